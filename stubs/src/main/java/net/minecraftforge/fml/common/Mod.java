// Stand-in for Forge 36: net.minecraftforge.fml.common.Mod, marks the mod's class; value = mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
