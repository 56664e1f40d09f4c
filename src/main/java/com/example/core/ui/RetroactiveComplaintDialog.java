/*
 * Builds the outer frame of a complaint form dialog: a centred box holding a rounded surface with
 * a gradient border and elevation. Every form state holder, label, option list, the amount and
 * both callbacks are only carried through. The typed invoke passes them unchanged to
 * ComplaintFormContent, which renders inside the surface. The generic two-argument invoke unboxes
 * the changed flags and calls the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;

public final class RetroactiveComplaintDialog implements Function2 {
    /**
     * Used twice: for the top stop of the border gradient, and passed on to the form content.
     */
    public final long accentColor;
    public final ResultProvider onDismiss;
    public final long secondaryColor;
    public final long tertiaryColor;
    /**
     * The state holders from typeState to errorState are never read here; each is forwarded to
     * ComplaintFormContent.
     */
    public final MutableValue typeState;
    public final String typeLabel;
    public final List complaintTypes;
    public final MutableValue descriptionState;
    public final String descriptionLabel;
    public final String fromLabel;
    public final String toLabel;
    public final MutableValue fromDateState;
    public final MutableValue toDateState;
    public final MutableValue groupState;
    public final MutableValue loadingState;
    public final List complaintGroups;
    public final MutableValue selectedClaimState;
    public final MutableValue amountState;
    public final MutableValue noteState;
    public final MutableValue expandedState;
    public final MutableValue submittedState;
    public final MutableValue errorState;
    /**
     * Forwarded as the first argument of ComplaintFormContent; this class does no arithmetic with
     * it.
     */
    public final double claimAmount;
    public final String submitLabel;
    public final String cancelLabel;
    public final UnaryLambda onSubmit;

    /**
     * Parameter order differs from field order, and many parameters share the types MutableValue,
     * String or List. Swapping two of them compiles but wires the wrong state or label into the
     * form.
     */
    public RetroactiveComplaintDialog(double claimAmount, long accentColor, long secondaryColor, long tertiaryColor, ResultProvider onDismiss, UnaryLambda onSubmit, MutableValue typeState, MutableValue descriptionState, MutableValue fromDateState, MutableValue toDateState, MutableValue groupState, MutableValue loadingState, MutableValue selectedClaimState, MutableValue amountState, MutableValue noteState, MutableValue expandedState, MutableValue submittedState, MutableValue errorState, String typeLabel, String descriptionLabel, String fromLabel, String toLabel, String submitLabel, String cancelLabel, List complaintTypes, List complaintGroups) {
        this.accentColor = accentColor;
        this.onDismiss = onDismiss;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.typeState = typeState;
        this.typeLabel = typeLabel;
        this.complaintTypes = complaintTypes;
        this.descriptionState = descriptionState;
        this.descriptionLabel = descriptionLabel;
        this.fromLabel = fromLabel;
        this.toLabel = toLabel;
        this.fromDateState = fromDateState;
        this.toDateState = toDateState;
        this.groupState = groupState;
        this.loadingState = loadingState;
        this.complaintGroups = complaintGroups;
        this.selectedClaimState = selectedClaimState;
        this.amountState = amountState;
        this.noteState = noteState;
        this.expandedState = expandedState;
        this.submittedState = submittedState;
        this.errorState = errorState;
        this.claimAmount = claimAmount;
        this.submitLabel = submitLabel;
        this.cancelLabel = cancelLabel;
        this.onSubmit = onSubmit;
    }

    /**
     * Callers must pass a Composer and a Number; any other types make the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // With changed = 2, 2 & 3 is 2, so the body ends early when composer.t() is true. With
        // changed = 3, the result is 3 and the dialog is always emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
        Modifier boxModifier = androidx.compose.foundation.layout.a.m(ComposeHelper.chainModifiers(Modifier.Companion, fillMaxSize, fillMaxSize), 14);
        // Children of the box are centred; the false flag means the box does not pass its minimum
        // constraints down to them.
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier, invalidApplier is called and throw null stops the method before any
        // node is created.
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

        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on the first pass or when composer.f() holds a different
        // value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSetter);
        }

        NodeSetter modifierSetter = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer, materialized, modifierSetter);
        Modifier sizedModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(Modifier.Companion, 0.94F), 0.0F, 650, 1);
        Modifier dialogModifier = androidx.compose.ui.platform.a.a(sizedModifier, "retroactive_complaint_dialog");
        CornerShape shape = CornerShapes.rounded(16);
        AppTheme theme = AppTheme.INSTANCE;
        long containerColor = theme.getColorScheme(composer, 0).p;
        // Tonal elevation 6 and shadow elevation 12 go to the surface; its content colour is
        // passed as 0L.
        float tonalElevation = 6;
        float shadowElevation = 12;
        long accent = this.accentColor;
        // Two gradient stops: a copy of the accent with factor 0.6, then a copy of a theme scheme
        // colour with factor 0.25. Each is boxed because the list holds Color objects.
        Color[] colors = new Color[]{ColorMembers.box(ColorMembers.copy(accent, 0.6F)), ColorMembers.box(ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.25F))};
        List colorList = DbQueryUtil.toColorList(colors);
        Brush.Companion brushCompanion = Brush.Companion;
        Brush gradient = BrushGradients.verticalGradient(brushCompanion, colorList, 0.0F, 14);
        // Border of width 1 painted with the vertical gradient, so its colour runs from the first
        // stop at the top to the second at the bottom.
        BorderStroke border = BrushBorders.create(1, gradient);
        // The form content is remembered under a fixed key and receives every carried value in
        // ComplaintFormContent's own argument order. Adding a field here means updating that
        // constructor call as well.
        BubbleSurface.Surface_T9BRK9s(dialogModifier, shape, containerColor, 0L, tonalElevation, shadowElevation, border, ComposableLambdas.rememberContent(1726010970, true, new ComplaintFormContent(this.claimAmount, this.secondaryColor, this.tertiaryColor, accent, this.onDismiss, this.onSubmit, this.typeState, this.descriptionState, this.fromDateState, this.toDateState, this.groupState, this.loadingState, this.selectedClaimState, this.amountState, this.noteState, this.expandedState, this.submittedState, this.errorState, this.typeLabel, this.descriptionLabel, this.fromLabel, this.toLabel, this.submitLabel, this.cancelLabel, this.complaintTypes, this.complaintGroups), composer, 54), composer, 12804102, 8);
        composer.J();
    }
}
