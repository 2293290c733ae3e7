// Stand-in for Minecraft 1.21.1 (not its code).
package com.mojang.datafixers.types;

public interface Type<A> {
}
