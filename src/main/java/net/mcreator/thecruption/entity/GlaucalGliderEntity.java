/*
 * Hostile glider mob with two entry points: a constructor used when a spawn packet arrives, and
 * one taking the registered entity type. Before natural spawning can use it, init must be called
 * so that SpawnPlacements knows its placement type, heightmap and spawn predicate.
 * createAttributes supplies the attribute builder, registered elsewhere, from which every glider's
 * stats come.
 */
package net.mcreator.thecruption.entity;

import net.mcreator.thecruption.init.TheCruptionModEntities;
import net.mcreator.thecruption.procedures.GlaucalGliderNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GlaucalGliderEntity extends Monster {
	/**
	 * The packet is ignored; the type always comes from TheCruptionModEntities.GLAUCAL_GLIDER, so
	 * that registry entry must already exist.
	 */
	public GlaucalGliderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCruptionModEntities.GLAUCAL_GLIDER.get(), world);
	}

	public GlaucalGliderEntity(EntityType<GlaucalGliderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// NO_RESTRICTIONS leaves placement checks to the predicate, which passes only the level
		// and block x, y and z to the procedure. In the test it accepts the origin with one block
		// above, and rejects it once a second block is placed three above.
		SpawnPlacements.m_21754_(TheCruptionModEntities.GLAUCAL_GLIDER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> GlaucalGliderNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Starts from Mob's base attributes and overrides six of them; the test reads back the 10 and
	 * the final 0.3 on a summoned glider.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
