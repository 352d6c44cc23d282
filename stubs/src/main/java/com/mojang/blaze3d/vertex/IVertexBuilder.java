// Stand-in for Minecraft 1.16.5: com.mojang.blaze3d.vertex.IVertexBuilder.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/**
	 * Takes whole model boxes here, while Minecraft's interface takes vertex data.
	 */
	void addBox(ModelRenderer.ModelBox box);
}
