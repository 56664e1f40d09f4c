package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ComposableEntryTable.entryFUpper's content: the label of the delete-group confirmation's cancel
 * TextButton (TextButtonContent2, the first commit's body of DeleteGroupDismissButton; its
 * confirm button's label beside it is entryEUpper, DeleteButtonContent2's localized "delete").
 * No file gives this label's words; it shows the localized "cancel", as the written stand-in of
 * this button (AccountingDialogParts.DeleteDismissButton) showed. It answers both slot shapes, a
 * plain content (Composer, changed) and a button content (scope, Composer, changed).
 */
public final class EntryFUpperContent implements Function2, Function3 {
    public static final EntryFUpperContent INSTANCE = new EntryFUpperContent();

    private EntryFUpperContent() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        label((Composer) composer, ((Number) changed).intValue(), 3, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        label((Composer) composer, ((Number) changed).intValue(), 17, 16);
        return Unit.INSTANCE;
    }

    private static void label(Composer composer, int changed, int mask, int unchanged) {
        if ((changed & mask) == unchanged && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
