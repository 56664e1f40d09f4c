/*
 * Renders an add-to-gallery form as a composable: an outer Column holds a header row, a divider, a
 * weighted scrolling column of inputs, another divider and a bottom row with back and save
 * buttons. The header row holds an icon box, a localized title and subtitle, and an icon button.
 * Each text input reads its value from a MutableValue field and writes through a cached
 * StateSetterLambda. The same state objects are also handed to child lambdas such as
 * ProductMediaSection, the chip rows and ProductSaveAction, so all of them share one set of
 * values. showAdvanced chooses between a chip, price and quantity section and a lone quantity
 * field, and it decides which number gates the save button.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.KeyboardType;

/**
 * Implements Function2 so it can be passed where a function of a composer and an int is expected;
 * every input it uses is fixed at construction.
 */
public final class GalleryEditor implements Function2 {
    /**
     * Given to both the header IconButton and the bottom OutlinedButton, so both controls run the
     * same provider.
     */
    public final ResultProvider onBack;
    /**
     * Shown under the localized title in the header, at text size 11.
     */
    public final String subtitle;
    /**
     * True shows both chip sections and the price and quantity row and makes a positive price the
     * save condition; false shows only a quantity field and requires a positive quantity. Also
     * forwarded to NameFieldLabel, ProductTypeLabel, NotesFieldContent and ProductSaveAction.
     */
    public final boolean showAdvanced;
    /**
     * Only forwarded to ProductMediaSection.
     */
    public final Context context;
    /**
     * Not drawn here; read by ProductMediaSection and captured by ProductSaveAction.
     */
    public final MutableValue titleState;
    /**
     * photoState and countState are only forwarded to ProductMediaSection.
     */
    public final MutableValue photoState;
    public final MutableValue countState;
    /**
     * Only forwarded to ProductMediaSection.
     */
    public final FloatStateValue photoSource;
    /**
     * Shared by the name field, ProductMediaSection and ProductSaveAction; a blank value disables
     * saving.
     */
    public final MutableValue nameState;
    /**
     * Only forwarded to ProductMediaSection.
     */
    public final MutableValue captionState;
    /**
     * Used only in the advanced layout, by CategoryChipRow, and captured by ProductSaveAction.
     */
    public final MutableValue tagsState;
    /**
     * The same object goes to CategoryChipRow, KaratChipRow and ProductSaveAction, so both chip
     * rows work on one state value.
     */
    public final MutableValue chipsState;
    /**
     * Backs the price field, which exists only when showAdvanced is true; parsed as a double for
     * the save check in that mode.
     */
    public final MutableValue priceState;
    /**
     * Backs the quantity field in both layouts; parsed for the save check only when showAdvanced
     * is false.
     */
    public final MutableValue quantityState;
    /**
     * Backs the notes field, which appears in both layouts; not part of the save check.
     */
    public final MutableValue notesState;
    /**
     * Handed to ProductSaveAction; the action is rebuilt whenever K() returns true for this
     * object.
     */
    public final SevenArgInvoker validator;

    /**
     * Arguments map to fields by position: the three MutableValues before the FloatStateValue
     * become title, photo and count state, and the seven after it become name, caption, tags,
     * chips, price, quantity and notes state. Swapping two of them rewires the form without any
     * compile error.
     */
    public GalleryEditor(ResultProvider resultProvider, String str, boolean z, Context context, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, FloatStateValue floatStateValue, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, SevenArgInvoker sevenArgInvoker) {
        this.onBack = resultProvider;
        this.subtitle = str;
        this.showAdvanced = z;
        this.context = context;
        this.titleState = mutableValue;
        this.photoState = mutableValue2;
        this.countState = mutableValue3;
        this.photoSource = floatStateValue;
        this.nameState = mutableValue4;
        this.captionState = mutableValue5;
        this.tagsState = mutableValue6;
        this.chipsState = mutableValue7;
        this.priceState = mutableValue8;
        this.quantityState = mutableValue9;
        this.notesState = mutableValue10;
        this.validator = sevenArgInvoker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a Number, otherwise a ClassCastException is thrown; the
        // result is always Unit.INSTANCE.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole form in one pass. Every path must issue as many J() calls as node-opening
     * sequences: ten each when showAdvanced is true and seven each when it is false.
     */
    public final void invoke(Composer composer, int i) {
        // Tests the low two bits of i. Only when they equal 2 (for example i = 6, since 6 & 3 = 2)
        // and t() also returns true does the method call y() and return without emitting anything.
        // Values such as i = 3 or i = 0 always fall through.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Copied into locals because each is read several times below: onBack by two buttons,
        // showAdvanced by the labels, the branch and the save logic, and nameState by the name
        // field, the media card and the validation.
        ResultProvider resultProvider = this.onBack;
        boolean z = this.showAdvanced;
        MutableValue mutableValue = this.nameState;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier modifierF = d.f(modifierCompanion, 1.0f);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion companion = Alignment.Companion;
        // The getClass() result is discarded here and on the other companions below; nothing reads
        // it.
        companion.getClass();
        Vertical vertical = Alignments.Top;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2C = ColumnMeasure.columnMeasurePolicy(arrangementSpec, vertical, composer, 0);
        // Node-opening sequence, repeated for every Row, Column and Box below. It reads the
        // composite key hash, the map from B() and the materialized modifier, checks u(), calls
        // s(), picks m(nodeFactory) or C() by n(), and then applies the measure policy, local map,
        // key hash and modifier through the LayoutNodeConstants setters.
        int iN = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierF);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // ComposerKt.invalidApplier() runs first; if it returns, throw null raises a
        // NullPointerException, so emission never goes on when u() is null.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // n() decides between passing the nodeFactory to m() and calling C(); the setters after
        // this run in both cases.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, intrinsicMeasurePolicy2C, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        // The CompositionLocalMap is applied through the setter named setDensity.
        ComposerUtils.set(composer, compositionLocalMapB, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or f() differs from the boxed hash. With
        // n() false, iN = 42 and f() already equal to Integer 42, the call is skipped.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iN))) {
            ComposeHelper.setKeyAndContent(iN, composer, iN, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifierI, nodeSetter4);
        Modifier modifierF2 = d.f(modifierCompanion, 1.0f);
        // Header row, padded with the arguments 18 and 14 and arranged by
        // Arrangements.spaceBetween. Its first child is the spacedBy(10) row and its last is the
        // IconButton.
        Modifier modifierN = a.n(modifierF2, 18, 14);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2D = RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.Centre, composer, 54);
        int iN2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.B();
        Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierN);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2D, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iN2))) {
            ComposeHelper.setKeyAndContent(iN2, composer, iN2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI2, nodeSetter4);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2D2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.Centre, composer, 54);
        int iN3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB3 = composer.B();
        Modifier modifierI3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2D2, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iN3))) {
            ComposeHelper.setKeyAndContent(iN3, composer, iN3, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI3, nodeSetter4);
        // Icon tile of size 38: applyGraphicsLayer gets a uniform 10-corner shape, then a tint
        // built from the background colour with 0.14f is applied using
        // BorderPalette.rectangleShape.
        Modifier modifierP = d.p(modifierCompanion, 38);
        float f = 10;
        Modifier modifierApplyGraphicsLayer = AppUtils.applyGraphicsLayer(modifierP, RoundedCorners.uniform(f));
        int defaultIndex = AdaptiveColors.defaultIndex;
        long jC = Color.c(ThemeColors2.getBackgroundColor(), 0.14f);
        Modifier modifierB = androidx.compose.foundation.a.b(modifierApplyGraphicsLayer, jC, BorderPalette.rectangleShape);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2D3 = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int iN4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB4 = composer.B();
        Modifier modifierI4 = ComposedModifierKt.materializeModifier(composer, modifierB);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2D3, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iN4))) {
            ComposeHelper.setKeyAndContent(iN4, composer, iN4, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI4, nodeSetter4);
        // Icon of size 20 in the background colour, centred by the Box measure policy.
        IconKt.Icon_ww6aTOc(BuildersKt.getIcon(), null, d.p(modifierCompanion, 20), ThemeColors2.getBackgroundColor(), composer, 432, 0);
        // Matches the icon Box's opening sequence; the Column opened next holds the title and
        // subtitle.
        composer.J();
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2C2 = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
        int iN5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB5 = composer.B();
        Modifier modifierI5 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2C2, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB5, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iN5))) {
            ComposeHelper.setKeyAndContent(iN5, composer, iN5, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI5, nodeSetter4);
        // Title text comes from the key ms2.add_gallery at size 16 in FontWeight.c0; the subtitle
        // field follows at size 11.
        String strTr = StringResources.tr("ms2.add_gallery", null, composer, 6, 2);
        long jB = TextSizes.fromInt(16);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.c0;
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strTr, null, appTheme.getColorScheme(composer, 0).q, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(this.subtitle, null, appTheme.getColorScheme(composer, 0).s, TextSizes.fromInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two J() calls match the text Column and the spacedBy(10) row, so the IconButton
        // that follows is emitted in the spaceBetween header row.
        composer.J();
        composer.J();
        IconButtons.IconButton(resultProvider, d.p(modifierCompanion, 32), false, null, null, ComposableSingletons19.lambda46, composer, 196656, 28);
        // Matches the header row; the divider after it is emitted in the outer Column.
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.35f), composer, 0, 3);
        // The literal weight 1.0 always passes this check, so the exception is never thrown here.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
        // Weighted scroll column: its scroll state starts at 0, and its padding arguments 18 and
        // 14 match the header row. Its children are spaced by 12.
        Modifier modifierN2 = a.n(ScrollModifiers.verticalScroll(layoutWeightElement, ScrollModifiers.rememberScrollState(0, composer, 0, 1)), 18, 14);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2C3 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(12), vertical, composer, 6);
        int iN6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB6 = composer.B();
        Modifier modifierI6 = ComposedModifierKt.materializeModifier(composer, modifierN2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2C3, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB6, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iN6))) {
            ComposeHelper.setKeyAndContent(iN6, composer, iN6, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI6, nodeSetter4);
        // Media card: ProductMediaSection receives the context, the title, photo and count state,
        // photoSource, nameState and caption state. Its nameState is the same object the name
        // field below reads.
        SurfaceKt.Surface_T9BRK9s(d.f(modifierCompanion, 1.0f), RoundedCorners.uniform(14), Color.c(appTheme.getColorScheme(composer, 0).r, 0.38f), 0L, 0.0f, 0.0f, IdGenerator.borderStroke(0.35f, 1), ComposableLambdas.rememberComposableLambda(-562817686, true, new ProductMediaSection(this.context, this.titleState, this.photoState, this.countState, this.photoSource, mutableValue, this.captionState), composer, 54), composer, 12582918, 56);
        // Snapshot of nameState for this pass; edits go back through the setter lambda, not
        // through this local.
        String str = (String) mutableValue.getValue();
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(12);
        Modifier modifierF3 = d.f(modifierCompanion, 1.0f);
        // Setter caching: between L() and D(), f() is compared with PoolHolder.pool. Only on a
        // match is a StateSetterLambda built over nameState and handed to E(); otherwise the
        // object from f() is used as is. The same pattern recurs for price, quantity and notes,
        // with second arguments 11 to 14.
        composer.L(-1733434786);
        Object objF2 = composer.f();
        Composer.Companion.getClass();
        Object composerSentinel = PoolHolder.pool;
        if (objF2 == composerSentinel) {
            objF2 = new StateSetterLambda(mutableValue, 10);
            composer.E(objF2);
        }
        composer.D();
        // Both label lambdas receive showAdvanced; this field has no custom keyboard options.
        OutlinedTextFieldComposables.OutlinedTextField(str, (UnaryLambda) objF2, modifierF3, false, false, null, ComposableLambdas.rememberComposableLambda(-32361461, true, new NameFieldLabel(z), composer, 54), ComposableLambdas.rememberComposableLambda(-171146868, true, new ProductTypeLabel(z), composer, 54), null, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShapeUniform, null, composer, 14156208, 12582912, 0, 6160184);
        // Advanced layout: a category chip section, a karat chip section, then a row with the
        // price and quantity fields side by side.
        if (z) {
            composer.L(2098733348);
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2C4 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.Top, composer, 6);
            int iN7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB7 = composer.B();
            Modifier modifierI7 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, intrinsicMeasurePolicy2C4, nodeSetter);
            ComposerUtils.set(composer, compositionLocalMapB7, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iN7))) {
                ComposeHelper.setKeyAndContent(iN7, composer, iN7, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierI7, nodeSetter4);
            // Section heading from the key mstore.section at size 11.5 in the primary colour.
            TextComposables.Text__4IGK_g(StringResources.tr("mstore.section", null, composer, 6, 2), null, ThemeColors2.getPrimaryColor(), TextSizes.fromDouble(11.5d), null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            SpacedAlignment horizontalSpacing = Arrangements.spacedBy(8);
            SpacedAlignment verticalSpacing = Arrangements.spacedBy(6);
            WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
            // FlowRow spaced 8 between items and 6 between lines; CategoryChipRow receives both
            // tagsState and chipsState.
            FlowLayouts.FlowRow(d.f(modifierCompanion, 1.0f), horizontalSpacing, verticalSpacing, 0, 0, null, ComposableLambdas.rememberComposableLambda(-1660535633, true, new CategoryChipRow(this.tagsState, this.chipsState), composer, 54), composer, 1573302, 56);
            composer.J();
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2C5 = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.Top, composer, 6);
            int iN8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB8 = composer.B();
            Modifier modifierI8 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, intrinsicMeasurePolicy2C5, nodeSetter);
            ComposerUtils.set(composer, compositionLocalMapB8, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iN8))) {
                ComposeHelper.setKeyAndContent(iN8, composer, iN8, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierI8, nodeSetter4);
            // Karat heading from the key scan360.karat, styled like the section heading.
            TextComposables.Text__4IGK_g(StringResources.tr("scan360.karat", null, composer, 6, 2), null, ThemeColors2.getPrimaryColor(), TextSizes.fromDouble(11.5d), null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // KaratChipRow works on the same chipsState object that CategoryChipRow was given.
            FlowLayouts.FlowRow(d.f(modifierCompanion, 1.0f), Arrangements.spacedBy(8), Arrangements.spacedBy(6), 0, 0, null, ComposableLambdas.rememberComposableLambda(1423008792, true, new KaratChipRow(this.chipsState), composer, 54), composer, 1573302, 56);
            composer.J();
            Modifier modifierF4 = d.f(modifierCompanion, 1.0f);
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2D4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.Start, composer, 6);
            int iN9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap compositionLocalMapB9 = composer.B();
            Modifier modifierI9 = ComposedModifierKt.materializeModifier(composer, modifierF4);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, intrinsicMeasurePolicy2D4, nodeSetter);
            ComposerUtils.set(composer, compositionLocalMapB9, nodeSetter2);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iN9))) {
                ComposeHelper.setKeyAndContent(iN9, composer, iN9, nodeSetter3);
            }
            ComposerUtils.set(composer, modifierI9, nodeSetter4);
            String str2 = (String) this.priceState.getValue();
            KeyboardOptions.Companion.getClass();
            KeyboardType.Companion.getClass();
            // The price and quantity fields use identical KeyboardOptionsMembers.of(9, -1)
            // options.
            KeyboardOptions keyboardOptions = KeyboardOptionsMembers.of(9, -1);
            RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(12);
            // Both fields get weight 1.0 inside the spacedBy(10) row.
            Modifier modifierA = weightModifierFactory.weight(1.0f, modifierCompanion, true);
            composer.L(1891602530);
            MutableValue mutableValue2 = this.priceState;
            Object objF3 = composer.f();
            if (objF3 == composerSentinel) {
                objF3 = new StateSetterLambda(mutableValue2, 11);
                composer.E(objF3);
            }
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str2, (UnaryLambda) objF3, modifierA, false, false, null, ComposableSingletons19.priceLabel, ComposableSingletons19.pricePlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, roundedShapeUniform2, null, composer, 14155824, 12779520, 0, 6127416);
            String str3 = (String) this.quantityState.getValue();
            KeyboardOptions keyboardOptions2 = KeyboardOptionsMembers.of(9, -1);
            RoundedShape roundedShapeUniform3 = RoundedCorners.uniform(12);
            Modifier modifierA2 = weightModifierFactory.weight(1.0f, modifierCompanion, true);
            composer.L(1891623171);
            MutableValue mutableValue3 = this.quantityState;
            Object objF4 = composer.f();
            if (objF4 == composerSentinel) {
                objF4 = new StateSetterLambda(mutableValue3, 12);
                composer.E(objF4);
            }
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str3, (UnaryLambda) objF4, modifierA2, false, false, null, ComposableSingletons19.quantityLabel, ComposableSingletons19.quantityPlaceholder, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, roundedShapeUniform3, null, composer, 14155824, 12779520, 0, 6127416);
            composer.J();
            // Pairs with L(2098733348); each branch balances its own L() with one D().
            composer.D();
        } else {
            // Basic layout: a single quantity field with the same keyboard options. priceState is
            // neither shown nor checked in this mode.
            composer.L(2104030814);
            String str4 = (String) this.quantityState.getValue();
            KeyboardOptions.Companion.getClass();
            KeyboardType.Companion.getClass();
            KeyboardOptions keyboardOptions3 = KeyboardOptionsMembers.of(9, -1);
            RoundedShape roundedShapeUniform4 = RoundedCorners.uniform(12);
            Modifier modifierF5 = d.f(modifierCompanion, 1.0f);
            composer.L(-1733239548);
            MutableValue mutableValue4 = this.quantityState;
            Object objF5 = composer.f();
            if (objF5 == composerSentinel) {
                objF5 = new StateSetterLambda(mutableValue4, 13);
                composer.E(objF5);
            }
            composer.D();
            OutlinedTextFieldComposables.OutlinedTextField(str4, (UnaryLambda) objF5, modifierF5, false, false, null, ComposableSingletons19.simpleQuantityLabel, ComposableSingletons19.simpleQuantityPlaceholder, null, null, null, null, null, false, null, keyboardOptions3, null, true, 0, 0, null, roundedShapeUniform4, null, composer, 14156208, 12779520, 0, 6127416);
            composer.D();
        }
        // The notes field appears in both layouts. Its placeholder NotesFieldContent receives
        // showAdvanced, and it passes false and 2 where the other fields pass true and 0.
        String str5 = (String) this.notesState.getValue();
        RoundedShape roundedShapeUniform5 = RoundedCorners.uniform(12);
        Modifier modifierF6 = d.f(modifierCompanion, 1.0f);
        composer.L(-1733219704);
        MutableValue mutableValue5 = this.notesState;
        Object objF6 = composer.f();
        if (objF6 == composerSentinel) {
            objF6 = new StateSetterLambda(mutableValue5, 14);
            composer.E(objF6);
        }
        composer.D();
        OutlinedTextFieldComposables.OutlinedTextField(str5, (UnaryLambda) objF6, modifierF6, false, false, null, ComposableSingletons19.notesLabel, ComposableLambdas.rememberComposableLambda(1827223477, true, new NotesFieldContent(z), composer, 54), null, null, null, null, null, false, null, null, null, false, 2, 0, null, roundedShapeUniform5, null, composer, 14156208, 100663296, 0, 6029112);
        // Matches the scroll column; the divider and bottom row after it are emitted in the outer
        // Column.
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).B, 0.35f), composer, 0, 3);
        // Bottom row padded with 18 and 12, its two buttons spaced by 10 and weighted 1.0 each.
        Modifier modifierN3 = a.n(d.f(modifierCompanion, 1.0f), 18, 12);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2D5 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(10), Alignments.Start, composer, 6);
        int iN10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB10 = composer.B();
        Modifier modifierI10 = ComposedModifierKt.materializeModifier(composer, modifierN3);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2D5, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB10, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(iN10))) {
            ComposeHelper.setKeyAndContent(iN10, composer, iN10, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI10, nodeSetter4);
        RoundedShape roundedShapeUniform6 = RoundedCorners.uniform(12);
        Modifier modifierA3 = WeightModifierFactory.INSTANCE.weight(1.0f, modifierCompanion, true);
        // The back button runs the same onBack provider as the header IconButton.
        ButtonKt.OutlinedButton(resultProvider, d.h(modifierA3, 48), false, roundedShapeUniform6, null, null, null, null, null, ComposableSingletons19.backButtonContent, composer, 805306368, 500);
        // Saving needs a non-blank name and a positive price (or quantity)
        boolean zOk = StringUtils.isBlank((String) mutableValue.getValue());
        // zOk first holds the isBlank result, so a blank name yields false whatever the numbers
        // say. Otherwise the chosen field is parsed, and a null parse result counts as 0.0. A
        // parse of 12.5 gives true; null, 0.0 or -3.0 give false.
        if (zOk) {
            zOk = false;
        } else if (z) {
            Double doubleOrNull = NumericLiterals.toDoubleOrNull((String) this.priceState.getValue());
            zOk = (doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0d) > 0.0d;
        } else {
            Double doubleOrNull2 = NumericLiterals.toDoubleOrNull((String) this.quantityState.getValue());
            zOk = (doubleOrNull2 != null ? doubleOrNull2.doubleValue() : 0.0d) > 0.0d;
        }
        RoundedShape roundedShapeUniform7 = RoundedCorners.uniform(12);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // Save button colours come from the adaptive gold primary and on-primary values.
        long adaptiveGoldPrimary2 = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        long adaptiveOnPrimary2 = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
        androidx.compose.material3.ButtonColors buttonColors4B2 = buttonDefaults.buttonColors_ro_MJ88(adaptiveGoldPrimary2, adaptiveOnPrimary2, 0L, 0L, composer, 0, 12);
        Modifier modifierA4 = WeightModifierFactory.INSTANCE.weight(1.0f, modifierCompanion, true);
        composer.L(-1733168525);
        // The save action is rebuilt when c(z), c(zOk) or K(validator) returns true, or when f()
        // yields the PoolHolder.pool sentinel. All three calls always run because | does not
        // short-circuit.
        boolean zC2 = composer.c(z) | composer.c(zOk);
        SevenArgInvoker sevenArgInvoker = this.validator;
        boolean zK = zC2 | composer.K(sevenArgInvoker);
        Object objF8 = composer.f();
        if (zK || objF8 == composerSentinel) {
            // ProductSaveAction captures both flags, the validator and seven state objects: price,
            // quantity, title, name, tags, chips and notes.
            objF8 = new ProductSaveAction(z, zOk, sevenArgInvoker, this.priceState, this.quantityState, this.titleState, this.nameState, this.tagsState, this.chipsState, this.notesState);
            composer.E(objF8);
        }
        composer.D();
        // zOk is passed as the Button's third argument, and the cached action as its
        // ResultProvider.
        ButtonKt.Button((ResultProvider) objF8, d.h(modifierA4, 48), zOk, roundedShapeUniform7, buttonColors4B2, null, null, null, null, ComposableSingletons19.saveButtonContent, composer, 805306368, 480);
        // These last two J() calls match the bottom row and the outer Column.
        composer.J();
        composer.J();
    }
}
