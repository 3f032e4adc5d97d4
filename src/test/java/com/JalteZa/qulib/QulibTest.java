/*
 * Unit tests check three things: that a quaternion and a vector written to NBT under string keys
 * read back equal, that both position iterators return themselves as their own Iterable, and that
 * uniform disk and sphere sampling each call their callback once per sample.
 */
package com.JalteZa.qulib;

import static org.junit.Assert.*;

import com.JalteZa.qulib.libs.joml.*;
import com.JalteZa.qulib.libs.joml.sampling.UniformSampling;
import com.JalteZa.qulib.nbt.JomlNBT;
import com.JalteZa.qulib.util.iterator.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import org.junit.Test;

public class QulibTest {

    @Test
    public void jomlRoundTripsThroughNbt() {
        CompoundTag tag = new CompoundTag();
        // The components are not unit length, so equality also requires the round trip to keep
        // them exactly as given.
        Quaterniond rotation = new Quaterniond(0.1, 0.2, 0.3, 0.9);
        tag.put("rotation", JomlNBT.writeQuaternion(rotation));
        assertEquals(rotation, JomlNBT.readQuaternion(tag, "rotation"));
        Vector3d position = new Vector3d(1, 2, 3);
        tag.put("position", JomlNBT.writeVector3(position));
        assertEquals(position, JomlNBT.readVector3(tag, "position"));
    }

    @Test
    public void iteratorsAreTheirOwnIterable() {
        // Empty iterators suffice, since only the identity of iterator() is checked.
        Vector3iIterator cells = new Vector3iIterator() {
            public boolean hasNext() { return false; }
            public Vector3i next() { return null; }
        };
        assertSame(cells, cells.iterator());
        BlockPosIterator blocks = new BlockPosIterator() {
            public boolean hasNext() { return false; }
            public BlockPos next() { return null; }
        };
        assertSame(blocks, blocks.iterator());
    }

    @Test
    public void samplingCallsCallbacksOncePerSample() {
        // A one-element array lets the lambdas increment a counter they capture.
        int[] calls = new int[1];
        new UniformSampling.Disk(1, 5, (x, y) -> calls[0]++);
        new UniformSampling.Sphere(1, 5, (x, y, z) -> calls[0]++);
        // Expects 5 disk samples plus 5 sphere samples, one call each.
        assertEquals(10, calls[0]);
    }
}
