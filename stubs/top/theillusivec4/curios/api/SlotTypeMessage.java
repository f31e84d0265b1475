// Curios stand-in.
package top.theillusivec4.curios.api;
public class SlotTypeMessage {
	public record Builder(String identifier, net.minecraft.resources.ResourceLocation icon, int size) {
		public Builder(String identifier) { this(identifier, null, 0); }
		public Builder icon(net.minecraft.resources.ResourceLocation icon) { return new Builder(identifier, icon, size); }
		public Builder size(int size) { return new Builder(identifier, icon, size); }
		/**
		 * Gives the builder, not a SlotTypeMessage.
		 */
		public Builder build() { return this; }
	}
}
