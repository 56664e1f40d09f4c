/*
 * Composable lambda that draws a bold title naming what a new record will be, chosen from the
 * current selected tab index. The index is read from a MutableIntState and turned into a label
 * key, and labelProvider turns that key into the shown string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class RecordTypeTitle implements BinaryFunction {
    public final UnaryFunction $labelProvider;
    public final androidx.compose.runtime.MutableIntState $selectedIndex;

    public RecordTypeTitle(UnaryFunction labelProvider, androidx.compose.runtime.MutableIntState selectedIndex) {
        this.$labelProvider = labelProvider;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        this.invoke((Composer)arg1, ((Number)arg2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits equal 2 and t() returns true, the title is not redrawn and y() is
        // called instead.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Index 2 gives the key new_company, for example. Any index outside 0 to 3 falls back to
        // cmd_new_record, the same key as index 1.
        String title = switch (this.$selectedIndex.getIntValue()) {
            case 0 -> (String)this.$labelProvider.invoke((Object)"new_vault");
            case 1 -> (String)this.$labelProvider.invoke((Object)"cmd_new_record");
            case 2 -> (String)this.$labelProvider.invoke((Object)"new_company");
            case 3 -> (String)this.$labelProvider.invoke((Object)"sec_staff");
            default -> (String)this.$labelProvider.invoke((Object)"cmd_new_record");
        };
        // Only the text and the bold weight are set, with every other text parameter left at its
        // default.
        TextComposables.Text__4IGK_g(title, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
