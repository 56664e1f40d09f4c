/*
 * Composable label that shows a count followed by a fixed Arabic word, in bold 11 sp text. The
 * highlighted flag picks the color: Color.b when set, otherwise an entry of the theme's color
 * scheme. Both values are captured at construction, and the generic two-argument invoke unboxes
 * the int and forwards it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class UsageCountLabel implements BinaryLambda {
    public final int count;
    public final boolean highlighted;

    public UsageCountLabel(int i, boolean z) {
        this.count = i;
        this.highlighted = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int num) {
        if ((num & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Example: count 3 gives "3" followed by a space and the word.
        String n = new StringBuilder().append(this.count).append(" مستخدم").toString();
        long B = TextUnits.spFromInt(11);
        FontWeight.Companion.getClass();
        FontWeight c0 = FontWeight.Companion.getBold();
        // composer.L is matched by composer.D after the branch, and the color scheme is read only
        // when highlighted is false.
        composer.L(1723166285);
        long j;
        if (this.highlighted) {
            Color.Companion.getClass();
            j = Color.b;
        } else {
            j = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        }
        composer.D();
        Modifier n2 = androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4);
        TextComposables.Text__4IGK_g(n, n2, j, B, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
