/*
 * Composable form for creating a wallet, driven by the name held in walletName. It emits a column
 * with padding 24 and spacing 18 holding three parts: a header row (a circular icon tile plus a
 * title and subtitle column), an outlined text field whose edits flow back into walletName, and a
 * row of two equal-weight buttons. The outlined button calls onCreateClick directly. The filled
 * button is enabled only while the name is not blank, and its click goes through a ValueSubmitter
 * built from onShowAlert and walletName. Every layout node is started with the same ordered
 * sequence of composer calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CreateWalletSection implements BinaryLambda {
    /**
     * Shared state that is read twice per composition, once for the field text and once for the
     * enabled flag, and is written by the field's setter.
     */
    public final MutableValue $walletName;
    public final ResultProvider $onCreateClick;
    public final UnaryLambda $onShowAlert;

    /**
     * The parameter order differs from the field order: the create callback first, then the alert
     * lambda, then the state.
     */
    public CreateWalletSection(ResultProvider function0, UnaryLambda function1, MutableValue mutableState) {
        this.$walletName = mutableState;
        this.$onCreateClick = function0;
        this.$onShowAlert = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i are 2 and composer.t() is true, only composer.y() runs and no
        // part of the form is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierPadding = androidx.compose.foundation.layout.a.m(modifier, 24);
            SpacedArrangement columnSpacing = Arrangements.spacedBy(18);
            HorizontalAlignment startAlignment = Alignments.start;
            // Column policy for the whole form: 18 between children, with children aligned to the
            // start edge.
            LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localValuesMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierI = ModifierMaterializer.materialize(composer, modifierPadding);
            NodeFactory nodeFactory = UiNodeOps.factory;
            // If composer.u() returns null, ComposerKt.invalidApplier() is called and a throw
            // follows, so no node is started; each later node start repeats this guard.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.n() selects between composer.m(nodeFactory) and composer.C(); the same test
            // also forces the key hash to be applied a few lines below.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            // The setters run in a fixed order: measure policy, composition locals, key hash and
            // then the materialized modifier; each later node start keeps that order.
            ComposerUtils.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposerUtils.set(composer, localValuesMap, setLocalMap);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            // The key hash is applied only when composer.n() is true or when composer.f() differs
            // from the hash read for this node.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash)) {
                UiHelpers.applyKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerUtils.set(composer, modifierI, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Header row: children are spaced 10 apart and centered vertically.
            LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
            int iCurrentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localValuesMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI2 = ModifierMaterializer.materialize(composer, modifier);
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
            ComposerUtils.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localValuesMap2, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash2)) {
                UiHelpers.applyKeyHash(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, setKeyHash);
            }
            ComposerUtils.set(composer, modifierI2, setModifier);
            // Icon tile: a 40 square clipped to RoundedCorners.circle, with a background that
            // Color.c derives from the theme background color and 0.12F.
            Modifier iconCircle = ClipModifiers.clip(androidx.compose.foundation.layout.d.p(modifier, 40), RoundedCorners.circle);
            int paletteVersion = AdaptiveColors.paletteVersion;
            Modifier iconBackground = androidx.compose.foundation.a.b(iconCircle, Color.c(ThemeColors.getBackgroundColor(), 0.12F), BorderPalette.defaultShape);
            LayoutMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.center, false);
            int iCurrentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localValuesMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI3 = ModifierMaterializer.materialize(composer, iconBackground);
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
            ComposerUtils.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localValuesMap3, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash3)) {
                UiHelpers.applyKeyHash(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, setKeyHash);
            }
            ComposerUtils.set(composer, modifierI3, setModifier);
            ImageVector icon = AppIcons.accountIcon();
            long iconTint = ThemeColors.getBackgroundColor();
            // The icon is drawn at 22 inside the 40 tile and tinted with the same background color
            // that the tile background starts from.
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifier, 22), iconTint, composer, 432, 0);
            composer.J();
            // The title and subtitle stack from the top with start alignment and no extra spacing.
            LayoutMeasurePolicy textColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
            int iCurrentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localValuesMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI4 = ModifierMaterializer.materialize(composer, modifier);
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
            ComposerUtils.set(composer, textColumnMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localValuesMap4, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash4)) {
                UiHelpers.applyKeyHash(iCurrentCompositeKeyHash4, composer, iCurrentCompositeKeyHash4, setKeyHash);
            }
            ComposerUtils.set(composer, modifierI4, setModifier);
            String strTr = AppStrings.tr("chatd.add_financial_account", null, composer, 6, 2);
            long titleSize = TextUnits.sp(17);
            FontWeight fontWeightC0 = FontWeight.Companion.getBold();
            AppTheme theme = AppTheme.INSTANCE;
            // Title: bold 17sp in primaryText; the subtitle below it is 11sp in secondaryText.
            TextComposables.Text__4IGK_g(strTr, null, theme.getColorScheme(composer, 0).primaryText, titleSize, null, fontWeightC0, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            String strTr2 = AppStrings.tr("chatd.create_wallet_subtitle", null, composer, 6, 2);
            long subtitleSize = TextUnits.sp(11);
            TextComposables.Text__4IGK_g(strTr2, null, theme.getColorScheme(composer, 0).secondaryText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
            composer.J();
            MutableValue walletName = this.$walletName;
            String value = (String) walletName.getValue();
            // The value 12 is reused for the field shape, both button shapes and the button-row
            // spacing, so changing it changes all of them together.
            float cornerRadius = 12;
            RoundedShape fieldShape = RoundedCorners.uniform(cornerRadius);
            // Default colors, except for two slots set to ThemeColors.getBackgroundColor().
            androidx.compose.material3.TextFieldColors fieldColors = ContainerBoxState.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, ThemeColors.getBackgroundColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 0, 0, 0, 3072, 2139092991, 4095);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            // The value-change setter is built only when composer.f() returns
            // ComposerSentinels.EMPTY, and it is then passed to composer.E; otherwise the object
            // that composer.f() returned is used as is.
            composer.L(1376283946);
            Object objF = composer.f();
            Object empty = ComposerSentinels.EMPTY;
            if (objF == empty) {
                objF = new StateSetter(walletName, 3);
                composer.E(objF);
            }
            UnaryLambda onValueChange = (UnaryLambda) objF;
            composer.D();
            // The field shows walletName's current value, fills the width and uses the label from
            // ComposableSingletons32 and the 12-radius shape.
            TextFields.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, ComposableSingletons32.textFieldLabel, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 1573296, 12582912, 0, 1966008);
            Modifier modifierF = androidx.compose.foundation.layout.d.f(modifier, 1.0F);
            // Button row: full width, spacing 12, top aligned.
            LayoutMeasurePolicy buttonRowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(cornerRadius), Alignments.top, composer, 6);
            int iCurrentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localValuesMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierI5 = ModifierMaterializer.materialize(composer, modifierF);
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
            ComposerUtils.set(composer, buttonRowMeasurePolicy, setMeasurePolicy);
            ComposerUtils.set(composer, localValuesMap5, setLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash5)) {
                UiHelpers.applyKeyHash(iCurrentCompositeKeyHash5, composer, iCurrentCompositeKeyHash5, setKeyHash);
            }
            ComposerUtils.set(composer, modifierI5, setModifier);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(cornerRadius);
            // Both buttons get weight 1.0F from the same factory and a height of 46, so they are
            // sized alike within the row.
            Modifier modifierA = weightModifierFactory.weight(1.0F, modifier, true);
            float buttonHeight = 46;
            Modifier outlinedModifier = androidx.compose.foundation.layout.d.h(modifierA, buttonHeight);
            ComposableBlock outlinedContent = ComposableSingletons32.outlinedButtonContent;
            ButtonKt.OutlinedButton(this.$onCreateClick, outlinedModifier, false, roundedShapeUniform, null, null, null, null, null, outlinedContent, composer, 805306368, 500);
            // Recomputed on every composition from walletName, so the filled button turns on as
            // soon as the text stops being blank under AppUtils.isBlank.
            boolean z = !AppUtils.isBlank((String) walletName.getValue());
            RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(cornerRadius);
            // Container and content colors come from AdaptiveColors' gold primary and on-primary
            // values; the other two colors stay at their defaults.
            androidx.compose.material3.ButtonColors buttonColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                    AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.h(weightModifierFactory.weight(1.0F, modifier, true), buttonHeight);
            // The submit handler is rebuilt when composer.K(onShowAlert) is true or when
            // composer.f() gives the EMPTY sentinel, so a different onShowAlert gets a fresh
            // ValueSubmitter.
            composer.L(-626023862);
            UnaryLambda onShowAlert = this.$onShowAlert;
            boolean zK = composer.K(onShowAlert);
            Object objF2 = composer.f();
            if (zK || objF2 == empty) {
                objF2 = new ValueSubmitter(2, onShowAlert, walletName);
                composer.E(objF2);
            }
            ResultProvider onClick = (ResultProvider) objF2;
            composer.D();
            // The filled button uses the enabled flag and the gold colors; its label is
            // ComposableSingletons32.primaryButtonContent.
            ButtonKt.Button(onClick, buttonModifier, z, roundedShapeUniform2, buttonColors, null, null, null, null, ComposableSingletons32.primaryButtonContent, composer, 805306368, 480);
            composer.J();
            composer.J();
        }
    }
}
