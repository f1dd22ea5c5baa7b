/*
 * Defines the ATM block: using it hands the player a menu provider that builds an AtmguiMenu with
 * the gui.eurocraft.atmgui title, then reports success.
 */
package com.melnorix.eurocraft.block;

import com.melnorix.eurocraft.world.inventory.AtmguiMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class AtmBlock extends Block {
	public AtmBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}

	/**
	 * Using the ATM opens its menu. The menu keeps its own two slots, so nothing stays in the block
	 * between uses.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The provider passes null as extra data, which AtmguiMenu's constructor never reads, and
		// ignores the player it is given. A new menu is built on each use with the id the player
		// supplies, so two uses never share slots.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new AtmguiMenu(id, inventory, null), Component.m_237115_("gui.eurocraft.atmgui")));
		return InteractionResult.SUCCESS;
	}
}
