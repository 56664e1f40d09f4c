/*
 * Mutable transform values for a graphics layer, defaulting to unit scale, zero translation and
 * rotation, and camera distance 8.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.TransformOrigin;

public final class GraphicsLayerState {
    public float translationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX = 0.0f;
    public float rotationZ = 0.0f;
    public float cameraDistance = 8.0f;
    public long transformOrigin = TransformOrigin.b;
}
