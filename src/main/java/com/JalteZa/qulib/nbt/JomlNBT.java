/*
 * Converts JOML double quaternions and three-component double vectors to and from NBT list tags
 * that hold one double tag per component. The write methods append the components in x, y, z (then
 * w) order. The read methods pass list elements 0 upward to the constructors in that same order.
 * The keyed overloads first fetch the list stored under a key in a compound tag, then delegate to
 * the list-based readers.
 */
package com.JalteZa.qulib.nbt;

import com.JalteZa.qulib.libs.joml.Quaterniond;
import com.JalteZa.qulib.libs.joml.Vector3d;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;

public class JomlNBT {

    public static Quaterniond readQuaternion(ListTag nbt) {
        return new Quaterniond(nbt.m_128772_(0), nbt.m_128772_(1), nbt.m_128772_(2), nbt.m_128772_(3));
    }

    public static Quaterniond readQuaternion(CompoundTag nbt, String key){
        // 6 is the NBT type id of double tags
        return readQuaternion(nbt.m_128437_(key, 6));
    }

    /**
     * The append order here sets the index layout that readQuaternion expects: x, y, z, then w.
     */
    public static ListTag writeQuaternion(Quaterniond value) {
        ListTag nbt = new ListTag();
        nbt.add(DoubleTag.m_128500_(value.x()));
        nbt.add(DoubleTag.m_128500_(value.y()));
        nbt.add(DoubleTag.m_128500_(value.z()));
        nbt.add(DoubleTag.m_128500_(value.w()));
        return nbt;
    }

    public static Vector3d readVector3(ListTag nbt) {
        return new Vector3d(nbt.m_128772_(0), nbt.m_128772_(1), nbt.m_128772_(2));
    }

    public static Vector3d readVector3(CompoundTag nbt, String key){
        // 6 is the NBT type id of double tags
        return readVector3(nbt.m_128437_(key, 6));
    }

    public static ListTag writeVector3(Vector3d value) {
        ListTag nbt = new ListTag();
        nbt.add(DoubleTag.m_128500_(value.x()));
        nbt.add(DoubleTag.m_128500_(value.y()));
        nbt.add(DoubleTag.m_128500_(value.z()));
        return nbt;
    }

}
