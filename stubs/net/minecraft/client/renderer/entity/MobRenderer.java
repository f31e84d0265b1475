// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	/**
	 * Ignores its arguments, unlike Minecraft.
	 */
	public MobRenderer(Object context, M model, float shadowRadius) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
