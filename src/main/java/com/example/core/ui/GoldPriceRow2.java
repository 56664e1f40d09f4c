/*
 * Composes one horizontal row holding an icon from DrawerIcons.goldIcon, the translated gold label
 * joined with the formatted price, and a live badge text, with spacers between them. The three
 * constructor values are fixed per instance: price and language feed only the label text, and
 * isLive only chooses the label colour. The row node goes through the same sequence as the other
 * layouts here, which sets the measure policy, then the composition locals, then the composite key
 * hash, then the modifier. The final J call ends it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.util.AppLanguage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class GoldPriceRow2 implements Function2 {
    public final double price;
    public final AppLanguage language;
    public final boolean isLive;

    public GoldPriceRow2(double price, AppLanguage language, boolean isLive) {
        this.price = price;
        this.language = language;
        this.isLive = isLive;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composerInstance, int changedInt) {
        // When changedInt & 3 equals 2 and composer.t() returns true, composer.y() is called and
        // nothing is emitted. For example, 6 & 3 is 2 and may skip, while 7 & 3 is 3 and always
        // composes.
        if ((changedInt & 3) == 2 && composerInstance.t()) {
            composerInstance.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;

        int initialValue = 8;
        float marginHorizontal = 6;
        // Built from Modifier.Companion with the values 8 and 6 and used only as this row's
        // modifier; initialValue is then reassigned for the later sizes.
        Modifier modifier = androidx.compose.foundation.layout.a.n(
                modifierCompanion,
                initialValue,
                marginHorizontal
        );

        Alignment.Companion.getClass();

        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(
                Arrangements.Start,
                horizontalAlignment,
                composerInstance,
                48
        );

        // The composite key hash and the locals map are read before the node is started, so the
        // setters below can write them into it.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerInstance, 0);
        CompositionLocalMap currentCompositionLocalMap = composerInstance.B();

        Modifier materializedModifier = ComposedModifierKt.materialize(
                composerInstance,
                modifier
        );

        ComposeUiNode.Companion companionUI = ComposeUiNode.Companion;
        companionUI.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;

        // If u() returns null, invalidApplier is called and throw null then raises a
        // NullPointerException, so none of the node setup below runs.
        if (composerInstance.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }

        composerInstance.s();

        // n() picks between creating the node with nodeFactory and calling C(); the setters below
        // run on both paths.
        if (composerInstance.n()) {
            composerInstance.m(nodeFactory);
        } else {
            composerInstance.C();
        }

        NodeSetter measurePolicySetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composerInstance, rowMeasurePolicy, measurePolicySetter);

        NodeSetter densitySetter = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composerInstance, currentCompositionLocalMap, densitySetter);

        NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;

        // The key hash is written only when n() is true or the value from f() differs from the
        // current hash, so a pass with an unchanged hash skips the write.
        if (composerInstance.n() || !Intrinsics.areEqual(composerInstance.f(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composerInstance, currentCompositeKeyHash, compositeKeyHashSetter);
        }

        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composerInstance, materializedModifier, modifierSetter);

        ImageVector monetizationIcon = DrawerIcons.goldIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composerInstance, 0);

        // 13 is passed to d.p for the icon's modifier, and the icon is tinted with the adaptive
        // gold primary colour read just above.
        initialValue = 13;
        Modifier iconSizeModifier = androidx.compose.foundation.layout.d.p(
                modifierCompanion,
                initialValue
        );

        int iconFlags = 432;

        IconKt.Icon_ww6aTOc(
                monetizationIcon,
                null,
                iconSizeModifier,
                adaptiveGoldPrimary,
                composerInstance,
                iconFlags,
                0
        );

        initialValue = 4;
        SpacerComposables.Spacer(
                androidx.compose.foundation.layout.d.t(modifierCompanion, initialValue),
                composerInstance,
                6
        );

        String goldLabel = AppStrings.tr("drawer.gold_21_label", null, composerInstance, 6, 2);
        // The label text is the translated gold label, then ": ", then the price formatted for the
        // stored language.
        String formattedPrice = GoldPriceFormatter.format(this.price, this.language);
        String labelText = UiHelpers.concat(goldLabel, ": ", formattedPrice);

        long labelFontSize = TextUnits.sp(11);
        FontWeight labelWeight = FontWeight.Companion.getSemiBold();

        long contentColor;
        // L with a fixed key before the branch and D after it enclose the colour choice, so both
        // outcomes run between the same pair of calls.
        composerInstance.L(1316712760);

        // A live price uses the ThemeColors tertiary colour; otherwise the q value of the scheme
        // returned for this composer is used.
        if (this.isLive) {
            contentColor = ThemeColors.getTertiaryColor();
        } else {
            contentColor = AppTheme.INSTANCE.getColorScheme(
                    composerInstance,
                    0
            ).q;
        }

        composerInstance.D();

        TextComposables.Text__4IGK_g(
                labelText,
                null,
                contentColor,
                labelFontSize,
                null,
                labelWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerInstance,
                199680,
                0,
                131026
        );

        initialValue = 6;
        SpacerComposables.Spacer(
                androidx.compose.foundation.layout.d.t(modifierCompanion, initialValue),
                composerInstance,
                6
        );

        // The badge text is emitted whether or not isLive is set, in adaptive status green, bold,
        // at 9 sp.
        String liveBadgeLabel = AppStrings.tr("drawer.live_badge", null, composerInstance, 6, 2);
        long badgeFontSize = TextUnits.sp(9);
        long greenStatus = AdaptiveColors.getAdaptiveStatusGreen(composerInstance, 0);

        FontWeight badgeWeight = FontWeight.Companion.getBold();

        TextComposables.Text__4IGK_g(
                liveBadgeLabel,
                null,
                greenStatus,
                badgeFontSize,
                null,
                badgeWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composerInstance,
                199680,
                0,
                131026
        );

        // Matches the single s() call above and ends this row.
        composerInstance.J();
    }
}
