package com.example.core.ui;

/** {@link AppUtils} (its clip(modifier, shape)) under the name the command center's card calls it by. */
public abstract class ClipSupport extends AppUtils {
    private ClipSupport() {
    }
}
