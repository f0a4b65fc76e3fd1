/*
 * Defines a block type with no added behaviour, built from default properties given 1.5 and 6.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class ZionRockBlock extends Block {
	public ZionRockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
