// Stand-in for Minecraft 1.15.2's class of this name, not the game's code (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

// The stand-in draws nothing: a renderer only names its texture.
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * This drops the model and the shadow size, which the game's renderer keeps.
	 */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
	}
}
