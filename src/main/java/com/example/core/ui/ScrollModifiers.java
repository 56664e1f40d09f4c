package com.example.core.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ScrollModifiers {
    /** Modifier.horizontalScroll(state) (the R8 scroll element with its vertical flag off), as the chip rows use it. */
    public static Modifier scrollable(Modifier modifier, ScrollState scrollState) {
        return ScrollKt.horizontalScroll(modifier, scrollState, true, null, false);
    }

    /** Modifier.verticalScroll(state) (the same element with its vertical flag on), as the scrolling columns use it. */
    public static Modifier reverseScrollable(Modifier modifier, ScrollState scrollState) {
        // Differs from scrollable only in the boolean passed alongside the scroll state.
        return ScrollKt.verticalScroll(modifier, scrollState, true, null, false);
    }

    /** Modifier.verticalScroll(state) under the name the portal screen calls. */
    public static Modifier withScroll(Modifier modifier, ScrollState scrollState) {
        return verticalScroll(modifier, scrollState);
    }

    /** Modifier.verticalScroll(state): enabled, default fling, not reversed. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState scrollState) {
        return ScrollKt.verticalScroll(modifier, scrollState, true, null, false);
    }

    /** Modifier.horizontalScroll(state): enabled, default fling, not reversed. */
    public static Modifier horizontalScroll(Modifier modifier, ScrollState scrollState) {
        return ScrollKt.horizontalScroll(modifier, scrollState, true, null, false);
    }

    public static final ScrollState rememberScrollState(int i, Composer composer, int i2, int i3) {
        int i4;
        // Bit 0 of i3 set means the initial value was omitted, so the scroll starts at 0.
        if ((i3 & 1) != 0) {
            i4 = 0;
        } else {
            i4 = i;
        }
        Object[] objArr = new Object[0];
        androidx.compose.runtime.saveable.Saver saver = ScrollState.Companion.getSaver();
        // The initializer is rebuilt when the change bits in i2 mark the initial value as changed.
        // Otherwise the remembered one is reused.
        boolean changed = (((i2 & 14) ^ 6) > 4 && composer.h(i4)) || (i2 & 6) == 4;
        Object remembered = composer.f();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = new ScrollStateInit(i4);
            composer.E(remembered);
        }
        // Restoring through the saver keeps the scroll position across recreation. The initializer
        // only matters when nothing was saved.
        ScrollState scrollState = (ScrollState) RememberSaveable.rememberSaveable(objArr, saver, null, (ResultProvider) remembered, composer, 0, 4);
        return scrollState;
    }

    /** Modifier.horizontalScroll(state) under the name the chip row of the group filter calls. */
    public static Modifier scroll(Modifier modifier, ScrollState scrollState) {
        return horizontalScroll(modifier, scrollState);
    }
}
