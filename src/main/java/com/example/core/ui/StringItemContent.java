/*
 * Item content for a lazy list of strings that draws, for the given index, a Surface with 6-unit
 * rounded corners, the theme background and a 0.6 outline border around a StringItemLambda made
 * from that item's string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import kotlin.Unit;

public final class StringItemContent extends LambdaBase implements QuadFunction {
    public final ArrayList<String> items;

    public StringItemContent(ArrayList<String> arrayList) {
        super(4);
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        // When the caller's flags leave a slot unset, the code fills it from composer: 4 or 2 from
        // composer.K(scope) in bits 6, then 32 or 16 from composer.h(index) in bits 48.
        if ((changed & 6) == 0) {
            dirty = (composer.K(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Drawing is skipped only when dirty & 147 equals 146, e.g. 2 + 16 + 128, and composer.t()
        // is true.
        if ((dirty & 147) != 146 || !composer.t()) {
            // index must lie within items, or ArrayList.get throws IndexOutOfBoundsException.
            String str = this.items.get(index);
            composer.L(1836259339);
            AppTheme theme = AppTheme.INSTANCE;
            long backgroundColor = theme.getColorScheme(composer, 0).background;
            SurfaceKt.Surface_T9BRK9s(null, RoundedCorners.of(6), backgroundColor, 0L, 0.0f, 0.0f, BorderFactory.create(theme.getColorScheme(composer, 0).outline, (float) 0.6), ComposableLambdas.rememberComposableLambda(1753522040, true, new StringItemLambda(str), composer, 54), composer, 12582912, 57);
            composer.D();
            return;
        }
        composer.y();
    }
}
