package com.example.core.ui;

/** {@link ModifierMaterializer} under the name some screens call it by. */
public final class mp4 extends ModifierMaterializer {
    private mp4() {
    }

    /** Material icon Filled.Add. */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The icon beside the accountant-tips header (AccountantTipsCard): material Filled.Lightbulb, the plain icon for tips. */
    public static androidx.compose.ui.graphics.vector.ImageVector C() {
        return androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
