/*
 * Composable helper that merges a text style into the ambient one and provides it, together with a
 * content color, to a child lambda, then registers itself to be rebuilt on recomposition with the
 * same arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.text.TextStyle;

public abstract class ContentColorStyleProvider {

    /**
     * Provides the given content color and the current text style merged with the given style to the content.
     */
    public static final void ProvideContentColorTextStyle_3J_VO9M(long color, TextStyle textStyle, Function2 function2, Composer composer, int i) {
        androidx.compose.runtime.a c = composer.q(-716124955);
        int changed;
        // Each parameter owns a slot in i (0x6, 0x30, 0x180); a zero slot is filled from c.i, c.K
        // or c.k, giving 4 or 2, 32 or 16, 256 or 128.
        if ((i & 6) == 0) {
            changed = (c.i(color) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= c.K(textStyle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= c.k(function2) ? 256 : 128;
        }
        if ((changed & 0x93) == 146 && c.t()) {
            c.y();
        } else {
            ProvidedValue[] values = new ProvidedValue[2];
            PagingHolder localTextStyle = TextComposables.localTextStyle;
            TextStyle merged = ((TextStyle) c.x(localTextStyle)).d(textStyle);
            values[0] = ComposerChangeCheck.provideColor(color, ContentColorLocals.localContentColor);
            values[1] = localTextStyle.provides(merged);
            // Shifting by 3 moves the content lambda's slot into 0x70, e.g. 256 becomes 32, before
            // 8 is added.
            androidx.compose.runtime.b.CompositionLocalProvider(values, function2, c, (changed >> 3 & 0x70) | 8);
        }
        RecomposeScopeImpl recomposeScope5 = c.U();
        if (recomposeScope5 != null) {
            // The stored object rebuilds this call with the original i, not the computed flags.
            recomposeScope5.d = new ContentColorTextStyleContent(color, textStyle, function2, i, 0);
        }
    }
}
