// Stand-in for Minecraft's CreativeModeTabs: the vanilla tabs the mod adds to, registered before the mods' own.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks", "itemGroup.natural");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs");
	public static final ResourceKey<CreativeModeTab> f_256837_ = register("op_blocks", "itemGroup.op");

	private static ResourceKey<CreativeModeTab> register(String id, String title) {
		// Sets only the title, while Minecraft's tabs also get a row, a column, an icon and an
		// item list.
		ForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
