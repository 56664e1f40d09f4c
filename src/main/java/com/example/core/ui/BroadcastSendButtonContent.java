/*
 * Content of a broadcast send button. While isSending is true it shows a 22dp spinner and a fixed
 * sending message. Otherwise it shows a 20dp send icon and a message naming the chosen category.
 * Both states read the two mutable values each time the body runs, so their current contents
 * decide which branch draws.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.BroadcastTargetCategory;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class BroadcastSendButtonContent implements TripleArgFunction {
    /**
     * Read as a Boolean; any other stored type fails the cast when the body runs.
     */
    public final MutableValue isSending;
    /**
     * Must hold a BroadcastTargetCategory, whose label is spliced into the idle message.
     */
    public final MutableValue category;

    public BroadcastSendButtonContent(MutableValue mutableValue, MutableValue mutableValue2) {
        this.isSending = mutableValue;
        this.category = mutableValue2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // Mask 17 checks bits 0 and 4: only when bit 4 is set, bit 0 is clear and composer.t()
        // holds does it call y() and skip drawing both branches.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else if (((Boolean) this.isSending.getValue()).booleanValue()) {
            composer.L(-1600807237);
            Color.Companion.getClass();
            // The spinner is tinted with the theme's background color, the same tint the idle
            // branch gives its icon.
            ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(Modifier.Companion, 22), AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0.0F, 0L, 0, composer, 6, 28);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g("جاري إرسال البث الجماعي...", null, 0L, TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composer.D();
        } else {
            composer.L(-1600516922);
            Color.Companion.getClass();
            IconComposables.Icon_ww6aTOc(Connectivity.sendIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AppTheme.INSTANCE.getColorScheme(composer, 0).background, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
            FontWeight.Companion.getClass();
            // The idle text embeds the category label in parentheses: a label X yields the fixed
            // prefix, then (X), then the fixed suffix.
            TextComposables.Text__4IGK_g("إرسال البث الجماعي لفئة (" + ((BroadcastTargetCategory) this.category.getValue()).getLabel() + ") الآن", null, 0L, TextUnits.sp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.D();
        }
    }
}
