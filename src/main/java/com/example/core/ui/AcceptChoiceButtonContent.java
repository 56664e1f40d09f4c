package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Content of the response form's accept button (ComplaintDetailContent), the counterpart of
 * {@link RejectProofButtonContent}: a check icon in the accept color while "ACCEPT" is the chosen
 * decision, otherwise in the scheme color the reject button's label uses when not chosen.
 */
// Its words are not in the first commit: it shows no text.
public final class AcceptChoiceButtonContent implements TripleArgFunction {
    public final long acceptColor;
    public final MutableValue decisionState;

    public AcceptChoiceButtonContent(long acceptColor, MutableValue decisionState) {
        this.acceptColor = acceptColor;
        this.decisionState = decisionState;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        long tint;
        composer.startReplaceGroup(-1743540511);
        if ("ACCEPT".equals(this.decisionState.getValue())) {
            tint = this.acceptColor;
        } else {
            tint = AppTheme.INSTANCE.getColorScheme(composer, 0).q;
        }
        composer.endReplaceGroup();
        IconKt.Icon_ww6aTOc(IconSet.getCheckIcon(), null, null, tint, composer, 48, 4);
    }
}
