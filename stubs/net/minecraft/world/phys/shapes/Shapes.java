// Stand-in.
package net.minecraft.world.phys.shapes;

public class Shapes {
	/**
	 * An empty VoxelShape with no geometry, unlike Minecraft's full unit cube.
	 */
	static final VoxelShape BLOCK = new VoxelShape();

	public static VoxelShape m_83144_() {
		return BLOCK;
	}
}
