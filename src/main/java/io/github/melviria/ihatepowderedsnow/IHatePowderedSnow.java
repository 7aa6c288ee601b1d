/*
 * Registers the ihatepowderedsnow mod with Forge; its constructor does nothing.
 */
package io.github.melviria.ihatepowderedsnow;

import net.minecraftforge.fml.common.Mod;

@Mod("ihatepowderedsnow")
public class IHatePowderedSnow {
	public IHatePowderedSnow() {
	}
}
