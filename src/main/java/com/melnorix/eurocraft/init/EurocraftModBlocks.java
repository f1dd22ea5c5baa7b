/*
 * Holds the deferred block register for the eurocraft namespace. Its one entry builds the ATM
 * block only when Forge runs block registration.
 */
package com.melnorix.eurocraft.init;

import com.melnorix.eurocraft.block.AtmBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EurocraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eurocraft");
	/**
	 * The supplier runs at registration time. EurocraftModItems uses this handle to find the
	 * block's id for its block item.
	 */
	public static final RegistryObject<Block> ATM = REGISTRY.register("atm", () -> new AtmBlock());
}
