// Stand-in for Minecraft's Entity: type, level, position, rotation, synched data and NBT save/load.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final Level level;
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// The channel is always NEUTRAL and silence is not checked, while the game uses each
		// entity's own sound source and skips silent entities.
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_8119_() {
		f_19797_++;
	}
}
