/*
 * Holds the mod's deferred item registry, whose single entry is the item form of the mud block.
 */
package net.mcreator.origins.init;

import net.mcreator.origins.OriginsMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriginsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OriginsMod.MODID);
	/**
	 * OriginsModBlocks.MUD.get() is called inside the supplier, so it runs after blocks are
	 * registered; the shared "mud" id pairs item and block.
	 */
	public static final RegistryObject<Item> MUD = REGISTRY.register("mud", () -> new BlockItem(OriginsModBlocks.MUD.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
}
