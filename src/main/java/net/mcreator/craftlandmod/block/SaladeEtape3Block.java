/*
 * A plain Block built from Properties.m_284310_; the test matches this class name against its
 * registry id.
 */
package net.mcreator.craftlandmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaladeEtape3Block extends Block {
	public SaladeEtape3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
