/*
 * Renders one price alert as a column with 8-unit gaps, holding a header row and a price row. The
 * header shows a localized label for the alert's karat or metal, a direction tag coloured up or
 * down, an on/off switch and a delete button. The price row shows the formatted target price, an
 * optional triggered button and a rearm button. Every node is opened with the same sequence of
 * composer calls. Click and toggle lambdas are kept in the composer and tied to the callback and
 * the entity.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import com.example.data.model.PriceAlertEntity;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class PriceAlertRow implements BinaryLambda {
    public final PriceAlertEntity alert;
    /**
     * A packed colour as a long. It tints the header label and is also passed to the rearm
     * button's content.
     */
    public final long labelColor;
    /**
     * Not drawn here. It is wrapped together with the entity in a BoundLambda that becomes the
     * switch's change callback.
     */
    public final BinaryLambda leadingContent;
    /**
     * onDelete, onTriggered and onRearm are each reached through an AlertAction built with the
     * entity and the tag 0, 1 or 2 respectively.
     */
    public final UnaryLambda onDelete;
    public final UnaryLambda onTriggered;
    public final UnaryLambda onRearm;

    public PriceAlertRow(PriceAlertEntity priceAlertEntity, long j, BinaryLambda function2, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3) {
        this.alert = priceAlertEntity;
        this.labelColor = j;
        this.leadingContent = function2;
        this.onDelete = unaryLambda;
        this.onTriggered = unaryLambda2;
        this.onRearm = unaryLambda3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        final PriceAlertEntity priceAlertEntity = this.alert;
        // Only the lowest two bits of i are tested. The whole card is left out only when they
        // equal 2 and composer.t() returns true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 14);
        SpacedAlignment spacing = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        // The outer column places its children 8 units apart, aligned to the top.
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = UiNodeOps.Constructor;
        // Every nested node below repeats this open sequence. It bails out through invalidApplier
        // when composer.u() is null, then calls composer.s(), then composer.m with the constructor
        // or composer.C() depending on composer.n(). After that it sets the measure policy,
        // locals, key hash and modifier.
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
        // The four setters are held in locals here and reused for every nested row below.
        NodeSetter nodeSetter = UiNodeOps.SetMeasurePolicy;
        ComposerUtils.set(composer, columnMeasurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = UiNodeOps.SetResolvedCompositionLocals;
        ComposerUtils.set(composer, localMap, nodeSetter2);
        NodeSetter nodeSetter3 = UiNodeOps.SetCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = UiNodeOps.SetModifier;
        ComposerUtils.set(composer, modifier, nodeSetter4);
        // The header row spans the full width and pushes its two groups apart with SpaceBetween.
        // horizontalArrangement and vertical are reused later for the price row.
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        HorizontalArrangement horizontalArrangement = Arrangements.SpaceBetween;
        final VerticalAlignment vertical = Alignments.CenterVertically;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, vertical, composer, 54);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, fullWidth);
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
        ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
        ComposerUtils.set(composer, localMap2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            UiHelpers.setKeyAndContent(keyHash2, composer, keyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifier2, nodeSetter4);
        // The first header group places the label and the direction tag 8 units apart.
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), vertical, composer, 54);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.set(composer, rowMeasurePolicy2, nodeSetter);
        ComposerUtils.set(composer, localMap3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
            UiHelpers.setKeyAndContent(keyHash3, composer, keyHash3, nodeSetter3);
        }
        ComposerUtils.set(composer, modifier3, nodeSetter4);
        String karat = priceAlertEntity.getKarat();
        final String tr;
        // Karat strings are matched exactly. "OUNCE_USD" and "OUNCE" share the ounce label,
        // "POUND" and "GOLD_POUND" share the pound label, and every other value becomes a
        // formatted label. karat must be non-null, because a Java string switch throws
        // NullPointerException on null.
        switch (karat) {
            case "OUNCE_USD":
            case "OUNCE":
                composer.L(-1896353759);
                tr = AppStrings.tr("gs.ounce", null, composer, 6, 2);
                composer.D();
                break;
            case "POUND":
            case "GOLD_POUND":
                composer.L(-1896356954);
                tr = AppStrings.tr("gs.gold_pound", null, composer, 6, 2);
                composer.D();
                break;
            default:
                // The default branch opens an outer group under its own key and nests one of two
                // inner groups inside it. The composer.D() inside each branch closes the inner
                // group, and the one after the if closes the outer group.
                composer.L(-1896351106);
                // A metal type equal to "GOLD" picks the gold template. Any other metal type,
                // including null, picks the silver template.
                if (Intrinsics.areEqual(priceAlertEntity.getMetalType(), "GOLD")) {
                    composer.L(-1896350203);
                    Pair[] args = new Pair[1];
                    // For example, a karat of "21" is passed as the named argument "karat" to the
                    // chosen template.
                    args[0] = new Pair("karat", priceAlertEntity.getKarat());
                    tr = AppStrings.trFmt("gs.alert_gold_fmt", args, composer, 6);
                    composer.D();
                } else {
                    composer.L(-1896348409);
                    Pair[] args = new Pair[1];
                    args[0] = new Pair("karat", priceAlertEntity.getKarat());
                    tr = AppStrings.trFmt("gs.alert_silver_fmt", args, composer, 6);
                    composer.D();
                }
                composer.D();
                break;
        }
        long sp = TextUnits.sp(13.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(tr, null, this.labelColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        String dirKey;
        // The direction counts as up when it equals "ABOVE" or the Arabic string shown. Any other
        // value, including null, gets the down label.
        if (Intrinsics.areEqual(priceAlertEntity.getDirection(), "ABOVE") || Intrinsics.areEqual(priceAlertEntity.getDirection(), "أعلى")) {
            composer.L(-1896330526);
            dirKey = "gs.dir_up";
        } else {
            composer.L(-1896329852);
            dirKey = "gs.dir_down";
        }
        String tr2 = AppStrings.tr(dirKey, null, composer, 6, 2);
        composer.D();
        long sp2 = TextUnits.sp(12);
        FontWeight fontWeight2 = FontWeight.Companion.getSemiBold();
        // The colour repeats the same direction test, so the label and the colour agree. A change
        // to one test has to be made to the other as well.
        TextComposables.Text__4IGK_g(tr2, null, (Intrinsics.areEqual(priceAlertEntity.getDirection(), "ABOVE") || Intrinsics.areEqual(priceAlertEntity.getDirection(), "أعلى")) ? AlertColors.upColor(composer, -1896320378, composer, 0) : AlertColors.downColor(composer, -1896319580, composer, 0), sp2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // composer.J() closes the first header group before the second group opens.
        composer.J();
        // The second header group holds the switch and the delete button, laid out from the start.
        IntrinsicMeasurePolicy2 rowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.Start, vertical, composer, 48);
        int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier4 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.set(composer, rowMeasurePolicy3, nodeSetter);
        ComposerUtils.set(composer, localMap4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
            UiHelpers.setKeyAndContent(keyHash4, composer, keyHash4, nodeSetter3);
        }
        ComposerUtils.set(composer, modifier4, nodeSetter4);
        boolean active = priceAlertEntity.isActive();
        composer.L(-1896306254);
        final BinaryLambda function2 = this.leadingContent;
        // The bitwise | makes both composer.K calls run on every pass, even when the first one
        // returns true. The same holds for the other three callbacks below.
        boolean toggleChanged = composer.K(function2) | composer.K(priceAlertEntity);
        Object toggleCallback = composer.f();
        Object empty = ComposerConstants.empty;
        // Remembered callbacks are rebuilt only when an input changed or nothing is cached yet.
        if (!toggleChanged) {
            Composer.Companion.getClass();
        }
        if (toggleChanged || toggleCallback == empty) {
            toggleCallback = new BoundLambda(function2, 9, priceAlertEntity);
            composer.E(toggleCallback);
        }
        final UnaryLambda function1 = (UnaryLambda) toggleCallback;
        composer.D();
        // The switch and the delete button receive string keys built from the entity id. For id 5
        // these are "switch_alert_5" and "btn_delete_alert_5".
        androidx.compose.material3.r.Switch(active, function1, androidx.compose.ui.platform.a.a(modifierCompanion, "switch_alert_" + priceAlertEntity.getId()), null, false, null, null, composer, 0, 120);
        ImageVector deleteIcon = AppIcons.deleteIcon();
        String tr3 = AppStrings.tr("gs.cd_delete", null, composer, 6, 2);
        long adaptiveStatusRed = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        // The tint and the background both start from the adaptive status red. The background
        // passes that red to Color.c with 0.12.
        long deleteBackground = Color.c(AdaptiveColors.getAdaptiveStatusRed(composer, 0), 0.12f);
        Modifier deleteModifier = androidx.compose.ui.platform.a.a(modifierCompanion, "btn_delete_alert_" + priceAlertEntity.getId());
        composer.L(-1896295890);
        final UnaryLambda unaryLambda = this.onDelete;
        boolean deleteChanged = composer.K(unaryLambda) | composer.K(priceAlertEntity);
        Object deleteCallback = composer.f();
        if (!deleteChanged) {
            Composer.Companion.getClass();
        }
        if (deleteChanged || deleteCallback == empty) {
            deleteCallback = new AlertAction(unaryLambda, priceAlertEntity, 0);
            composer.E(deleteCallback);
        }
        ResultProvider deleteClick = (ResultProvider) deleteCallback;
        composer.D();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(deleteClick, deleteIcon, tr3, deleteModifier, false, adaptiveStatusRed, deleteBackground, null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 1936);
        // The two J calls close the second header group and then the header row, which returns
        // layout to the column.
        composer.J();
        composer.J();
        Modifier fullWidth2 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // The price row mirrors the header layout: full width, SpaceBetween, and vertically
        // centred children.
        IntrinsicMeasurePolicy2 rowMeasurePolicy4 = RowMeasure.rowMeasurePolicy(horizontalArrangement, vertical, composer, 54);
        int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = ModifierMaterializer.materialize(composer, fullWidth2);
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
        ComposerUtils.set(composer, rowMeasurePolicy4, nodeSetter);
        ComposerUtils.set(composer, localMap5, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash5)) {
            UiHelpers.setKeyAndContent(keyHash5, composer, keyHash5, nodeSetter3);
        }
        ComposerUtils.set(composer, modifier5, nodeSetter4);
        GoldPricesModel goldPricesModel = GoldPriceFormatter.INSTANCE;
        // The target price goes through GoldPriceFormatter.format and is drawn at 16 sp in the
        // same bold weight as the header label.
        TextComposables.Text__4IGK_g(GoldPriceFormatter.format(priceAlertEntity.getTargetPrice()), null, 0L, TextUnits.sp(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The button group places its buttons 6 units apart, aligned to the start.
        IntrinsicMeasurePolicy2 rowMeasurePolicy5 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(6), Alignments.Start, composer, 6);
        int keyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
        Modifier modifier6 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.set(composer, rowMeasurePolicy5, nodeSetter);
        ComposerUtils.set(composer, localMap6, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash6)) {
            UiHelpers.setKeyAndContent(keyHash6, composer, keyHash6, nodeSetter3);
        }
        ComposerUtils.set(composer, modifier6, nodeSetter4);
        composer.L(-1896247350);
        // The triggered button appears only while the alert reports triggered. Its L/D pair
        // surrounds the if, so that group is opened and closed whether or not the button is shown.
        if (priceAlertEntity.isTriggered()) {
            final ContentPadding contentPadding = new ContentPadding(10, 2, 10, 2);
            Modifier buttonModifier = androidx.compose.foundation.layout.d.h(modifierCompanion, 34);
            composer.L(-1896242892);
            final UnaryLambda unaryLambda2 = this.onTriggered;
            boolean triggeredChanged = composer.K(unaryLambda2) | composer.K(priceAlertEntity);
            Object triggeredCallback = composer.f();
            if (!triggeredChanged) {
                Composer.Companion.getClass();
            }
            if (triggeredChanged || triggeredCallback == empty) {
                triggeredCallback = new AlertAction(unaryLambda2, priceAlertEntity, 1);
                composer.E(triggeredCallback);
            }
            ResultProvider triggeredClick = (ResultProvider) triggeredCallback;
            composer.D();
            // The triggered button takes its content from the shared
            // AlertRowContents.triggeredButtonContent. The rearm button instead builds its content
            // from labelColor through rememberComposableLambda.
            ButtonComposables.OutlinedButton(triggeredClick, buttonModifier, false, null, null, null, null, contentPadding, null, AlertRowContents.triggeredButtonContent, composer, 817889328, 380);
        }
        composer.D();
        // The rearm button is shown for every alert, whatever its triggered or active state.
        final ContentPadding contentPadding2 = new ContentPadding(10, 2, 10, 2);
        Modifier buttonModifier2 = androidx.compose.foundation.layout.d.h(modifierCompanion, 34);
        composer.L(-1896222704);
        final UnaryLambda unaryLambda3 = this.onRearm;
        boolean rearmChanged = composer.K(unaryLambda3) | composer.K(priceAlertEntity);
        Object rearmCallback = composer.f();
        if (!rearmChanged) {
            Composer.Companion.getClass();
        }
        if (rearmChanged || rearmCallback == empty) {
            rearmCallback = new AlertAction(unaryLambda3, priceAlertEntity, 2);
            composer.E(rearmCallback);
        }
        ResultProvider rearmClick = (ResultProvider) rearmCallback;
        composer.D();
        ButtonComposables.OutlinedButton(rearmClick, buttonModifier2, false, null, null, null, null, contentPadding2, null, ComposableLambdas.rememberComposableLambda(1704011685, true, new RearmButtonContent(this.labelColor), composer, 54), composer, 817889328, 380);
        // No composer.J() follows the rearm button here, so the button group, price row and column
        // opened above are still open when AlertColors.finish(composer) is called.
        AlertColors.finish(composer);
    }
}
