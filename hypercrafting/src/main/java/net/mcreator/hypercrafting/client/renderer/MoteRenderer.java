/*
 * Draws each MoteEntity with the Modelmote model baked from its layer location, scaled up by a
 * tenth and textured from its own image.
 */
package net.mcreator.hypercrafting.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hypercrafting.client.model.Modelmote;
import net.mcreator.hypercrafting.entity.MoteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoteRenderer extends MobRenderer<MoteEntity, Modelmote<MoteEntity>> {
	public MoteRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow drawn under the mob.
		super(context, new Modelmote(context.bakeLayer(Modelmote.LAYER_LOCATION)), 0.5f);
	}
	@Override
	protected void scale(MoteEntity entity, PoseStack poseMatrixStack, float f) {
		// A uniform scale of 1.1 makes the mob 10 percent larger on every axis, the same factor
		// ERenderer uses.
		poseMatrixStack.scale(1.1f, 1.1f, 1.1f);
	}
	@Override
	public ResourceLocation getTextureLocation(MoteEntity entity) {
		// The same path is returned for every Mote, so all instances share one texture.
		return ResourceLocation.parse("hyper_crafting:textures/entities/mote.png");
	}
}
