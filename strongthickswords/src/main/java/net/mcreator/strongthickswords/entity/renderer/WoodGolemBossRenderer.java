/*
 * Registers a client-side renderer for WoodGolemBossEntity and defines the model it draws. On
 * ModelRegistryEvent, the registry receives a factory for a MobRenderer that uses
 * Modelwoodgolemboss and a fixed texture. Each of the six animated parts is an empty parent that
 * holds one child, and the child carries the boxes and a fixed quarter turn about Y. The animation
 * method sets angles only on the parents, so the children keep their turn while the limbs and head
 * swing about the parents' pivots.
 */
package net.mcreator.strongthickswords.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.strongthickswords.entity.WoodGolemBossEntity;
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
public class WoodGolemBossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer and model each time it is invoked. The 0.5f
			// argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(WoodGolemBossEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwoodgolemboss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One constant texture is used for every entity of this type. The
						// namespace must match the mod's asset folder.
						return new ResourceLocation("strong_thick_swords:textures/oduntexturesisi.png");
					}
				};
			});
		}
	}

	/**
	 * The model has twelve parts in six parent-child pairs. Rendering a parent also renders its
	 * child, which is why only parents are drawn directly.
	 */
	public static class Modelwoodgolemboss extends EntityModel<Entity> {
		private final ModelRenderer sagbacak;
		private final ModelRenderer cube_r1;
		private final ModelRenderer solbacak;
		private final ModelRenderer cube_r2;
		private final ModelRenderer vicut;
		private final ModelRenderer cube_r3;
		private final ModelRenderer solkol;
		private final ModelRenderer cube_r4;
		private final ModelRenderer sagkol;
		private final ModelRenderer cube_r5;
		private final ModelRenderer kafa;
		private final ModelRenderer cube_r6;

		public Modelwoodgolemboss() {
			// The texture grid is 100 by 100 texels, and the UV offsets below are in that grid.
			field_78090_t = 100;
			field_78089_u = 100;

			sagbacak = new ModelRenderer(this);
			sagbacak.func_78793_a(0.0F, 7.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is relative to its parent's pivot, so 7 + 17 puts this one at y 24.
			// Every pair lands on (0, 24, 0) the same way; for example, solkol's (9, -16, -1) plus
			// (-9, 40, 1) also gives (0, 24, 0). This means all the boxes are laid out around one
			// shared point.
			cube_r1.func_78793_a(0.0F, 17.0F, 0.0F);
			// Without this link, cube_r1 would never be drawn, because the draw method renders
			// only the parents.
			sagbacak.func_78792_a(cube_r1);
			// 1.5708 is π/2 radians, a quarter turn about Y, which carries the z ranges written in
			// the boxes onto the x axis. The animation method never changes the children, so this
			// turn stays fixed.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			// Box arguments are the origin x, y and z, then width, height and depth, then an
			// inflation of 0 and no mirroring.
			cube_r1.func_78784_a(12, 20).func_228303_a_(-3.0F, -6.0F, -9.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(29, 25).func_228303_a_(-2.0F, -9.0F, -8.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 0).func_228303_a_(-3.0F, -16.0F, -9.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, -10.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);

			solbacak = new ModelRenderer(this);
			solbacak.func_78793_a(0.0F, 7.0F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 17.0F, 0.0F);
			solbacak.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			// These are the same boxes as in cube_r1, but the z range is flipped across 0: the top
			// plate spans z 1 to 10 here and -10 to -1 there. After the quarter turn, this leg
			// sits on the opposite side.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.0F, -18.0F, 1.0F, 9.0F, 2.0F, 9.0F, 0.0F, false);
			cube_r2.func_78784_a(10, 0).func_228303_a_(-3.0F, -16.0F, 2.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(29, 25).func_228303_a_(-2.0F, -9.0F, 3.0F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 20).func_228303_a_(-3.0F, -6.0F, 2.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			vicut = new ModelRenderer(this);
			vicut.func_78793_a(0.0F, -8.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 32.0F, 0.0F);
			vicut.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			// Relative to the child pivot, the three layers span y -23 to -18, -43 to -33 and -33
			// to -23, stacking into one column.
			cube_r3.func_78784_a(9, 61).func_228303_a_(-4.0F, -23.0F, -10.0F, 9.0F, 5.0F, 20.0F, 0.0F, false);
			cube_r3.func_78784_a(33, 14).func_228303_a_(-5.0F, -43.0F, -10.0F, 11.0F, 10.0F, 20.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 37).func_228303_a_(-4.0F, -33.0F, -9.0F, 9.0F, 10.0F, 18.0F, 0.0F, false);

			solkol = new ModelRenderer(this);
			// This x offset of 9 makes the arm's X swing turn about (9, -16, -1) rather than about
			// the shared child point.
			solkol.func_78793_a(9.0F, -16.0F, -1.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-9.0F, 40.0F, 1.0F);
			solkol.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			// The arm boxes span z 10 to 18; sagkol uses -18 to -10, so the quarter turn puts the
			// two arms on opposite sides.
			cube_r4.func_78784_a(12, 13).func_228303_a_(-4.0F, -31.0F, 10.0F, 9.0F, 14.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 13).func_228303_a_(-3.0F, -34.0F, 11.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 13).func_228303_a_(-4.0F, -43.0F, 10.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);

			sagkol = new ModelRenderer(this);
			sagkol.func_78793_a(-9.0F, -16.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.0F, 40.0F, 0.0F);
			sagkol.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.5708F, 0.0F);
			cube_r5.func_78784_a(44, 44).func_228303_a_(-4.0F, -43.0F, -18.0F, 9.0F, 9.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(44, 44).func_228303_a_(-3.0F, -34.0F, -17.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(44, 44).func_228303_a_(-4.0F, -31.0F, -18.0F, 9.0F, 14.0F, 8.0F, 0.0F, false);

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, -19.0F, -1.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 43.0F, 1.0F);
			kafa.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			// The head is a single box, 9 by 12 by 9, whose top sits 55 above the shared child
			// point.
			cube_r6.func_78784_a(63, 16).func_228303_a_(-3.0F, -55.0F, -4.0F, 9.0F, 12.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			sagbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solbacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			vicut.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			solkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sagkol.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor, to give each child its quarter turn; it overwrites all
		 * three angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// kafa is the parent of cube_r6, so this yaw and pitch turn the head box about the
			// pivot (0, -19, -1), on top of the child's fixed quarter turn.
			kafa.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			kafa.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The gait matches the iron model: the arms follow cos(0.6662·limbSwing) in opposite
			// phase. At limbSwing ≈ 4.716 (π/0.6662) with amount 1, this arm is at -1 rad and
			// sagkol at +1 rad.
			this.solkol.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Both legs share the pivot (0, 7, 0), so their opposite X angles turn them about the
			// same point.
			this.solbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			this.sagkol.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.sagbacak.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
