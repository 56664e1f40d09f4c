package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app language picker's title slot (AppLanguagePickerDialogKt): {@link LanguageModalTitle},
 * the "language_modal_title" row with its icon in the dialog's accent colour, under the name the
 * dialog calls it by.
 */
public final class LanguageDialogTitle implements Function2 {
    public final long tint;
    private final LanguageModalTitle title;

    public LanguageDialogTitle(long tint) {
        this.tint = tint;
        this.title = new LanguageModalTitle(tint);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.title.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
