package com.example.core.ui;

/**
 * {@link UiHelpers} (R8's merged class of Layout, remember-group, string and hash outlines) under
 * the name the decompiled classes call it by here.
 */
public final class ComposerGroups extends UiHelpers {
    private ComposerGroups() {
    }
}
