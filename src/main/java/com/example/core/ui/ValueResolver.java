package com.example.core.ui;

import androidx.compose.ui.graphics.Shape;

public interface ValueResolver extends androidx.compose.foundation.Indication {
    /**
     * Gives the node provider for the given shape.
     */
    NodeProvider2 resolve(Shape shape);
}
