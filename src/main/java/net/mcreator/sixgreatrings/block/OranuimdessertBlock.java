/*
 * Defines a block type with no added behaviour, built from default properties given 0.5 for both
 * values.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class OranuimdessertBlock extends Block {
	public OranuimdessertBlock() {
		super(Block.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
