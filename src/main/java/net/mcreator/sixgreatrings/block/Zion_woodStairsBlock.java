/*
 * Defines a plain block type with no added behaviour, using the 2 and 3 pair shared by the wood
 * blocks.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class Zion_woodStairsBlock extends Block {
	public Zion_woodStairsBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
