package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Slots of the action card (CardWithActions, the feature icon's popup). The label of its text
 * button, which closes the popup without acting (BooleanToggleAction kind 3 sets the popup flag
 * false) beside the confirm button, is the app's dismiss label "common.cancel", looked up as
 * CancelButton does and drawn in the confirm button's text style (ButtonContent3: 13 sp
 * semi-bold, one line).
 */
public final class CardActionSlots {
    public static final ComposableBlock toggleButtonLabel = new ComposableBlock(1989733834, new CancelLabel(), false);

    private CardActionSlots() {
    }

    private static final class CancelLabel implements Function3 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            String label = AppStrings.tr("common.cancel", null, c, 6, 2);
            TextComposables.Text__4IGK_g(label, null, 0L, TextSizes.sp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 199680, 3120, 120790);
            return Unit.INSTANCE;
        }
    }
}
