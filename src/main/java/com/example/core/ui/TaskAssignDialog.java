/*
 * Dialog shell for assigning a project task: a padded box centres one rounded, bordered surface
 * tagged project_task_assign_dialog, and everything inside that surface comes from
 * QuickTaskDialogContent. The class stores twenty-two captured values but draws with only the
 * accent colour itself. Every other value is passed unchanged into QuickTaskDialogContent. It
 * holds no mutable state of its own; the MutableValue holders and the callbacks are only passed
 * on.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class TaskAssignDialog implements TwoArgFunction {
    /**
     * $accentColor is the only field this class reads for drawing (the border), and it is also
     * forwarded.
     */
    public final long $accentColor;
    public final MutableValue $assigneeState;
    public final long $buttonContainerColor;
    public final long $buttonContentColor;
    public final long $confirmColor;
    public final String $descriptionTag;
    public final MutableValue $descriptionState;
    public final String $dueDateTag;
    public final MutableValue $dueDateState;
    public final MutableValue $labelState;
    public final MutableValue $notesState;
    public final ResultProvider $onDismiss;
    public final UnaryLambda $onAssigneeChange;
    public final UnaryLambda $onNotesChange;
    public final MutableValue $ownerState;
    public final MutableValue $priorityState;
    /**
     * A plain int handed to QuickTaskDialogContent as its first argument, kept separate from the
     * $priorityState holder.
     */
    public final int $priorityIndex;
    public final String $subtitle;
    public final ScrollState $scrollState;
    public final androidx.compose.material3.TextFieldColors $textFieldColors;
    public final String $titleTag;
    public final MutableValue $titleState;

    /**
     * Parameters arrive in the same positional order that QuickTaskDialogContent takes below. With
     * eight MutableValue, four long and four String slots, a swapped argument still compiles but
     * wires the wrong state, colour or string.
     */
    public TaskAssignDialog(int i, long j, long j2, long j3, long j4, ScrollState scrollState, ResultProvider onDismissCallback, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, androidx.compose.material3.TextFieldColors containerColors, String str, String str2, String str3, String str4) {
        this.$accentColor = j;
        this.$scrollState = scrollState;
        this.$onDismiss = onDismissCallback;
        this.$subtitle = str;
        this.$textFieldColors = containerColors;
        this.$titleState = mutableValue;
        this.$descriptionState = mutableValue2;
        this.$dueDateState = mutableValue3;
        this.$ownerState = mutableValue4;
        this.$priorityState = mutableValue5;
        this.$assigneeState = mutableValue6;
        this.$labelState = mutableValue7;
        this.$notesState = mutableValue8;
        this.$buttonContainerColor = j2;
        this.$buttonContentColor = j3;
        this.$confirmColor = j4;
        this.$titleTag = str2;
        this.$descriptionTag = str3;
        this.$dueDateTag = str4;
        this.$priorityIndex = i;
        this.$onAssigneeChange = unaryLambda;
        this.$onNotesChange = unaryLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 is 2 and composer.t() is true, the body is not run and composer.y() is called
        // instead; i = 3 always draws.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierE = UiHelpers.chain(companion, androidx.compose.foundation.layout.d.c, androidx.compose.foundation.layout.d.c);
        float f = 16;
        Modifier modifierN = androidx.compose.foundation.layout.a.n(modifierE, f, 20);
        Alignment.Companion.getClass();
        // Center alignment places the single surface in the middle of the padded box.
        LayoutMeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materialize(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() calls invalidApplier(), and throw null then raises a
        // NullPointerException, so node setup runs only when u() is non-null.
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
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setCompositionLocals;
        ComposerUtils.set(composer, compositionScopeB, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() returns something
        // other than this hash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        ComposerUtils.set(composer, modifierI, LayoutNodeConstants.setModifier);
        // The surface modifier is built from nested calls and the literal string
        // project_task_assign_dialog, which stays the same for every task.
        Modifier modifierA = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.v(androidx.compose.foundation.layout.d.f(companion, 1.0f), 520), "project_task_assign_dialog");
        RoundedShape roundedCornersUniform = CornerShapes.uniform(22);
        AppTheme appTheme = AppTheme.INSTANCE;
        long colorSurfaceVariant = appTheme.getColorScheme(composer, 0).surface;
        float f2 = 0;
        // The border is the accent colour passed through copy with 0.4 at width 1, so it follows
        // whatever accent the caller supplies.
        BorderStroke borderStrokeA = BorderFactory.create(ColorMembers.copy(this.$accentColor, 0.4f), 1);
        ResultProvider resultProvider = this.$onDismiss;
        String str = this.$subtitle;
        // Locals are numbered in a different sequence from the fields: mutableValue here is
        // $ownerState, while mutableValue2 is $titleState. Read the right-hand field when editing
        // the call below.
        MutableValue mutableValue = this.$ownerState;
        String str2 = this.$titleTag;
        UnaryLambda unaryLambda = this.$onAssigneeChange;
        UnaryLambda unaryLambda2 = this.$onNotesChange;
        ScrollState scrollState = this.$scrollState;
        androidx.compose.material3.TextFieldColors containerColors = this.$textFieldColors;
        MutableValue mutableValue2 = this.$titleState;
        MutableValue mutableValue3 = this.$descriptionState;
        MutableValue mutableValue4 = this.$dueDateState;
        MutableValue mutableValue5 = this.$priorityState;
        MutableValue mutableValue6 = this.$assigneeState;
        MutableValue mutableValue7 = this.$labelState;
        MutableValue mutableValue8 = this.$notesState;
        long j = this.$buttonContainerColor;
        long j2 = this.$buttonContentColor;
        long j3 = this.$confirmColor;
        String str3 = this.$descriptionTag;
        String str4 = this.$dueDateTag;
        int i2 = this.$priorityIndex;
        // The arguments follow this class's constructor order exactly, so ownerState
        // (mutableValue) sits after the due date state and before the priority state. Adding a
        // field means keeping both argument lists in step.
        SurfaceComposables.Surface_T9BRK9s(modifierA, roundedCornersUniform, colorSurfaceVariant, 0L, f2, f, borderStrokeA, ComposableLambdas.rememberComposableLambda(-2035050048, true, new QuickTaskDialogContent(i2, this.$accentColor, j, j2, j3, scrollState, resultProvider, unaryLambda, unaryLambda2, mutableValue2, mutableValue3, mutableValue4, mutableValue, mutableValue5, mutableValue6, mutableValue7, mutableValue8, containerColors, str, str2, str3, str4), composer, 54), composer, 12804102, 8);
        // This single J() pairs with the box block opened above; the surface is its only child.
        composer.J();
    }
}
