// Forge stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		/**
		 * Discards the layer; Forge records it.
		 */
		public void registerLayerDefinition(Object layer, java.util.function.Supplier<?> supplier) {}
	}

	public static class RegisterRenderers {
		public void registerEntityRenderer(Object entityType, net.minecraft.client.renderer.entity.EntityRendererProvider provider) {}
	}
}
