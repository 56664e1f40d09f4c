/*
 * Composable body for a project summary card. Labels come from AppStrings.tr keys, and values come
 * from the draft's name and the stored type, capital and location strings. The secondary
 * constructor converts ResultProvider handlers and then delegates, so both constructors fill the
 * same fields. Each composition builds the column and then the row in the same order: measure
 * policy, local map, key hash, modifier, then children.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Summary card content: rows for the project name, type, capital and location, followed by a row with
 * the confirm, outlined and text buttons, all enabled by {@code confirmEnabled}.
 */
public final class FieldSummaryContent implements Function2 {
    public final ProjectInterviewDraft draft;
    public final String typeName;
    public final ClickAction confirmAction;
    public final boolean confirmEnabled;
    public final ClickAction secondaryAction;
    public final ClickAction tertiaryAction;
    public final String capital;
    public final String location;

    /**
     * Parameter names differ from field names: onConfirm becomes confirmAction, onConfirmTap
     * becomes secondaryAction, onCreateTap becomes tertiaryAction, and allRequiredFilled becomes
     * confirmEnabled, which is passed to all three buttons.
     */
    public FieldSummaryContent(ProjectInterviewDraft projectDraft, String typeName, String capital, String location, ClickAction onConfirm, boolean allRequiredFilled, ClickAction onConfirmTap, ClickAction onCreateTap) {
        this.draft = projectDraft;
        this.typeName = typeName;
        this.capital = capital;
        this.location = location;
        this.confirmAction = onConfirm;
        this.confirmEnabled = allRequiredFilled;
        this.secondaryAction = onConfirmTap;
        this.tertiaryAction = onCreateTap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body runs unless the low two bits of $changed equal 2 and t() also returns true. For
        // $changed = 6, 6 & 3 = 2, so t() decides; $changed = 1 always runs the body.
        if (($changed & 3) != 2 || !$composer.t()) {
            Modifier modifierF = Modifier.Companion;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.d.f(modifierF, 1.0f);
            Modifier modifierPadded = androidx.compose.foundation.layout.a.m(modifierFillWidth, 12);
            Alignment.Horizontal horizontalAlignment = Alignments.Top;

            SpacedArrangement verticalArrangement = Arrangements.spacedBy(6);

            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, 6);
            int iC = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap mapB = $composer.B();
            Modifier thisElement$iv$iv = ComposedModifierKt.materializeModifier($composer, modifierPadded);
            DefaultValueProvider<ComposeUiNode> value$iv$iv$iv = LayoutNodeConstants.nodeFactory;
            // u() must be non-null before any node is set up; a null result goes to
            // invalidApplier.
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            // n() chooses between m with the node factory and C(), and the setters below run in
            // either case.
            if ($composer.n()) {
                $composer.m(value$iv$iv$iv);
            } else {
                $composer.C();
            }
            NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set($composer, measurePolicyColumnMeasurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
            ComposerUtils.set($composer, mapB, nodeSetter2);
            NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when n() is true or the slot value f() differs from iC,
            // so an unchanged hash triggers no setKeyAndContent call.
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(iC))) {
                UiHelpers.setKeyAndContent(iC, $composer, iC, nodeSetter3);
            }
            NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
            ComposerUtils.set($composer, thisElement$iv$iv, nodeSetter4);

            // Field rows
            SummaryRows.summaryRow(AppStrings.tr("pwa.field_name", null, $composer, 6, 2), draft.name, $composer);
            // Each row pairs a translated label key with a value. draft.name is read at
            // composition time, while the type, capital and location were fixed when this object
            // was built.
            SummaryRows.summaryRow(AppStrings.tr("pwa.field_type", null, $composer, 6, 2), typeName, $composer);
            SummaryRows.summaryRow(AppStrings.tr("pwa.field_capital", null, $composer, 6, 2), capital, $composer);
            SummaryRows.summaryRow(AppStrings.tr("pwa.field_location", null, $composer, 6, 2), location, $composer);

            Spacers.Spacer(androidx.compose.foundation.layout.d.h(modifierF, 4), $composer, 6);

            // Action buttons
            Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifierF, 1.0f);
            // The button row reuses the node factory and the four setters from the column; only
            // the measure policy, local map, key hash and modifier values are new.
            SpacedArrangement horizontalArrangement2 = Arrangements.spacedBy(8);
            Alignment.Vertical verticalAlignment = Alignments.Centre;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement2, verticalAlignment, $composer, 54);
            int iC2 = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap mapB2 = $composer.B();
            Modifier thisElement$iv$iv2 = ComposedModifierKt.materializeModifier($composer, modifierF2);
            if ($composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.m(value$iv$iv$iv);
            } else {
                $composer.C();
            }
            ComposerUtils.set($composer, measurePolicyRowMeasurePolicy, nodeSetter);
            ComposerUtils.set($composer, mapB2, nodeSetter2);
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), Integer.valueOf(iC2))) {
                UiHelpers.setKeyAndContent(iC2, $composer, iC2, nodeSetter3);
            }
            ComposerUtils.set($composer, thisElement$iv$iv2, nodeSetter4);
            float f = 1.0f;
            // f is the constant 1.0, so this check passes and no capping occurs. A different
            // weight must stay above zero or an IllegalArgumentException is thrown, and infinity
            // would be capped at Float.MAX_VALUE.
            if (!(f > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + f + "; must be greater than zero");
            }
            // Only the confirm button gets this weight and the "project_assistant_confirm" string;
            // the outlined and text buttons pass null as their modifier.
            Modifier modifier$iv$iv = androidx.compose.ui.platform.a.a(new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), "project_assistant_confirm");
            RoundedShape shape$iv$iv = RoundedCorners.uniform(12);

            ClickAction onClick$iv = this.confirmAction;
            boolean enabled$iv = this.confirmEnabled;

            ComposableLambda content$iv = ComposableLambdas15.lambda1861035735;

            ButtonKt.Button(onClick$iv, modifier$iv$iv, enabled$iv, shape$iv$iv, null, null, null, null, null, content$iv, $composer, 805306368, 496);

            RoundedShape shape$iv$iv2 = RoundedCorners.uniform(12);

            ClickAction onClick$iv2 = this.secondaryAction;
            // All three buttons receive the same confirmEnabled flag.
            boolean enabled$iv2 = this.confirmEnabled;

            ComposableLambda content$iv2 = ComposableLambdas15.lambdaMinus220734247;

            ButtonKt.OutlinedButton(onClick$iv2, null, enabled$iv2, shape$iv$iv2, null, null, null, null, null, content$iv2, $composer, 805306368, 498);

            ClickAction onClick$iv3 = this.tertiaryAction;
            boolean enabled$iv3 = this.confirmEnabled;

            ComposableLambda content$iv3 = ComposableLambdas15.lambdaMinus1623212060;

            ButtonKt.TextButton(onClick$iv3, null, enabled$iv3, null, null, null, null, null, null, content$iv3, $composer, 805306368, 506);

            // J() runs twice here, the same count as the layouts set up above (column, then row);
            // GoldPriceContent, with a single column, calls it once.
            $composer.J();
            $composer.J();
            return;
        }
        $composer.skipToGroupEnd();
    }

    /** The same card for ResultProvider handlers, as ProjectAssistantKt's summary card passes them. */
    public FieldSummaryContent(ProjectInterviewDraft projectDraft, String typeName, String capital, String location, ResultProvider onConfirm, boolean allRequiredFilled, ResultProvider onConfirmTap, ResultProvider onCreateTap) {
        // Each ResultProvider goes through ClickAction.of before delegating, so both constructors
        // leave the fields in the same form.
        this(projectDraft, typeName, capital, location, ClickAction.of(onConfirm), allRequiredFilled, ClickAction.of(onConfirmTap), ClickAction.of(onCreateTap));
    }
}
