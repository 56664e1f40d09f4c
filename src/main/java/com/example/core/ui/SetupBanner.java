package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Lazy-list item of the business profile (BusinessProfileContent2) shown while the company setup is
 * not complete: a card with the setup prompt (SetupPromptItem: "biz.setup_prompt_title",
 * "biz.setup_desc") and the complete-setup button (ComposableSingletons11.contentLambda1,
 * "biz.complete_setup_btn"), whose click hands code 1 (the company tab, as the first button of
 * ButtonRow2 does) to onConfigureAccount. The card has the look of its sibling
 * BusinessProfileCardItem3; the button the gold colours of ButtonRow2's.
 */
public final class SetupBanner implements TripleArgFunction {
    public final UnaryLambda onConfigureAccount;

    public SetupBanner(UnaryLambda onConfigureAccount) {
        this.onConfigureAccount = onConfigureAccount;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        RoundedShape shape = CornerShapes.uniform(18);
        androidx.compose.material3.CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.5f), 0L, 0L, 0L, composer, 0, 14);
        BorderStroke border = BorderFactory.cardBorder(composer, 0, 0.35f, 1);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        CardComposables.Card(modifier, shape, colors, null, border,
                ComposableLambdaKt.rememberComposableLambda(-1018640831, true, new Content(itemScope, this.onConfigureAccount), composer, 54),
                composer, 196614, 8);
    }

    /** The card's column: the setup prompt, then the complete-setup button. */
    public static final class Content implements TripleArgFunction {
        public final androidx.compose.foundation.lazy.LazyItemScope itemScope;
        public final UnaryLambda onConfigureAccount;

        public Content(androidx.compose.foundation.lazy.LazyItemScope itemScope, UnaryLambda onConfigureAccount) {
            this.itemScope = itemScope;
            this.onConfigureAccount = onConfigureAccount;
        }

        @Override
        public final Object invoke(Object columnScope, Object composer, Object changed) {
            invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            SetupPromptItem.INSTANCE.invoke(this.itemScope, composer, 0);
            androidx.compose.material3.ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            composer.startReplaceGroup(-1018640832);
            boolean callbackChanged = composer.changed(this.onConfigureAccount);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerSentinels.empty) {
                remembered = new ActionCallbackDispatcher(1, this.onConfigureAccount);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            ButtonKt.Button((ResultProvider) remembered, androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), false, RoundedCorners.uniform(10), buttonColors, null, null, null, null, ComposableSingletons11.contentLambda1, composer, 805306416, 484);
        }
    }
}
