// Stand-in for Minecraft 1.21.1 (not its code): only what hyper_crafting uses.
package com.mojang.datafixers.types;

public interface Type<A> {
}
