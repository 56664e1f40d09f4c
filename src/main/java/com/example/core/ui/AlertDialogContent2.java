/*
 * Composable content that places two caller-supplied content lambdas side by side in an
 * alert-dialog flow row. invoke uses DatePickerDialogs.spacing and spacingLarge as the row
 * spacings and a remembered lambda that wraps both contents in a PairContent.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AlertDialogContent2 extends LambdaBase implements BinaryLambda {
    public final BinaryLambda $firstContent;
    public final BinaryLambda $secondContent;

    public AlertDialogContent2(BinaryLambda function2, BinaryLambda function22) {
        // Passes 2 to LambdaBase, matching the two arguments the bridge invoke accepts.
        super(2);
        this.$firstContent = function2;
        this.$secondContent = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only when the low two bits of i equal 2 and composer.t() returns true does composer.y()
        // run in place of emitting the row.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            AlertDialogLayouts.AlertDialogFlowRow_ixp7dh8(DatePickerDialogs.spacing, DatePickerDialogs.spacingLarge, ComposableLambdas.rememberComposableLambda(1241707635, true, new PairContent(this.$firstContent, this.$secondContent), composer, 54), composer, 438);
        }
    }
}
