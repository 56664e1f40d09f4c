/*
 * Composes a developer-mode screen: a scrolling, centered column with an icon badge, a title, a
 * description, a status card and three full-width buttons. The status card reads the
 * DeveloperModeStatus held in viewState on each composition. It shows a developer-options state
 * line and, only when ADB is enabled, an extra USB debugging row. Each button's click action is
 * built from activity once and kept in the composer, and is rebuilt only when that activity
 * changes. Layout nodes are emitted by hand, and each node opened below is matched by a later
 * composer.J() in nesting order.
 */
package com.example.core.ui;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.example.MainActivity;

public final class DevModeSettingsContent implements Function2 {
    public final MainActivity activity;
    /**
     * Holds a DeveloperModeStatus; it is read for the two status flags and handed to the outlined
     * button's action.
     */
    public final MutableValue viewState;

    public DevModeSettingsContent(MainActivity activity, MutableValue viewState) {
        this.activity = activity;
        this.viewState = viewState;
    }

    /**
     * Generic entry point: unboxes the composer and the change flags, then delegates to the typed
     * overload.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        this.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Emits nothing when the low two bits of changed equal 2 and composer.t() holds; changed 6
        // gives 6 & 3 = 2, while 0 or 1 always composes.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        Modifier it = Modifier.Companion;
        Modifier fill = androidx.compose.foundation.layout.d.c;
        it.then(fill);
        // The outer column's modifier starts from the fill modifier with 24 applied. It is then
        // made scrollable with a scroll state from rememberScrollState starting at 0.
        Modifier reverseScrollableElementOuter = ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.a.m(fill, 24), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        Alignment.Companion mAlignmentCompanion = Alignment.Companion;
        mAlignmentCompanion.getClass();
        HorizontalAlignment measureHorizontalAlignment = Alignments.centerHorizontally;
        // Children of the outer column are centered along its axis and horizontally.
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.center, measureHorizontalAlignment, composer, 54);
        // Node emission sequence: read the key hash and composition locals, then materialize the
        // modifier. After the applier check, measure policy, locals, key hash and modifier are
        // written into the node. Every layout below repeats this sequence with its own values.
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap mCompositionContext = composer.getCurrentCompositionLocalMap();
        Modifier modifierMat3ScrollElemV1002 = ModifierMaterializer.materialize(composer, reverseScrollableElementOuter);
        ComposeUiNode.Companion mComposeUiNodeCompanion = ComposeUiNode.Companion;
        mComposeUiNodeCompanion.getClass();
        DefaultValueProvider mFactory = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() calls ComposerKt.invalidApplier, and the throw null after it
        // ends the method if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(mFactory);
        else composer.C();
        ComposerUtils.updateNode(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, mCompositionContext, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter mSetCompositeKey = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on the composer.n() path or when the stored value differs
        // from it, so an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, mSetCompositeKey);
        }
        ComposerUtils.updateNode(composer, modifierMat3ScrollElemV1002, LayoutNodeConstants.setModifier);
        Modifier p88 = androidx.compose.foundation.layout.d.p(it, 88);
        long accentColor = AdaptiveColors.accent;
        // accentColor feeds both the badge box background, which is derived from it with alpha
        // 0.15, and the icon tint below.
        long outerCWSCRMCap = Color.c(accentColor, 0.15f);
        RoundedShape r2Shapes = CornerShapes.uniform(24);
        Modifier boxModifier = androidx.compose.foundation.a.b(p88, outerCWSCRMCap, r2Shapes);
        Alignment alignmentDivInstPickReconstruct = Alignments.center;
        MeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(alignmentDivInstPickReconstruct, false);
        int compositeKeyHashV1003 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap mCompositionContextV1003 = composer.getCurrentCompositionLocalMap();
        Modifier modifierBoxV1003 = ModifierMaterializer.materialize(composer, boxModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(mFactory);
        else composer.C();
        ComposerUtils.updateNode(composer, boxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, mCompositionContextV1003, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHashV1003)) {
            UiHelpers.setKeyAndContent(compositeKeyHashV1003, composer, compositeKeyHashV1003, mSetCompositeKey);
        }
        ComposerUtils.updateNode(composer, modifierBoxV1003, LayoutNodeConstants.setModifier);

        // The icon is the only child of the badge box. The composer.J() after it pairs with that
        // box, so the spacer and texts that follow go back into the outer column.
        IconKt.Icon_ww6aTOc(OffsetUtil.devModeIcon(), null, androidx.compose.foundation.layout.d.p(it, 52), accentColor, composer, 3504, 0);
        composer.J();

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(it, 20), composer, 6);

        // bold, created here, is reused later for the developer-options state text and the USB
        // state text.
        String resTitle = AppStrings.tr("security.dev_mode_title", null, composer, 6, 2);
        long t1 = TextUnits.sp(20);
        FontWeight bold = FontWeight.Companion.getBold();
        long c0 = AppTheme.INSTANCE.getColorScheme(composer, 0).primaryText;
        TextComposables.Text__4IGK_g(resTitle, null, c0, t1, null, bold, null, 0L, null, UiHelpers.textAlignOf(TextAlign.Companion, 3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(it, 10), composer, 6);
        
        // The description uses the theme's secondary text colour at 13.5 sp.
        String setDesc = AppStrings.tr("security.dev_mode_desc", null, composer, 6, 2);
        long t2 = TextUnits.fractionalSp(13.5d);
        long c1 = AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText;
        long t3 = TextUnits.sp(20);
        TextComposables.Text__4IGK_g(setDesc, null, c1, t2, null, null, null, 0L, null, TextAligns.of(3), t3, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(it, 20), composer, 6);

        // Status card
        Modifier mWAvgFillModifier = androidx.compose.foundation.layout.d.f(it, 1.0f);
        // The status card is a full-width column with a fixed colour, 16 rounded corners and 16
        // inner padding; its rows are spaced by 10.
        long colorInstRender = CollectionArrays.color(4280166715L);
        Modifier modifierBaseV1005 = androidx.compose.foundation.a.b(mWAvgFillModifier, colorInstRender, CornerShapes.uniform(16));
        Modifier mWRowPaddingModifier = androidx.compose.foundation.layout.a.m(modifierBaseV1005, 16);

        MeasurePolicy mWRowPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(10), Alignments.start, composer, 6);
        int mWRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap mWRowContext = composer.getCurrentCompositionLocalMap();
        Modifier mWRowModifierObj = ModifierMaterializer.materialize(composer, mWRowPaddingModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(mFactory);
        else composer.C();
        ComposerUtils.updateNode(composer, mWRowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, mWRowContext, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), mWRowKeyHash)) {
            UiHelpers.setKeyAndContent(mWRowKeyHash, composer, mWRowKeyHash, mSetCompositeKey);
        }
        ComposerUtils.updateNode(composer, mWRowModifierObj, LayoutNodeConstants.setModifier);

        // Developer options row
        Modifier mWRowFillModifier = androidx.compose.foundation.layout.d.f(it, 1.0f);
        HorizontalArrangement mHAlign = Arrangements.spaceBetween;
        VerticalAlignment mVAlign = Alignments.centerVertically;
        // spaceBetween pushes the label to the start of the row and the state text to the end.
        MeasurePolicy mRowLayoutPolicy = RowKt.rowMeasurePolicy(mHAlign, mVAlign, composer, 54);
        int rowPolKeyHashV1001 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap accPipelineKeyMediaCurrV1002 = composer.getCurrentCompositionLocalMap();
        Modifier mRowModifierWrapperObj = ModifierMaterializer.materialize(composer, mWRowFillModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) composer.m(mFactory);
        else composer.C();
        ComposerUtils.updateNode(composer, mRowLayoutPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, accPipelineKeyMediaCurrV1002, LayoutNodeConstants.setCompositionLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), rowPolKeyHashV1001)) {
            UiHelpers.setKeyAndContent(rowPolKeyHashV1001, composer, rowPolKeyHashV1001, mSetCompositeKey);
        }
        ComposerUtils.updateNode(composer, mRowModifierWrapperObj, LayoutNodeConstants.setModifier);
            
        String cardTitle = AppStrings.tr("security.dev_options", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(cardTitle, null, ColorMembers.White, TextUnits.sp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            
        // State resolution
        String stateStr;
        // Each branch calls composer.L with its own key, and the single composer.D() after the if
        // pairs with whichever branch ran, so the calls stay balanced on both paths.
        if (((DeveloperModeStatus) this.viewState.getValue()).isDevSettingsEnabled) {
            composer.L(1538492741);
            stateStr = AppStrings.tr("security.enabled_warn", null, composer, 6, 2);
        } else {
            composer.L(1538493796);
            stateStr = AppStrings.tr("security.disabled_ok", null, composer, 6, 2);
        }
        composer.D();
        long sizeInstRender = TextUnits.fractionalSp(12.5d);
        // viewState is read again for the colour. With developer settings enabled the text is
        // "security.enabled_warn" in the first colour; otherwise it is "security.disabled_ok" in
        // the second.
        long sColor = ((DeveloperModeStatus) this.viewState.getValue()).isDevSettingsEnabled ? CollectionArrays.color(4294668677L) : CollectionArrays.color(4281652121L);
        TextComposables.Text__4IGK_g(stateStr, null, sColor, sizeInstRender, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            
        // Pairs with the developer-options row, so the USB row below becomes a sibling inside the
        // card.
        composer.J();

        // USB Debug
        composer.L(-861264265);
        // The divider and USB row appear only when ADB is enabled, which is why the state text
        // there is always "security.enabled_warn" in the warning colour.
        if (((DeveloperModeStatus) this.viewState.getValue()).isAdbEnabled) {
            Dividers.HorizontalDivider_9IZ8Weo(null, 0f, Color.c(Color.e, 0.1f), composer, 384, 3);
            Modifier mUsbRowFillModifier = androidx.compose.foundation.layout.d.f(it, 1.0f);
            HorizontalArrangement mUsbHAlign = Arrangements.spaceBetween;
            VerticalAlignment mUsbVAlign = Alignments.centerVertically;
            MeasurePolicy mUsbRowLayoutPolicy = RowKt.rowMeasurePolicy(mUsbHAlign, mUsbVAlign, composer, 54);
            int usbRowPolKeyHashV1001 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap usbAccPipelineKeyMediaCurrV1002 = composer.getCurrentCompositionLocalMap();
            Modifier mUsbRowModifierWrapperObj = ModifierMaterializer.materialize(composer, mUsbRowFillModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) composer.m(mFactory);
            else composer.C();
            ComposerUtils.updateNode(composer, mUsbRowLayoutPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.updateNode(composer, usbAccPipelineKeyMediaCurrV1002, LayoutNodeConstants.setCompositionLocalMap);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), usbRowPolKeyHashV1001)) {
                UiHelpers.setKeyAndContent(usbRowPolKeyHashV1001, composer, usbRowPolKeyHashV1001, mSetCompositeKey);
            }
            ComposerUtils.updateNode(composer, mUsbRowModifierWrapperObj, LayoutNodeConstants.setModifier);
            
            TextComposables.Text__4IGK_g(AppStrings.tr("security.usb_debug", null, composer, 6, 2), null, ColorMembers.White, TextUnits.sp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    
            TextComposables.Text__4IGK_g(AppStrings.tr("security.enabled_warn", null, composer, 6, 2), null, CollectionArrays.color(4294668677L), TextUnits.fractionalSp(12.5d), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.J();
        }
        composer.D();

        // Pairs with the status card column.
        composer.J();

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(it, 24), composer, 6);

        // Filled button
        ButtonDefaults mButtonDefaultsInstance = ButtonDefaults.INSTANCE;
        // The filled button's first colour slot is the theme background colour; the other slots
        // are passed as 0L.
        ButtonColors mOutlinedBtnColorsInstance = mButtonDefaultsInstance.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), 0L, 0L, 0L, composer, 0, 14);
        RoundedShape mButtonShapesCompat = CornerShapes.uniform(12);
        Modifier mSurfaceInnerRenderer = androidx.compose.foundation.layout.d.f(it, 1.0f);
        
        composer.L(-651283346);
        MainActivity activityArg1 = activity;
        // The click action is rebuilt and stored with composer.E only when composer.k(activity) is
        // true or the stored value is PoolHolder.pool itself. Otherwise the stored action is
        // reused, so the same object survives recomposition while activity is unchanged.
        boolean openAction = composer.k(activityArg1);
        Object openActionRet = composer.f();
        Object mInternalFunctions = PoolHolder.pool;
        
        if (openAction || openActionRet == mInternalFunctions) {
            // The second argument is 0 here and 1 for the text button; it is the only difference
            // between the two OpenSettingsAction instances.
            openActionRet = new OpenSettingsAction(activityArg1, 0);
            composer.E(openActionRet);
        }
        ResultProvider mActionResultProcess = (ResultProvider) openActionRet;
        composer.D();

        ButtonKt.Button(mActionResultProcess, mSurfaceInnerRenderer, false, mButtonShapesCompat, mOutlinedBtnColorsInstance, null, null, null, null, DevModeButtonLabels.primaryLabel, composer, 805306416, 484);

        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(it, 10), composer, 6);
        
        // Outlined button
        RoundedShape accVecShadowPath = CornerShapes.uniform(12);
        ButtonColors mOutlinedBtnColors2 = mButtonDefaultsInstance.outlinedButtonColors_ro_MJ88(0L, Color.e, 0L, 0L, composer, 48, 13);
        Modifier mSurfaceInnerRendererObj = androidx.compose.foundation.layout.d.f(it, 1.0f);
        composer.L(-651237581);
        MainActivity activityArg2 = activity;
        MutableValue viewStateV1004 = this.viewState;
        // Only activity is passed to composer.k, so a new viewState alone does not rebuild this
        // action; the stored action keeps the viewState it was created with.
        boolean adbToggleAction = composer.k(activityArg2);
        Object adbToggleRet = composer.f();
        if (adbToggleAction || adbToggleRet == mInternalFunctions) {
            adbToggleRet = new DevModeStateAction(activityArg2, viewStateV1004, 0);
            composer.E(adbToggleRet);
        }
        ResultProvider mActionResultV1002 = (ResultProvider) adbToggleRet;
        composer.D();
        ButtonKt.OutlinedButton(mActionResultV1002, mSurfaceInnerRendererObj, false, accVecShadowPath, mOutlinedBtnColors2, null, null, null, null, DevModeButtonLabels.outlinedLabel, composer, 805306416, 484);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(it, 10), composer, 6);

        // Text button
        composer.L(-651208352);
        MainActivity activityArgV1003 = activity;
        boolean radioToggleAction = composer.k(activityArgV1003);
        Object radioToggleRet = composer.f();
        if (radioToggleAction || radioToggleRet == mInternalFunctions) {
            radioToggleRet = new OpenSettingsAction(activityArgV1003, 1);
            composer.E(radioToggleRet);
        }
        ResultProvider mActionResultV1003 = (ResultProvider) radioToggleRet;
        composer.D();
        // The text button passes null for shape and colours, unlike the two buttons above.
        ButtonKt.TextButton(mActionResultV1003, androidx.compose.foundation.layout.d.f(it, 1.0f), false, null, null, null, null, null, null, DevModeButtonLabels.textLabel, composer, 805306416, 508);
            
        // Pairs with the outer scrolling column opened at the top.
        composer.J();
    }
}
