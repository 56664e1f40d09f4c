/*
 * Composable content showing which subscription tier a feature needs: a row holds a tier icon, a
 * spacer and a column with a caption line followed by the suggested tier's label and badge text.
 * Both text values come from the captured $tierState.suggestedTier, localized with $language. The
 * row layout is set up first and the column inside it second, each with the same node factory and
 * setters, and the two composer.J calls at the end match these two nested layouts.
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

public final class SubscriptionTierLabel implements Function2 {
    public final AppLanguage $language;
    public final FeatureAccessDecision $tierState;

    public SubscriptionTierLabel(FeatureAccessDecision featureAccessDecision, AppLanguage appLanguage) {
        this.$tierState = featureAccessDecision;
        this.$language = appLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the low two bits of i equal 2 and composer.t() returns true, composer.y() runs and
        // nothing is laid out.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 12);
        Alignment.Companion.getClass();
        VerticalAlignment alignment = Alignments.Centre;
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, alignment, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier from composer.u(), invalidApplier is called and the method ends by
        // throwing instead of building the row.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between building a new node from nodeFactory with composer.m and
        // calling composer.C; the setters below run on both paths.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter measurePolicySetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, rowPolicy, measurePolicySetter);
        NodeSetter densitySetter = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, locals, densitySetter);
        NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from
        // keyHash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, keyHashSetter);
        }
        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, rowModifier, modifierSetter);
        ImageVector icon = AppIcons.requiredTierIcon();
        AppTheme appTheme = AppTheme.INSTANCE;
        long tint = appTheme.getColorScheme(composer, 0).a;
        IconKt.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(companion, 22), tint, composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 10), composer, 6);
        // The column reuses the row's nodeFactory and setters and gets the bare companion
        // modifier, with no extra modifier of its own.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, columnPolicy, measurePolicySetter);
        ComposerUtils.set(composer, columnLocals, densitySetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, columnModifier, modifierSetter);
        TextComposables.Text__4IGK_g(AppStrings.tr("sub.required_tier", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).s, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // Example: a label of Tier A and badge text of B give Tier A (B).
        String strConcatFour = this.$tierState.suggestedTier.localizedLabel(this.$language) + " (" + this.$tierState.suggestedTier.localizedBadgeText(this.$language) + ")";
        long tierTextSize = TextUnits.sp(13);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // Drawn bold at 13 sp in colour a of the scheme, the same colour that tints the icon,
        // while the caption above uses colour s at 11 sp.
        TextComposables.Text__4IGK_g(strConcatFour, null, appTheme.getColorScheme(composer, 0).a, tierTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Two calls, one for each nested layout set up above, the column first and then the row;
        // both are made before the method returns.
        composer.J();
        composer.J();
    }
}
