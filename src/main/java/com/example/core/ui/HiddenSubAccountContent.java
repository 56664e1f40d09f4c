/*
 * Draws a bordered, rounded surface in the theme's surface color and fills it with the sub-account
 * form content. No form logic lives here. The click action, the sub-account entity, twenty-one
 * MutableValue holders and the repository are taken in the constructor and forwarded unchanged to
 * EmployeeFormContent. Because the same MutableValue objects are passed through, the form shares
 * its state holders with whoever built this instance. Changing a constructor parameter therefore
 * means changing the forwarding call in invoke as well.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.HiddenSubAccountEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class HiddenSubAccountContent implements Function2 {
    /**
     * Never called here; passed as the first argument of the form content.
     */
    public final ClickAction callbacks;
    public final HiddenSubAccountEntity subAccount;
    public final MutableValue headerState;
    public final MutableValue detailState;
    public final MutableValue footerState;
    public final MutableValue slotState1;
    public final MutableValue slotState2;
    public final MutableValue slotState3;
    public final MutableValue slotState4;
    public final MutableValue slotState5;
    public final MutableValue slotState6;
    public final MutableValue slotState7;
    public final MutableValue slotState8;
    public final MutableValue slotState9;
    public final MutableValue slotState10;
    public final MutableValue slotState11;
    public final MutableValue slotState12;
    public final MutableValue slotState13;
    public final MutableValue slotState14;
    public final MutableValue slotState15;
    public final MutableValue slotState16;
    public final MutableValue slotState17;
    public final MutableValue slotState18;
    /**
     * Not used in this class, only forwarded as the last argument of the form content.
     */
    public final SubAccountRepository textStyleProvider;

    public HiddenSubAccountContent(ClickAction clickAction, HiddenSubAccountEntity hiddenSubAccountEntity, MutableValue headerState, MutableValue detailState, MutableValue footerState, MutableValue slotState1, MutableValue slotState2, MutableValue slotState3, MutableValue slotState4, MutableValue slotState5, MutableValue slotState6, MutableValue slotState7, MutableValue slotState8, MutableValue slotState9, MutableValue slotState10, MutableValue slotState11, MutableValue slotState12, MutableValue slotState13, MutableValue slotState14, MutableValue slotState15, MutableValue slotState16, MutableValue slotState17, MutableValue slotState18, SubAccountRepository subAccountRepository) {
        this.callbacks = clickAction;
        this.subAccount = hiddenSubAccountEntity;
        this.headerState = headerState;
        this.detailState = detailState;
        this.footerState = footerState;
        this.slotState1 = slotState1;
        this.slotState2 = slotState2;
        this.slotState3 = slotState3;
        this.slotState4 = slotState4;
        this.slotState5 = slotState5;
        this.slotState6 = slotState6;
        this.slotState7 = slotState7;
        this.slotState8 = slotState8;
        this.slotState9 = slotState9;
        this.slotState10 = slotState10;
        this.slotState11 = slotState11;
        this.slotState12 = slotState12;
        this.slotState13 = slotState13;
        this.slotState14 = slotState14;
        this.slotState15 = slotState15;
        this.slotState16 = slotState16;
        this.slotState17 = slotState17;
        this.slotState18 = slotState18;
        this.textStyleProvider = subAccountRepository;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits of the mask equal 2 and composer.t() returns true, only
        // composer.y() runs and no surface is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.94f), 0.92f);
        CornerShape shape = CornerShapes.of(20);
        // The surface color is read from the theme on each composition rather than stored, so it
        // follows the current color scheme.
        long surfaceColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceColor;
        int stable = AdaptiveColors.$stable;
        BorderStroke border = BorderFactory.of(0.45f, 1);

        // The content is wrapped by rememberComposableLambda under key 316353811 with true as its
        // second argument. Every call builds a new EmployeeFormContent that holds the same field
        // references, in the constructor's order. Any added or reordered state holder must line up
        // on both sides.
        BubbleSurface.Surface_T9BRK9s(modifier, shape, surfaceColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(316353811, true, new com.example.core.obf.EmployeeFormContent(callbacks, subAccount, headerState, detailState, footerState, slotState1, slotState2, slotState3, slotState4, slotState5, slotState6, slotState7, slotState8, slotState9, slotState10, slotState11, slotState12, slotState13, slotState14, slotState15, slotState16, slotState17, slotState18, textStyleProvider), composer, 54), composer, 12582918, 56);

    }
}
