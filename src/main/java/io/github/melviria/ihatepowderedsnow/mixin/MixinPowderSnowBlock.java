/*
 * Uses Mixin @Overwrite to replace the bodies of two PowderSnowBlock methods, so the block's own
 * logic for these calls no longer runs.
 */
package io.github.melviria.ihatepowderedsnow.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PowderSnowBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(PowderSnowBlock.class)
public class MixinPowderSnowBlock {
	// Every entity may walk on powder snow
	@Overwrite
	public static boolean m_154255_(Entity entity) {
		// Ignores its entity argument, so every caller gets the same answer.
		return true;
	}

	// Powder snow always collides like a full block
	@Overwrite
	public VoxelShape m_5939_(BlockState state, BlockGetter blockGetter, BlockPos pos, CollisionContext context) {
		// All four arguments go unused, so every state, position and context receives this one
		// shape.
		return Shapes.m_83144_();
	}
}
