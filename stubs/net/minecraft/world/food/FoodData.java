// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.food;

import net.minecraft.world.entity.player.Player;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5, exhaustion;

	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturation = Math.min(saturation + nutrition * saturationMod * 2, foodLevel);
	}
	public int m_38702_() { return foodLevel; }
	public void m_38703_(float f) { exhaustion = Math.min(exhaustion + f, 40); } // addExhaustion
	public void m_38710_(Player p) { // tick: each 4 of exhaustion costs a point of saturation, then of food
		if (exhaustion <= 4) return;
		exhaustion -= 4;
		if (saturation > 0) saturation = Math.max(saturation - 1, 0);
		else foodLevel = Math.max(foodLevel - 1, 0);
	}
}
