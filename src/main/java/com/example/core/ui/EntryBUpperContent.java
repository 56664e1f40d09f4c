package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposableEntryTable.entryBUpper's content: the primary Button content in WorkGroupRow2
 * (onFirstAction, GroupActionLambda 4), which opens the add-record dialog for the sub-group. It is
 * the sub-group's own record-entry button, so it follows the group card's record-entry button
 * (RecordEntryButtonContent: the record icon and "record_entry"), drawn at the size of the row's
 * other buttons (ChatButtonContent, OutlinedButtonContent5: a 13 icon, a 3 gap, a 10 sp one-line
 * label).
 */
public final class EntryBUpperContent implements Function3 {
    public static final EntryBUpperContent INSTANCE = new EntryBUpperContent();

    private EntryBUpperContent() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(IconSource.recordIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 13), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 3), composer, 6);
        String label = LocalizedStrings.acctStr("record_entry", composer, 6);
        TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
    }
}
