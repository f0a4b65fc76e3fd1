/*
 * Defines a block type with no added behaviour, using the 5 and 6 pair of the storage blocks.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class Rozin_GemBlockBlock extends Block {
	public Rozin_GemBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
