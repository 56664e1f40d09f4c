package com.example.core.ui;

/**
 * The icons of TranslationPanel's copy and close buttons: the first commit's CopyTranslatedIcon
 * (described by "chatd.copy_translated"; the button copies the text) and HideTranslationIcon
 * (described by "chatd.hide_translation"; the button closes the panel).
 */
public final class TranslationPanelIcons {
    public static final ComposableLambda shareIcon = new ComposableLambda(-1, CopyTranslatedIcon.INSTANCE, false);
    public static final ComposableLambda closeIcon = new ComposableLambda(-2, HideTranslationIcon.INSTANCE, false);

    private TranslationPanelIcons() {
    }
}
