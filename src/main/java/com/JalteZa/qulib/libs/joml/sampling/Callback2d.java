/*
 * Callback that receives each new two-dimensional sample as a pair of floats.
 */
package com.JalteZa.qulib.libs.joml.sampling;

public interface Callback2d {
    void onNewSample(float x, float y);
}
