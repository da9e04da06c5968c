/*
 * Base block of the numbered subclasses; its no-argument constructor takes properties from
 * Blocks.f_50652_ via m_60926_.
 */
package net.mcreator.harddestideatoobtain.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedCobblestoneBlock extends Block {
	public CompressedCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_));
	}
}
