package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the share link's renew button in the CV sharing hub ({@link LanguageActions}). No
 * file gives its key, so it shows nothing; the language is kept for it.
 */
public final class LinkActionLabel implements Function3 {
    public final AppLanguage language;

    public LinkActionLabel(AppLanguage language) {
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
