/*
 * Declares the eurocraft items in one deferred register: six plain item classes plus a block item
 * for ATM. The suppliers run only during item registration. Blocks are registered before items, so
 * the block-item supplier can resolve its block with get().
 */
package com.melnorix.eurocraft.init;

import com.melnorix.eurocraft.item.BriefjetienItem;
import com.melnorix.eurocraft.item.BriefjevijfItem;
import com.melnorix.eurocraft.item.EuroItem;
import com.melnorix.eurocraft.item.HonderdeuroItem;
import com.melnorix.eurocraft.item.TwintigeuroItem;
import com.melnorix.eurocraft.item.VijfhonderdItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EurocraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eurocraft");
	public static final RegistryObject<Item> EURO = REGISTRY.register("euro", () -> new EuroItem());
	/**
	 * Block item for the ATM block, built with an adjusted Properties instance instead of the
	 * defaults.
	 */
	public static final RegistryObject<Item> ATM = block(EurocraftModBlocks.ATM,
			new Item.Properties().m_41486_());
	public static final RegistryObject<Item> BRIEFJETIEN = REGISTRY.register("briefjetien", () -> new BriefjetienItem());
	public static final RegistryObject<Item> BRIEFJEVIJF = REGISTRY.register("briefjevijf", () -> new BriefjevijfItem());
	public static final RegistryObject<Item> TWINTIGEURO = REGISTRY.register("twintigeuro", () -> new TwintigeuroItem());
	public static final RegistryObject<Item> HONDERDEURO = REGISTRY.register("honderdeuro", () -> new HonderdeuroItem());
	public static final RegistryObject<Item> VIJFHONDERD = REGISTRY.register("vijfhonderd", () -> new VijfhonderdItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named from the block's registry id. block.get() stays inside the
	 * supplier because the block does not exist yet when the static fields are initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
