package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.TextComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The link of a card studio copy row (shown left-to-right by its caller): the link text on one line. */
public final class DomainLabel implements Function2 {
    public final String link;

    public DomainLabel(String link) {
        this.link = link;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // maxLines 1 with ellipsis (overflow 2): a long link keeps the row one line high.
            TextComposables.Text__4IGK_g(this.link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
