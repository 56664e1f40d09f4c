/*
 * Builds the transfer screen each time invoke runs: an outer column holding a header row (icon,
 * title, a fixed cipher caption and a back button), a divider, a tab row, a weighted scrolling
 * body column and a close button. All screen state comes in through the constructor as
 * MutableValue holders, a MutableIntState and callbacks. invoke itself only reads them and hands
 * them on to the actions, rows and progress suppliers it builds, which are kept through the
 * composer's f()/E() calls. The value of selectedTab picks the body. At 0 it shows the scan
 * button, the pending list, status, upload progress and error. Any other value shows the QR matrix
 * or a spinner, the hint and download progress. Every layout node is emitted by the same fixed
 * sequence of composer calls, so node blocks have to stay in matching open and close order.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.example.data.model.UserEntity;
import com.example.util.ApiTransferPendingItemDto;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.BorderStroke;

/** Composable body of the transfer screen: header, tab row and the content of the selected tab. */
public final class PairingScreen implements TwoArgFunction {
    /**
     * Coroutine scope handed to the refresh task, to each pending row and to the close action; the
     * composer's k() check on it decides whether the refresh and close actions are rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope viewModel;
    /**
     * Used directly as the header IconButton's click and also passed, with onCancel, into the
     * close button's ActionTask3; K() on it forces that action to be rebuilt.
     */
    public final ResultProvider onBack;
    /**
     * Must be a ParcelableSnapshotMutableIntState at runtime, because invoke casts it before
     * reading it with j(); any other implementation throws ClassCastException.
     */
    public final MutableIntState selectedTab;
    /**
     * Holder of a String that becomes the bold footer line under the body when it is non-null and
     * not blank; also given to TabContentLambda and every PendingTransferRow.
     */
    public final MutableValue tabContent;
    /**
     * Read only through the ScanQrAction built for the first tab's scan surface.
     */
    public final MutableValue onScanQr;
    /**
     * Holder of a List of ApiTransferPendingItemDto. Its size fills the pending title and its
     * emptiness selects the empty text. Each element gets one surface row.
     */
    public final MutableValue pendingItems;
    /**
     * Holder of a Boolean; while it is true the spinner replaces the pending list, whatever the
     * list holds.
     */
    public final MutableValue isLoading;
    /**
     * Used only by being passed, together with user, into each PendingTransferRow.
     */
    public final Context context;
    public final UserEntity user;
    /**
     * Nullable String shown bold and centered at the end of the first tab's body; the other tab
     * never shows it.
     */
    public final MutableValue errorMessage;
    /**
     * Nullable String; when non-null it is wrapped in a SasLabelBlock inside a bordered surface on
     * the first tab.
     */
    public final MutableValue statusMessage;
    /**
     * Nullable TransferProgressState behind the first tab's linear bar and phase text.
     */
    public final MutableValue uploadProgress;
    /**
     * Nullable String drawn by QrMatrixRenderer on the other tab; a null or blank value shows a
     * spinner instead.
     */
    public final MutableValue qrContent;
    /**
     * Nullable String shown through LabelValueContent in a bordered surface on the other tab.
     */
    public final MutableValue scanHint;
    /**
     * Nullable TransferProgressState behind the other tab's linear bar and phase text.
     */
    public final MutableValue downloadProgress;
    /**
     * Read only inside the close button's ActionTask3.
     */
    public final MutableValue onCancel;

    /**
     * Stores every reference without checks. A null is kept until use: a null selectedTab passes
     * the cast at 402 but makes tabState.j() throw NullPointerException.
     */
    public PairingScreen(kotlinx.coroutines.CoroutineScope viewModel, ResultProvider onBack, MutableIntState selectedTab, MutableValue tabContent, MutableValue onScanQr, MutableValue pendingItems, MutableValue isLoading, Context context, UserEntity user, MutableValue errorMessage, MutableValue statusMessage, MutableValue uploadProgress, MutableValue qrContent, MutableValue scanHint, MutableValue downloadProgress, MutableValue onCancel) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.selectedTab = selectedTab;
        this.tabContent = tabContent;
        this.onScanQr = onScanQr;
        this.pendingItems = pendingItems;
        this.isLoading = isLoading;
        this.context = context;
        this.user = user;
        this.errorMessage = errorMessage;
        this.statusMessage = statusMessage;
        this.uploadProgress = uploadProgress;
        this.qrContent = qrContent;
        this.scanHint = scanHint;
        this.downloadProgress = downloadProgress;
        this.onCancel = onCancel;
    }

    /**
     * Generic entry point. p1 must be a Composer and p2 a Number, or the casts throw
     * ClassCastException. The int is passed on as changed, and Unit.INSTANCE is always
     * returned.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole screen in one pass. Of the changed bits, only the lowest two are tested,
     * right below.
     */
    public final void invoke(Composer composer, int changed) {
        // The early return happens only when bits 0–1 of changed are binary 10 and t() is true.
        // For example, changed 6 gives 6 & 3 = 2 and may return early, while changed 7 gives 3 and
        // always emits.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        // The outer column's modifier is derived from d.c with 20, and its children are arranged
        // by Arrangements.spacedBy(14).
        Modifier modifierM =
                androidx.compose.foundation.layout.a.m(fillMaxSize, 20);
        SpacedAlignment spacedAlignmentH = Arrangements.spacedBy(14);
        LayoutMeasurePolicy measurePolicyColumnMeasurePolicy =
                ColumnMeasure.columnMeasurePolicy(spacedAlignmentH, Alignments.columnAlignment, composer, 6);
        // Start of the node pattern used for every layout below. The composite key hash, B()'s
        // local map and the materialized modifier are all taken first. Then m(factory) runs when
        // n() is true, or C() otherwise, and the setters follow.
        int compKey =
                ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap =
                composer.B();
        Modifier materializedModifier =
                ModifierMaterializer.materialize(composer, modifierM);
        NodeFactory factory = LayoutNodeConstants.nodeFactory;
        // A null u() stops emission: reportInvalidApplier runs, and if it returns, throw null
        // raises a NullPointerException, so no setter is applied without it.
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        // The four NodeSetter constants are fetched once here and reused by every later node in
        // this method.
        NodeSetter measurePolicySetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.applySetter(composer, measurePolicyColumnMeasurePolicy, measurePolicySetter);
        NodeSetter localMapSetter = LayoutNodeConstants.setLocalMap;
        ComposerUtils.applySetter(composer, localMap, localMapSetter);
        NodeSetter keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash setter runs only when n() is true or the value from f() differs from
        // compKey, so an equal hash is not applied again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compKey)) {
            UiHelpers.applyCompositeKeyHash(compKey, composer, compKey, keyHashSetter);
        }
        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        ComposerUtils.applySetter(composer, materializedModifier, modifierSetter);
        // Header row; its children are the spaced title group and then the back IconButton.
        Modifier modifierF =
                androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        HorizontalArrangement horizontalArrangement =
                Arrangements.horizontal;
        HorizontalAlignment horizontalAlignment =
                Alignments.rowAlignment;
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy =
                RowMeasure.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int compKey2 =
                ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 =
                composer.B();
        Modifier materializedModifier2 =
                ModifierMaterializer.materialize(composer, modifierF);
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, measurePolicyRowMeasurePolicy, measurePolicySetter);
        ComposerUtils.applySetter(composer, localMap2, localMapSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compKey2)) {
            UiHelpers.applyCompositeKeyHash(compKey2, composer, compKey2, keyHashSetter);
        }
        ComposerUtils.applySetter(composer, materializedModifier2, modifierSetter);
        // f2 = 10 serves as the title group's spacing and as the corner radius of both the icon
        // box and the tab row.
        float f2 = 10;
        LayoutMeasurePolicy measurePolicyRowMeasurePolicy2 =
                RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(f2), horizontalAlignment, composer, 54);
        int compKey3 =
                ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 =
                composer.B();
        Modifier materializedModifier3 =
                ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, measurePolicyRowMeasurePolicy2, measurePolicySetter);
        ComposerUtils.applySetter(composer, localMap3, localMapSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compKey3)) {
            UiHelpers.applyCompositeKeyHash(compKey3, composer, compKey3, keyHashSetter);
        }
        ComposerUtils.applySetter(composer, materializedModifier3, modifierSetter);
        // Icon box: its modifier is built from d.p with 38, the rounded shape of f2, and a
        // background tint combined with BorderPalette.defaultShape.
        Modifier modifierApplyGraphicsLayer =
                AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 38), RoundedCorners.roundedShape(f2));
        int defaultIndex =
                AdaptiveColors.defaultIndex;
        Modifier modifierI =
                androidx.compose.foundation.a.b(modifierApplyGraphicsLayer, Color.c(ThemeColors.getBackgroundColor(), 0.15F), BorderPalette.defaultShape);
        LayoutMeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy =
                BoxImpl.getMeasurePolicy(Alignments.boxAlignment, false);
        int compKey4 =
                ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 =
                composer.B();
        Modifier materializedModifier4 =
                ModifierMaterializer.materialize(composer, modifierI);
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, measurePolicyMaybeCachedBoxMeasurePolicy, measurePolicySetter);
        ComposerUtils.applySetter(composer, localMap4, localMapSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compKey4)) {
            UiHelpers.applyCompositeKeyHash(compKey4, composer, compKey4, keyHashSetter);
        }
        ComposerUtils.applySetter(composer, materializedModifier4, modifierSetter);
        // The icon from AbstractMap2.icon() is drawn with a null content description and the
        // d.p(…, 20) modifier.
        ImageVector imageVectorR =
                AbstractMap2.icon();
        long j = ThemeColors.getBackgroundColor();
        Modifier modifierP = androidx.compose.foundation.layout.d.p(modifierCompanion, 20);
        IconComposables.Icon_ww6aTOc(imageVectorR, null, modifierP, j, composer, 432, 0);
        composer.J();
        LayoutMeasurePolicy measurePolicyColumnMeasurePolicy2 =
                ColumnMeasure.columnMeasurePolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
        int compKey5 =
                ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 =
                composer.B();
        Modifier materializedModifier5 =
                ModifierMaterializer.materialize(composer, modifierCompanion);
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, measurePolicyColumnMeasurePolicy2, measurePolicySetter);
        ComposerUtils.applySetter(composer, localMap5, localMapSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compKey5)) {
            UiHelpers.applyCompositeKeyHash(compKey5, composer, compKey5, keyHashSetter);
        }
        ComposerUtils.applySetter(composer, materializedModifier5, modifierSetter);
        // The title comes from the string key dtf.title at size 15.5 in bold. The caption below it
        // is a fixed literal, not a looked-up string.
        String strTr =
                StringResources.tr("dtf.title", null, composer, 6, 2);
        long jA = TextUnits.fromDouble(15.5);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(strTr, null, 0L, jA, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        long jB11 = TextUnits.fromInt(11);
        TextComposables.Text__4IGK_g("ECDH P-256 + AES-256-GCM + SAS",
                null,
                ThemeColors.getBackgroundColor(),
                jB11,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 3078, 0, 131058);
        // These two endNode calls pair with the text column and the title group row, in that
        // order, which leaves the IconButton as the header row's second child.
        composer.endNode();
        composer.endNode();
        // The back button passes onBack straight through as its click and takes its content from
        // ComposableSingletons14.lambda1.
        IconButtons.IconButton(this.onBack,
                MinimumInteractiveModifier.INSTANCE,
                false,
                null,
                null,
                ComposableSingletons14.lambda1,
                composer, 196656, 28);
        composer.J();
        AppTheme appTheme =
                AppTheme.INSTANCE;
        // The divider uses the theme's dividerColor reduced by the 0.25 factor.
        long j2 = appTheme.getColorScheme(composer, 0).dividerColor;
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(j2, 0.25F), composer, 0, 3);
        // The same cast state is read twice: once here for the TabRow's selected index and again
        // at 439 to choose the body.
        ParcelableSnapshotMutableIntState tabState = (ParcelableSnapshotMutableIntState) this.selectedTab;
        int selectedIndex =
                tabState.j();
        long j6 = Color.c(appTheme.getColorScheme(composer, 0).containerColor, 0.4F);
        long j7 = ThemeColors.getBackgroundColor();
        // The tab content comes from TabContentLambda, which receives the same selectedTab and
        // tabContent holders this method reads.
        Tabs.TabRow_pAZo6Ak(selectedIndex, AppUtils.applyGraphicsLayer(modifierCompanion, RoundedCorners.roundedShape(f2)), j6, j7, null, null, ComposableLambdas.rememberComposableLambda(1422465775, true, new TabContentLambda(this.selectedTab, this.tabContent), composer, 54), composer, 1572864, 48);
        Modifier modifierC = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The body column takes weight 1.0 and is wrapped by reverseScrollable over a scroll state
        // started at 0; weight must be greater than zero, as the check above requires.
        Modifier modifierReverseScrollable = ScrollModifiers.reverseScrollable(UiHelpers.weight(1.0F, modifierC, true), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // f3 = 12 is reused for the body spacing and for every rounded surface below, including
        // the close button's shape.
        float f3 = 12;
        SpacedAlignment spacedAlignmentH2 = Arrangements.spacedBy(f3);
        LayoutMeasurePolicy measurePolicyColumnMeasurePolicy3 =
                ColumnMeasure.columnMeasurePolicy(spacedAlignmentH2, Alignments.CenterHorizontally, composer, 54);
        int compKey6 =
                ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap6 =
                composer.B();
        Modifier materializedModifier6 =
                ModifierMaterializer.materialize(composer, modifierReverseScrollable);
        if (composer.u() == null) {
            ComposerHelpers.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.applySetter(composer, measurePolicyColumnMeasurePolicy3, measurePolicySetter);
        ComposerUtils.applySetter(composer, localMap6, localMapSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compKey6)) {
            UiHelpers.applyCompositeKeyHash(compKey6, composer, compKey6, keyHashSetter);
        }
        ComposerUtils.applySetter(composer, materializedModifier6, modifierSetter);
        // Exactly 0 chooses the first-tab body; every other value, negatives included, chooses the
        // QR body.
        int currentTab = tabState.j();
        // When f() returns this sentinel, nothing is stored yet; the blocks below then build their
        // object and hand it to E().
        Object emptySentinel = ComposerSentinels.EMPTY;
        if (currentTab == 0) {
            // First tab: scan button and the list of pending transfers
            composer.L(395049086);
            long jC = Color.c(ThemeColors.getBackgroundColor(), 0.1F);
            RoundedShape shapeA = RoundedCorners.roundedShape(f3);
            float f4 = 1;
            BorderStroke borderStrokeI = BorderFactory.create(0.55F, f4);
            Modifier modifierJ = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 84, 0.0F, 2);
            composer.L(1259677164);
            // ScanQrAction is built only when f() yields the sentinel, and it does not depend on
            // any k() or K() check, so the stored action keeps the onScanQr holder it first
            // received.
            Object value11 =
                    composer.f();
            if (value11 == emptySentinel) {
                value11 = new ScanQrAction(this.onScanQr, 21);
                composer.E(value11);
            }
            ResultProvider onClick =
                    (ResultProvider) value11;
            composer.D();
            Modifier modifierAStrTr = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(modifierJ, false, null, onClick, 7), "btn_old_phone_scan_qr");
            SurfaceComposables.Surface_T9BRK9s(modifierAStrTr, shapeA, jC, 0L, 0.0F, 0.0F, borderStrokeI, ComposableSingletons14.lambda4, composer, 12582912, 56);
            Modifier modifierC2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F);
            LayoutMeasurePolicy measurePolicyRowMeasurePolicy3 =
                    RowMeasure.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
            int compKey7 =
                    ComposerHelpers.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap7 =
                    composer.B();
            Modifier materializedModifier7 =
                    ModifierMaterializer.materialize(composer, modifierC2);
            if (composer.u() == null) {
                ComposerHelpers.reportInvalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(factory);
            } else {
                composer.C();
            }
            ComposerUtils.applySetter(composer, measurePolicyRowMeasurePolicy3, measurePolicySetter);
            ComposerUtils.applySetter(composer, localMap7, localMapSetter);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), compKey7)) {
                UiHelpers.applyCompositeKeyHash(compKey7, composer, compKey7, keyHashSetter);
            }
            ComposerUtils.applySetter(composer, materializedModifier7, modifierSetter);
            // The item count fills the n placeholder of dtf.pending_title_fmt; for example, three
            // pending items give Pair("n", 3).
            Integer numValueOf = ((List) this.pendingItems.getValue()).size();
            String strTrFmt =
                    StringResources.trFmt("dtf.pending_title_fmt", new Pair[]{new Pair("n", numValueOf)}, composer, 6);
            long j8 = TextUnits.fromDouble(12.5);
            TextComposables.Text__4IGK_g(strTrFmt, null, 0L, j8, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.L(1265071071);
            // The refresh action is rebuilt when k(viewModel) is true or nothing is stored yet. It
            // gets the scope, isLoading, pendingItems, 21 and false, and it backs the TextButton
            // next to the title.
            boolean zK = composer.k(this.viewModel);
            Object value12 = composer.f();
            if (zK || value12 == emptySentinel) {
                value12 = new ActionTask3(this.viewModel, this.isLoading, this.pendingItems, 21, false);
                composer.E(value12);
            }
            ResultProvider onRefresh = (ResultProvider) value12;
            composer.D();
            ButtonKt.TextButton(onRefresh, null, false, null, null, null,
                    null, null, null, ComposableSingletons14.lambda5,
                    composer, 805306368, 510);
            composer.J();
            // Three cases, checked in order: the spinner while loading, then the dtf.no_pending
            // text for an empty list, then one surface per item. A non-empty list therefore stays
            // hidden while isLoading is true.
            if (((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.L(397178569);
                Modifier modifierP2 = androidx.compose.foundation.layout.d.p(modifierCompanion, 22);
                long j9 = ThemeColors.getBackgroundColor();
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(modifierP2, j9, 0.0F, 0L, 0, composer, 6, 28);
                composer.D();
            } else if (((List) this.pendingItems.getValue()).isEmpty()) {
                composer.L(397353905);
                String strTr2 = StringResources.tr("dtf.no_pending", null, composer, 6, 2);
                long jA2 = TextUnits.fromDouble(11.5);
                long first = appTheme.getColorScheme(composer, 0).mutedTextColor;
                TextComposables.Text__4IGK_g(strTr2, null, first, jA2, null,
                        null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 130546);
                composer.D();
            } else {
                composer.L(397761400);
                // An unchecked cast: any element that is not an ApiTransferPendingItemDto throws
                // ClassCastException in the loop. Each row gets a new PendingTransferRow with the
                // item, scope, context, user and six holders.
                for (ApiTransferPendingItemDto item : (List<ApiTransferPendingItemDto>) this.pendingItems.getValue()) {
                    RoundedShape shapeA2 = RoundedCorners.roundedShape(f3);
                    long jC2 = Color.c(appTheme.getColorScheme(composer, 0).containerColor, 0.45F);
                    BorderStroke borderStrokeI2 =
                            BorderFactory.create(0.45F, f4);
                    SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shapeA2, jC2, 0L, 0.0F, 0.0F, borderStrokeI2,
                            ComposableLambdas.rememberComposableLambda(-1227620876, true, new PendingTransferRow(item, this.viewModel, this.context, this.user, this.tabContent, this.errorMessage, this.statusMessage, this.uploadProgress, this.isLoading, this.pendingItems), composer, 54),
                            composer, 12582918, 56);
                }
                composer.D();
            }
            // The status surface appears for any non-null status, even an empty string, because
            // only null is tested here.
            String value3 = (String) this.statusMessage.getValue();
            composer.L(1259825218);
            if (value3 != null) {
                long jC3 = Color.c(ThemeColors.getBackgroundColor(), 0.14F);
                RoundedShape shapeA3 = RoundedCorners.roundedShape(f3);
                BorderStroke borderStrokeI3 = ColorBorders.create(ThemeColors.getBackgroundColor(), f4);
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shapeA3, jC3, 0L, 0.0F, 0.0F, borderStrokeI3,
                        ComposableLambdas.rememberComposableLambda(743392559, true, new SasLabelBlock(value3), composer, 54),
                        composer, 12582918, 56);
            }
            composer.D();
            // Upload progress: ProgressFractionSupplier is built with mode 0 here and 1 for
            // downloads, and it is rebuilt whenever K(uploadState) is true.
            TransferProgressState uploadState = (TransferProgressState) this.uploadProgress.getValue();
            composer.L(1259853158);
            if (uploadState != null) {
                long j11 = ThemeColors.getBackgroundColor();
                Modifier modifierH = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 7);
                composer.L(1265202565);
                boolean zK2 = composer.K(uploadState);
                Object value13 = composer.f();
                if (zK2 || value13 == emptySentinel) {
                    value13 = new ProgressFractionSupplier(uploadState, 0);
                    composer.E(value13);
                }
                ResultProvider progress = (ResultProvider) value13;
                composer.D();
                ProgressIndicators.LinearProgressIndicator_GJbTh5U(progress, modifierH, j11, 0L, 0, 0.0F, null, composer, 48, 120);
                // The arguments line up as phase, " (", progressPercent and "%)"; a phase of
                // sending with 40 reads as sending (40%).
                String strN = UiHelpers.concat(new StringBuilder().append(uploadState.phase).append(" ("), uploadState.progressPercent, "%)");
                long j13 = TextUnits.fromDouble(11.5);
                TextComposables.Text__4IGK_g(strN, null, ThemeColors.getBackgroundColor(), j13, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.D();
            // The error text uses AdaptiveColors.messageColor, size 12 and bold, and is centered
            // through TextAlign.a().
            String value2 = (String) this.errorMessage.getValue();
            if (value2 != null) {
                long j14 = AdaptiveColors.messageColor;
                FontWeight fontWeight3 = FontWeight.Companion.getBold();
                long jB = TextUnits.fromInt(12);
                TextComposables.Text__4IGK_g(value2, null, j14, jB, null, fontWeight3, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            }
            composer.D();
        } else {
            // Other tab: QR code for the other device, plus hint and download progress
            composer.L(401499349);
            // Both null and blank are tested here, so whitespace-only content shows the spinner
            // rather than an empty QR matrix.
            String value8 = (String) this.qrContent.getValue();
            if (value8 != null && !StringUtils.isBlank(value8)) {
                composer.L(401513826);
                String value14 = (String) this.qrContent.getValue();
                // The QR is drawn from a second read of qrContent, with 195 as its size argument.
                QrScannerKt2.QrMatrixRenderer_aWONUgI(value14, null, 195, 0L, ThemeColors.getBackgroundColor(), composer, 384, 10);
                String strTr3 = StringResources.tr("dtf.scan_this", null, composer, 6, 2);
                long jB2 = TextUnits.fromInt(12);
                long muted = appTheme.getColorScheme(composer, 0).mutedTextColor;
                TextComposables.Text__4IGK_g(strTr3, null, muted, jB2,
                        null, null, null, 0L, null, TextAlign.a(),
                        0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 130546);
                composer.D();
            } else {
                composer.L(401964938);
                ProgressIndicators.CircularProgressIndicator_LxG7B9w(null, ThemeColors.getBackgroundColor(), 0.0F, 0L, 0, composer, 0, 29);
                composer.D();
            }
            // As with status, the hint surface appears for any non-null value, including blank
            // strings.
            String value15 = (String) this.scanHint.getValue();
            composer.L(1259897762);
            if (value15 != null) {
                long j15 = Color.c(ThemeColors.getBackgroundColor(), 0.14F);
                RoundedShape shapeA4 = RoundedCorners.roundedShape(f3);
                BorderStroke borderStrokeI4 = ColorBorders.create(ThemeColors.getBackgroundColor(), 1);
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), shapeA4, j15, 0L, 0.0F, 0.0F, borderStrokeI4,
                        ComposableLambdas.rememberComposableLambda(-2098318970, true, new LabelValueContent(value15), composer, 54),
                        composer, 12582918, 56);
            }
            composer.D();
            // Mirrors the upload block but reads downloadProgress and builds the supplier with
            // mode 1; K(value4) controls the rebuild.
            TransferProgressState value4 = (TransferProgressState) this.downloadProgress.getValue();
            if (value4 != null) {
                long j17 = ThemeColors.getBackgroundColor();
                Modifier modifierH2 = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 7);
                composer.L(1265275109);
                boolean zK3 = composer.K(value4);
                Object value16 = composer.f();
                if (zK3 || value16 == emptySentinel) {
                    value16 = new ProgressFractionSupplier(value4, 1);
                    composer.E(value16);
                }
                ResultProvider progress2 = (ResultProvider) value16;
                composer.D();
                ProgressIndicators.LinearProgressIndicator_GJbTh5U(progress2, modifierH2, j17, 0L, 0, 0.0F, null, composer, 48, 120);
                String strN2 = UiHelpers.concat(new StringBuilder().append(value4.phase).append(" ("), value4.progressPercent, "%)");
                long j19 = TextUnits.fromDouble(11.5);
                TextComposables.Text__4IGK_g(strN2, null, ThemeColors.getBackgroundColor(), j19, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.D();
        }
        composer.L(1259941758);
        // The footer sits outside the tab branch, so tabContent is shown under either body when it
        // is non-null and not blank.
        String value5 = (String) this.tabContent.getValue();
        if (value5 != null && !StringUtils.isBlank(value5)) {
            String value17 = (String) this.tabContent.getValue();
            long j20 = AdaptiveColors.footerColor;
            long jA4 = TextUnits.fromDouble(11.5);
            FontWeight fontWeight4 = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(value17, null, j20, jA4, null, fontWeight4, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
        }
        composer.D();
        composer.J();
        RoundedShape shapeA5 = RoundedCorners.roundedShape(f3);
        // The close button spans the body width, takes 48 as its second modifier argument and uses
        // the f3 rounded shape.
        Modifier modifierJ2 = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 48, 0.0F, 2);
        composer.L(1645279457);
        // The non-short-circuit | makes both k(viewModel) and K(onBack) run on every pass, so
        // neither check is skipped when the other is already true.
        boolean zK4 = composer.k(this.viewModel) | composer.K(this.onBack);
        Object value18 = composer.f();
        if (zK4 || value18 == emptySentinel) {
            // Unlike the refresh task at 495, this ActionTask3 takes four arguments: the scope,
            // onBack, onCancel and 22.
            value18 = new ActionTask3(this.viewModel, this.onBack, this.onCancel, 22);
            composer.E(value18);
        }
        ResultProvider onClose = (ResultProvider) value18;
        composer.D();
        ButtonKt.OutlinedButton(onClose, modifierJ2, false, shapeA5, null, null, null, null,
                null, ComposableSingletons14.lambda7,
                composer, 805306416, 500);
        composer.J();
    }
}
