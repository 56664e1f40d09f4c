package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Content of the chat theme editor's live preview surface: {@link ChatThemeLivePreviewKt#ChatThemeLivePreview}
 * with the resolved background, bubble and text colours and the translation colour-style and size ids.
 * ChatThemeLivePreviewCard hands on its last two arguments in the order ChatThemeEditor passes them
 * (ChatThemeSections.themePreview): the translation colour style first, then the size, the order of
 * the translation section (ChatTranslationAndSoundSection) too, whatever the card's parameter names say.
 */
public final class LivePreviewContent implements TwoArgFunction {
    public final long backgroundColor;
    public final long bubbleColor;
    public final long textColor;
    public final String translationColorStyle;
    public final String translationSize;

    public LivePreviewContent(long backgroundColor, long bubbleColor, long textColor, String translationColorStyle, String translationSize) {
        this.backgroundColor = backgroundColor;
        this.bubbleColor = bubbleColor;
        this.textColor = textColor;
        this.translationColorStyle = translationColorStyle;
        this.translationSize = translationSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ChatThemeLivePreviewKt.ChatThemeLivePreview(this.backgroundColor, this.bubbleColor, new PreviewTextLambda(this.textColor),
                    new PreviewGoodLabel(this.textColor), new TranslationHintRow(this.translationColorStyle, this.translationSize), c, 0);
        }
        return Unit.INSTANCE;
    }
}
