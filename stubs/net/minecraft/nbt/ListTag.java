// Stand-in for the game's ListTag: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {
    /** The double at index, 0 where there is none or it is no DoubleTag. */
    public double m_128772_(int index) {
        return index < size() && get(index) instanceof DoubleTag tag ? tag.value() : 0;
    }
}
