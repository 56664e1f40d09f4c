/*
 * Declares one composable method, Decoration, that takes a y76 content lambda and a Composer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public interface ComposableDecoration {
    void Decoration(y76 content, Composer composer, int i);
}
