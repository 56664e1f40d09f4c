/*
 * Composes the company step of a three-step wizard: a header with a tinted icon badge, a title and
 * a step counter, then a progress indicator, an animated body box and a footer of navigation
 * buttons. The shared stepState drives the layout. Its int fills the counter, keys AnimatedContent
 * so the body swaps when it changes, and picks which footer buttons appear. Progress, back and
 * next callbacks are IntStateAction objects with codes 6, 7 and 8 over that same state, each built
 * only when its composition slot holds ComposerConstants.pool. The finish callback bundles
 * onFinishAction with six of the content values. Nodes are emitted in a fixed order, so composer
 * calls must keep that order when children are added or moved.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.List;

/**
 * Captured values for one wizard composition. All of them are final and are read only inside
 * invoke.
 */
public final class CompanyWizardStep implements Function2 {
    /**
     * Accent used for the badge surface and its TintedIcon3, the step counter text, the progress
     * color, the body content and the next button container.
     */
    public final long accentColor;
    /**
     * Step holder. invoke casts it to ParcelableSnapshotMutableIntState, so any other
     * MutableIntState implementation throws ClassCastException when invoke runs.
     */
    public final MutableIntState stepState;
    /**
     * Passed only to EntityDetailContent for the animated body.
     */
    public final List stepLabels;
    public final MutableValue titleContent;
    public final MutableValue bodyContent;
    public final MutableValue footerContent;
    public final MutableValue actionContent;
    public final MutableValue hintContent;
    /**
     * Second color given to buttonColors for the next button. It is also passed to
     * EntityDetailContent.
     */
    public final long buttonColor;
    public final MutableValue iconContent;
    public final MutableValue contentOverlay;
    /**
     * Runs from the TextButton shown on step 1 and below, which is labelled by WizardCancelLabel.
     * The next and finish buttons do not use it.
     */
    public final ClickAction onPrimaryClick;
    /**
     * Enables the next button when the step int is exactly 1. secondaryEnabled does so for every
     * other step below 3.
     */
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    /**
     * First color given to buttonColors for the finish button, paired with Color.e.
     */
    public final long onSurfaceColor;
    /**
     * Bundled into the finish click together with six content values. The click object is rebuilt
     * when composer.K reports true for it.
     */
    public final ContentLambda2 onFinishAction;
    /**
     * Color handed to WizardCancelLabel for the cancel button text.
     */
    public final long textColor;

    /**
     * Parameters are positional. j is accentColor, j2 is buttonColor, j3 is onSurfaceColor and j4
     * is textColor, and the seven MutableValue arguments fill their fields in declaration order.
     * Callers must keep this order, since the types do not catch a swap.
     */
    public CompanyWizardStep(long j, MutableIntState intStateHolder, List list, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, long j2, MutableValue mutableValue6, MutableValue mutableValue7, ClickAction clickAction, boolean z, boolean z2, long j3, ContentLambda2 contentLambda2, long j4) {
        this.accentColor = j;
        this.stepState = intStateHolder;
        this.stepLabels = list;
        this.titleContent = mutableValue;
        this.bodyContent = mutableValue2;
        this.footerContent = mutableValue3;
        this.actionContent = mutableValue4;
        this.hintContent = mutableValue5;
        this.buttonColor = j2;
        this.iconContent = mutableValue6;
        this.contentOverlay = mutableValue7;
        this.onPrimaryClick = clickAction;
        this.primaryEnabled = z;
        this.secondaryEnabled = z2;
        this.onSurfaceColor = j3;
        this.onFinishAction = contentLambda2;
        this.textColor = j4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer and a boxed int arrive as Objects. The int is unboxed through Number, and
        // the result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifierA = androidx.compose.foundation.layout.a.m(d.f(companion, 1.0f), 20);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicyColumn = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.start, composer, 0);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.B();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierA);
        ComposeUiNode.Companion.getClass();
        DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
        // Every layout node here is emitted the same way. It reads the key hash and locals and
        // materializes the modifier. It then checks composer.u() is non-null (invalidApplier
        // throws otherwise) and sets measure policy, locals, key hash and modifier through the
        // ComposeUiNode2 setters.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.set(composer, measurePolicyColumn, nodeSetter);
        NodeSetter nodeSetter2 = ComposeUiNode2.setCompositionLocalMap;
        ChangedFlagsKt.set(composer, compositionLocalMapB, nodeSetter2);
        NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the stored slot value differs
        // from it. A stored 42 against a new 42 skips the update.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.update(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
        ChangedFlagsKt.set(composer, modifierI, nodeSetter4);
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        Modifier modifierF = d.f(companion, 1.0f);
        // The header row spreads the title group and the step counter with spaceBetween and
        // centers them vertically. The footer row reuses the same arrangement and alignment.
        MeasurePolicy measurePolicyA = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB2 = composer.B();
        Modifier modifierI2 = ComposedModifierKt.materialize(composer, modifierF);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicyA, nodeSetter);
        ChangedFlagsKt.set(composer, compositionLocalMapB2, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.update(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifierI2, nodeSetter4);
        // The inner row keeps the badge, spacer and title together at the start of the header.
        MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB3 = composer.B();
        Modifier modifierI3 = ComposedModifierKt.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicyA2, nodeSetter);
        ChangedFlagsKt.set(composer, compositionLocalMapB3, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelper.update(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifierI3, nodeSetter4);
        long color = Color.c(this.accentColor, 0.14f);
        int i2 = 36;
        RoundedShape roundedShape = RoundedCorners.DEFAULT_CORNER;
        // The badge surface uses the default rounded corner shape and a color from Color.c on
        // accentColor with 0.14f. Its content is TintedIcon3 built with accentColor.
        BubbleSurface.Surface_T9BRK9s(d.p(companion, i2), roundedShape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-255841859, true, new TintedIcon3(this.accentColor), composer, 54), composer, 12582918, 120);
        SpacerKt.Spacer(d.t(companion, 10), composer, 6);
        String strAcctStr = LocalizedStrings.acctStr("wizard_company_title", composer, 6);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long jB = TextSizes.ofInt(16);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strAcctStr, null, appTheme.getColorScheme(composer, 0).onSurface, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        String strAcctStr2 = LocalizedStrings.acctStr("step_of_3", composer, 6);
        ParcelableSnapshotMutableIntState intState = (ParcelableSnapshotMutableIntState) this.stepState;
        // The localized template gets a single argument, the step int, so step 2 fills it with 2.
        // The template must have a placeholder that accepts an Integer, and a second placeholder
        // would throw MissingFormatArgumentException.
        String strFormat = String.format(strAcctStr2, Arrays.copyOf(new Object[]{intState.j()}, 1));
        TextComposables.Text__4IGK_g(strFormat, null, this.accentColor, TextSizes.ofInt(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        float f3 = 12;
        SpacerKt.Spacer(d.h(companion, f3), composer, 6);
        composer.L(556126078);
        Object objF = composer.f();
        Composer.Companion.getClass();
        Object obj = ComposerConstants.pool;
        // Slot pattern: a new IntStateAction(6, stepState) is created only when the slot returns
        // ComposerConstants.pool. Otherwise the stored object is cast to ClickAction and reused.
        if (objF == obj) {
            objF = new IntStateAction(6, this.stepState);
            composer.E(objF);
        }
        ClickAction clickAction = (ClickAction) objF;
        composer.D();
        // The code-6 action is the indicator's first argument. The bar is colored with accentColor
        // over the theme's surfaceVariant and clipped with a uniform radius of 2.
        ProgressIndicators.LinearProgressIndicator_GJbTh5U(clickAction, ClipModifiers.clip(d.h(d.f(companion, 1.0f), 4), RoundedCorners.uniform(2)), this.accentColor, appTheme.getColorScheme(composer, 0).surfaceVariant, 0, 0.0f, null, composer, 6, 112);
        float f4 = 16;
        SpacerKt.Spacer(d.h(companion, f4), composer, 6);
        if (!(1.0f > 0.0)) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        // Weight 1 with fill false lets the body box share the column's remaining height between
        // the progress bar and the divider.
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
        MeasurePolicy measurePolicyG = BoxImpl.boxMeasurePolicy(Alignments.topStart, false);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB4 = composer.B();
        Modifier modifierI4 = ComposedModifierKt.materialize(composer, layoutWeightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicyG, nodeSetter);
        ChangedFlagsKt.set(composer, compositionLocalMapB4, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
            ComposeHelper.update(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifierI4, nodeSetter4);
        // The step int is boxed as the AnimatedContent target, so a step change swaps the body.
        // The transition is the remembered DispatchingFunction1(26), under the label
        // wizard_content.
        int iJ = intState.j();
        composer.L(-1317651032);
        Object objF2 = composer.f();
        if (objF2 == obj) {
            objF2 = new DispatchingFunction1(26);
            composer.E(objF2);
        }
        UnaryLambda unaryLambda = (UnaryLambda) objF2;
        composer.D();
        List list = this.stepLabels;
        MutableValue mutableValue = this.titleContent;
        MutableValue mutableValue2 = this.footerContent;
        MutableValue mutableValue3 = this.bodyContent;
        MutableValue mutableValue4 = this.actionContent;
        MutableValue mutableValue5 = this.hintContent;
        long j = this.buttonColor;
        MutableValue mutableValue6 = this.iconContent;
        MutableValue mutableValue7 = this.contentOverlay;
        // Local names do not follow field order. mutableValue3 (bodyContent) is passed before
        // mutableValue2 (footerContent), which gives EntityDetailContent the order title, body,
        // footer, action, hint, then buttonColor, icon and overlay.
        TransitionSpec.AnimatedContent(Integer.valueOf(iJ), null, unaryLambda, null, "wizard_content", null, ComposableLambdas.rememberComposableLambda(-649420438, true, new EntityDetailContent(this.accentColor, list, mutableValue, mutableValue3, mutableValue2, mutableValue4, mutableValue5, j, mutableValue6, mutableValue7), composer, 54), composer, 1597824, 42);
        TextJoiner.addSpacer(composer, companion, f4, composer, 6);
        // The divider color is the theme outline passed through Color.c with 0.3f.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0f, Color.c(appTheme.getColorScheme(composer, 0).outline, 0.3f), composer, 0, 3);
        SpacerKt.Spacer(d.h(companion, f3), composer, 6);
        Modifier modifierF2 = d.f(companion, 1.0f);
        MeasurePolicy measurePolicyA3 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB5 = composer.B();
        Modifier modifierI5 = ComposedModifierKt.materialize(composer, modifierF2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultTheme);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicyA3, nodeSetter);
        ChangedFlagsKt.set(composer, compositionLocalMapB5, nodeSetter2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
            ComposeHelper.update(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
        }
        ChangedFlagsKt.set(composer, modifierI5, nodeSetter4);
        // Footer by step: step 1 shows cancel and next (primaryEnabled), step 2 shows back and
        // next (secondaryEnabled), and step 3 shows back and finish. Any step above 1 gets back
        // and any step below 3 gets next.
        if (intState.j() > 1) {
            composer.L(2112057632);
            RoundedShape roundedShapeUniform = RoundedCorners.uniform(f3);
            Modifier modifierJ = d.j(companion, 48, 0.0f, 2);
            composer.L(-1317340038);
            Object objF3 = composer.f();
            if (objF3 == obj) {
                objF3 = new IntStateAction(7, this.stepState);
                composer.E(objF3);
            }
            ClickAction clickAction2 = (ClickAction) objF3;
            composer.D();
            // Back uses the remembered code-7 action over stepState, with ButtonsKt.backLabel as
            // its content.
            ButtonKt.OutlinedButton(clickAction2, modifierJ, false, roundedShapeUniform, null, null, null, null, null, ButtonsKt.backLabel, composer, 805306422, 500);
            composer.D();
        } else {
            composer.L(2112492965);
            RoundedShape roundedShapeUniform2 = RoundedCorners.uniform(f3);
            Modifier modifierJ2 = d.j(companion, 48, 0.0f, 2);
            long j2 = this.textColor;
            androidx.compose.runtime.internal.ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(-1050460522, true, new WizardCancelLabel(j2), composer, 54);
            // For steps of 1 or below, the left slot is a TextButton that calls onPrimaryClick,
            // with WizardCancelLabel drawn in textColor.
            ButtonKt.TextButton(this.onPrimaryClick, modifierJ2, false, roundedShapeUniform2, null, null, null, null, null, composableLambdaRememberComposableLambda, composer, 805306416, 500);
            composer.D();
        }
        if (intState.j() < 3) {
            composer.L(2112933258);
            // Only a step int of exactly 1 maps to primaryEnabled. Step 2, and also 0 or negative
            // values, use secondaryEnabled.
            boolean enabled = intState.j() == 1 ? this.primaryEnabled : this.secondaryEnabled;
            ButtonColors buttonColorsButtonColors_ro_MJ88 = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(this.accentColor, this.buttonColor, 0L, 0L, composer, 0, 12);
            RoundedShape roundedShapeUniform3 = RoundedCorners.uniform(f3);
            Modifier modifierJ3 = d.j(companion, 48, 0.0f, 2);
            composer.L(-1317312230);
            Object objF4 = composer.f();
            if (objF4 == obj) {
                objF4 = new IntStateAction(8, this.stepState);
                composer.E(objF4);
            }
            ClickAction clickAction3 = (ClickAction) objF4;
            composer.D();
            // Next uses the remembered code-8 action over stepState, with ButtonsKt.nextLabel as
            // its content.
            ButtonKt.Button(clickAction3, modifierJ3, enabled, roundedShapeUniform3, buttonColorsButtonColors_ro_MJ88, null, null, null, null, ButtonsKt.nextLabel, composer, 805306422, 480);
            composer.D();
        } else {
            composer.L(2113564263);
            // Finish colors come from onSurfaceColor and Color.e rather than from the accent.
            ButtonColors buttonColorsButtonColors_ro_MJ882 = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(this.onSurfaceColor, Color.e, 0L, 0L, composer, 48, 12);
            RoundedShape roundedShapeUniform4 = RoundedCorners.uniform(f3);
            Modifier modifierJ4 = d.j(companion, 48, 0.0f, 2);
            composer.L(-1317291980);
            ContentLambda2 contentLambda2 = this.onFinishAction;
            // Unlike the IntStateAction slots, this one is also rebuilt when
            // composer.K(contentLambda2) returns true, not only when the slot holds pool.
            boolean zK = composer.K(contentLambda2);
            Object objF5 = composer.f();
            if (zK || objF5 == obj) {
                // ListeningAction variant 8 captures onFinishAction, then the footer, action,
                // body, title, overlay and hint values in that order. iconContent is not captured.
                objF5 = new ListeningAction(contentLambda2, this.footerContent, this.actionContent, this.bodyContent, this.titleContent, this.contentOverlay, this.hintContent, 8);
                composer.E(objF5);
            }
            ClickAction clickAction4 = (ClickAction) objF5;
            composer.D();
            ButtonKt.Button(clickAction4, modifierJ4, false, roundedShapeUniform4, buttonColorsButtonColors_ro_MJ882, null, null, null, null, ButtonsKt.finishLabel, composer, 805306416, 484);
            composer.D();
        }
        composer.J();
        composer.J();
    }
}
