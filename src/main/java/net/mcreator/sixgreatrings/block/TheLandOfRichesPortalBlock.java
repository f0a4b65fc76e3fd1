/*
 * Defines a block type with no added behaviour, given the same -1 and 0 pair as the other portal
 * blocks.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class TheLandOfRichesPortalBlock extends Block {
	public TheLandOfRichesPortalBlock() {
		super(Block.Properties.m_284310_().m_60913_(-1f, 0f));
	}
}
