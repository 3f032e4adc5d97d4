/*
 * Lets an integer-vector iterator serve directly in for-each loops by returning itself, so it can
 * be traversed only once.
 */
package com.JalteZa.qulib.util.iterator;

import com.JalteZa.qulib.libs.joml.Vector3i;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;

public interface Vector3iIterator extends Iterator<Vector3i>, Iterable<Vector3i> {

    @Override
    @NotNull
    default Iterator<Vector3i> iterator() { return this; }

}
