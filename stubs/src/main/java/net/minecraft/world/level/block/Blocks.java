// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names or its tag files list, registered by id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these few vanilla blocks exist here; water and air are plain blocks with no collision, not
 * Minecraft's liquid and air block classes.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_49990_ = register("water", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50034_ = register("grass", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50359_ = register("tall_grass", new DoublePlantBlock(Properties.m_284310_().m_60910_()));
	public static final Block f_50035_ = register("fern", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50036_ = register("dead_bush", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_()));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_()));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_284310_().m_60955_()));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
