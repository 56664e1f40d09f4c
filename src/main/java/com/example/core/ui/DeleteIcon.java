/*
 * Composable lambda that draws the delete icon with the tint captured at construction and the
 * content description looked up by the key delete. It draws unless the low two flag bits equal 2
 * and the composer is skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Delete icon drawn with the given tint.
public final class DeleteIcon implements Function2 {
    public final long tint;

    public DeleteIcon(long tint) { this.tint = tint; }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer c, int flags) {
        if ((flags & 3) != 2 || !c.getSkipping()) {
            IconKt.Icon_ww6aTOc(Icons.delete(), LocalizedStrings.acctStr("delete", c, 6),
                    null, tint, c, 0, 4);
        } else {
            c.skipToGroupEnd();
        }
    }
}
