/*
 * Registers the client renderer for DarkLordEntity.entity and defines its six-part model. The
 * handler maps the type to a MobRenderer with a 1.5f shadow size and one fixed texture.
 * Modeldarklord builds six parts on a 300 by 300 texture, each with its own pivot, and render
 * draws all six. func_225597_a_ rewrites the head and four limb rotations from the movement
 * inputs; govde is never rotated.
 */
package net.mcreator.strongthickswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strongthickswords.entity.DarkLordEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkLordRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkLordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldarklord(), 1.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("strong_thick_swords:textures/darklordtexture.png");
						}
					});
		}
	}

	public static class Modeldarklord extends EntityModel<Entity> {
		private final ModelRenderer sagbacak;
		private final ModelRenderer solbacak;
		private final ModelRenderer kafa;
		private final ModelRenderer sagkol;
		private final ModelRenderer solkol;
		private final ModelRenderer govde;

		public Modeldarklord() {
			// Each part's pivot is set first, and its boxes are placed relative to that pivot, so
			// rotating a part turns its boxes about it. The pivots sit high and the boxes reach
			// back down. For example, sagbacak pivots at -46 and its lowest box ends at 60 + 10,
			// so the bottom lands at -46 + 70 = 24. solbacak works out the same way: -43 + 67 =
			// 24.
			field_78090_t = 300;
			field_78089_u = 300;
			sagbacak = new ModelRenderer(this);
			sagbacak.func_78793_a(0.0F, -46.0F, 0.0F);
			sagbacak.func_78784_a(168, 173).func_228303_a_(-18.0F, 4.0F, -7.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);
			sagbacak.func_78784_a(68, 74).func_228303_a_(-16.0F, 50.0F, -5.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			sagbacak.func_78784_a(218, 221).func_228303_a_(-17.0F, 60.0F, -6.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);
			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(0.0F, -43.0F, 0.0F);
			solbacak.func_78784_a(184, 84).func_228303_a_(2.0F, 1.0F, -7.0F, 16.0F, 46.0F, 16.0F, 0.0F, false);
			solbacak.func_78784_a(111, 0).func_228303_a_(4.0F, 47.0F, -5.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			solbacak.func_78784_a(0, 226).func_228303_a_(3.0F, 57.0F, -6.0F, 14.0F, 10.0F, 14.0F, 0.0F, false);
			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, -114.0F, 0.0F);
			kafa.func_78784_a(160, 39).func_228303_a_(-11.0F, -23.0F, -14.0F, 22.0F, 22.0F, 23.0F, 0.0F, false);
			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(-17.0F, -111.0F, 0.0F);
			sagkol.func_78784_a(0, 74).func_228303_a_(-25.0F, 30.0F, -11.0F, 22.0F, 47.0F, 24.0F, 0.0F, false);
			sagkol.func_78784_a(0, 189).func_228303_a_(-23.0F, 13.0F, -9.0F, 18.0F, 17.0F, 20.0F, 0.0F, false);
			sagkol.func_78784_a(0, 145).func_228303_a_(-25.0F, -6.0F, -12.0F, 21.0F, 19.0F, 25.0F, 0.0F, false);
			solkol = new ModelRenderer(this);
			solkol.func_78793_a(20.0F, -110.0F, 0.0F);
			solkol.func_78784_a(92, 74).func_228303_a_(1.0F, 29.0F, -11.0F, 22.0F, 47.0F, 24.0F, 0.0F, false);
			solkol.func_78784_a(76, 189).func_228303_a_(3.0F, 12.0F, -9.0F, 18.0F, 17.0F, 20.0F, 0.0F, false);
			solkol.func_78784_a(92, 145).func_228303_a_(1.0F, -7.0F, -12.0F, 21.0F, 19.0F, 25.0F, 0.0F, false);
			govde = new ModelRenderer(this);
			govde.func_78793_a(0.0F, -80.0F, 0.0F);
			govde.func_78784_a(138, 0).func_228303_a_(-19.0F, 22.0F, -11.0F, 38.0F, 16.0F, 23.0F, 0.0F, false);
			govde.func_78784_a(188, 147).func_228303_a_(-15.0F, 12.0F, -7.0F, 30.0F, 10.0F, 15.0F, 0.0F, false);
			govde.func_78784_a(94, 64).func_228303_a_(-21.0F, -35.0F, -13.0F, 42.0F, 47.0F, 27.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws all six parts; the colour and alpha arguments are not passed on.
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			govde.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, so a netHeadYaw of 90 becomes
			// about 1.571.
			this.kafa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafa.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Only the x-rotation field, the one setRotationAngle writes from x, is set on the
			// limbs. MathHelper.func_76134_b is cosine, and sagkol adds π, so its angle is always
			// the negative of solkol's. The legs are exact negatives through the -1 and +1
			// factors. Take limbSwing 0 and limbSwingAmount 1: solkol is 1, sagkol is -1, solbacak
			// is -1 and sagbacak is 1. The arms use 0.6662 times the leg rate, so arms and legs
			// drift out of step. A limbSwingAmount of 0 makes all four angles 0.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.sagkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.sagbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
