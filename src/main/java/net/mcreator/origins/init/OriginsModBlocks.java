/*
 * Holds the mod's deferred block registry, whose single entry is the mud block.
 */
package net.mcreator.origins.init;

import net.mcreator.origins.OriginsMod;
import net.mcreator.origins.block.MudBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OriginsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OriginsMod.MODID);
	/**
	 * The supplier runs only when the registry fires, so MudBlock is not built when this class
	 * loads; MUD.get() before then fails.
	 */
	public static final RegistryObject<Block> MUD = REGISTRY.register("mud", () -> new MudBlock());
}
