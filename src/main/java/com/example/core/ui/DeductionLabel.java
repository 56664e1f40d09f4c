package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a deduction chip of the liability card (PartyCard): the issuer's chip (the primary accused's deduction), in the card's accent colour.
 * The amount shows as the store's deduction rows show theirs: "- " and the formatted amount.
 */
public final class DeductionLabel implements Function2 {
    public final ForensicAnalysisResult party;
    public final long color;

    public DeductionLabel(ForensicAnalysisResult party, long color) {
        this.party = party;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String amount = TextJoiner.concatTwo("- ", GoldPriceFormatter.format(this.party.primaryDeductionAmount));
            TextComposables.Text__4IGK_g(amount, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), this.color, TextUnits.sp(12), null,
                    FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}
