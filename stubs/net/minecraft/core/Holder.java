// Stand-in for the game's registry holder of one value.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    default boolean is(T other) {
        return value() == other;
    }
}
