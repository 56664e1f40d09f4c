/*
 * Renders a bold 12.5 sp label made from a fixed Arabic prefix, the number of entries in the
 * captured list, and a closing parenthesis. The generic invoke unboxes its arguments and delegates
 * to the typed overload, which returns early without drawing under the skip condition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

public final class MembersCountTextContent implements y76 {
    public final List members;

    public MembersCountTextContent(List list) {
        this.members = list;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // Drawing is skipped only when the low two bits equal 2 and composer.t() is true. In that
        // case composer.y() is called instead.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The list size is read on every call and is not cached. A list of 3 members gives a count
        // of 3 in the label.
        String format = ComposeHelper.concatWithInt(this.members.size(), "الأعضاء (", ")");
        long fontSize = TextUnits.sp(12.5d);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(format, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
