/*
 * Callback that receives each new three-dimensional sample as three float coordinates.
 */
package com.JalteZa.qulib.libs.joml.sampling;

public interface Callback3d {
    void onNewSample(float x, float y, float z);
}
