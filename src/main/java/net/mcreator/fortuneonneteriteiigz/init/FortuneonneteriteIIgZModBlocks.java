/*
 * Declares the mod's deferred block registry and its two block entries, whose suppliers build the
 * blocks only when Forge's block registration runs.
 */
package net.mcreator.fortuneonneteriteiigz.init;

import net.mcreator.fortuneonneteriteiigz.block.NetheriteScrapBlockBlock;
import net.mcreator.fortuneonneteriteiigz.block.RawDebrisBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortuneonneteriteIIgZModBlocks {
	/**
	 * Entries are keyed under this namespace, so each block's id becomes namespace:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fortuneonneterite_i_ig_z");
	public static final RegistryObject<Block> RAW_DEBRIS_BLOCK = REGISTRY.register("raw_debris_block", () -> new RawDebrisBlockBlock());
	public static final RegistryObject<Block> NETHERITE_SCRAP_BLOCK = REGISTRY.register("netherite_scrap_block", () -> new NetheriteScrapBlockBlock());
}
