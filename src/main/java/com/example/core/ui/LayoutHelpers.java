package com.example.core.ui;

/**
 * {@link UiHelpers} (R8's merged class of Layout, string and hash outlines; wa1 is its R8 name)
 * under the name the decompiled classes call it by here.
 */
public final class LayoutHelpers extends UiHelpers {
    private LayoutHelpers() {
    }
}
