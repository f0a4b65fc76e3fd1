/*
 * Defines a block type with no added behaviour, built from default properties given 5 and 6.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class RozinBlockBlock extends Block {
	public RozinBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
