/*
 * Composable lambda that shows a single hint line in a 12 sp font when the contact picker has
 * nothing to list. It reads the captured contacts list and search query holder, picks one of three
 * fixed messages and draws it in the theme's secondary text slot.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class EmptyContactsHint implements Function2 {
    public final List contacts;
    /**
     * The query holder is read during composition, so changing its value recomposes this lambda
     * and can switch which message is shown.
     */
    public final MutableState searchQuery;

    public EmptyContactsHint(List contacts, MutableState searchQuery) {
        this.contacts = contacts;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Order matters: an empty contact list wins over everything; otherwise a non-blank query
        // selects the second message; otherwise, with contacts present and a blank query, the
        // third is used. For example, no contacts and a query of "ab" still give the first
        // message.
        String message = contacts.isEmpty()
                ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u062c\u0647\u0627\u062a \u0627\u062a\u0635\u0627\u0644 \u0645\u062d\u0641\u0648\u0638\u0629 \u2014 \u0623\u0636\u0641 \u0627\u0644\u0639\u0636\u0648 \u0628\u0627\u0644\u0627\u0633\u0645 \u0648\u0627\u0644\u0647\u0627\u062a\u0641 \u0628\u0627\u0644\u0623\u0633\u0641\u0644"
                : !StringUtils.isBlank((String) searchQuery.getValue())
                ? "\u0644\u0627 \u062a\u0648\u062c\u062f \u0646\u062a\u0627\u0626\u062c \u0645\u0637\u0627\u0628\u0642\u0629 \u0644\u0644\u0628\u062d\u062b"
                : "\u062c\u0645\u064a\u0639 \u062c\u0647\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0636\u0627\u0641\u0648\u0646 \u0628\u0627\u0644\u0641\u0639\u0644 \u2014 \u064a\u0645\u0643\u0646\u0643 \u0625\u0636\u0627\u0641\u0629 \u0639\u0636\u0648 \u062c\u062f\u064a\u062f \u0628\u0627\u0644\u0623\u0633\u0641\u0644";
        long fontSize = TextUnits.sp(12);
        long textColor = ThemeValues.INSTANCE.getColorScheme(composer, 0).s;
        TextComposables.Text__4IGK_g(message, androidx.compose.foundation.layout.a.m(Modifier.Companion, 12), textColor, fontSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
    }
}
