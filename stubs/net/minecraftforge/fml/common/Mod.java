// Stand-in for Forge 1.12.2 (see README): only what this mod and its start call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	
	String version();
	
	/** A lifecycle handler, called by the type of its one parameter. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
