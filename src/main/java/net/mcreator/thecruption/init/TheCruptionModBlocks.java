/*
 * Registers the mod's blocks under the "the_cruption" namespace through a Forge deferred register,
 * with one static entry for each block. Each entry holds a supplier, so a block object is built
 * only when the block registry event fires. Before that, calling get() on an entry fails. The item
 * registry builds block items from these same entries. A nested client-only subscriber hands
 * colour-handler registration to OminousPodzolBlock for both the block and its item form.
 */
package net.mcreator.thecruption.init;

import net.mcreator.thecruption.block.LushMuckBlock;
import net.mcreator.thecruption.block.MuckBlock;
import net.mcreator.thecruption.block.MuddyCorruptionCoreBlock;
import net.mcreator.thecruption.block.OminousPodzolBlock;
import net.mcreator.thecruption.block.SlimestoneBlock;
import net.mcreator.thecruption.block.SlugwoodButtonBlock;
import net.mcreator.thecruption.block.SlugwoodFenceBlock;
import net.mcreator.thecruption.block.SlugwoodFenceGateBlock;
import net.mcreator.thecruption.block.SlugwoodLeavesBlock;
import net.mcreator.thecruption.block.SlugwoodLogBlock;
import net.mcreator.thecruption.block.SlugwoodPlanksBlock;
import net.mcreator.thecruption.block.SlugwoodPressurePlateBlock;
import net.mcreator.thecruption.block.SlugwoodSlabBlock;
import net.mcreator.thecruption.block.SlugwoodStairsBlock;
import net.mcreator.thecruption.block.SlugwoodWoodBlock;
import net.mcreator.thecruption.block.SpikeSproutsBlock;
import net.mcreator.thecruption.block.SprigSproutsBlock;
import net.mcreator.thecruption.block.SticeBlock;
import net.mcreator.thecruption.block.TaxiteSproutBlock;
import net.mcreator.thecruption.block.TaxiteStemBlock;
import net.mcreator.thecruption.block.TaxiteTopBlock;
import net.mcreator.thecruption.block.WaderHeadBlock;
import net.mcreator.thecruption.block.WeirdWeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCruptionModBlocks {
	/**
	 * The items, entities, effects, potions and sounds registers in these files all use this same
	 * namespace string, so the ids of related entries line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_cruption");
	/**
	 * Each supplier returns a fresh instance and runs once, when the registry fires. The string is
	 * the id path, which TheCruptionModItems reuses through getId(), so renaming it here also
	 * renames the matching item.
	 */
	public static final RegistryObject<Block> OMINOUS_PODZOL = REGISTRY.register("ominous_podzol", () -> new OminousPodzolBlock());
	public static final RegistryObject<Block> MUDDY_CORRUPTION_CORE = REGISTRY.register("muddy_corruption_core", () -> new MuddyCorruptionCoreBlock());
	public static final RegistryObject<Block> MUCK = REGISTRY.register("muck", () -> new MuckBlock());
	public static final RegistryObject<Block> LUSH_MUCK = REGISTRY.register("lush_muck", () -> new LushMuckBlock());
	public static final RegistryObject<Block> SPRIG_SPROUTS = REGISTRY.register("sprig_sprouts", () -> new SprigSproutsBlock());
	public static final RegistryObject<Block> WEIRD_WEED = REGISTRY.register("weird_weed", () -> new WeirdWeedBlock());
	public static final RegistryObject<Block> SPIKE_SPROUTS = REGISTRY.register("spike_sprouts", () -> new SpikeSproutsBlock());
	public static final RegistryObject<Block> SLUGWOOD_WOOD = REGISTRY.register("slugwood_wood", () -> new SlugwoodWoodBlock());
	public static final RegistryObject<Block> SLUGWOOD_LOG = REGISTRY.register("slugwood_log", () -> new SlugwoodLogBlock());
	public static final RegistryObject<Block> SLUGWOOD_PLANKS = REGISTRY.register("slugwood_planks", () -> new SlugwoodPlanksBlock());
	public static final RegistryObject<Block> SLUGWOOD_LEAVES = REGISTRY.register("slugwood_leaves", () -> new SlugwoodLeavesBlock());
	public static final RegistryObject<Block> SLUGWOOD_STAIRS = REGISTRY.register("slugwood_stairs", () -> new SlugwoodStairsBlock());
	public static final RegistryObject<Block> SLUGWOOD_SLAB = REGISTRY.register("slugwood_slab", () -> new SlugwoodSlabBlock());
	public static final RegistryObject<Block> SLUGWOOD_FENCE = REGISTRY.register("slugwood_fence", () -> new SlugwoodFenceBlock());
	public static final RegistryObject<Block> SLUGWOOD_FENCE_GATE = REGISTRY.register("slugwood_fence_gate", () -> new SlugwoodFenceGateBlock());
	public static final RegistryObject<Block> SLUGWOOD_PRESSURE_PLATE = REGISTRY.register("slugwood_pressure_plate", () -> new SlugwoodPressurePlateBlock());
	public static final RegistryObject<Block> SLUGWOOD_BUTTON = REGISTRY.register("slugwood_button", () -> new SlugwoodButtonBlock());
	public static final RegistryObject<Block> STICE = REGISTRY.register("stice", () -> new SticeBlock());
	public static final RegistryObject<Block> TAXITE_STEM = REGISTRY.register("taxite_stem", () -> new TaxiteStemBlock());
	public static final RegistryObject<Block> TAXITE_TOP = REGISTRY.register("taxite_top", () -> new TaxiteTopBlock());
	public static final RegistryObject<Block> TAXITE_SPROUT = REGISTRY.register("taxite_sprout", () -> new TaxiteSproutBlock());
	public static final RegistryObject<Block> SLIMESTONE = REGISTRY.register("slimestone", () -> new SlimestoneBlock());
	public static final RegistryObject<Block> WADER_HEAD = REGISTRY.register("wader_head", () -> new WaderHeadBlock());

	/**
	 * Registered on the mod bus for the client distribution only, so a dedicated server never
	 * loads these colour hooks.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// OminousPodzolBlock is the only block given a tint handler here. Any other tinted
			// block needs its own call added here.
			OminousPodzolBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// This is the item-side twin of the call above, so the podzol's block item is tinted
			// the same way when it is held or shown in inventories.
			OminousPodzolBlock.itemColorLoad(event);
		}
	}
}
