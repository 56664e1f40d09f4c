package com.example.core.ui;

/** {@link ComposerUtils} (Compose's Updater.set) under the name the restore passphrase card calls it by. */
public final class BottomSheetBoxScope extends ComposerUtils {
    private BottomSheetBoxScope() {
    }
}
