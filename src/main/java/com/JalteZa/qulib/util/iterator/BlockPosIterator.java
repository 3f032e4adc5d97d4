/*
 * Lets a block-position iterator serve directly in for-each loops by returning itself, so it can
 * be traversed only once.
 */
package com.JalteZa.qulib.util.iterator;

import java.util.Iterator;

import net.minecraft.core.BlockPos;

import org.jetbrains.annotations.NotNull;

public interface BlockPosIterator extends Iterator<BlockPos>, Iterable<BlockPos> {

    @Override
    @NotNull
    default Iterator<BlockPos> iterator() { return this; }

}
