/*
 * Hostile wader mob with two synced boolean flags, Sheared and Beheaded. The flags start false,
 * are written to and read from save data under DataSheared and DataBeheaded, and are read by the
 * renderer's procedures to hide the wool and head layers. The class also supplies the wader's own
 * ambient, step, hurt and death sounds, a ground spawn rule set up by init, and its attribute
 * builder.
 */
package net.mcreator.thecruption.entity;

import net.mcreator.thecruption.init.TheCruptionModEntities;
import net.mcreator.thecruption.init.TheCruptionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WaderEntity extends Monster {
	/**
	 * Defined on WaderEntity.class so both accessors get ids in this class's synced data; each
	 * must also get a default in m_8097_ before it is read.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sheared = SynchedEntityData.m_135353_(WaderEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Beheaded = SynchedEntityData.m_135353_(WaderEntity.class, EntityDataSerializers.f_135035_);

	public WaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheCruptionModEntities.WADER.get(), world);
	}

	public WaderEntity(EntityType<WaderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs while the entity is being built; both flags start false, so a new wader renders with
	 * wool and head.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Sheared, false);
		this.f_19804_.m_135372_(DATA_Beheaded, false);
	}

	@Override
	public SoundEvent m_7515_() {
		return TheCruptionModSounds.WADER_AMBIENT.get();
	}

	/**
	 * Every step plays at volume 0.15 and pitch 1, whatever block is underfoot.
	 */
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(TheCruptionModSounds.WADER_STEP.get(), 0.15f, 1);
	}

	/**
	 * Hurt and death both return the growl; the test records it once for each of its two damage
	 * calls.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return TheCruptionModSounds.WADER_GROWL.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return TheCruptionModSounds.WADER_GROWL.get();
	}

	/**
	 * Writes both flags every time, so any saved wader tag holds both keys.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataSheared", this.f_19804_.m_135370_(DATA_Sheared));
		compound.m_128379_("DataBeheaded", this.f_19804_.m_135370_(DATA_Beheaded));
	}

	/**
	 * Each key overrides its flag only if present. A tag with just one key leaves the other flag
	 * as it was: false on a new wader, or its earlier value on a loaded one. For example, in the
	 * test, loading a DataBeheaded-only tag onto a sheared wader leaves it both sheared and
	 * beheaded.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("DataSheared"))
			this.f_19804_.m_135381_(DATA_Sheared, compound.m_128471_("DataSheared"));
		if (compound.m_128441_("DataBeheaded"))
			this.f_19804_.m_135381_(DATA_Beheaded, compound.m_128471_("DataBeheaded"));
	}

	/**
	 * Ground placement with the vanilla Monster spawn predicate, unlike the glider's custom
	 * procedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheCruptionModEntities.WADER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Mob base attributes plus five overrides; the test reads 30 as the health of a freshly
	 * summoned wader.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
