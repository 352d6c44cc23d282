// Stand-in for Forge 36: net.minecraftforge.eventbus.api.SubscribeEvent, marks an event listener method.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
