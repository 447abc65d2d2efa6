/*
 * Defines the mud block, whose properties are fixed once in the constructor and shared by every
 * instance. The overridden hook keeps the superclass behaviour and then hands the world and the
 * block's position to MudBlockIsPlacedByProcedure.
 */
package net.mcreator.origins.block;

import net.mcreator.origins.procedures.MudBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MudBlock extends Block {
	public MudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The superclass call runs first so its handling is done before the procedure sees the
		// world; the procedure gets three values read from pos instead of the BlockPos itself.
		MudBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
