// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host: boots the mod, then runs one typed command a line (see DESIGN.md "The start"). */
public class Main {
	static MinecraftServer server;
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Unlike Minecraft's client Main, which parses launch options and opens the game window, this
	 * reads only --username (default Player). It then boots and runs each line from standard input
	 * until end of input or a line reading quit.
	 */
	public static void main(String[] args) throws Exception {
		String name = "Player";
		for (int i = 0; i + 1 < args.length; i++) if (args[i].equals("--username")) name = args[i + 1];
		boot(name);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) run(line);
	}

	/** Boots once per JVM; another username starts a fresh world with that player (the mod loads once). */
	public static synchronized void boot(String username) {
		if (server != null && player().m_36316_().getName().equals(username)) return;
		boolean first = server == null;
		server = MinecraftServer.start(username);
		if (!first) return;
		cmd("give", a -> ItemHandlerHelper.giveItemToPlayer(player(), new ItemStack(find(ForgeRegistries.ITEMS, "item", a[0]), a.length > 1 ? num(a[1]) : 1)));
		cmd("clear", a -> {
			Inventory inv = player().m_150109_();
			int n = 0;
			for (int i = 0; i < inv.m_6643_(); i++) { n += inv.m_8020_(i).m_41613_(); inv.m_6836_(i, ItemStack.f_41583_); }
			say("[message] Removed " + n + " item(s) from player " + name());
		});
		cmd("setblock", a -> {
			level().m_7731_(pos(a, 0), find(ForgeRegistries.BLOCKS, "block", a[3]).m_49966_(), 3);
			say("[message] Changed the block at " + a[0] + ", " + a[1] + ", " + a[2]);
		});
		cmd("summon", a -> {
			EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, "entity", a[0]);
			ServerLevel level = level();
			Entity e = type.m_20615_(level);
			if (e == null) throw new Say("[error] Unable to summon entity " + a[0]);
			Player p = player();
			e.m_6034_(a.length > 3 ? dbl(a[1]) : p.m_20185_(), a.length > 3 ? dbl(a[2]) : p.m_20186_(), a.length > 3 ? dbl(a[3]) : p.m_20189_());
			if (e instanceof Mob mob) mob.m_6518_(level, level.m_6436_(e.m_20183_()), MobSpawnType.COMMAND, null, null);
			level.m_7967_(e);
		});
		cmd("kill", a -> entity(a[0]).m_6074_());
		cmd("tp", a -> {
			player().m_6034_(dbl(a[0]), dbl(a[1]), dbl(a[2]));
			say("[message] Teleported " + name() + " to " + a[0] + ", " + a[1] + ", " + a[2]);
		});
		cmd("effect", a -> {
			if (!a[0].equals("give")) throw new Say("[error] Unknown effect action: " + a[0]);
			int seconds = a.length > 2 ? num(a[2]) : 30, amp = a.length > 3 ? num(a[3]) : 0;
			player().m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, "effect", a[1]), seconds * 20, amp, false, true));
		});
		cmd("gamerule", a -> {
			if (!level().m_46469_().set(a[0], a[1])) throw new Say("[error] Unknown game rule or bad value: " + a[0] + " " + a[1]);
			say("[message] Gamerule " + a[0] + " is now set to: " + a[1]);
		});
		cmd("team", a -> {
			if (!a[0].equals("add")) throw new Say("[error] Unknown team action: " + a[0]);
			level().m_6188_().m_83492_(a[1]);
		});
		cmd("fillbiome", a -> {
			int[] v = new int[6];
			for (int i = 0; i < 6; i++) v[i] = num(a[i]);
			int n = 0;
			for (int x = Math.min(v[0], v[3]); x <= Math.max(v[0], v[3]); x++)
				for (int y = Math.min(v[1], v[4]); y <= Math.max(v[1], v[4]); y++)
					for (int z = Math.min(v[2], v[5]); z <= Math.max(v[2], v[5]); z++, n++) level().setBiome(new BlockPos(x, y, z), rl(a[6]));
			say("[message] " + n + " biome entries set to " + rl(a[6]));
		});
		say("[loaded] " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types ("
				+ ForgeHooks.getAttributesView().size() + " with attributes), " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.MENU_TYPES) + " menus, "
				+ count(ForgeRegistries.MOB_EFFECTS) + " effects, " + count(ForgeRegistries.PAINTING_VARIANTS) + " paintings, " + count(ForgeRegistries.PARTICLE_TYPES)
				+ " particle types, " + count(ForgeRegistries.FLUIDS) + " fluids, " + count(ForgeRegistries.FLUID_TYPES.get()) + " fluid types, "
				+ count(ForgeRegistries.VILLAGER_PROFESSIONS) + " villager professions; " + ClientModLoader.summary());
	}

	/** Runs one command as a player types it; never throws. */
	public static void run(String line) {
		String[] w = line.trim().split("\\s+");
		if (w[0].isEmpty()) return;
		String[] a = java.util.Arrays.copyOfRange(w, 1, w.length);
		try {
			if (w[0].startsWith("/")) { server.m_129892_().m_230957_(source(), line.trim()); return; }
			Player p = player();
			ServerLevel level = level();
			switch (w[0]) {
				case "select" -> {
					int s = num(a[0]);
					if (s < 0 || s > 8) throw new Say("[error] Hotbar slot must be 0-8: " + s);
					p.m_150109_().f_35977_ = s;
					say("slot " + s + ": " + stack(p.m_21205_()));
				}
				case "use" -> {
					if (a.length == 0) { useItem(p, level); return; }
					BlockPos pos = pos(a, 0), next;
					Direction face = a.length > 3 ? dir(a[3]) : Direction.UP;
					next = pos.m_121945_(face);
					Vec3 at = new Vec3((pos.m_123341_() + next.m_123341_()) / 2.0 + 0.5, (pos.m_123342_() + next.m_123342_()) / 2.0 + 0.5, (pos.m_123343_() + next.m_123343_()) / 2.0 + 0.5);
					BlockHitResult hit = new BlockHitResult(at, face, pos, false);
					ItemStack held = p.m_21205_();
					// as Forge's ServerPlayerGameMode.useItemOn: the block's use first, then the held item's useOn unless the block took the action
					if (!level.m_8055_(pos).m_60664_(level, p, HAND, hit).m_19077_() && !held.m_41619_()) held.m_41720_().m_6225_(new UseOnContext(p, HAND, hit));
				}
				case "break" -> level.breakBlock(pos(a, 0), p);
				case "interact" -> entity(a[0]).m_6096_(p, HAND); // Mob: mobInteract
				case "hit" -> p.m_5706_(entity(a[0])); // hurt, hurtEnemy, swing
				case "tick" -> { for (int i = a.length > 0 ? num(a[0]) : 1; i > 0; i--) server.tickServer(); }
				case "inv" -> {
					say(name() + ": health " + p.m_21223_() + ", food " + p.m_36324_().m_38702_() + ", level " + level.m_46472_().m_135782_());
					Inventory inv = p.m_150109_();
					for (int i = 0; i < inv.m_6643_(); i++) if (!inv.m_8020_(i).m_41619_()) say((i == inv.f_35977_ ? "*" : " ") + i + ": " + stack(inv.m_8020_(i)));
				}
				case "entities" -> { for (ServerLevel l : server.levels.values()) for (Entity e : l.entities) say(describe(e)); }
				case "block" -> say(String.valueOf(level.m_8055_(pos(a, 0)))); // id[property=value,...]
				case "data" -> {
					Entity e = entity(a[0]);
					say(describe(e) + ", yaw " + e.m_146908_() + " data " + e.getPersistentData());
					if (e instanceof LivingEntity le) for (MobEffectInstance i : le.m_21220_())
						say("  effect " + ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " " + (i.m_19564_() + 1) + " for " + i.m_19557_() + " ticks");
				}
				case "screen" -> {
					Screen s = screen();
					GuiGraphics g = new GuiGraphics(Minecraft.m_91087_());
					s.m_88315_(g, 0, 0, 0);
					say("screen " + s.getClass().getSimpleName() + ": " + s.m_96636_().getString());
					for (String d : g.drawn) say("  " + d);
					List<Button> bs = buttons(s);
					for (int i = 0; i < bs.size(); i++) say("  button " + i + ": " + bs.get(i).m_6035_().getString());
				}
				case "click" -> {
					List<Button> bs = buttons(screen());
					int n = num(a[0]);
					if (n < 0 || n >= bs.size()) throw new Say("[error] No button " + n + " (" + bs.size() + " buttons)");
					bs.get(n).m_5691_();
				}
				case "key" -> screen().m_7933_(num(a[0]), 0, 0);
				case "slot" -> {
					int n = num(a[0]), size = p.f_36096_.f_38839_.size();
					if (n < 0 || n >= size) throw new Say("[error] No slot " + n + " (" + size + " slots)");
					ItemStack taken = p.f_36096_.takeFromSlot(n, p);
					say(taken.m_41619_() ? "nothing taken from slot " + n : "[item] taken " + taken + " from slot " + n);
				}
				case "render" -> {
					Minecraft mc = Minecraft.m_91087_();
					mc.tickClient(); // the client player catches up with the server player first
					LocalPlayer lp = mc.f_91074_;
					List<Entity> seen = new ArrayList<>(List.of(lp));
					for (Entity e : p.m_9236_().entities) if (e != p && e.m_20275_(lp.m_20185_(), lp.m_20186_(), lp.m_20189_()) <= 256) seen.add(e);
					for (Entity e : seen) mc.m_91290_().m_114384_(e, e.m_20185_() - lp.m_20185_(), e.m_20186_() - lp.m_20186_(), e.m_20189_() - lp.m_20189_(), e.m_146908_(), 1.0F, new PoseStack(), mc.m_91269_().m_110104_(), 15728880);
				}
				case "creative" -> {
					for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> t : ModLoader.creativeTabs.entrySet()) {
						if (!t.getKey().m_135782_().equals(rl(a[0]))) continue;
						say(t.getKey().m_135782_() + ": " + t.getValue().size() + " entries");
						for (ItemStack s : t.getValue()) say("  " + ForgeRegistries.ITEMS.getKey(s.m_41720_()));
						return;
					}
					throw new Say("[error] Unknown creative tab: " + a[0]);
				}
				case "trades" -> {
					Map<Integer, ? extends List<?>> byLevel = ModLoader.trades.get(find(ForgeRegistries.VILLAGER_PROFESSIONS, "profession", a[0]));
					if (byLevel == null) { say("no trades"); return; }
					byLevel.forEach((lvl, offers) -> offers.forEach(o -> say("level " + lvl + ": " + o)));
				}
				default -> say("[error] Unknown command: " + w[0]);
			}
		} catch (Say s) {
			say(s.getMessage());
		} catch (ArrayIndexOutOfBoundsException e) {
			say("[error] Missing argument for " + w[0]);
		} catch (Throwable e) {
			StackTraceElement[] st = e.getStackTrace();
			say("[error] " + e + (st.length > 0 ? " at " + st[0] : ""));
		}
	}

	// `use` without a block: Item.use; what it starts using (food) is finished at once, not after 32 ticks
	static void useItem(Player p, Level level) {
		p.m_21008_(HAND, p.m_21205_().m_41720_().m_7203_(level, p, HAND).m_19095_());
		if (p.m_6117_()) p.finishUsingNow();
	}

	static class Say extends RuntimeException { Say(String m) { super(m, null, false, false); } }

	static void say(String s) { System.out.println(s); }

	static void cmd(String name, Consumer<String[]> run) { Commands.register(name, (src, a) -> { run.accept(a); return 1; }); }

	static ServerPlayer player() { return server.player; }

	static String name() { return player().m_36316_().getName(); }

	static ServerLevel level() { return (ServerLevel) player().m_9236_(); }

	static CommandSourceStack source() {
		ServerPlayer p = player();
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(p.m_20185_(), p.m_20186_(), p.m_20189_()), Vec2.f_82462_, level(), 4, name(), Component.m_237113_(name()), server, p);
	}

	static int num(String s) {
		try { return Integer.parseInt(s); } catch (NumberFormatException e) { throw new Say("[error] Not a whole number: " + s); }
	}

	static double dbl(String s) {
		try { return Double.parseDouble(s); } catch (NumberFormatException e) { throw new Say("[error] Not a number: " + s); }
	}

	static BlockPos pos(String[] a, int i) { return new BlockPos(num(a[i]), num(a[i + 1]), num(a[i + 2])); }

	static Direction dir(String s) {
		try { return Direction.valueOf(s.toUpperCase(Locale.ROOT)); } catch (IllegalArgumentException e) { throw new Say("[error] Unknown face: " + s); }
	}

	static ResourceLocation rl(String s) { return new ResourceLocation(s.contains(":") ? s : "minecraft:" + s); }

	/** A name as given; without a namespace, minecraft: first, then the mod's. */
	static <T> T find(IForgeRegistry<T> registry, String kind, String name) {
		List<ResourceLocation> ids = new ArrayList<>(List.of(rl(name)));
		if (!name.contains(":")) ModLoader.modIds().forEach(ns -> ids.add(new ResourceLocation(ns, name)));
		for (ResourceLocation id : ids) if (registry.containsKey(id)) return registry.getValue(id);
		throw new Say("[error] Unknown " + kind + ": " + name);
	}

	static Entity entity(String id) {
		int n = num(id);
		for (ServerLevel l : server.levels.values()) { Entity e = l.m_6815_(n); if (e != null) return e; }
		throw new Say("[error] Unknown entity: " + id);
	}

	static Screen screen() {
		Screen s = Minecraft.m_91087_().f_91080_;
		if (s == null) throw new Say("no screen open");
		return s;
	}

	static List<Button> buttons(Screen s) {
		List<Button> bs = new ArrayList<>();
		for (Object o : s.m_6702_()) if (o instanceof Button b) bs.add(b);
		return bs;
	}

	static String stack(ItemStack s) { return s.m_41619_() ? "empty" : s.toString(); }

	static String describe(Entity e) {
		String s = e.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + String.format(Locale.ROOT, " at %.1f %.1f %.1f in %s",
				e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_9236_().m_46472_().m_135782_());
		return e instanceof LivingEntity le ? s + ", health " + le.m_21223_() : s;
	}

	/** Entries that the mods (every namespace but minecraft) put in a registry. */
	static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> !"minecraft".equals(registry.getKey(v).m_135827_())).count();
	}
}
