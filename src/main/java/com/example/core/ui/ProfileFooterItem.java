package com.example.core.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Last lazy-list item of the profile drawer (UserProfileListLambda): a full-width outlined button
 * with the generate-QR content (ComposableLambdas18.lambda6). Its click runs the shared drawer
 * action, then the QR action (the gold screen's "show QR dialog"), then the closing action (the
 * gold screen's drawer close).
 */
public final class ProfileFooterItem implements TripleArgFunction {

    public final ClickAction sharedAction;

    public final ClickAction qrAction;

    public final ClickAction closeAction;

    public ProfileFooterItem(ClickAction sharedAction, ClickAction qrAction, ClickAction closeAction) {
        this.sharedAction = sharedAction;
        this.qrAction = qrAction;
        this.closeAction = closeAction;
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
        composer.startReplaceGroup(-711367448);
        boolean inputsChanged = composer.changed(this.sharedAction) | composer.changed(this.qrAction)
                | composer.changed(this.closeAction);
        Object action = composer.rememberedValue();
        if (inputsChanged || action == ComposerSentinels.empty) {
            action = new PairedAction(4, new PairedAction(4, this.sharedAction, this.qrAction), this.closeAction);
            composer.updateRememberedValue(action);
        }
        composer.endReplaceGroup();
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        ButtonKt.OutlinedButton((PairedAction) action, modifier, false, null, null, null, null, null, null,
                ComposableLambdas18.lambda6, composer, 805306416, 508);
    }
}
