package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import java.util.List;

/**
 * The chat theme editor's sections (ChatThemeEditor) under the names it calls: the live preview,
 * a colour section (presets, swatches and the custom-colour button) and the translation-and-sound
 * section, all in ChatThemeComposables.
 */
public final class ChatThemeSections {
    private ChatThemeSections() {
    }

    /** The live preview card; the last two are the translation colour style and size, in the editor's order. */
    public static void themePreview(String bgName, Color bgColor, String bubbleName, Color bubbleColor, String textName, Color textColor,
            String translationColorStyle, String translationSize, Composer composer) {
        ChatThemeComposables.livePreviewCard(bgName, bgColor, bubbleName, bubbleColor, textName, textColor, translationColorStyle, translationSize, composer);
    }

    /**
     * A colour section: a preset click stores the preset's name (onName), a swatch click its colour
     * (onColor), and the custom button opens the colour picker (onCustom).
     */
    public static void colorSection(String title, String prompt, List presets, List swatches, String selectedPreset, Color selectedColor,
            UnaryLambda onName, UnaryLambda onColor, ResultProvider onCustom, long iconColorOnLight, long iconColorOnDark, Composer composer, int changed) {
        ChatThemeComposables.presetAndSwatchSection(title, prompt, presets, swatches, selectedPreset, selectedColor, Function12.of(onName),
                Function12.of(onColor), ClickAction.of(onCustom), iconColorOnLight, iconColorOnDark, composer, changed);
    }

    /** The translation colour-style and size rows and the notification tone row. */
    public static void accentSection(String colorStyle, String size, boolean toneRefresh, UnaryLambda onColorStyle, UnaryLambda onSize,
            ResultProvider onToneClick, Composer composer) {
        ChatThemeComposables.translationAndSoundSection(colorStyle, size, toneRefresh, Function12.of(onColorStyle), Function12.of(onSize),
                ClickAction.of(onToneClick), composer);
    }
}
