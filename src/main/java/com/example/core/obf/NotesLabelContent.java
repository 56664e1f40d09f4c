/*
 * Stateless composable content, shared through INSTANCE, that shows one text label looked up by
 * the key gs.notes_label through AppStrings.tr.
 */
package com.example.core.obf;

import com.example.core.ui.AppStrings;
import androidx.compose.runtime.Composer;
import com.example.core.ui.y76;
import com.example.core.ui.TextComposables;

public final class NotesLabelContent implements y76 {
    public static final NotesLabelContent INSTANCE;

    static {
        NotesLabelContent notesLabelContent = new NotesLabelContent();
        INSTANCE = notesLabelContent;
    }


    public NotesLabelContent() {
        super();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, only composer.y() runs
        // and no text is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            String label = AppStrings.tr("gs.notes_label", null, composer, 6, 2);
            TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
