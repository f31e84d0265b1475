/*
 * Declares the hay golem entity type in the snowlight entity-type register and, as a mod-bus
 * subscriber, gives it the attributes from Mob.m_21552_ when attribute creation fires.
 */
package net.solratro.snowlight.init;

import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
import net.solratro.snowlight.entity.HayGolemEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnowlightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "snowlight");
	/**
	 * Creature category, size 1.4 by 2.7; the type is built only when the register's entries are
	 * created.
	 */
	public static final RegistryObject<EntityType<HayGolemEntity>> HAY_GOLEM = REGISTRY.register("hay_golem",
			() -> EntityType.Builder.<HayGolemEntity>m_20704_(HayGolemEntity::new, MobCategory.CREATURE).m_20699_(1.4F, 2.7F).m_20712_("hay_golem"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// HAY_GOLEM.get() fails unless entity types were registered before this event fires.
		event.put(HAY_GOLEM.get(), Mob.m_21552_().m_22265_());
	}
}
