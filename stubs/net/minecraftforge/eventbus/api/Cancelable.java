// Stand-in for Forge 47: marks a cancelable event.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
@Inherited
public @interface Cancelable {}
