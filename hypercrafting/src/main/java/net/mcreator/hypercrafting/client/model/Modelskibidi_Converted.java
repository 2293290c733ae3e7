/*
 * Defines a single-part entity model. createBodyLayer builds its geometry once into a 64 by 64
 * textured layer, a renderer bakes that layer from LAYER_LOCATION, and the result is passed to the
 * constructor as the root. The constructor finds the one top-level part, named group, which holds
 * every box plus two rotated child parts, so each per-frame change moves the whole shape. Each
 * frame, setupAnim turns the entity's head yaw and pitch into rotations of that part, and
 * renderToBuffer then draws it along with its children.
 */
package net.mcreator.hypercrafting.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelskibidi_Converted<T extends Entity> extends EntityModel<T> {
	
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(HyperCraftingMod.MODID, "modelskibidi_converted"), "main");
	/**
	 * Top-level part that holds every box; the rotation setupAnim gives it also turns cube_r1 and
	 * cube_r2, because they are its children.
	 */
	public final ModelPart group;
	/**
	 * The root must come from the layer built by createBodyLayer, because the lookup needs a child
	 * named exactly group.
	 */
	public Modelskibidi_Converted(ModelPart root) {
		this.group = root.getChild("group");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Box coordinates are relative to the pivot at offset (9, 5.75, 5), which is also the
		// point the head rotations in setupAnim turn around.
		PartDefinition group = partdefinition.addOrReplaceChild("group", CubeListBuilder.create().texOffs(11, 20).addBox(-15.0F, 16.25F, -4.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 35).addBox(-12.0F, 9.25F, -9.0F, 6.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(35, 0).mirror().addBox(-16.0F, 9.25F, -10.0F, 14.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(18, 27).addBox(-16.0F, -3.75F, -1.0F, 14.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(27, 26).mirror().addBox(-17.0F, -4.75F, -1.5F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(2, 12).mirror().addBox(-15.0F, 5.25F, -10.5F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(51, 46).addBox(-17.0F, 5.25F, -10.5F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 35).addBox(-3.0F, 5.25F, -8.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 40).addBox(-15.0F, 6.25F, -10.0F, 13.0F, 3.0F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(0, 51).addBox(-16.0F, 6.25F, -10.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(51, 52).addBox(-3.0F, 6.25F, -8.5F, 1.0F, 3.0F, 7.5F, new CubeDeformation(0.0F))
		.texOffs(12, 19).addBox(-13.0F, -4.75F, -10.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, 5.75F, 5.0F));
		// The pivot sits at the group's own origin, and the X rotation of -0.7854 radians tilts
		// these two boxes by a quarter of pi, about 45 degrees.
		group.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(27, 46).addBox(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(15, 44).addBox(-3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// Rotated 0.3927 radians about X, an eighth of pi or 22.5 degrees, around a pivot at
		// (-10.5, 9.25, -2) inside the group.
		group.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(22, 47).addBox(-1.0F, -12.0F, -4.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, 9.25F, -2.0F, 0.3927F, 0.0F, 0.0F));
		// The texOffs values are measured against this 64 by 64 texture size, so the texture image
		// must match it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		group.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/pi, about 57.3; for example, a yaw of 90
		// becomes about 1.571.
		this.group.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.group.xRot = headPitch / (180F / (float)Math.PI);
	}
}
