/*
 * Lazy-list item content that draws the treasury summary card. It is a Card tagged for tests, with
 * a uniform corner radius of 16, a container color from the theme's color scheme, and a 1-width
 * vertical gradient border. The border runs from the adaptive gold primary to a theme color. The
 * card body is delegated to GoldSummaryCard2, which receives every constructor value except
 * elevated.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Treasury hero card shown as a list item, framed by a gold gradient border.
 */
public final class TreasuryHeroCard implements Function3 {
    /**
     * Selects card elevation 3 when true and 1.5 otherwise; it has no other use.
     */
    public final boolean elevated;
    /**
     * This and the seven fields after it are passed unchanged, in this order, to GoldSummaryCard2;
     * this class does not read them.
     */
    public final double balance;
    public final CompanyAccountingSummary summary;
    public final String balanceLabel;
    public final double secondaryBalance;
    public final String title;
    public final String subtitle;
    public final double incomingTotal;
    public final double outgoingTotal;

    public TreasuryHeroCard(boolean elevated, double balance, CompanyAccountingSummary summary, String balanceLabel, double secondaryBalance, String title, String subtitle, double incomingTotal, double outgoingTotal) {
        this.elevated = elevated;
        this.balance = balance;
        this.summary = summary;
        this.balanceLabel = balanceLabel;
        this.secondaryBalance = secondaryBalance;
        this.title = title;
        this.subtitle = subtitle;
        this.incomingTotal = incomingTotal;
        this.outgoingTotal = outgoingTotal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int flags) {
        // The receiver must be non-null; it is used only for this check.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Test lookups by "accounting_hero_treasury_card" depend on this exact tag string.
        Modifier modifier = TestTagKt.testTag(androidx.compose.animation.a.a(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f)), "accounting_hero_treasury_card");
        androidx.compose.material3.CardColors cardColors = CardStyles.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shape = RoundedCorners.uniform(16);
        // The two stops are the gold primary copied with 0.55 and a theme color copied with 0.25,
        // ordered top to bottom.
        androidx.compose.foundation.BorderStroke border = BrushBorders.create(1, GradientBrushFactory.verticalGradient(Brush.Companion, DbQueryUtil.asList(new Color[]{ColorMembers.box(ColorMembers.copy(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.55f)), ColorMembers.box(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.25f))}), 0.0f, 14));
        // rememberComposableLambda keeps one lambda instance under this key across recompositions
        // and swaps in the new GoldSummaryCard2. The body therefore refreshes with new values
        // without a new lambda slot.
        androidx.compose.material3.CardKt.Card(modifier, shape, cardColors, CardStyles.INSTANCE.cardElevation_aqJV_2Y(this.elevated ? (float) 3 : (float) 1.5, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 62), border, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(-1451075242, true, new GoldSummaryCard2(this.balance, this.summary, this.balanceLabel, this.secondaryBalance, this.title, this.subtitle, this.incomingTotal, this.outgoingTotal), composer, 54), composer, 196608, 0);
    }
}
