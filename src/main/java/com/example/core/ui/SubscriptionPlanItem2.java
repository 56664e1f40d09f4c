/*
 * Renders the card for the plan at one lazy-list index. It reads the plan and checks whether it is
 * the user's active paid tier. It then computes a displayed price from the monthly price, any
 * active discount and the billing period, and picks a border width and color from the plan id. All
 * of this goes into a remembered SubscriptionPlanCardContent inside a Card. The untyped invoke
 * unboxes the scope, index, composer and change flags for the typed one. Of the MutableValue
 * fields, only annualBilling is read here; onSelect and onExpand are passed through.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.data.model.SubscriptionPlanEntity;
import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

import java.util.List;
import androidx.compose.material3.CardColors;

/** Renders one subscription plan card with its pricing and offer state. */
public final class SubscriptionPlanItem2 extends LambdaBase implements QuadFunction {
    public final List plans;
    public final UserEntity currentUser;
    public final SubscriptionState subscriptionState;
    public final MutableValue annualBilling;
    public final AppLanguage language;
    public final MutableValue onSelect;
    public final MutableValue onExpand;

    public SubscriptionPlanItem2(List plans, UserEntity currentUser, SubscriptionState subscriptionState, MutableValue mutableStateOf, AppLanguage language, MutableValue onSelectPlan, MutableValue onSelectExpand) {
        // Arity 4 matches the scope, index, composer and flags.
        super(4);
        this.plans = plans;
        this.currentUser = currentUser;
        this.subscriptionState = subscriptionState;
        this.annualBilling = mutableStateOf;
        this.language = language;
        this.onSelect = onSelectPlan;
        this.onExpand = onSelectExpand;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, Composer composer, int changed) {
        int i;
        // If bits 6 of changed are clear, they are filled with 4 or 2 depending on
        // composer.K(items); bits 48 are filled in the same way with 32 or 16 from
        // composer.h(index).
        if ((changed & 6) == 0) {
            i = changed | (composer.K(items) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(index) ? 32 : 16;
        }
        // The body runs unless the flags masked by 147 equal 146 and composer.t() is true; in that
        // case only composer.y() is called.
        if ((i & 147) != 146 || !composer.t()) {
            // index must be within plans, since get throws for anything outside it.
            SubscriptionPlanEntity plan = (SubscriptionPlanEntity) plans.get(index);
            // composer.L here is matched by composer.D just before the return. Each switch case
            // except GOLD_ENTERPRISE brackets its color lookup with its own L and D pair, so keep
            // these pairs matched when adding a case.
            composer.L(-1779288111);
            UserEntity userEntity = currentUser;
            // A null user yields a null tier for the id comparison, and even a matching tier
            // counts only while the status is PAID_ACTIVE.
            boolean isCurrent = Intrinsics.areEqual(userEntity != null ? userEntity.getSubscriptionTier() : null, plan.getId()) && subscriptionState.status == PlanStatus.PAID_ACTIVE;
            double monthlyPrice = plan.getMonthlyPrice();
            // The discount applies only when an offer is active and the percent is positive: for
            // example, 20 at 25 percent becomes 20 × 0.75 = 15.
            if (plan.isOfferActive() && plan.getDiscountPercent() > 0) {
                monthlyPrice *= 1.0 - (plan.getDiscountPercent() / 100.0);
            }
            MutableValue mutableState = annualBilling;
            // Yearly price: twelve months at 20% off
            if (SubscriptionUpgradeDialogs.isYearlyBilling(mutableState) && monthlyPrice > 0.0) {
                monthlyPrice = (monthlyPrice * 0.8) * 12;
            }
            double price = monthlyPrice;
            ja1 cardDefaults = ja1.a;
            CardColors cardColors = cardDefaults.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).primary, 0L, 0L, 0L, composer, 0, 14);
            RoundedShape shape = RoundedCorners.uniform(16);
            float borderWidth;
            // A popular plan or DIAMOND_VIP gets a border width of 2 and every other plan gets 1.
            if (plan.isPopular() || Intrinsics.areEqual(plan.getId(), "DIAMOND_VIP")) {
                borderWidth = 2;
            } else {
                borderWidth = 1;
            }
            String id = plan.getId();
            long borderColor;
            // The plan id must be non-null here, since a Java switch on a null String throws
            // NullPointerException. Any id not listed falls back to the scheme's surface color.
            switch (id) {
                case "GOLD_ENTERPRISE":
                    borderColor = IdGenerator.groupColor(composer, 773919498, composer, 0);
                    break;
                case "DIAMOND_VIP":
                    composer.L(773922472);
                    borderColor = AdaptiveColors.getAdaptiveGoldLight(composer, 0);
                    composer.D();
                    break;
                case "FREE_TRIAL":
                    composer.L(773913227);
                    borderColor = AdaptiveColors.getAdaptiveStatusOrange(composer, 0);
                    composer.D();
                    break;
                case "SILVER_TRADER":
                    composer.L(773916301);
                    borderColor = AdaptiveColors.getAdaptivePlatinumSilver(composer, 0);
                    composer.D();
                    break;
                default:
                    composer.L(773925285);
                    borderColor = AppTheme.INSTANCE.getColorScheme(composer, 0).surface;
                    composer.D();
                    break;
            }
            androidx.compose.foundation.BorderStroke border = BorderFactory.create(borderColor, borderWidth);
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors, null, border, ComposableLambdas.rememberComposableLambda(2120030056, true, new SubscriptionPlanCardContent(plan, isCurrent, language, price, mutableState, onSelect, onExpand, subscriptionState), composer, 54), composer, 196614, 8);
            composer.D();
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object items, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) items, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }
}
