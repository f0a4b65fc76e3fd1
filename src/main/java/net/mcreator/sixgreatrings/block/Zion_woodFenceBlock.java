/*
 * Defines a plain block type with no added behaviour, using the 2 and 3 wood pair.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class Zion_woodFenceBlock extends Block {
	public Zion_woodFenceBlock() {
		super(Block.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
