// Stand-in for Forge 47: marks a capability type registered by itself.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.TYPE)
public @interface AutoRegisterCapability {}
