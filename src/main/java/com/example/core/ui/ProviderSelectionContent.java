/*
 * Dialog body for entering masked text and choosing a sync provider. It lays out a column spaced
 * by 12 holding a hint text, an outlined text field and a row spaced by 8 with two equal-weight
 * rounded surfaces, one per provider. The field shows the text state, sends edits through a cached
 * setter and masks each character with a bullet transformation. Each surface runs a cached action
 * built from the kind state when clicked. Its fill and border depend on whether the kind state
 * equals that surface's provider, so the selected option uses background-based colors and the
 * other uses primary and outline-based ones.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;

public final class ProviderSelectionContent implements Function2 {
    /**
     * Current contents of the text field; it is read on every composition and replaced through the
     * cached setter.
     */
    public final MutableValue textState;
    /**
     * Selected provider; every fill and border choice and both surface labels read it, so changing
     * it recolors both surfaces on the next composition.
     */
    public final MutableValue kindState;

    public ProviderSelectionContent(MutableValue mutableState, MutableValue mutableState2) {
        this.textState = mutableState;
        this.kindState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags report no change and the composer permits skipping, the group is
        // skipped and the earlier layout is kept.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier modifierF = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        float f = 12;
        // The same 12 is reused as the corner radius of the text field, so the spacing and the
        // rounding stay equal.
        SpacedAlignment arrangementH = Arrangements.spacedBy(f);
        Alignment.Companion.getClass();
        NodeMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementH, Alignments.Top, composer, 6);
        int iGetCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierF);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = ComposeUiNodeFields.nodeFactory;
        // A composer with no applier cannot build layout nodes, so composition stops here.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Opens the outer column node, which the last of the two endNode calls at the bottom
        // closes.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = ComposeUiNodeFields.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNodeFields.setDensity;
        ComposerUtils.set(composer, compositionLocalMapB, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNodeFields.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value differs from the
        // current hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(iGetCurrentCompositeKeyHash, composer, iGetCurrentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNodeFields.setModifier;
        ComposerUtils.set(composer, modifierI, nodeSetter4);
        String strTr = AppStrings.tr("evms.dialog_hint", null, composer, 6, 2);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strTr, null, theme.getColorScheme(composer, 0).onSurface, TextUnits.spFromDouble(12.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        String str = (String) this.textState.getValue();
        BulletVisualTransformation bulletVisualTransformation = new BulletVisualTransformation();
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(f);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        composer.L(-1471195259);
        Object objF = composer.rememberedValue();
        Composer.Companion.getClass();
        Object composerSentinel = ComposerConstants.pool;
        // The setter is cached with no keys, so it is built once for this slot; this holds because
        // the text state field is final.
        if (objF == composerSentinel) {
            objF = new StateSetterLambda(this.textState, 21);
            composer.updateRememberedValue(objF);
        }
        UnaryLambda unaryLambda = (UnaryLambda) objF;
        composer.D();
        // The field's value comes from the text state and each edit goes through the cached
        // setter, so typing updates the state and the next recomposition shows the new text behind
        // bullets.
        OutlinedTextFieldComposables.OutlinedTextField(str, unaryLambda, modifierF2, false, false, null, null, VaultComposableSingletons.PASS_PLACEHOLDER_TEXT_13, null, null, null, null, null, false, bulletVisualTransformation, null, null, true, 0, 0, null, roundedShapeUniform, null, composer, 12583344, 12582912, 0, 6143864);
        Modifier modifierF3 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        SpacedAlignment horizontalOrVerticalH = Arrangements.spacedBy(8);
        // Opens the inner row node, which reuses the column's node factory and setters and is
        // closed by the first of the two endNode calls.
        NodeMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(horizontalOrVerticalH, Alignments.Start, composer, 6);
        int iGetCurrentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierF3);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, rowPolicy, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB2, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iGetCurrentCompositeKeyHash2))) {
            UiHelpers.setKeyAndContent(iGetCurrentCompositeKeyHash2, composer, iGetCurrentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI2, nodeSetter4);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        float f2 = 10;
        RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(f2);
        composer.L(-633007643);
        long jC;
        // With the cloud option selected, its fill comes from the background color and 0.2;
        // otherwise it comes from the primary color and 0.3. The local surface below uses the
        // mirror test, so at most one surface gets the background-based fill, and neither does
        // when the kind holds some other value.
        if (((SyncProvider) this.kindState.getValue()) == SyncProvider.OOZOX_CLOUD) {
            int p = AdaptiveColors.defaultIndex;
            jC = Color.c(ThemeColors.getBackgroundColor(), 0.2f);
        } else {
            jC = Color.c(theme.getColorScheme(composer, 0).primary, 0.3f);
        }
        composer.D();
        float f3 = 1;
        composer.L(-633000910);
        long jC2;
        // The selected surface gets a plain background-colored border and the other gets one
        // derived from the outline color and 0.3. Both borders are 1 wide.
        if (((SyncProvider) this.kindState.getValue()) == SyncProvider.OOZOX_CLOUD) {
            int p = AdaptiveColors.defaultIndex;
            jC2 = ThemeColors.getBackgroundColor();
        } else {
            jC2 = Color.c(theme.getColorScheme(composer, 0).outline, 0.3f);
        }
        composer.D();
        BorderStroke borderStrokeA = BorderFactory.create(jC2, f3);
        // Both surfaces get weight 1 with fill enabled, so they split the row width equally.
        Modifier modifierA = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        composer.L(-633012733);
        Object objF2 = composer.rememberedValue();
        // The click action is cached once and built from the kind state, with a different code per
        // surface, 25 here and 26 for the local one.
        if (objF2 == composerSentinel) {
            objF2 = new StateSetterAction(this.kindState, 25);
            composer.updateRememberedValue(objF2);
        }
        ResultProvider resultProvider = (ResultProvider) objF2;
        composer.D();
        // The label content is built from the same kind state, so it can follow the selection
        // along with the colors.
        SurfaceKt.Surface_o_FOJdg(resultProvider, modifierA, false, roundedShapeUniform2, jC, 0L, 0.0f, 0.0f, borderStrokeA, null, ComposableLambdas.rememberComposableLambda(-1044777683, true, new CloudProviderLabel(this.kindState), composer, 54), composer, 6, 6, 740);
        RoundedShape roundedShapeUniform3 = RoundedCorners.uniform(f2);
        composer.L(-632968538);
        long jC3;
        // Mirrors the cloud test: the local surface gets the background-based fill only when the
        // local option is selected.
        if (((SyncProvider) this.kindState.getValue()) == SyncProvider.LOCAL_DEVICE) {
            int p = AdaptiveColors.defaultIndex;
            jC3 = Color.c(ThemeColors.getBackgroundColor(), 0.2f);
        } else {
            jC3 = Color.c(theme.getColorScheme(composer, 0).primary, 0.3f);
        }
        composer.D();
        composer.L(-632961773);
        long jC4;
        if (((SyncProvider) this.kindState.getValue()) == SyncProvider.LOCAL_DEVICE) {
            int p = AdaptiveColors.defaultIndex;
            jC4 = ThemeColors.getBackgroundColor();
        } else {
            jC4 = Color.c(theme.getColorScheme(composer, 0).outline, 0.3f);
        }
        composer.D();
        BorderStroke borderStrokeA2 = BorderFactory.create(jC4, f3);
        Modifier modifierA2 = weightModifierFactory.weight(1.0f, modifierCompanion, true);
        composer.L(-632973660);
        Object objF3 = composer.rememberedValue();
        if (objF3 == composerSentinel) {
            objF3 = new StateSetterAction(this.kindState, 26);
            composer.updateRememberedValue(objF3);
        }
        ResultProvider resultProvider2 = (ResultProvider) objF3;
        composer.D();
        SurfaceKt.Surface_o_FOJdg(resultProvider2, modifierA2, false, roundedShapeUniform3, jC3, 0L, 0.0f, 0.0f, borderStrokeA2, null, ComposableLambdas.rememberComposableLambda(-2020806044, true, new ProviderLabel(this.kindState), composer, 54), composer, 6, 6, 740);
        // Closes the row first and then the column, the reverse of the order in which they were
        // opened.
        composer.endNode();
        composer.endNode();
    }
}
