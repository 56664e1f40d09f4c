package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.example.core.obf.SubmitDisputeButtonLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared contents of the new invoice complaint form (DisputeFormContent): the field labels
 * ("dispute_title", "claim_amount", "dispute_details"; the accused cashier's name field has a
 * person icon), the cancel button's label ("cancel") and the submit button's ("submit_dispute").
 */
public final class DisputeFormSingletons {
    public static final Function2 titleLabel = ComposableLambdaKt.composableLambdaInstance(-1288140125, false,
            DisputeTitleContent.INSTANCE);

    public static final Function2 referenceLabel = ComposableLambdaKt.composableLambdaInstance(1830591138, false,
            new CashierFieldIcon());

    public static final Function2 amountLabel = ComposableLambdaKt.composableLambdaInstance(-1127681151, false,
            ClaimAmountTextLambda.INSTANCE);

    public static final Function2 descriptionLabel = ComposableLambdaKt.composableLambdaInstance(211013633, false,
            new RetroFieldLabel("dispute_details"));

    public static final Function3 cancelContent = ComposableLambdaKt.composableLambdaInstance(-1649562012, false,
            new CancelButtonContent6());

    public static final Function3 submitContent = ComposableLambdaKt.composableLambdaInstance(-593014430, false,
            SubmitDisputeButtonLambda.INSTANCE);

    private DisputeFormSingletons() {
    }

    /** Label of the accused cashier's name field: a person icon. */
    // Its words are not in the first commit: it shows no text.
    public static final class CashierFieldIcon implements Function2 {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                IconKt.Icon_ww6aTOc(androidx.compose.material.icons.filled.PersonKt.getPerson(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
