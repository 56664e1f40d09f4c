package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app language picker's text slot (AppLanguagePickerDialogKt): a LazyColumn with one row per
 * language, built by {@link LazyContactListContent} from the same six values in the same order
 * (current language, accent colour, haptics, onLanguageSelected, onDismiss, dark-theme flag).
 */
public final class LanguageDialogList implements Function2 {
    public final AppLanguage currentLanguage;
    public final long accentColor;
    public final HapticFeedback haptics;
    public final UnaryLambda onLanguageSelected;
    public final ClickAction onDismiss;
    public final boolean darkTheme;

    public LanguageDialogList(AppLanguage currentLanguage, long accentColor, HapticFeedback haptics,
            UnaryLambda onLanguageSelected, ClickAction onDismiss, boolean darkTheme) {
        this.currentLanguage = currentLanguage;
        this.accentColor = accentColor;
        this.haptics = haptics;
        this.onLanguageSelected = onLanguageSelected;
        this.onDismiss = onDismiss;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceGroup(259354377);
        boolean inputsChanged = composer.changed(this.currentLanguage) | composer.changed(this.accentColor)
                | composer.changedInstance(this.haptics) | composer.changedInstance(this.onLanguageSelected)
                | composer.changedInstance(this.onDismiss) | composer.changed(this.darkTheme);
        Object content = composer.rememberedValue();
        if (inputsChanged || content == ComposerSentinels.EMPTY) {
            content = new LazyContactListContent(this.currentLanguage, this.accentColor, this.haptics,
                    this.onLanguageSelected, this.onDismiss, this.darkTheme);
            composer.updateRememberedValue(content);
        }
        composer.endReplaceGroup();
        LazyListComposables.LazyColumn(null, null, null, false, null, null, null, false, (UnaryLambda) content,
                composer, 0, 255);
    }
}
