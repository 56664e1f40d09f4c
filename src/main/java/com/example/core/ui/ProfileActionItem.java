package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Lazy-list item of the profile drawer after the merchant store entry (UserProfileListLambda): a
 * full-width outlined button with the scan-QR content (ComposableLambdas18.lambda5); its click runs
 * the shared drawer action, then the scan action (the gold screen's "show QR scanner").
 */
public final class ProfileActionItem implements TripleArgFunction {

    public final ClickAction sharedAction;

    public final ClickAction scanAction;

    public ProfileActionItem(ClickAction sharedAction, ClickAction scanAction) {
        this.sharedAction = sharedAction;
        this.scanAction = scanAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.n(item, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        composer.startReplaceGroup(1100199753);
        boolean inputsChanged = composer.changed(this.sharedAction) | composer.changed(this.scanAction);
        Object action = composer.rememberedValue();
        if (inputsChanged || action == ComposerSentinels.empty) {
            action = new PairedAction(3, this.sharedAction, this.scanAction);
            composer.updateRememberedValue(action);
        }
        composer.endReplaceGroup();
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        ButtonKt.OutlinedButton((PairedAction) action, modifier, false, null, null, null, null, null, null,
                ComposableLambdas18.lambda5, composer, 805306416, 508);
    }
}
