// Stand-in for Minecraft 1.16.5: net.minecraft.client.renderer.entity.LivingRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;

	/**
	 * Ignores shadowSize, which Minecraft stores for drawing shadows.
	 */
	public LivingRenderer(EntityRendererManager manager, M entityModel, float shadowSize) {
		super(manager);
		this.entityModel = entityModel;
	}

	public M getEntityModel() {
		return entityModel;
	}
}
