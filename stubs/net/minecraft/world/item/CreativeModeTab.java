// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component m_40786_, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(m_40786_, icon, displayItems); }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { return new CreativeModeTab(m_40786_, icon, items); }
	public CreativeModeTab m_257652_() { return this; }
	public ItemStack m_40787_() { return icon.get(); }

	public List<ItemStack> m_260957_() {
		List<ItemStack> items = new ArrayList<>();
		// Items are rebuilt on each call with null parameters, unlike Minecraft, which fills them
		// when contents are built.
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
