/*
 * Checks MixinPowderSnowBlock methods with null arguments; the assert statements run only when
 * assertions are enabled.
 */
package io.github.melviria.ihatepowderedsnow.mixin;

import net.minecraft.world.phys.shapes.Shapes;

public class MixinPowderSnowBlockTest {
	public void testEveryEntityMayWalkOnPowderSnow() {
		assert MixinPowderSnowBlock.m_154255_(null);
	}

	public void testPowderSnowCollidesLikeAFullBlock() {
		// == compares references, so the result must be the identical instance.
		assert new MixinPowderSnowBlock().m_5939_(null, null, null, null) == Shapes.m_83144_();
	}
}
