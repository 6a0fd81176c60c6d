// Stand-in for Minecraft's BlockState; tags are read from data/<ns>/tags/blocks/<path>.json on the class path.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Changing a value builds a new state that is compared by value, where Minecraft hands back the
 * one shared instance from the definition.
 */
public class BlockState {
	private static final Map<TagKey<Block>, Set<String>> TAGS = new ConcurrentHashMap<>();
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		// Reads one file per tag, once, then caches it; entries are taken as plain ids, so "#tag"
		// references are never expanded as Minecraft does.
		return TAGS.computeIfAbsent(tag, key -> {
			Set<String> ids = new HashSet<>();
			JsonObject json = GsonHelper.fromClasspath("data/" + key.location().m_135827_() + "/tags/blocks/" + key.location().m_135815_() + ".json");
			if (json != null)
				json.getAsJsonArray("values").forEach(id -> ids.add(id.getAsString()));
			return ids;
		}).contains(String.valueOf(ForgeRegistries.BLOCKS.getKey(block)));
	}

	public boolean m_60815_() {
		return ((BlockBehaviour) block).canOcclude;
	}

	public boolean m_60823_() {
		return ((BlockBehaviour) block).isRandomlyTicking;
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public Vec3 m_60824_(BlockGetter level, BlockPos pos) {
		if (((BlockBehaviour) block).offsetType == BlockBehaviour.OffsetType.NONE)
			return Vec3.f_82478_;
		long seed = pos.m_123341_() * 3129871L ^ pos.m_123343_() * 116129781L;
		return new Vec3(((seed & 15L) / 15.0D - 0.5D) * 0.5D, 0.0D, ((seed >> 8 & 15L) / 15.0D - 0.5D) * 0.5D);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == block && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
