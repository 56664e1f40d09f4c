package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The floating bubble composables under the names the decompiled lambdas call (Show* = the call
 * with no changed flags); the bodies are in FloatingBubbleUi.kt.
 */
public final class FloatingBubbleUiKt {
    private FloatingBubbleUiKt() {
    }

    public static void ShowBubbleAppTheme(Function2 content, Composer composer) {
        FloatingBubbleUiComposables.BubbleAppTheme(content, composer, 0);
    }

    public static void ShowDismissTarget(boolean armed, Composer composer) {
        FloatingBubbleUiComposables.DismissTarget(armed, composer, 0);
    }

    /**
     * The latest-message preview (FloatingBubblePreview.kt) under the name ComposableWrapper4 calls:
     * label, text, selected colour, selected flag, tap and long-press actions.
     */
    public static void ReRenderLatestMessagePreviewText(String label, String text, long selectedColor, boolean isSelected,
            j76 onClick, j76 onSecondAction, Composer composer, int changed, int defaults) {
        FloatingBubblePreview.LatestMessagePreviewText(label, text, selectedColor, isSelected, onClick, onSecondAction, composer, changed);
    }
}
