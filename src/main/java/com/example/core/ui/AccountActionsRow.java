/*
 * Renders one account row as a composable lambda from the account, callbacks and flags captured by
 * the constructor. invoke sets up an outer node with a SpaceBetween, vertically centred row
 * policy, then a node with a column policy, followed by two step IconButtons, the account's
 * display label, and circle edit and delete buttons. Each click handler is a StepAdjustAction or
 * DeferredInvoke that pairs a callback with the account. It is reused from f() unless K flags a
 * change in either value or f() returns the composer's empty marker. Selection changes only the
 * label's weight and colour.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class AccountActionsRow implements BinaryLambda {
    public final TopChatGroupConfig account;
    /**
     * Enables only the second step button and its SecondStepIcon, not the delete circle button.
     */
    public final boolean deleteEnabled;
    /**
     * Enables only the first step button and its FirstStepIcon, not the edit circle button.
     */
    public final boolean editEnabled;
    /**
     * Shared by both step buttons: StepAdjustAction pairs it with the account and index 0 for the
     * first button, 1 for the second.
     */
    public final BinaryLambda onAction;
    /**
     * Paired with the account in DeferredInvoke index 1 for the delete circle button, under the
     * same reuse rule as the step handlers.
     */
    public final UnaryLambda onDelete;
    /**
     * Paired with the account in DeferredInvoke index 0 for the edit circle button, under the same
     * reuse rule as the step handlers.
     */
    public final UnaryLambda onEdit;
    /**
     * When true the label is bold in ThemeColors.getBackgroundColor(); otherwise it is semibold in
     * the theme scheme's contentColor.
     */
    public final boolean selected;

    /**
     * Stores the references as given, with no null checks; invoke reads them on every call, and
     * the fields are final, so changing any of them needs a new instance.
     */
    public AccountActionsRow(TopChatGroupConfig topChatGroupConfig, boolean z, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, BinaryLambda binaryLambda, boolean z2, boolean z3) {
        this.account = topChatGroupConfig;
        this.selected = z;
        this.onEdit = unaryLambda;
        this.onDelete = unaryLambda2;
        this.onAction = binaryLambda;
        this.editEnabled = z2;
        this.deleteEnabled = z3;
    }

    /**
     * Accepts only a Composer and a Number, whose int value becomes the flags; other types throw
     * ClassCastException, and the result is always Unit.INSTANCE.
     */
    @Override // com.example.core.ui.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns after calling only y() when the low two flag bits equal 2 and t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierF = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // The value 6 feeds both the outer a.n modifier and the fourth argument of the column's
        // a.q modifier.
        float f = 6;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(modifierF, 10, f);
        Alignment.Companion.getClass();
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // Children are spread with Arrangements.SpaceBetween and centred with CenterVertically.
        LayoutPolicy measurePolicyA = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, centerVertically, composer, 48);
        int iHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierC = ModifierMaterializer.materialize(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeFactory;
        // A null from u() calls ComposerKt.invalidApplier(); if that returns, throw null raises
        // NullPointerException.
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
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeHelper.set(composer, measurePolicyA, setMeasurePolicy);
        NodeSetter setDensity = NodeSetters.setDensity;
        ComposeHelper.set(composer, compositionLocalMapB, setDensity);
        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        // The key hash is pushed only when n() is true or Intrinsics.areEqual finds that f()
        // differs from it, so an unchanged hash skips the update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iHashCode)) {
            KeyHashUpdater.update(iHashCode, composer, iHashCode, setCompositeKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposeHelper.set(composer, modifierC, setModifier);
        HorizontalAlignment middle = Alignments.Middle;
        Modifier modifierQ = androidx.compose.foundation.layout.a.q(companion, 0.0f, 0.0f, f, 0.0f, 11);
        // Same node setup as the row, with Arrangements.Vertical and Middle alignment; the setters
        // fetched for the row are reused in the same order.
        LayoutPolicy measurePolicyA2 = ColumnMeasure.columnMeasurePolicy(Arrangements.Vertical, middle, composer, 48);
        int iHashCode2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierQ);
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
        ComposeHelper.set(composer, measurePolicyA2, setMeasurePolicy);
        ComposeHelper.set(composer, compositionLocalMapB2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iHashCode2)) {
            KeyHashUpdater.update(iHashCode2, composer, iHashCode2, setCompositeKeyHash);
        }
        ComposeHelper.set(composer, modifierC2, setModifier);
        float f2 = 30;
        Modifier modifierP = androidx.compose.foundation.layout.d.p(companion, f2);
        composer.L(1663995286);
        BinaryLambda onAction = this.onAction;
        boolean z = composer.K(onAction);
        TopChatGroupConfig topChatGroupConfig = this.account;
        boolean zK = z | composer.K(topChatGroupConfig);
        Object objF = composer.f();
        Object empty = Composer.Companion.getEmpty();
        // A new StepAdjustAction with index 0 replaces the object from f() only when K reports a
        // change in onAction or the account, or f() is the empty marker; otherwise the earlier
        // object stays the click handler.
        if (zK || objF == empty) {
            objF = new StepAdjustAction(onAction, topChatGroupConfig, 0);
            composer.E(objF);
        }
        ResultProvider resultProvider = (ResultProvider) objF;
        composer.D();
        boolean z2 = this.editEnabled;
        IconButtons.IconButton(resultProvider, modifierP, z2, null, null,
                ComposableLambdas.rememberComposableLambda(-1281051486, true, new FirstStepIcon(z2), composer, 54), composer, 196656, 24);
        Modifier modifierP2 = androidx.compose.foundation.layout.d.p(companion, f2);
        composer.L(1664022741);
        // Same reuse rule for the second step button with index 1, checked against the empty
        // marker read earlier.
        boolean z3 = composer.K(onAction) | composer.K(topChatGroupConfig);
        Object objF2 = composer.f();
        if (z3 || objF2 == empty) {
            objF2 = new StepAdjustAction(onAction, topChatGroupConfig, 1);
            composer.E(objF2);
        }
        ResultProvider resultProvider2 = (ResultProvider) objF2;
        composer.D();
        boolean z4 = this.deleteEnabled;
        IconButtons.IconButton(resultProvider2, modifierP2, z4, null, null,
                ComposableLambdas.rememberComposableLambda(1618963147, true, new SecondStepIcon(z4), composer, 54), composer, 196656, 24);
        composer.J();
        String strA = LabelUtils.displayLabel(topChatGroupConfig, composer, 0);
        long jA = TextSizes.sp(13.5d);
        boolean selected = this.selected;
        FontWeight.Companion.getClass();
        FontWeight fontWeight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getSemiBold();
        composer.L(1534463358);
        long jR;
        if (selected) {
            int paletteId = AdaptiveColors.paletteId;
            jR = ThemeColors.getBackgroundColor();
        } else {
            jR = AppTheme.INSTANCE.getColorScheme(composer, 0).contentColor;
        }
        composer.D();
        // A weight must exceed zero and is capped at Float.MAX_VALUE; the constant 1.0f passes
        // both checks, so the label gets weight 1 with the second LayoutWeightElement argument
        // true.
        if (!(1.0f > 0.0d)) {
            String message = Messages.concat("invalid weight ", 1.0f, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
        TextOverflow.Companion.getClass();
        TextComposables.Text__4IGK_g(strA, layoutWeightElement, jR, jA, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 3072, 3120, 120784);
        composer.L(1534476592);
        UnaryLambda onEdit = this.onEdit;
        boolean z5 = composer.K(onEdit) | composer.K(topChatGroupConfig);
        Object objF3 = composer.f();
        if (z5 || objF3 == empty) {
            objF3 = new DeferredInvoke(onEdit, topChatGroupConfig, 0);
            composer.E(objF3);
        }
        ResultProvider resultProvider3 = (ResultProvider) objF3;
        composer.D();
        ImageVector imageVarJ = Intrinsics.editIcon();
        String strTr = AppStrings.tr("chats.edit", null, composer, 6, 2);
        int paletteId = AdaptiveColors.paletteId;
        // The edit button uses the theme background colour, plus a second colour that Color.c
        // derives from it with 0.12f.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(resultProvider3, imageVarJ, strTr, null, false, ThemeColors.getBackgroundColor(), Color.c(ThemeColors.getBackgroundColor(), 0.12f), null, 0.0f, 0.0f, 0.0f, composer, 0, 0, 1944);
        composer.L(1534491666);
        UnaryLambda onDelete = this.onDelete;
        boolean z6 = composer.K(onDelete) | composer.K(topChatGroupConfig);
        Object objF4 = composer.f();
        if (z6 || objF4 == empty) {
            objF4 = new DeferredInvoke(onDelete, topChatGroupConfig, 1);
            composer.E(objF4);
        }
        ResultProvider resultProvider4 = (ResultProvider) objF4;
        composer.D();
        ImageVector imageVarS = AppIcons.deleteIcon();
        String strTr2 = AppStrings.tr("chats.delete", null, composer, 6, 2);
        long j = AdaptiveColors.paleGold;
        // The delete button uses AdaptiveColors.paleGold and Color.c of it with 0.1f instead of
        // the theme background colour.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(resultProvider4, imageVarS, strTr2, null, false, j, Color.c(j, 0.1f), null, 0.0f, 0.0f, 0.0f, composer, 1769472, 0, 1944);
        composer.J();
    }
}
