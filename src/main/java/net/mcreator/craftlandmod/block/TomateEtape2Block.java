/*
 * A plain Block built from Properties.m_284310_; the test matches this class name against its
 * registry id.
 */
package net.mcreator.craftlandmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomateEtape2Block extends Block {
	public TomateEtape2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
