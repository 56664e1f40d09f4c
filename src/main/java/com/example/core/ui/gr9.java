package com.example.core.ui;

import androidx.compose.ui.graphics.vector.PathNode;

/** Compose's PathNode.Close under the R8 name the icon code adds it by ({@code gr9.c}). */
public final class gr9 {
    public static final PathNode c = PathNode.Close.INSTANCE;

    private gr9() {
    }
}
