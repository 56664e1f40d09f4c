package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of the chat theme dialog's composables with this argument list; kind picks the
 * composable. Kind 2: the live preview card (ChatThemeComposables' ChatThemeLivePreviewCard),
 * recomposed through livePreviewCardRestart with the same colours and styles.
 */
public final class LivePreviewRecompose implements Function2 {
    public final String customChatBg;
    public final Color customBgColor;
    public final String customBubbleStyle;
    public final Color customBubbleColor;
    public final String customFontColorStyle;
    public final Color customFontColor;
    public final String translationFontSize;
    public final String translationColorStyle;
    public final int changed;
    public final int kind;

    public LivePreviewRecompose(String customChatBg, Color customBgColor, String customBubbleStyle, Color customBubbleColor,
            String customFontColorStyle, Color customFontColor, String translationFontSize, String translationColorStyle,
            int changed, int kind) {
        this.customChatBg = customChatBg;
        this.customBgColor = customBgColor;
        this.customBubbleStyle = customBubbleStyle;
        this.customBubbleColor = customBubbleColor;
        this.customFontColorStyle = customFontColorStyle;
        this.customFontColor = customFontColor;
        this.translationFontSize = translationFontSize;
        this.translationColorStyle = translationColorStyle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 2:
                ChatThemeComposables.livePreviewCardRestart(this.customChatBg, this.customBgColor, this.customBubbleStyle,
                        this.customBubbleColor, this.customFontColorStyle, this.customFontColor, this.translationFontSize,
                        this.translationColorStyle, (Composer) composer, this.changed);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LivePreviewRecompose kind " + this.kind);
        }
    }
}
