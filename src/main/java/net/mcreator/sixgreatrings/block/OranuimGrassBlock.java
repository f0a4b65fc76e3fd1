/*
 * Defines a block type with no added behaviour, built from default properties given 0.6 twice.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class OranuimGrassBlock extends Block {
	public OranuimGrassBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
