/*
 * Defines a block type with no added behaviour, using the same 3 and 3 pair as the ores.
 */
package net.mcreator.sixgreatrings.block;

import net.minecraft.world.level.block.Block;

public class OreOfRealityBlock extends Block {
	public OreOfRealityBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
