/*
 * Renders a gold QR scanner screen as a composable function. The screen is a scrollable column
 * holding a header with a close button and a scanner frame. The frame's colours follow
 * highlightState and its scan line follows scanProgressState. Below it are four preset buttons and
 * a manual code field with a submit button. When manualCodeState holds a ScanResult, a price
 * summary and a confirm button are added. The constructor values are kept in fields and read only
 * while composing. The three MutableValue states and the other inputs are handed to the click
 * handlers built here. Each handler is stored through the composer and rebuilt when the checks on
 * its inputs report true.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

public final class GoldQrScannerScreen implements Function2 {
    /**
     * Given to every preset handler, the manual submit handler and the confirm handler. A true
     * result from the composer check on it forces those handlers to be rebuilt.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback viewModel;
    public final Transform8Function purchaseHandler;
    public final ResultProvider closeAction;
    /**
     * Read as a Boolean. True switches the frame border, the frame icon tint and the centre of the
     * scan line to AdaptiveColors.activeColor.
     */
    public final MutableValue highlightState;
    /**
     * Read as a Number whose float value is multiplied by 140 to place the scan line.
     */
    public final State scanProgressState;
    public final Context context;
    /**
     * Holds a ScanResult or null. Non-null adds the summary card and the confirm button; the state
     * is also passed to the preset and manual handlers.
     */
    public final MutableValue manualCodeState;
    /**
     * Text shown in the manual field. It is passed to StateUpdater3 as the field's change handler
     * and to ActionRunner for the submit button.
     */
    public final MutableValue manualInputState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Function2 bridge. A first argument that is not a Composer, or a second that is not a
        // Number, throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The check looks only at the low two bits of changed. For example, 6 & 3 is 2, so if t()
        // is also true, y() runs and nothing below is emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillElementD = androidx.compose.foundation.layout.d.c;
        companion.getClass();
        // The root column gets its own scroll state, started at 0 and remembered in this composer.
        Modifier modifierB = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.m(fillElementD, 20), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        Alignment.Companion.getClass();
        Vertical vertical = Alignments.CenterHorizontally;
        float f = 16;
        // Children of the root column are spaced 16 apart and centred horizontally.
        LayoutPolicy layoutPolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(f), vertical, composer, 54);
        int iCurrentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierB);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Each node below repeats the same sequence. It reads the measure policy, key hash, local
        // map and modifier, then stops with invalidApplier if u() is null. It then calls m() with
        // the node factory or C(), depending on n(). Finally it sets the policy, local map, key
        // hash and modifier in that order.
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
        ComposerUtils.set(composer, layoutPolicyColumnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only when n() is true or f() returns something other than this
        // node's hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI, LayoutNodeConstants.setModifier);
        // Header row: SpaceBetween places the icon-and-title group at one end and the close button
        // at the other.
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        HorizontalArrangement horizontalArrangement = Arrangements.SpaceBetween;
        HorizontalAlignment horizontalAlignment = Alignments.CenterVertically;
        LayoutPolicy layoutPolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int iCurrentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.B();
        Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierF);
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
        ComposerUtils.set(composer, layoutPolicyRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB2, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash2)) {
            UiHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI2, LayoutNodeConstants.setModifier);
        // Inner header row, aligned to Start, holding the badge surface, a 10-wide spacer and the
        // title column.
        LayoutPolicy layoutPolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.Start, horizontalAlignment, composer, 48);
        int iCurrentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB3 = composer.B();
        Modifier modifierI3 = ComposedModifierKt.materializeModifier(composer, companion);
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
        ComposerUtils.set(composer, layoutPolicyRowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB3, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash3)) {
            UiHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI3, LayoutNodeConstants.setModifier);
        RoundedShape shapeMedium = RoundedCorners.DEFAULT_CORNER;
        Modifier modifierP = androidx.compose.foundation.layout.d.p(companion, 38);
        int paletteIndex = AdaptiveColors.paletteIndex;
        long jC = Color.c(ThemeColors.getBackgroundColor(), 0.15f);
        ComposableBlock composableLambdaImpl = ScannerComposableSingletons.lambda1;
        // Badge surface drawing ScannerComposableSingletons.lambda1 inside the default rounded
        // shape, tinted from the theme background colour.
        BubbleSurface.Surface_T9BRK9s(modifierP, shapeMedium, jC, 0L, 0.0f, 0.0f, null, composableLambdaImpl, composer, 12582918, 120);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 10), composer, 6);
        LayoutPolicy layoutPolicyColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int iCurrentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB4 = composer.B();
        Modifier modifierI4 = ComposedModifierKt.materializeModifier(composer, companion);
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
        ComposerUtils.set(composer, layoutPolicyColumnMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB4, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash4)) {
            UiHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash4, composer, iCurrentCompositeKeyHash4, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI4, LayoutNodeConstants.setModifier);
        // Title is bold 16sp in onSurface; the subtitle below is 11sp in onSurfaceVariant. Both
        // are looked up by key through AppStrings.tr.
        String strTr = AppStrings.tr("gqr.title", null, composer, 6, 2);
        long jB = TextSizes.sp(16);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strTr, null, appTheme.getColorScheme(composer, 0).onSurface, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String strTr2 = AppStrings.tr("gqr.subtitle", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(strTr2, null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These two J() calls pair with the title column and the inner header row. The close
        // button therefore lands in the outer header row, which the next J() then pairs with.
        composer.J();
        composer.J();
        Modifier modifierA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(companion, 32), "btn_close_gold_qr_scanner");
        // The close button calls closeAction directly and shows lambda2 as its icon.
        IconButtons.IconButton(this.closeAction, modifierA, false, null, null, ScannerComposableSingletons.lambda2, composer, 196656, 28);
        composer.J();
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // Outer scanner frame, 210 high. It is clipped to 18-radius corners, filled with a fixed
        // ARGB colour and given a 1.2-wide border in the theme background colour.
        Modifier modifierH = androidx.compose.foundation.layout.d.h(modifierF2, 210);
        RoundedShape shapeUniform = RoundedCorners.uniform(18);
        Modifier modifierB2 = CursorUtil.border(androidx.compose.foundation.a.b(AppUtils.clip(modifierH, shapeUniform), ColorFactory.fromArgb(4279179050L), BorderPalette.rectangle), 1.2f, Color.c(ThemeColors.getBackgroundColor(), 0.4f), RoundedCorners.uniform(18));
        // Center alignment keeps the inner scan box in the middle of the outer frame.
        LayoutPolicy layoutPolicyD = BoxImpl.boxMeasurePolicy(Alignments.Center, false);
        int iCurrentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB5 = composer.B();
        Modifier modifierI5 = ComposedModifierKt.materializeModifier(composer, modifierB2);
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
        ComposerUtils.set(composer, layoutPolicyD, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB5, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash5)) {
            UiHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash5, composer, iCurrentCompositeKeyHash5, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI5, LayoutNodeConstants.setModifier);
        androidx.compose.foundation.layout.b bVar = androidx.compose.foundation.layout.b.a;
        Modifier modifierP2 = androidx.compose.foundation.layout.d.p(companion, 150);
        // Same choice as the icon tint below: activeColor while highlightState is true, the theme
        // background colour otherwise. Both read the state separately.
        long j2 = ((Boolean) this.highlightState.getValue()).booleanValue() ? AdaptiveColors.activeColor : ThemeColors.getBackgroundColor();
        Modifier modifierG = CursorUtil.border(modifierP2, 2.0f, j2, RoundedCorners.uniform(14));
        // TopStart alignment places the scan line at the top of the inner box before the progress
        // offset is added.
        LayoutPolicy layoutPolicyD2 = BoxImpl.boxMeasurePolicy(Alignments.TopStart, false);
        int iCurrentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB6 = composer.B();
        Modifier modifierI6 = ComposedModifierKt.materializeModifier(composer, modifierG);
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
        ComposerUtils.set(composer, layoutPolicyD2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB6, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash6)) {
            UiHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash6, composer, iCurrentCompositeKeyHash6, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI6, LayoutNodeConstants.setModifier);
        ImageVector imageVectorV = ComposeViewUtils.scanFrameIcon();
        long jBackgroundColor = ((Boolean) this.highlightState.getValue()).booleanValue() ? AdaptiveColors.activeColor : ThemeColors.getBackgroundColor();
        // Frame icon, tinted with the same highlight-dependent colour as the border.
        IconKt.Icon_ww6aTOc(imageVectorV, null, androidx.compose.foundation.layout.a.m(fillElementD, 2.0f), jBackgroundColor, composer, 432, 0);
        // Scan line, moved down the frame by the scan progress
        Modifier modifierK = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion, 1.0f), 2.5f), 0.0f, ((Number) this.scanProgressState.getValue()).floatValue() * 140, 1);
        Brush.Companion brushFactory = Brush.Companion;
        Color.Companion.getClass();
        long j = Color.i;
        // Three-stop gradient. Both ends use Color.i. The middle is activeColor when highlighted,
        // and a fixed ARGB colour otherwise.
        Brush brushA = GradientBrushFactory.horizontalGradient(brushFactory, DbQueryUtil.listOf(new Color[]{ColorMembers.box(j), ((Boolean) this.highlightState.getValue()).booleanValue() ? ColorMembers.box(AdaptiveColors.activeColor) : ColorMembers.box(ColorFactory.fromArgb(4294688548L)), ColorMembers.box(j)}));
        BoxImpl.Box(androidx.compose.foundation.a.a(modifierK, brushA, null, 6), composer, 0);
        composer.J();
        // Hint pill, aligned to BottomCenter of the outer frame through bVar.align, because the
        // inner box was closed just above.
        Modifier modifierAlign = bVar.align(companion, Alignments.BottomCenter);
        Modifier modifierQ = androidx.compose.foundation.layout.a.q(modifierAlign, 0.0f, 0.0f, 0.0f, 10, 7);
        Modifier modifierB3 = androidx.compose.foundation.a.b(modifierQ, Color.c(Color.b, 0.7f), RoundedCorners.uniform(20));
        Modifier modifierN = androidx.compose.foundation.layout.a.n(modifierB3, 12, 5);
        // Pill row: camera icon and hint text, 6 apart, vertically centred.
        LayoutPolicy layoutPolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(6), horizontalAlignment, composer, 54);
        int iCurrentCompositeKeyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB7 = composer.B();
        Modifier modifierI7 = ComposedModifierKt.materializeModifier(composer, modifierN);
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
        ComposerUtils.set(composer, layoutPolicyRowMeasurePolicy3, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB7, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash7)) {
            UiHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash7, composer, iCurrentCompositeKeyHash7, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI7, LayoutNodeConstants.setModifier);
        ImageVector imageVectorS = ComposeViewUtils.cameraIcon();
        long jBackgroundColor2 = ThemeColors.getBackgroundColor();
        IconKt.Icon_ww6aTOc(imageVectorS, null, androidx.compose.foundation.layout.d.p(companion, 14), jBackgroundColor2, composer, 432, 0);
        // Hint text is white, 10sp, medium weight.
        TextComposables.Text__4IGK_g(AppStrings.tr("gqr.camera_hint", null, composer, 6, 2), null, ColorMembers.White, TextSizes.sp(10), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();
        composer.J();
        // Presets block: a bold 11.5sp header, an 8-high spacer, then a horizontally scrolling
        // row.
        Modifier modifierF3 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        LayoutPolicy layoutPolicyColumnMeasurePolicy3 = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int iCurrentCompositeKeyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB8 = composer.B();
        Modifier modifierI8 = ComposedModifierKt.materializeModifier(composer, modifierF3);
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
        ComposerUtils.set(composer, layoutPolicyColumnMeasurePolicy3, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB8, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash8)) {
            UiHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash8, composer, iCurrentCompositeKeyHash8, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI8, LayoutNodeConstants.setModifier);
        TextComposables.Text__4IGK_g(AppStrings.tr("gqr.presets_header", null, composer, 6, 2), null, appTheme.getColorScheme(composer, 0).onSurfaceVariant, TextSizes.spDecimal(11.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.h(companion, 8), composer, 6);
        // This row has its own scroll state, separate from the root column's, so the presets
        // scroll sideways independently.
        Modifier modifierA2 = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(companion, 1.0f), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        LayoutPolicy layoutPolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Top, composer, 6);
        int iCurrentCompositeKeyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB9 = composer.B();
        Modifier modifierI9 = ComposedModifierKt.materializeModifier(composer, modifierA2);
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
        ComposerUtils.set(composer, layoutPolicyRowMeasurePolicy4, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB9, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash9)) {
            UiHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash9, composer, iCurrentCompositeKeyHash9, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI9, LayoutNodeConstants.setModifier);
        String strTr3 = AppStrings.tr("gqr.preset_btc24", null, composer, 6, 2);
        androidx.compose.ui.hapticfeedback.HapticFeedback scannerViewModel = this.viewModel;
        // Remember pattern, repeated for each handler. A new object is built and passed to E()
        // only when the viewModel or context check reports true, or when f() returns
        // PoolHolder.Empty. Otherwise the object from f() is reused. L() and D() bracket each such
        // block.
        composer.L(1283169652);
        boolean zK2 = composer.k(scannerViewModel) | composer.k(this.context);
        Object objF4 = composer.f();
        if (zK2 || objF4 == PoolHolder.Empty) {
            // The last argument picks the preset: 0 to 3 pair with the four buttons in the order
            // they appear. Every preset handler shares the same viewModel, context, highlightState
            // and manualCodeState.
            objF4 = new PresetHandlerFactory(this.viewModel, this.context, this.highlightState, this.manualCodeState, 0);
            composer.E(objF4);
        }
        composer.D();
        // The first two presets use fixed badge texts. The last two look their badges up through
        // AppStrings.tr and pass 0 instead of 48 as flags.
        QrScannerKt.PresetButton(strTr3, "BTC 24K", (ResultProvider) objF4, composer, 48);
        String strTr4 = AppStrings.tr("gqr.preset_sam24", null, composer, 6, 2);
        androidx.compose.ui.hapticfeedback.HapticFeedback scannerViewModel2 = this.viewModel;
        composer.L(1283183889);
        boolean zK3 = composer.k(scannerViewModel2) | composer.k(this.context);
        Object objF5 = composer.f();
        if (zK3 || objF5 == PoolHolder.Empty) {
            objF5 = new PresetHandlerFactory(this.viewModel, this.context, this.highlightState, this.manualCodeState, 1);
            composer.E(objF5);
        }
        composer.D();
        QrScannerKt.PresetButton(strTr4, "SAM 24K", (ResultProvider) objF5, composer, 48);
        String strTr5 = AppStrings.tr("gqr.preset_coin21", null, composer, 6, 2);
        String strTr6 = AppStrings.tr("gqr.badge_coin21", null, composer, 6, 2);
        androidx.compose.ui.hapticfeedback.HapticFeedback scannerViewModel3 = this.viewModel;
        composer.L(1283198476);
        boolean zK4 = composer.k(scannerViewModel3) | composer.k(this.context);
        Object objF6 = composer.f();
        if (zK4 || objF6 == PoolHolder.Empty) {
            objF6 = new PresetHandlerFactory(this.viewModel, this.context, this.highlightState, this.manualCodeState, 2);
            composer.E(objF6);
        }
        composer.D();
        QrScannerKt.PresetButton(strTr5, strTr6, (ResultProvider) objF6, composer, 0);
        String strTr7 = AppStrings.tr("gqr.preset_silver925", null, composer, 6, 2);
        String strTr8 = AppStrings.tr("gqr.badge_silver925", null, composer, 6, 2);
        androidx.compose.ui.hapticfeedback.HapticFeedback scannerViewModel4 = this.viewModel;
        composer.L(1283213112);
        boolean zK5 = composer.k(scannerViewModel4) | composer.k(this.context);
        Object objF7 = composer.f();
        if (zK5 || objF7 == PoolHolder.Empty) {
            objF7 = new PresetHandlerFactory(this.viewModel, this.context, this.highlightState, this.manualCodeState, 3);
            composer.E(objF7);
        }
        composer.D();
        QrScannerKt.PresetButton(strTr7, strTr8, (ResultProvider) objF7, composer, 0);
        composer.J();
        composer.J();
        // Manual entry row: the text field and the submit button, 8 apart and vertically centred.
        LayoutPolicy layoutPolicyRowMeasurePolicy5 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.CenterVertically, composer, 54);
        int iCurrentCompositeKeyHash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB10 = composer.B();
        Modifier modifierI10 = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.d.f(companion, 1.0f));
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
        ComposerUtils.set(composer, layoutPolicyRowMeasurePolicy5, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionLocalMapB10, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iCurrentCompositeKeyHash10)) {
            UiHelpers.applyCompositeKeyHash(iCurrentCompositeKeyHash10, composer, iCurrentCompositeKeyHash10, nodeSetter);
        }
        ComposerUtils.set(composer, modifierI10, LayoutNodeConstants.setModifier);
        String textFieldValue = (String) this.manualInputState.getValue();
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(12);
        // The weight is fixed at 1. The guard passes and the clamp against Float.MAX_VALUE leaves
        // 1.0. With fill set to true, the field takes the width the button leaves free.
        if (!(1.0f > 0.0)) {
            String message = StringConcat.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        Modifier modifierA3 = androidx.compose.ui.platform.a.a(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), "input_manual_gold_qr");
        MutableValue mutableValue = this.manualInputState;
        composer.L(-291857976);
        Object objF8 = composer.f();
        // Unlike the other handlers, the field's change handler has no input check. It is built
        // only when f() returns PoolHolder.Empty, and is otherwise reused as it stands.
        if (objF8 == PoolHolder.Empty) {
            objF8 = new StateUpdater3(mutableValue, 12);
            composer.E(objF8);
        }
        UnaryLambda unaryLambda = (UnaryLambda) objF8;
        composer.D();
        // The field shows manualInputState's text, uses lambda3 and lambda4 as its decoration
        // slots and has 12-radius corners.
        OutlinedTextFieldComposables.OutlinedTextField(textFieldValue, unaryLambda, modifierA3, false, false, null, null, ScannerComposableSingletons.lambda3, ScannerComposableSingletons.lambda4, null, null, null, null, false, null, null, null, true, 0, 0, null, roundedShapeUniform, null, composer, 113246256, 12582912, 0, 6159992);
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // The container colour is the theme background colour and the content colour is
        // colorScheme.background. The confirm button below uses the same pair.
        androidx.compose.material3.ButtonColors buttonColorScheme = buttonDefaults.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), appTheme.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
        RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(12);
        Modifier modifierHeight = androidx.compose.foundation.layout.d.h(companion, 52);
        composer.L(-291839561);
        boolean zK6 = composer.k(this.viewModel) | composer.k(this.context);
        Object objF9 = composer.f();
        // The submit handler gets the manual input, viewModel, context and both result-related
        // states. It is rebuilt only when the viewModel or context check reports true.
        if (zK6 || objF9 == PoolHolder.Empty) {
            objF9 = new ActionRunner(this.manualInputState, this.viewModel, this.context, this.highlightState, this.manualCodeState);
            composer.E(objF9);
        }
        composer.D();
        ButtonKt.Button((ResultProvider) objF9, modifierHeight, false, roundedShapeUniform2, buttonColorScheme, null, null, null, null, ScannerComposableSingletons.lambda5, composer, 805306416, 484);
        composer.J();
        ScanResult scanResult = (ScanResult) this.manualCodeState.getValue();
        // L() here and D() after the if bracket the optional block, so the group is opened and
        // closed whether or not a result exists.
        composer.L(-1859252835);
        if (scanResult != null) {
            double d = scanResult.unitPrice;
            double d2 = scanResult.weight;
            RoundedShape shapeSmall = RoundedCorners.uniform(16);
            // Total is weight × (unitPrice + unitFee). For example, weight 2.5, unitPrice 3000 and
            // unitFee 40 give 7500 + 100 = 7600. The total is passed with the result to
            // PurchaseSummaryCard.
            BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0f), shapeSmall, ColorMembers.copy(appTheme.getColorScheme(composer, 0).surfaceVariant, 0.45f), 0L, 0.0f, 0.0f, IdGenerator.borderStroke(0.5f, 1.2f), ComposableLambdas.rememberComposableLambda(-948905585, true, new PurchaseSummaryCard(scanResult, (scanResult.unitFee * d2) + (d * d2)), composer, 54), composer, 12582918, 56);
            androidx.compose.material3.ButtonColors buttonColorScheme2 = buttonDefaults.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), appTheme.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
            RoundedShape roundedShapeUniform3 = RoundedCorners.uniform(14);
            Modifier modifierH2 = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(companion, 1.0f), 52);
            Modifier modifierA5 = androidx.compose.ui.platform.a.a(modifierH2, "btn_confirm_scanned_gold_purchase");
            androidx.compose.ui.hapticfeedback.HapticFeedback scannerViewModel5 = this.viewModel;
            composer.L(-1859055520);
            // The confirm handler is rebuilt when the check on viewModel, purchaseHandler, the
            // current scanResult or closeAction reports true. A new scan result therefore yields a
            // new handler.
            boolean zK7 = composer.k(scannerViewModel5) | composer.K(this.purchaseHandler) | composer.K(scanResult) | composer.K(this.closeAction);
            Object objF10 = composer.f();
            if (zK7 || objF10 == PoolHolder.Empty) {
                objF10 = new ActionLambda(this.viewModel, this.purchaseHandler, scanResult, this.closeAction, 24);
                composer.E(objF10);
            }
            composer.D();
            ButtonKt.Button((ResultProvider) objF10, modifierA5, false, roundedShapeUniform3, buttonColorScheme2, null, null, null, null, ScannerComposableSingletons.lambda6, composer, 805306416, 484);
        }
        composer.D();
        // This last J() pairs with the root column opened at the top.
        composer.J();
    }

    public GoldQrScannerScreen(androidx.compose.ui.hapticfeedback.HapticFeedback scannerViewModel, Transform8Function purchaseHandler, ResultProvider resultProvider, MutableValue mutableValue, State mutableState, Context context, MutableValue mutableValue2, MutableValue mutableValue3) {
        this.viewModel = scannerViewModel;
        this.purchaseHandler = purchaseHandler;
        this.closeAction = resultProvider;
        this.highlightState = mutableValue;
        this.scanProgressState = mutableState;
        this.context = context;
        this.manualCodeState = mutableValue2;
        this.manualInputState = mutableValue3;
    }

    /**
     * The scanner dialog's call (SurfaceContent2): the haptics come typed as ColorProvider, the
     * marker the screens give a HapticFeedback (SubscribeAction is both).
     */
    public GoldQrScannerScreen(ColorProvider haptics, Transform8Function purchaseHandler, ResultProvider resultProvider, MutableValue mutableValue, State mutableState, Context context, MutableValue mutableValue2, MutableValue mutableValue3) {
        // The cast throws ClassCastException at construction if haptics is not also a
        // HapticFeedback.
        this((androidx.compose.ui.hapticfeedback.HapticFeedback) haptics, purchaseHandler, resultProvider, mutableValue, mutableState, context, mutableValue2, mutableValue3);
    }
}
