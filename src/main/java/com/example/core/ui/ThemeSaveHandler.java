package com.example.core.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * The chat theme editor's save button: hands the eight theme values (background, bubble and text
 * preset names and colours, then the translation font size and colour style, in the order of the
 * settings dialog's parameters) to the dialog's onSaveTheme.
 */
public final class ThemeSaveHandler implements ClickAction {
    public final Transform8Function onSave;
    public final MutableState bgName;
    public final MutableState bgColor;
    public final MutableState bubbleName;
    public final MutableState bubbleColor;
    public final MutableState textName;
    public final MutableState textColor;
    public final MutableState translationFontSize;
    public final MutableState translationColorStyle;

    public ThemeSaveHandler(Transform8Function onSave, MutableState bgName, MutableState bgColor, MutableState bubbleName, MutableState bubbleColor,
            MutableState textName, MutableState textColor, MutableState translationFontSize, MutableState translationColorStyle) {
        this.onSave = onSave;
        this.bgName = bgName;
        this.bgColor = bgColor;
        this.bubbleName = bubbleName;
        this.bubbleColor = bubbleColor;
        this.textName = textName;
        this.textColor = textColor;
        this.translationFontSize = translationFontSize;
        this.translationColorStyle = translationColorStyle;
    }

    @Override
    public final Object invoke() {
        this.onSave.apply(this.bgName.getValue(), this.bgColor.getValue(), this.bubbleName.getValue(), this.bubbleColor.getValue(),
                this.textName.getValue(), this.textColor.getValue(), this.translationFontSize.getValue(), this.translationColorStyle.getValue());
        return Unit.INSTANCE;
    }
}
