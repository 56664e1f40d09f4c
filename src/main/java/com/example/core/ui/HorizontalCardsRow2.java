package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppLanguagePickerDialogKt.AppLanguagePickerDialog: composes the dialog again
 * with its three arguments and the caller's change flags. kind is the discriminator the dialog
 * passes (1); it is the only kind built.
 */
public final class HorizontalCardsRow2 implements Function2 {
    public final AppLanguage currentLanguage;
    public final UnaryLambda onLanguageSelected;
    public final ClickAction onDismiss;
    public final int changed;
    public final int kind;

    public HorizontalCardsRow2(AppLanguage currentLanguage, UnaryLambda onLanguageSelected, ClickAction onDismiss,
            int changed, int kind) {
        this.currentLanguage = currentLanguage;
        this.onLanguageSelected = onLanguageSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AppLanguagePickerDialogKt.AppLanguagePickerDialog(this.currentLanguage, this.onLanguageSelected, this.onDismiss,
                (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
