package com.example.core.ui;

/** {@link ComposerUtils} under the name the profile edit screen calls it by. */
public final class ComposerUpdater extends ComposerUtils {
    private ComposerUpdater() {
    }
}
