/*
 * Hay golem mob that only passes its type and level on to Mob.
 */
package net.solratro.snowlight.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class HayGolemEntity extends Mob {
	public HayGolemEntity(EntityType<HayGolemEntity> type, Level world) {
		super(type, world);
	}
}
