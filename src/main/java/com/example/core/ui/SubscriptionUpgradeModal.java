/*
 * Composes the outer card of the subscription upgrade dialog and hands everything it captured to
 * the card's content lambda. The card's modifier is scaled by the fractions 0.95 and 0.92 and
 * tagged with "subscription_upgrade_modal". It has 24-unit rounded corners, a container color
 * taken from the theme's color scheme and an outline stroke. The generic two-argument invoke
 * unboxes the flags and passes them to the typed invoke, which builds the card. The captured
 * plans, add-ons, user, callbacks and four state delegates are passed unchanged into
 * SubscriptionModalContent.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.a;

import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;

public final class SubscriptionUpgradeModal implements TwoArgFunction {
    public final SubscriptionState $styles;
    public final AppLanguage $lang;
    public final List $plans;
    public final List $addons;
    public final UserEntity $user;
    public final ResultProvider $onDismiss;
    public final ResultProvider $onUpgrade;
    /**
     * The four MutableValue delegates are passed to the content by reference, so it shares the
     * same holders as whoever created this modal.
     */
    public final MutableValue $currentPage$delegate;
    public final MutableValue $selectedPlanId$delegate;
    public final MutableValue $selectedTxHash$delegate;
    public final MutableValue $superWallet$delegate;

    public SubscriptionUpgradeModal(SubscriptionState subscriptionState, AppLanguage lang, List plans, List addons,
            UserEntity user, ResultProvider onDismiss, ResultProvider onUpgrade, MutableValue currentPage,
            MutableValue selectedPlanId, MutableValue selectedTxHash, MutableValue superWallet) {
        this.$styles = subscriptionState;
        this.$lang = lang;
        this.$plans = plans;
        this.$addons = addons;
        this.$user = user;
        this.$onDismiss = onDismiss;
        this.$onUpgrade = onUpgrade;
        this.$currentPage$delegate = currentPage;
        this.$selectedPlanId$delegate = selectedPlanId;
        this.$selectedTxHash$delegate = selectedTxHash;
        this.$superWallet$delegate = superWallet;
    }

    public final void invoke(Composer composer, int i) {
        // The card is skipped only when the low two flag bits equal 2 and the composer allows
        // skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierA = a.a(d.c(d.f(Modifier.Companion, 0.95f), 0.92f), "subscription_upgrade_modal");
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(24);
        // The container color is read from the current color scheme on each composition, so a
        // theme change reaches the card on the next recomposition.
        long containerColor = ThemeColors.INSTANCE.getColorScheme(composer, 0).p;
        CardColorDefaults cardDefaults = CardColorDefaults.INSTANCE;
        androidx.compose.material3.CardColors cardColors = cardDefaults.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composer, 0, 14);
        int stableFlags = androidx.compose.material3.CardDefaults.$stable;
        androidx.compose.foundation.BorderStroke outlineStroke = IdGenerator.borderStroke(0.55f, 1.2f);
        // The fields are copied into locals so that the content object below is built from one
        // consistent set of values.
        List list = this.$plans;
        ResultProvider resultProvider = this.$onDismiss;
        ResultProvider resultProvider2 = this.$onUpgrade;
        MutableValue mutableValue = this.$currentPage$delegate;
        MutableValue mutableValue2 = this.$selectedPlanId$delegate;
        SubscriptionState subscriptionState = this.$styles;
        AppLanguage lang = this.$lang;
        List list2 = this.$addons;
        UserEntity user = this.$user;
        MutableValue mutableValue3 = this.$selectedTxHash$delegate;
        MutableValue mutableValue4 = this.$superWallet$delegate;
        // rememberComposableLambda with a fixed key keeps one lambda instance across
        // recompositions and updates it with the new SubscriptionModalContent, so the card's
        // content slot sees fresh captures without being re-created.
        CardComposables.Card(modifierA, roundedShapeUniform, cardColors, null, outlineStroke, ComposableLambdas.rememberComposableLambda(1571573461, true, new SubscriptionModalContent(subscriptionState, lang, list, list2, user, resultProvider, resultProvider2, mutableValue, mutableValue2, mutableValue3, mutableValue4), composer, 54), composer, 196614, 8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
