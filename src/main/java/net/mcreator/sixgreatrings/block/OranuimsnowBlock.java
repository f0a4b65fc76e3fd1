/*
 * Defines a block type with no added behaviour, built from default properties given 0.2 twice.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class OranuimsnowBlock extends Block {
	public OranuimsnowBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
