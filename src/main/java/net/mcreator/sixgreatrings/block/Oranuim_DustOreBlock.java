/*
 * Defines a block type with no added behaviour, using the 3 and 3 pair shared by the other ore
 * blocks.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class Oranuim_DustOreBlock extends Block {
	public Oranuim_DustOreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
