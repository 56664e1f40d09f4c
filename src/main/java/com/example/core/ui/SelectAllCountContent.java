/*
 * Renders the select-all label with the item count formatted into the ms2.all_fmt string, bold
 * when every item is selected and normal weight otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class SelectAllCountContent implements Function2 {
    /**
     * Only its size is read, once per invocation.
     */
    public final ArrayList items;
    public final boolean allSelected;

    public SelectAllCountContent(ArrayList arrayList, boolean z) {
        this.items = arrayList;
        this.allSelected = z;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Standard2.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed masked with 3 is 2 and composer.t() is true, composer.y() runs and no text
        // is built.
        if ((changed & 3) == 2 && composer.t())
            composer.y();
        else {
            Pair[] formatArgs = new Pair[1];
            // The count is passed as the named argument n, so an empty list formats with 0 and a
            // three-item list with 3.
            Integer count = items.size();
            formatArgs[0] = new Pair("n", count);
            String text = AppStrings.trFmt("ms2.all_fmt", formatArgs, composer, 6);
            long fontSize = TextUnits.sp(12);
            FontWeight weight;
            if (allSelected) {
                FontWeight.Companion.getClass();
                weight = FontWeight.Companion.getBold();
            } else {
                FontWeight.Companion.getClass();
                weight = FontWeight.Companion.getNormal();
            }
            TextComposables.Text__4IGK_g(text, null, 0L, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
        }
    }
}
