/*
 * Renders the body of one subscription plan card as a padded column. The column holds a row with
 * the plan's title, badge and offer text on the left and its price on the right, then the
 * description, a divider, up to four feature lines and one action area. The action area is an
 * outlined button when isCurrentPlan is set, a tinted surface for the plan id "FREE_TRIAL", or
 * else an upgrade button whose click handler gets the plan and the selected-plan and
 * upgrade-dialog states. Every value is read from the constructor fields on each call, and
 * yearlyBillingState is read during composition.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.SubscriptionPlanEntity;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * A three-argument function over the card's ColumnScope, the Composer and an int of changed flags,
 * so an instance can be passed where a card takes content of that shape.
 */
public final class SubscriptionPlanCardContent implements Function3 {
    /**
     * Supplies every text, price, feature line and id check in the card.
     */
    public final SubscriptionPlanEntity plan;
    /**
     * Checked before the plan id, so a current plan always gets the outlined button, even one with
     * id "FREE_TRIAL".
     */
    public final boolean isCurrentPlan;
    public final AppLanguage currentLanguage;
    /**
     * Shown as given after formatting. This class does not scale it for yearly billing, unlike the
     * struck-through price, so the caller must pass the amount that fits the billing mode.
     */
    public final double displayPrice;
    /**
     * Must hold a non-null Boolean, because it is cast and unboxed in two places below.
     */
    public final MutableState yearlyBillingState;
    /**
     * Passed on only to the upgrade click handler and never read here; the same holds for the
     * upgrade-dialog state.
     */
    public final MutableState selectedPlanState;
    public final MutableState showUpgradeDialogState;
    /**
     * Cast to BannerState when the upgrade button is built, so an object that is not a BannerState
     * throws ClassCastException there.
     */
    public final SubscriptionState subscriptionState;

    public SubscriptionPlanCardContent(SubscriptionPlanEntity plan, boolean isCurrentPlan, AppLanguage currentLanguage, double displayPrice, MutableState yearlyBillingState, MutableState selectedPlanState, MutableState showUpgradeDialogState, SubscriptionState subscriptionState) {
        this.plan = plan;
        this.isCurrentPlan = isCurrentPlan;
        this.currentLanguage = currentLanguage;
        this.displayPrice = displayPrice;
        this.yearlyBillingState = yearlyBillingState;
        this.selectedPlanState = selectedPlanState;
        this.showUpgradeDialogState = showUpgradeDialogState;
        this.subscriptionState = subscriptionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic bridge that casts its arguments to the typed overload and unboxes the flags
        // through Number, so an argument of the wrong type throws ClassCastException. It returns
        // Unit.INSTANCE.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope cardScope, Composer composer, int i) {
        double fullPrice;
        String priceLabel;
        // Throws when cardScope is null, with the receiver name "$this$Card" in the message.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Tests bits 0 and 4 of the flags: i = 16 gives 16 and matches, while i = 17 gives 17 and
        // does not. When it matches and composer.t() is true, the method returns after
        // composer.y() and emits nothing.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier padding = androidx.compose.foundation.layout.a.m(Modifier.Companion, 14);
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy((float) 8), Alignments.Top, composer, 6);
        // The same sequence runs once per layout node in this method: read the key hash, the local
        // map and the materialized modifier, open the node, then set policy, locals, hash and
        // modifier in that order.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier outerModifier = ModifierMaterializer.materialize(composer, padding);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier() is called, and the throw
        // null after it ends this path so that no node is set up.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, outerLocalMap, ComposeUiNode2.setDensity);
        NodeSetter nodeSetter = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is applied only when composer.n() is true or the value from composer.f()
        // differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, outerModifier, ComposeUiNode2.setModifier);
        // f (10) is the row spacing here and the corner radius of both buttons below, so changing
        // it changes all three.
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        float f = (float) 10;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f), Alignments.Start, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, rowLocalMap, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter);
        }
        ChangedFlagsKt.set(composer, rowModifier, ComposeUiNode2.setModifier);
        // The weight is the constant 1.0, so this check always passes and the clamp against
        // Float.MAX_VALUE keeps it at 1.0. The true argument asks the weighted column to fill its
        // share of the row beside the price column.
        if (!(1.0f > 0.0f)) {
            throw new IllegalArgumentException(StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        // f2 (4) sets the spacing of the title column, the badge corner radius and the spacing of
        // the feature column.
        float f2 = (float) 4;
        MeasurePolicy weightedColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(f2), Alignments.Top, composer, 6);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap weightedLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier weightedModifier = ModifierMaterializer.materialize(composer, layoutWeightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, weightedColumnPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, weightedLocalMap, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter);
        }
        ChangedFlagsKt.set(composer, weightedModifier, ComposeUiNode2.setModifier);
        TextComposables.Text__4IGK_g(this.plan.getTitle(), null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextSizes.fromInt(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 199680, 3120, 120786);
        composer.L(1263771304);
        // The badge appears only when the plan has badge text; PlanBadgeContent receives the whole
        // plan to render inside the surface.
        if (this.plan.getBadgeText() != null) {
            long badgeBackground = Color.c(ThemeColors2.getBackgroundColor(), 0.15f);
            BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(f2), badgeBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(156437794, true, new PlanBadgeContent(this.plan), composer, 54), composer, 12582912, 121);
        }
        composer.D();
        composer.L(1263805241);
        // The offer title needs both a non-null title and an active offer; a title on an inactive
        // offer is hidden.
        if (this.plan.getOfferTitle() != null && this.plan.isOfferActive()) {
            TextComposables.Text__4IGK_g(this.plan.getOfferTitle(), null, AdaptiveColors.paleRed, TextSizes.fromInt(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        composer.D();
        // Each composer.s() in this method is later followed by one composer.J() in nested order.
        // This one follows the title column, so moving content between blocks means moving these
        // calls with it.
        composer.J();
        MeasurePolicy priceColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.Bottom, composer, 48);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap priceLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier priceModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, priceColumnPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, priceLocalMap, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter);
        }
        ChangedFlagsKt.set(composer, priceModifier, ComposeUiNode2.setModifier);
        // A monthly price of zero or below takes the free branch and shows the "sub.free_100" text
        // instead of any price.
        if (this.plan.getMonthlyPrice() > 0.0d) {
            composer.L(523721995);
            composer.L(1263820770);
            // The struck-through full price needs an active offer and a discount above zero. For
            // example, a monthly price of 5.0 with yearly billing shows 60.0 struck through, and
            // with monthly billing it shows 5.0.
            if (this.plan.isOfferActive() && this.plan.getDiscountPercent() > 0) {
                GoldPricesModel goldPricesModel = GoldPriceFormatter.goldPrices;
                // With yearly billing the struck-through price covers twelve months
                if ((Boolean) this.yearlyBillingState.getValue()) {
                    fullPrice = this.plan.getMonthlyPrice() * 12;
                } else {
                    fullPrice = this.plan.getMonthlyPrice();
                }
                // Formatting follows currentLanguage, the same as the current price below.
                String priceFormatted = GoldPriceFormatter.format(fullPrice, this.currentLanguage);
                TextComposables.Text__4IGK_g(priceFormatted, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.fromInt(10), null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 0L, 0, false, 0, 0, null, null, composer, 100666368, 384, 126706);
            }
            composer.D();
            double dPrice = this.displayPrice;
            GoldPricesModel goldPricesModel2 = GoldPriceFormatter.goldPrices;
            String priceFormatted2 = GoldPriceFormatter.format(dPrice, this.currentLanguage);
            // The key chosen, "sub.price_per_year_fmt" or "sub.price_per_month_fmt", only changes
            // the label wording. The formatted displayPrice goes into its "price" argument either
            // way.
            if ((Boolean) this.yearlyBillingState.getValue()) {
                composer.L(1263857778);
                priceLabel = StringResources.trFmt("sub.price_per_year_fmt", new FormatArg[]{new FormatArg("price", priceFormatted2)}, composer, 6);
                composer.D();
            } else {
                composer.L(1263863187);
                priceLabel = StringResources.trFmt("sub.price_per_month_fmt", new FormatArg[]{new FormatArg("price", priceFormatted2)}, composer, 6);
                composer.D();
            }
            TextComposables.Text__4IGK_g(priceLabel, null, ThemeColors2.getBackgroundColor(), TextSizes.fromInt(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 384, 126930);
            // Each composer.L with a constant key is matched by a composer.D in the same branch,
            // so a new branch needs its own pair.
            composer.D();
        } else {
            composer.L(525499907);
            TextComposables.Text__4IGK_g(StringResources.tr("sub.free_100", null, composer, 6, 2), null, AdaptiveColors.brightGreen, TextSizes.fromInt(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 384, 126930);
            composer.D();
        }
        // These two calls follow the price column and then the row holding both columns.
        composer.J();
        composer.J();
        // The description always shows, at 11.5 size with 16 line height, and the divider follows
        // it.
        TextComposables.Text__4IGK_g(this.plan.getDescription(), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextSizes.fromDouble(11.5d), null, null, null, 0L, null, null, TextSizes.fromInt(16), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).B, 0.3f), composer, 0, 3);
        MeasurePolicy featuresColumnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(f2), Alignments.Top, composer, 6);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap featuresLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier featuresModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, featuresColumnPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, featuresLocalMap, ComposeUiNode2.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
            ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter);
        }
        ChangedFlagsKt.set(composer, featuresModifier, ComposeUiNode2.setModifier);
        composer.L(1899320729);
        // At most four feature lines are shown
        for (String str : (List<String>) CollectionUtils.take(StringsKt.split(this.plan.getFeaturesListText(), new String[]{"\n"}, 6), 4)) {
            composer.L(1899322489);
            if (!StringsKt.isBlank(str)) {
                MeasurePolicy featureRowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.Centre, composer, 48);
                int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap featureRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier featureRowModifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
                if (composer.u() == null) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(defaultTheme);
                } else {
                    composer.C();
                }
                ChangedFlagsKt.set(composer, featureRowPolicy, ComposeUiNode2.setMeasurePolicy);
                ChangedFlagsKt.set(composer, featureRowLocalMap, ComposeUiNode2.setDensity);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash6))) {
                    ComposeHelper.applyCompositeKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter);
                }
                ChangedFlagsKt.set(composer, featureRowModifier, ComposeUiNode2.setModifier);
                // Each shown line is a row with a bullet icon, a spacer and the text.
                ImageVector featureIcon = CursorUtil.bulletIcon();
                IconComposables.Icon_ww6aTOc(featureIcon, null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 13), ThemeColors2.getBackgroundColor(), composer, 432, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
                // Leading and trailing whitespace is trimmed only for display; the blank test
                // above already ran on the untrimmed piece.
                String string = StringsKt.trim(str).toString();
                TextComposables.Text__4IGK_g(string, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextSizes.fromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.J();
            }
            composer.D();
        }
        composer.D();
        // Follows the feature column, so the action area below sits directly in the outer column.
        composer.J();
        if (this.isCurrentPlan) {
            composer.L(1263994234);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2);
            Shape shapeUniform = CornerShapes.uniform(f);
            composer.L(594965752);
            // The handler comes from composer.f(). When that equals ComposerConstants.EMPTY, the
            // shared currentPlanClick handler is put in its place and passed to composer.E, so the
            // same object is used on later calls.
            Object currentClick = composer.f();
            if (currentClick == ComposerConstants.EMPTY) {
                currentClick = SharedLambdas.currentPlanClick;
                composer.E(currentClick);
            }
            composer.D();
            ButtonKt.OutlinedButton((ClickAction) currentClick, buttonModifier, false, shapeUniform, null, null, null, null, null, EmptyContent.currentPlanLabel, composer, 805306806, 496);
            composer.D();
        } else if (Intrinsics.areEqual(this.plan.getId(), "FREE_TRIAL")) {
            composer.L(1264956412);
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), CornerShapes.uniform((float) 8), Color.c(AdaptiveColors.brightGreen, 0.12f), 0L, 0.0f, 0.0f, null, EmptyContent.freeTrialLabel, composer, 12583302, 120);
            composer.D();
        } else {
            composer.L(1265909693);
            ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
            // Only the id "DIAMOND_VIP" gets the primary color; every other upgradable plan uses
            // the background color.
            long pixel = Intrinsics.areEqual(this.plan.getId(), "DIAMOND_VIP") ? ThemeColors2.getPrimaryColor() : ThemeColors2.getBackgroundColor();
            ButtonColors buttonColors = buttonDefaults.buttonColors_ro_MJ88(pixel, 0L, 0L, 0L, composer, 0, 14);
            Shape shapeUniform2 = CornerShapes.uniform(f);
            // The arguments are 12, 8, 12, 8, so the horizontal values are equal and the vertical
            // values are equal.
            PaddingValues3 paddingValues3 = new PaddingValues3((float) 12, (float) 8, (float) 12, (float) 8);
            Modifier upgradeModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 48, 0.0f, 2);
            // The modifier is tagged with the plan id appended, so a plan with id "GOLD" gets
            // "upgrade_plan_btn_GOLD". Each plan's button can then be told apart by its tag.
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(upgradeModifier, "upgrade_plan_btn_" + this.plan.getId());
            composer.L(595026134);
            // The handler is rebuilt when composer.K(plan) is true or nothing is held yet, so a
            // new plan object never keeps a handler bound to the old plan.
            boolean planChanged = composer.K(this.plan);
            Object upgradeClick = composer.f();
            if (planChanged || upgradeClick == ComposerConstants.EMPTY) {
                SubscriptionPlanEntity subscriptionPlanEntity = this.plan;
                MutableState mutableState = this.selectedPlanState;
                MutableState mutableState2 = this.showUpgradeDialogState;
                upgradeClick = new ChipClickHandler(subscriptionPlanEntity, mutableState, mutableState2, 10);
                composer.E(upgradeClick);
            }
            composer.D();
            // The button label is built by UpgradeButtonContent from subscriptionState, which is
            // cast to BannerState here.
            ButtonKt.Button((ClickAction) upgradeClick, taggedModifier, false, shapeUniform2, buttonColors, null, null, paddingValues3, null, ComposableLambdas.rememberComposableLambda(-227787746, true, new UpgradeButtonContent((BannerState) this.subscriptionState), composer, 54), composer, 817889280, 356);
            composer.D();
        }
        // Follows the outer padded column and pairs with the first composer.s() in this method.
        composer.J();
    }
}
