// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

// The game takes vertices here; the stand-in takes each box that a model part draws.
public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
