// Stand-in for the game's DoubleTag: holds one double.
package net.minecraft.nbt;

public record DoubleTag(double value) {
    public static DoubleTag m_128500_(double value) { return new DoubleTag(value); }
}
