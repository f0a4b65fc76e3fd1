/*
 * Defines a block type with no added behaviour, using the 3 and 3 pair shared by the ore blocks.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class OranuimOreBlock extends Block {
	public OranuimOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
