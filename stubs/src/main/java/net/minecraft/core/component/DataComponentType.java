// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
