/*
 * Lazy-list item content that renders one subscription plan, chosen by index from the plan list,
 * as a bordered card surface. The typed invoke works out several values for the plan. These are
 * whether it is the user's current tier, the discounted price, whether its id is one of two
 * premium ids, and whether the theme background is dark. From these it picks the colours, border
 * and elevation, then passes them with the three callbacks to the card content. The four-object
 * invoke unboxes the index and flags and forwards them.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.SubscriptionPlanEntity;
import com.example.data.model.UserEntity;

import java.util.List;
import kotlin.Unit;

public final class SubscriptionPlanItem extends LambdaBase implements QuadFunction {

    public final List plans;
    public final UserEntity user;
    public final BannerState onSelect;
    public final SubscribeAction onSubscribe;
    public final UnaryLambda onClose;

    public SubscriptionPlanItem(List plans, UserEntity user, BannerState onSelect, SubscribeAction onSubscribe, UnaryLambda onClose) {
        super(4);
        this.plans = plans;
        this.user = user;
        this.onSelect = onSelect;
        this.onSubscribe = onSubscribe;
        this.onClose = onClose;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int i, Composer Spacer, int i2) {
        int i3;
        // When the caller has not set the scope bits, they become 4 if the scope changed and 2 if
        // not; the index bits below become 32 or 16 the same way.
        if ((i2 & 6) == 0) {
            i3 = i2 | (Spacer.changed(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= Spacer.changed(i) ? 32 : 16;
        }
        // Skips only when the masked flags equal 146 and the composer is skipping; the 2 and 16 in
        // that value are the unchanged markers set above.
        if ((i3 & 147) == 146 && Spacer.getSkipping()) {
            Spacer.skipToGroupEnd();
            return;
        }

        // The index must lie inside the plan list, or List.get throws.
        SubscriptionPlanEntity tier = (SubscriptionPlanEntity) this.plans.get(i);
        Spacer.startReplaceableGroup(426366860);
        
        UserEntity u = this.user;
        // With no user, the plan id is compared with null, so no plan is selected unless its id is
        // itself null.
        boolean isSelected = Intrinsics.areEqual(u != null ? u.getSubscriptionTier() : null, tier.getId());
        
        // Example: a monthly price of 10.0 with an active 20 percent offer gives 10.0 × 0.8 = 8.0;
        // an inactive offer, or a discount of zero or less, keeps 10.0.
        double finalPrice = tier.isOfferActive() && tier.getDiscountPercent() > 0
                ? tier.getMonthlyPrice() * (1.0 - ((double) tier.getDiscountPercent() / 100.0))
                : tier.getMonthlyPrice();
                
        // Only these two ids count as premium, and premium sets the custom primary colour, a 1.5
        // border in that colour and an elevation of 3.
        boolean isPremium = Intrinsics.areEqual(tier.getId(), "DIAMOND_VIP") || Intrinsics.areEqual(tier.getId(), "GOLD_ENTERPRISE");
        
        AppTheme theme = AppTheme.INSTANCE;
        // A background luminance below one half means a dark background
        float bgBrightness = ColorMath.luminance(theme.getColorScheme(Spacer, 0).background);
        // Example: a luminance of 0.2 marks the background dark, while exactly 0.5 does not.
        boolean isDarkBg = bgBrightness < 0.5f;

        long primaryColor;
        if (isPremium) {
            primaryColor = IdGenerator.colorInGroup(Spacer, 1537780045, Spacer, 0);
        } else {
            Spacer.startReplaceableGroup(1537781665);
            primaryColor = theme.getColorScheme(Spacer, 0).primary;
            Spacer.endReplaceableGroup();
        }
                
        long onPrimaryColor;
        // Each branch opens its own group, and the single endReplaceableGroup after the branches
        // closes whichever one was opened.
        if (isPremium) {
            Spacer.startReplaceableGroup(1537783275);
            onPrimaryColor = AdaptiveColors.getAdaptiveOnPrimary(Spacer, 0);
        } else {
            Spacer.startReplaceableGroup(1537784835);
            onPrimaryColor = theme.getColorScheme(Spacer, 0).onPrimary;
        }
        Spacer.endReplaceableGroup();
                
        RoundedShape planCardShape = RoundedCorners.uniform(18);
                
        long surfaceBgColor = theme.getColorScheme(Spacer, 0).surface;
        float borderWidth = isPremium ? 1.5f : 1f;
        
        Spacer.startReplaceableGroup(1537793425);
        // Premium cards reuse the primary colour for the border; other cards derive it from the
        // theme outline colour with 0.35.
        long borderColor = isPremium ? primaryColor : Color.c(theme.getColorScheme(Spacer, 0).outline, 0.35f);
        Spacer.endReplaceableGroup();
        
        BorderStroke planBorder = BorderFactory.create(borderColor, borderWidth);
        float planElevation = isPremium ? 3f : 1f;

        Modifier cardModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);

        // A full-width surface with 18-unit rounded corners, whose content is a remembered lambda
        // built from the plan, the derived values and the three callbacks.
        SurfaceKt.Surface_T9BRK9s(
                cardModifier,
                planCardShape,
                surfaceBgColor,
                0L,
                0f,
                planElevation,
                planBorder,
                ComposableLambdas.rememberContent(1922686493, true, new SubscriptionPlanCard(
                        tier, isSelected, onSelect, primaryColor, onSubscribe, onClose, isPremium, isDarkBg, finalPrice, onPrimaryColor
                ), Spacer, 54),
                Spacer,
                0xC00006,
                24
        );
        // Closes the group opened after the plan lookup, so the group's start and end stay paired
        // on every non-skipped pass.
        Spacer.endReplaceableGroup();
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (Composer) o2,
                ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
