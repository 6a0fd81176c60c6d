/*
 * Registers one creative tab in the the_cruption namespace and lists the mod's items and block
 * items in it in a fixed order. It also adds three entries to existing tabs when those tabs are
 * built. The DeferredRegister supplier creates the tab lazily, so the item and block
 * RegistryObjects are read only when the contents lambda runs. The static listener below runs once
 * for each tab build event and chooses its entry by comparing the tab key.
 */
package net.mcreator.thecruption.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus lets the static buildTabContentsVanilla method receive tab build
 * events without an instance of this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCruptionModTabs {
	/**
	 * Every entry in REGISTRY gets an id in the the_cruption namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_cruption");
	/**
	 * The builder is given a text component from the translation key, a supplier that makes a
	 * fresh MUDDY_CORE stack each time, and the contents lambda, then m_257652_ builds it.
	 */
	public static final RegistryObject<CreativeModeTab> THE_CRUPTION_TAB = REGISTRY.register("the_cruption_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_cruption.the_cruption_tab")).m_257737_(() -> new ItemStack(TheCruptionModItems.MUDDY_CORE.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData in this order, so reordering these lines reorders the tab.
				// Items and spawn eggs come straight from TheCruptionModItems, and blocks go
				// through each block's m_5456_.
				tabData.m_246326_(TheCruptionModItems.MUDDY_CORE.get());
				tabData.m_246326_(TheCruptionModItems.MAGMATIC_CORE.get());
				tabData.m_246326_(TheCruptionModItems.UNUSUAL_CORE.get());
				tabData.m_246326_(TheCruptionModBlocks.MUDDY_CORRUPTION_CORE.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.MUCK.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.LUSH_MUCK.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.SPRIG_SPROUTS.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.WEIRD_WEED.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.SPIKE_SPROUTS.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.SLUGWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.SLUGWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.SLUGWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.SLUGWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.SLUGWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.SLUGWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.SLUGWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.SLUGWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.SLUGWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.SLUGWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.STICE.get().m_5456_());
				tabData.m_246326_(TheCruptionModItems.GLAUCAL_GLIDER_SPAWN_EGG.get());
				tabData.m_246326_(TheCruptionModBlocks.TAXITE_STEM.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.TAXITE_TOP.get().m_5456_());
				tabData.m_246326_(TheCruptionModBlocks.TAXITE_SPROUT.get().m_5456_());
				tabData.m_246326_(TheCruptionModItems.DROOPY_MEMBRANE.get());
				tabData.m_246326_(TheCruptionModBlocks.SLIMESTONE.get().m_5456_());
				tabData.m_246326_(TheCruptionModItems.WADER_SPAWN_EGG.get());
				tabData.m_246326_(TheCruptionModBlocks.WADER_HEAD.get().m_5456_());
			})

					.m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and only the first matching branch runs, so each event
		// adds at most one entry.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// SHINY_BIRD_ITEM_DO_NOT_USE is added only when hasPermissions is true for this build.
			if (tabData.hasPermissions())
				tabData.m_246326_(TheCruptionModItems.SHINY_BIRD_ITEM_DO_NOT_USE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// GLAUCAL_GLIDER_SPAWN_EGG is also listed in the mod's own tab, so it appears in two
			// tabs.
			tabData.m_246326_(TheCruptionModItems.GLAUCAL_GLIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheCruptionModBlocks.OMINOUS_PODZOL.get().m_5456_());
		}
	}
}
