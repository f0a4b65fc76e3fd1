/*
 * Defines a block type with no added behaviour, given the pair -1 and 0 that each portal block
 * here uses.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class OranuimEarthPortalBlock extends Block {
	public OranuimEarthPortalBlock() {
		super(Block.Properties.m_284310_().m_60913_(-1f, 0f));
	}
}
