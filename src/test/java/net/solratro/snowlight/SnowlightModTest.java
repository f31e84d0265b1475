/*
 * Boots the mod once for the whole class through the loader's main, with standard output captured.
 * It then checks both the printed registry summary and the live objects that registration
 * produced.
 */
package net.solratro.snowlight;

import static net.solratro.snowlight.init.SnowlightModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solratro.snowlight.entity.HayGolemEntity;
import net.solratro.snowlight.init.*;
import org.junit.*;

public class SnowlightModTest {
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		// The redirect must come before main, because main prints its summary to standard output.
		System.setOut(new PrintStream(OUTPUT));
		FMLJavaModLoadingContext.main(null);
	}

	@Test
	public void startRegistersEveryIdAndAsksCuriosForTheQuiverSlot() {
		// There is one line per deferred register, in the order SnowlightMod hands them to the
		// bus, and each line lists ids in register call order; the last line is the quiver slot
		// message sent to curios.
		assertEquals("""
				block [snowlight:packed_snow, snowlight:moon_flower]
				item [snowlight:packed_snow, snowlight:moon_flower, snowlight:hay_golem_spawn_egg, snowlight:quiver, snowlight:backpack]
				entity_type [snowlight:hay_golem]
				menu [snowlight:backpack_gui]
				painting_variant [snowlight:sunset_creaper]
				creative_mode_tab [snowlight:snow_light]
				register_type Builder[identifier=quiver_slot, icon=curios:slot/quiver_overlay, size=1]
				""", OUTPUT.toString());
	}

	@Test
	public void blocksAreTheirBlockItems() {
		// m_5456_ returns the item a BlockItem wrote into its block, so this proves the registered
		// item is that block item.
		assertSame(PACKED_SNOW.get(), SnowlightModBlocks.PACKED_SNOW.get().m_5456_());
		assertSame(MOON_FLOWER.get(), SnowlightModBlocks.MOON_FLOWER.get().m_5456_());
	}

	@Test
	public void spawnEggMakesHayGolemWithAttributes() {
		// The type from the egg builds a HayGolemEntity through its factory, here with a null
		// level.
		assertTrue(((ForgeSpawnEggItem) HAY_GOLEM_SPAWN_EGG.get()).m_43228_(null).m_20615_(null) instanceof HayGolemEntity);
		// Index 6 is the attribute event, which main appends right after the six registry keys.
		// The event is a map, so this checks that registerAttributes stored the type.
		assertTrue(((EntityAttributeCreationEvent) FMLJavaModLoadingContext.EVENTS.get(6)).containsKey(SnowlightModEntities.HAY_GOLEM.get()));
	}

	@Test
	public void tabHasTitleIconAndItemsInOrder() {
		var tab = SnowlightModTabs.SNOW_LIGHT.get();
		assertEquals(Component.m_237115_("item_group.snowlight.snow_light"), tab.m_40786_());
		assertSame(BACKPACK.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of(BACKPACK.get(), QUIVER.get(), MOON_FLOWER.get(), PACKED_SNOW.get(), HAY_GOLEM_SPAWN_EGG.get()),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	public void paintingIs16By32() {
		// These are the first and second PaintingVariant components, 16 then 32.
		assertEquals(16, SnowlightModPaintings.SUNSET_CREAPER.get().m_218908_());
		assertEquals(32, SnowlightModPaintings.SUNSET_CREAPER.get().m_218909_());
	}
}
