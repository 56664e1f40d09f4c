/*
 * A marker interface that adds no members to Compose's Shape.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.Shape;

public interface Marker33 extends Shape {
}
