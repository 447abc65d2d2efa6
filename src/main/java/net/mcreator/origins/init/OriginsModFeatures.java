/*
 * Registers the mud world-generation feature and, on each biome load event, adds its placed form
 * to that biome's underground-ore step. Biome filtering uses MudFeature.GENERATE_BIOMES.
 */
package net.mcreator.origins.init;

import net.mcreator.origins.OriginsMod;
import net.mcreator.origins.world.features.ores.MudFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OriginsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, OriginsMod.MODID);
	/**
	 * The method reference is the supplier, so the feature is created by the registry rather than
	 * at class load.
	 */
	public static final RegistryObject<Feature<?>> MUD = REGISTRY.register("mud", MudFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means no filter and every biome gets the feature; otherwise only
		// biomes whose name is in the set get it.
		if (MudFeature.GENERATE_BIOMES == null || MudFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MudFeature.placedFeature());
	}
}
