/*
 * Draws SwordSlashEffectProjectileEntity with the inherited ThrownItemRenderer behaviour; it only
 * passes the context to the superclass constructor.
 */
package net.mcreator.barkityverse.client.renderer;

import net.mcreator.barkityverse.entity.SwordSlashEffectProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class SwordSlashEffectProjectileRenderer extends ThrownItemRenderer<SwordSlashEffectProjectileEntity> {
	public SwordSlashEffectProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
