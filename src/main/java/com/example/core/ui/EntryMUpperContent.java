package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposableEntryTable.entryMUpper: the label of the role (job title) field of the new-vault (create hidden profile) form. It shows the
 * "job_title" text, as the form's other field labels (VaultNameText) show theirs.
 */
public final class EntryMUpperContent implements Function2 {
    public static final EntryMUpperContent INSTANCE = new EntryMUpperContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("job_title", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
