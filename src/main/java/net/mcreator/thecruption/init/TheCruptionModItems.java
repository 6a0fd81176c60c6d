/*
 * Registers the mod's items: a block item for most blocks, plain mod items, and spawn eggs for
 * both entities. Block items come from two helpers that reuse the block's id path as the item name
 * and read the block inside the supplier. This works because Forge fires the block registry before
 * the item registry, so block.get() is ready when the supplier runs. Spawn eggs take the entity
 * RegistryObject rather than the resolved type.
 */
package net.mcreator.thecruption.init;

import net.mcreator.thecruption.item.DroopyMembraneItem;
import net.mcreator.thecruption.item.MagmaticCoreItem;
import net.mcreator.thecruption.item.MuddyCoreItem;
import net.mcreator.thecruption.item.ShinyBirdItemDoNotUseItem;
import net.mcreator.thecruption.item.UnusualCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCruptionModItems {
	/**
	 * Declaration order here is the order entries are added to the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_cruption");
	/**
	 * This produces an item with the id "ominous_podzol", taken from the block entry's id path
	 * rather than from a separate string.
	 */
	public static final RegistryObject<Item> OMINOUS_PODZOL = block(TheCruptionModBlocks.OMINOUS_PODZOL);
	public static final RegistryObject<Item> MUDDY_CORE = REGISTRY.register("muddy_core", () -> new MuddyCoreItem());
	public static final RegistryObject<Item> MAGMATIC_CORE = REGISTRY.register("magmatic_core", () -> new MagmaticCoreItem());
	public static final RegistryObject<Item> UNUSUAL_CORE = REGISTRY.register("unusual_core", () -> new UnusualCoreItem());
	public static final RegistryObject<Item> MUDDY_CORRUPTION_CORE = block(TheCruptionModBlocks.MUDDY_CORRUPTION_CORE);
	public static final RegistryObject<Item> MUCK = block(TheCruptionModBlocks.MUCK);
	public static final RegistryObject<Item> LUSH_MUCK = block(TheCruptionModBlocks.LUSH_MUCK);
	public static final RegistryObject<Item> SPRIG_SPROUTS = block(TheCruptionModBlocks.SPRIG_SPROUTS);
	/**
	 * Weird weed alone uses the double-high helper, so it is placed as a two-block-tall item
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> WEIRD_WEED = doubleBlock(TheCruptionModBlocks.WEIRD_WEED);
	public static final RegistryObject<Item> SPIKE_SPROUTS = block(TheCruptionModBlocks.SPIKE_SPROUTS);
	public static final RegistryObject<Item> SLUGWOOD_WOOD = block(TheCruptionModBlocks.SLUGWOOD_WOOD);
	public static final RegistryObject<Item> SLUGWOOD_LOG = block(TheCruptionModBlocks.SLUGWOOD_LOG);
	public static final RegistryObject<Item> SLUGWOOD_PLANKS = block(TheCruptionModBlocks.SLUGWOOD_PLANKS);
	public static final RegistryObject<Item> SLUGWOOD_LEAVES = block(TheCruptionModBlocks.SLUGWOOD_LEAVES);
	public static final RegistryObject<Item> SLUGWOOD_STAIRS = block(TheCruptionModBlocks.SLUGWOOD_STAIRS);
	public static final RegistryObject<Item> SLUGWOOD_SLAB = block(TheCruptionModBlocks.SLUGWOOD_SLAB);
	public static final RegistryObject<Item> SLUGWOOD_FENCE = block(TheCruptionModBlocks.SLUGWOOD_FENCE);
	public static final RegistryObject<Item> SLUGWOOD_FENCE_GATE = block(TheCruptionModBlocks.SLUGWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SLUGWOOD_PRESSURE_PLATE = block(TheCruptionModBlocks.SLUGWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SLUGWOOD_BUTTON = block(TheCruptionModBlocks.SLUGWOOD_BUTTON);
	public static final RegistryObject<Item> STICE = block(TheCruptionModBlocks.STICE);
	/**
	 * ForgeSpawnEggItem is given the RegistryObject, so the entity type is looked up later rather
	 * than at item construction. The two ints are the egg's primary and secondary colours.
	 */
	public static final RegistryObject<Item> GLAUCAL_GLIDER_SPAWN_EGG = REGISTRY.register("glaucal_glider_spawn_egg", () -> new ForgeSpawnEggItem(TheCruptionModEntities.GLAUCAL_GLIDER, -10371348, -13115704, new Item.Properties()));
	public static final RegistryObject<Item> TAXITE_STEM = block(TheCruptionModBlocks.TAXITE_STEM);
	public static final RegistryObject<Item> TAXITE_TOP = block(TheCruptionModBlocks.TAXITE_TOP);
	public static final RegistryObject<Item> TAXITE_SPROUT = block(TheCruptionModBlocks.TAXITE_SPROUT);
	/**
	 * A plain item entry like the cores and the membrane. All of its behaviour lives in its own
	 * class.
	 */
	public static final RegistryObject<Item> SHINY_BIRD_ITEM_DO_NOT_USE = REGISTRY.register("shiny_bird_item_do_not_use", () -> new ShinyBirdItemDoNotUseItem());
	public static final RegistryObject<Item> DROOPY_MEMBRANE = REGISTRY.register("droopy_membrane", () -> new DroopyMembraneItem());
	public static final RegistryObject<Item> SLIMESTONE = block(TheCruptionModBlocks.SLIMESTONE);
	/**
	 * This follows the same pattern as the glider egg but with its own colour pair.
	 */
	public static final RegistryObject<Item> WADER_SPAWN_EGG = REGISTRY.register("wader_spawn_egg", () -> new ForgeSpawnEggItem(TheCruptionModEntities.WADER, -9385758, -13882324, new Item.Properties()));
	public static final RegistryObject<Item> WADER_HEAD = block(TheCruptionModBlocks.WADER_HEAD);

	/**
	 * The supplier takes the block from its entry only when items register. Reading it any
	 * earlier, outside the lambda, would fail because the block would not yet exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is identical to `block` except for the item class, so both helpers keep item names
	 * matched to their blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
