// Stand-in for Minecraft's Level: blocks in a map (air elsewhere), weather, time, players, entities; events and sounds recorded.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final ForgeRegistry<DamageType> damageTypes = new ForgeRegistry<>(Registries.f_268580_, DamageType::load);
	private final List<Player> players = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<int[]> events = new ArrayList<>();
	public long dayTime;
	public boolean raining;
	public boolean thundering;

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, no neighbour updates run and the result is always true, while the
		// game returns false when nothing changes.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void m_46796_(int event, BlockPos pos, int data) {
		events.add(new int[] { event, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data });
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// The sky counts as visible when no solid block sits above in this column, while the game
		// reads sky light.
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_()
				&& e.getKey().m_123342_() > pos.m_123342_() && e.getValue().m_60815_());
	}

	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return (Object) key == Registries.f_268580_ ? (Registry<E>) damageTypes : ForgeRegistry.of((ResourceKey) key);
			}
		};
	}

	@Override
	public LevelData m_6106_() {
		return new LevelData() {
			@Override
			public boolean m_6533_() {
				return thundering;
			}

			@Override
			public boolean m_6534_() {
				return raining;
			}
		};
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public boolean m_46461_() {
		// The game judges day by sky darkness, which weather also raises.
		return dayTime % 24000L < 13000L;
	}

	@Override
	public List<Player> m_6907_() {
		return players;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		if (entity instanceof Player player)
			players.add(player);
		return true;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}
}
