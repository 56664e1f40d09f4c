package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared contents of the complaint response form (ComplaintDetailContent): the reply field's
 * label ("staff_reply_reason", {@link StaffReplyReasonText}), the cancel button's label
 * ({@link CancelButtonContent6}, "cancel") and the submit button's content.
 */
public final class ComplaintLambdas {
    public static final Function2 replyLabel = ComposableLambdaKt.composableLambdaInstance(-1977431266, false,
            StaffReplyReasonText.INSTANCE);

    public static final Function3 cancelButtonContent = ComposableLambdaKt.composableLambdaInstance(1414960725, false,
            new CancelButtonContent6());

    public static final Function3 deductButtonContent = ComposableLambdaKt.composableLambdaInstance(-1340385117, false,
            new SubmitIcon());

    private ComplaintLambdas() {
    }

    /**
     * The submit button's content: a check icon and the accounting dialogs' confirm wording
     * ("confirm", as ConfirmButtonLabel), in the button's content color.
     */
    public static final class SubmitIcon implements Function3 {
        @Override
        public final Object invoke(Object rowScope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                IconKt.Icon_ww6aTOc(IconSet.getCheckIcon(), null, null, 0L, c, 48, 12);
                TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("confirm", c, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
