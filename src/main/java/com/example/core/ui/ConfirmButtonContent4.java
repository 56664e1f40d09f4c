/*
 * Button content that reads the item list from itemsState on each run and shows one bold 13 sp
 * label. With more than one item it shows the translated count format with {count} replaced by the
 * list size, otherwise the translated save string.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Confirm button label: a count message for several items, otherwise "save".
 */
public final class ConfirmButtonContent4 implements TripleArgFunction {
    public final MutableValue itemsState;

    public ConfirmButtonContent4(MutableValue itemsState) {
        this.itemsState = itemsState;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When (changed & 17) equals 16 and composer.t() returns true, only composer.y() runs and
        // no label is built.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            MutableState items = this.itemsState;
            String label;
            // The list is read twice, once for the test and again for the count. For example,
            // three items give the count format with {count} set to 3, while zero or one item fall
            // to the save label.
            if (((List) items.getValue()).size() > 1) {
                composer.L(1295649402);
                label = StringUtils.replace(AppStrings.tr("vba.confirm_count_fmt", null, composer, 6, 2), "{count}", String.valueOf(((List) items.getValue()).size()));
                composer.D();
            } else {
                composer.L(1295818135);
                label = AppStrings.tr("common.save", null, composer, 6, 2);
                composer.D();
            }

            TextComposables.Text__4IGK_g(label, null, 0L, TextSizes.spOf(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
