/*
 * Registers a client-side renderer for IronGolemBossEntity and defines the block model it draws.
 * When a ModelRegistryEvent arrives, the handler gives the rendering registry a factory that
 * builds a MobRenderer around a new ModelGolemBoss with one fixed texture. The model builds six
 * top-level parts once, in its constructor. For each frame, the renderer first calls the
 * angle-setting method with movement and look values, then calls the draw method, which renders
 * every part with the same matrix stack, buffer, light and overlay.
 */
package net.mcreator.strongthickswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strongthickswords.entity.IronGolemBossEntity;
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
public class IronGolemBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it takes the render manager and returns a new renderer and
			// model each time it runs. The 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(IronGolemBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGolemBoss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture whatever its state. The
						// namespace before the colon must match the mod's asset folder, or the
						// file will not be found.
						return new ResourceLocation("strong_thick_swords:textures/golembosstexture.png");
					}
				};
			});
		}
	}

	/**
	 * The six parts have no parent-child links, so turning one part never moves another.
	 */
	public static class ModelGolemBoss extends EntityModel<Entity> {
		private final ModelRenderer solbacak;
		private final ModelRenderer sagbacak;
		private final ModelRenderer kafa;
		private final ModelRenderer sagkol;
		private final ModelRenderer solkol;
		private final ModelRenderer vicut;

		public ModelGolemBoss() {
			// The texture grid is 64 by 64 texels, and the UV offsets passed below are in these
			// units.
			field_78090_t = 64;
			field_78089_u = 64;

			solbacak = new ModelRenderer(this);
			// A part's pivot is set before its boxes, which are placed relative to it, and the
			// animation method turns the part about that pivot. Box arguments are the origin x, y
			// and z, then width, height and depth, then an inflation of 0 and no mirroring.
			solbacak.func_78793_a(-6.0F, 2.0F, 0.0F);
			solbacak.func_78784_a(0, 36).func_228303_a_(8.0F, 1.0F, -1.0F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			solbacak.func_78784_a(0, 36).func_228303_a_(7.0F, 10.0F, -2.0F, 9.0F, 12.0F, 9.0F, 0.0F, false);

			sagbacak = new ModelRenderer(this);
			sagbacak.func_78793_a(6.0F, 2.0F, 0.0F);
			// This mirrors the leg above: pivot 6 with boxes from -15 to -8 spans absolute x -9 to
			// -2, while pivot -6 with boxes from 8 to 15 spans 2 to 9.
			sagbacak.func_78784_a(0, 36).func_228303_a_(-15.0F, 1.0F, -1.0F, 7.0F, 9.0F, 7.0F, 0.0F, false);
			sagbacak.func_78784_a(0, 36).func_228303_a_(-16.0F, 10.0F, -2.0F, 9.0F, 12.0F, 9.0F, 0.0F, false);

			kafa = new ModelRenderer(this);
			// With a pivot at y -23 and a box from -11 to -1, the large cube spans absolute y -34
			// to -24.
			kafa.func_78793_a(0.0F, -23.0F, 0.0F);
			kafa.func_78784_a(3, 28).func_228303_a_(-5.0F, -11.0F, -4.0F, 10.0F, 10.0F, 9.0F, 0.0F, false);
			kafa.func_78784_a(1, 22).func_228303_a_(-2.0F, -5.0F, -6.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(-9.0F, -18.0F, 0.0F);
			sagkol.func_78784_a(26, 19).func_228303_a_(-11.0F, -4.0F, -4.0F, 10.0F, 10.0F, 12.0F, 0.0F, false);
			sagkol.func_78784_a(26, 19).func_228303_a_(-10.0F, 6.0F, -1.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			sagkol.func_78784_a(26, 19).func_228303_a_(-11.0F, 14.0F, -2.0F, 9.0F, 15.0F, 9.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			solkol.func_78793_a(10.0F, -17.0F, 0.0F);
			solkol.func_78784_a(33, 19).func_228303_a_(0.0F, -5.0F, -4.0F, 10.0F, 10.0F, 12.0F, 0.0F, false);
			solkol.func_78784_a(33, 19).func_228303_a_(2.0F, 5.0F, -1.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);
			solkol.func_78784_a(33, 19).func_228303_a_(1.0F, 13.0F, -2.0F, 9.0F, 15.0F, 9.0F, 0.0F, false);

			vicut = new ModelRenderer(this);
			vicut.func_78793_a(0.0F, -9.0F, 0.0F);
			vicut.func_78784_a(21, 33).func_228303_a_(-10.0F, 4.0F, -3.0F, 20.0F, 8.0F, 10.0F, 0.0F, false);
			vicut.func_78784_a(21, 33).func_228303_a_(-8.0F, -2.0F, -3.0F, 16.0F, 6.0F, 10.0F, 0.0F, false);
			vicut.func_78784_a(21, 33).func_228303_a_(-10.0F, -15.0F, -3.0F, 20.0F, 13.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			vicut.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees and are divided by 180/π (a double division, because
			// Math.PI is a double). For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708
			// rad.
			kafa.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			kafa.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The arms swing by the cosine of 0.6662 times limbSwing, scaled by limbSwingAmount,
			// so at an amount of 0 they hold still. The other arm adds π, and cos(x + π) =
			// -cos(x), so at limbSwing 0 and amount 1 this arm sits at 1 rad and the other at -1
			// rad.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a factor of 1.0, so they cycle faster than the arms and drift out of
			// phase with them. The -1 and +1 multipliers put the two legs in opposite phase: at
			// limbSwing 0 and amount 1, this leg is at -1 rad and the other at 1 rad.
			this.solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.sagkol.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.sagbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
