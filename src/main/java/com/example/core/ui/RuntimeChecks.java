package com.example.core.ui;

/** kotlin.jvm.internal.Intrinsics under another name: see {@link Intrinsics}. */
public final class RuntimeChecks extends Intrinsics {
    private RuntimeChecks() {
    }

    /** Material icon Filled.Language. */
    public static androidx.compose.ui.graphics.vector.ImageVector getLanguageIcon() {
        return androidx.compose.material.icons.filled.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
