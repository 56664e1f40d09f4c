/*
 * Draws the body of a task card inside a Card's ColumnScope. The header row holds a completion
 * checkbox, a text column with the title and an optional subtitle made from the assignee and
 * deadline text, and a priority badge. A row of start and submit buttons follows when the task
 * state allows. The click lambdas are built from the task and its callbacks, and are built again
 * only when the task or callback changes or no earlier value exists. Each layout node follows the
 * same open sequence and is matched by a later composer.J(), so the blocks nest as outer column,
 * header row, text column, then the button row.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.example.data.model.ProjectTaskEntity;
import androidx.compose.foundation.layout.ColumnScope;

public final class TaskCardComposable implements TripleArgFunction {

	/**
	 * Supplies the title, assignee, deadline text, priority, archived flag and review flag, and is
	 * captured by every click lambda.
	 */
	public final ProjectTaskEntity task;
	/**
	 * Sets the checkbox state and the title line-through, and hides the start button. Unless the
	 * task is submitted for review, it also hides the whole button row.
	 */
	public final boolean checked;
	/**
	 * Combined with the task in a TaskStatusToggle that serves as the checkbox change handler.
	 */
	public final Function2 onToggle;
	/**
	 * Combined with the task in a ProjectTaskAction whose third argument is 0.
	 */
	public final UnaryLambda onStartClick;
	/**
	 * Combined with the task in a ProjectTaskAction whose third argument is 1.
	 */
	public final UnaryLambda onSubmitClick;

	public TaskCardComposable(ProjectTaskEntity projectTaskEntity, boolean z, Function2 function2, UnaryLambda unaryLambda, UnaryLambda unaryLambda2) {
		this.task = projectTaskEntity;
		this.checked = z;
		this.onToggle = function2;
		this.onStartClick = unaryLambda;
		this.onSubmitClick = unaryLambda2;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		invoke((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
		return Unit.INSTANCE;
	}

	public final void invoke(ColumnScope cardScope, Composer composer, int i) {
		TextDecoration value;
		Modifier.Companion companion3;
		String subtitle;
		long color;
		Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
		// Content is emitted unless (i & 17) equals 16 and composer.t() is true; that case only
		// calls composer.y().
		if ((i & 17) != 16 || !composer.t()) {
			Modifier o = androidx.compose.foundation.layout.a.m(Modifier.Companion, 12);
			// The outer column stacks the header row and the button row 8 apart from the top.
			SpacedAlignment spacedAlignment = Arrangements.spacedBy((float) 8);
			Alignment.Companion.getClass();
			Vertical vertical = Alignments.Top;
			MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacedAlignment, vertical, composer, 6);
			// Stays 0 and is passed as the third argument when the start action is built.
			int i4 = 0;
			int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
			androidx.compose.runtime.CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
			Modifier modifierI = ComposedModifierKt.materialize(composer, o);
			ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
			companion5.getClass();
			DefaultValueProvider defaultValueProvider = ComposeUiNode2.nodeFactory;
			// When composer.u() is null, invalidApplier is called and throw null stops the method
			// with a NullPointerException if that call returns.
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
			NodeSetter nodeSetter = ComposeUiNode2.setMeasurePolicy;
			ChangedFlagsKt.setNodeProperty(composer, measurePolicy, nodeSetter);
			NodeSetter nodeSetter2 = ComposeUiNode2.setDensity;
			ChangedFlagsKt.setNodeProperty(composer, compositionScopeB, nodeSetter2);
			NodeSetter nodeSetter3 = ComposeUiNode2.setCompositeKeyHash;
			// The key hash is written only on the n() path or when composer.f() differs from the
			// current hash; the nested blocks below repeat the same check.
			if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
				ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
			}
			NodeSetter nodeSetter4 = ComposeUiNode2.setModifier;
			ChangedFlagsKt.setNodeProperty(composer, modifierI, nodeSetter4);
			Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
			HorizontalAlignment horizontalAlignment = Alignments.Centre;
			// The header row centres its items by Alignments.Centre and holds the checkbox, the
			// weighted text column and the priority badge.
			MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
			int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
			androidx.compose.runtime.CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
			Modifier modifierI2 = ComposedModifierKt.materialize(composer, modifierF);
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
			ChangedFlagsKt.setNodeProperty(composer, measurePolicyRowMeasurePolicy, nodeSetter);
			ChangedFlagsKt.setNodeProperty(composer, compositionScopeB2, nodeSetter2);
			if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
				ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
			}
			ChangedFlagsKt.setNodeProperty(composer, modifierI2, nodeSetter4);
			// Gives weight 1 with fill true to the text column and to each action button, so the
			// buttons share the row width equally.
			WeightModifierFactory weightModifierFactoryA = WeightModifierFactory.INSTANCE;
			composer.L(-2059869900);
			Function2 function2 = this.onToggle;
			boolean changedInstance = composer.changedInstance(function2);
			ProjectTaskEntity task = this.task;
			boolean changedInstance2 = composer.changedInstance(task);
			Object value3 = composer.f();
			// The toggle handler is built again when changedInstance reports a new onToggle or
			// task instance, or composer.f() returns ComposerDefaults.EMPTY. A new task object
			// with equal contents still counts as changed.
			if (changedInstance | changedInstance2 || value3 == ComposerDefaults.EMPTY) {
				value3 = new TaskStatusToggle(function2, task, 0);
				composer.E(value3);
			}
			UnaryLambda unaryLambda = (UnaryLambda) value3;
			composer.D();
			// Checkbox colours come from brightGreen and the adaptive gold primary; the other
			// colour slots keep their defaults.
			androidx.compose.material3.CheckboxColors boxImplC = ButtonColors3.INSTANCE.colors_5tl4gsc(AdaptiveColors.brightGreen, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, 0L, 0L, 0L, composer, 6, 60);
			boolean z = this.checked;
			CheckboxComposables.Checkbox(z, unaryLambda, null, false, boxImplC, null, composer, 0, 44);
			Modifier modifier = Modifier.Companion;
			boolean z2 = true;
			// z2 starts as true here and is reused below as the flag that the deadline text is
			// blank.
			Modifier modifierA = weightModifierFactoryA.weight(1.0f, modifier, true);
			MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, vertical, composer, 0);
			int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
			androidx.compose.runtime.CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
			Modifier modifierI3 = ComposedModifierKt.materialize(composer, modifierA);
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
			ChangedFlagsKt.setNodeProperty(composer, measurePolicyColumnMeasurePolicy, nodeSetter);
			ChangedFlagsKt.setNodeProperty(composer, compositionScopeB3, nodeSetter2);
			if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
				ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
			}
			ChangedFlagsKt.setNodeProperty(composer, modifierI3, nodeSetter4);
			String title = task.getTitle();
			long size = TextSizes.spFromDouble(13.5);
			FontWeight fontWeight = FontWeight.Companion.getBold();
			// Line-through applies only while the task is checked; null keeps the text's default
			// decoration.
			if (z) {
				TextDecoration.Companion.getClass();
				value = TextDecoration.Companion.getLineThrough();
			} else {
				value = null;
			}
			AppTheme appTheme = AppTheme.INSTANCE;
			TextComposables.Text__4IGK_g(title, null, appTheme.getColorScheme(composer, 0).textPrimary, size, null, fontWeight, null, 0L, value, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130770);
			// A null or blank assignee name is dropped so it adds no empty segment to the
			// subtitle.
			String assignedToName = task.getAssignedToName();
			if (assignedToName == null || StringUtils.isBlank(assignedToName)) {
				assignedToName = null;
			}
			// z2 turns false only when the deadline text is not blank, and a blank deadline is
			// replaced by null.
			String deadlineDurationText = task.getDeadlineDurationText();
			if (!StringUtils.isBlank(deadlineDurationText)) {
				z2 = false;
			}
			if (z2) {
				deadlineDurationText = null;
			}
			// Joins the non-null parts with " • ": assignee "ops" with deadline "2d" gives "ops •
			// 2d", a deadline alone gives "2d", and with neither the result is empty and is not
			// shown.
			subtitle = CollectionUtils.joinToString(CollectionUtils.filterNotNull(new String[]{assignedToName, deadlineDurationText}), " • ", null, null, null, 62);
			composer.L(-680331174);
			// The subtitle appears only when it is not blank, at 11sp in the adaptive gold colour.
			if (!StringUtils.isBlank(subtitle)) {
				long l = TextSizes.sp(11);
				TextComposables.Text__4IGK_g(subtitle, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
			}
			composer.D();
			// Matches the text column, so the badge that follows sits at the end of the header
			// row.
			composer.J();
			String priority = task.getPriority();
			composer.L(-2059810908);
			// Badge colour: "URGENT" uses paleGold with factor 0.14, "HIGH" uses paleRed with
			// 0.14, and any other priority uses the adaptive gold primary with 0.12.
			if (Intrinsics.areEqual(priority, "URGENT")) {
				long paleGold = AdaptiveColors.paleGold;
				color = Color.c(paleGold, 0.14f);
			} else {
				if (!Intrinsics.areEqual(priority, "HIGH")) {
					long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
					color = Color.c(adaptiveGoldPrimary, 0.12f);
				} else {
					long paleRed = AdaptiveColors.paleRed;
					color = Color.c(paleRed, 0.14f);
				}
			}
			composer.D();
			Shape shapeUniform = CornerShapes.uniform(6);
			companion3 = Modifier.Companion;
			// The badge surface has corner size 6, and its content comes from
			// ProjectTaskPriorityLabel for this task.
			BubbleSurface.Surface_T9BRK9s(null, shapeUniform, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(1143920083, true, new ProjectTaskPriorityLabel(task), composer, 54), composer, 12582912, 121);
			// Matches the header row.
			composer.J();
			composer.L(1424907219);
			// Action buttons only for active tasks that are unchecked or awaiting review
			if (!task.isArchived() && (!z || task.isSubmittedForReview())) {
				Modifier modifier2 = companion3;
				Modifier modifierF2 = androidx.compose.foundation.layout.d.f(modifier2, 1.0f);
				MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy((float) 8), Alignments.Start, composer, 6);
				int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
				androidx.compose.runtime.CompositionLocalMap compositionScopeB4 = composer.getCurrentCompositionLocalMap();
				Modifier modifierI4 = ComposedModifierKt.materialize(composer, modifierF2);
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
				ChangedFlagsKt.setNodeProperty(composer, measurePolicyRowMeasurePolicy2, nodeSetter);
				ChangedFlagsKt.setNodeProperty(composer, compositionScopeB4, nodeSetter2);
				if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
					ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
				}
				ChangedFlagsKt.setNodeProperty(composer, modifierI4, nodeSetter4);
				composer.L(-2059738073);
				// The start button shows only for unchecked tasks: a FilledTonalButton with corner
				// 8 and the label from lambda06.
				if (!z) {
					Shape shapeUniform2 = CornerShapes.uniform(8);
					Modifier modifierA2 = weightModifierFactoryA.weight(1.0f, modifier2, true);
					Modifier modifierJ = androidx.compose.foundation.layout.d.j(modifierA2, 48, 0.0f, 2);
					composer.L(-2059734426);
					UnaryLambda unaryLambda2 = this.onStartClick;
					// The start action is built again when changed reports a new onStartClick or
					// changedInstance reports a new task instance.
					boolean changedInstance3 = composer.changed(unaryLambda2) | composer.changedInstance(task);
					Object value4 = composer.f();
					if (changedInstance3 || value4 == ComposerDefaults.EMPTY) {
						value4 = new ProjectTaskAction(unaryLambda2, task, i4);
						composer.E(value4);
					}
					composer.D();
					ButtonKt.FilledTonalButton((ClickAction) value4, modifierJ, false, shapeUniform2, null, null, null, null, null, ComposeLambdaHolder.lambda06, composer, 805306368, 500);
				}
				composer.D();
				composer.L(-2059704861);
				// The submit button uses brightGreen as its container colour and White as its
				// content colour, with corner 8 and the label from lambda07.
				if (task.isSubmittedForReview()) {
					ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
					Color.Companion.getClass();
					androidx.compose.material3.ButtonColors boxImplM = buttonDefaults.buttonColors_ro_MJ88(AdaptiveColors.brightGreen, ColorMembers.White, 0L, 0L, composer, 54, 12);
					Shape shapeUniform3 = CornerShapes.uniform(8);
					Modifier modifierJ2 = androidx.compose.foundation.layout.d.j(weightModifierFactoryA.weight(1.0f, modifier2, true), 48, 0.0f, 2);
					composer.L(-2059701151);
					UnaryLambda unaryLambda3 = this.onSubmitClick;
					// The same rule as the start action applies, with onSubmitClick and third
					// argument 1.
					boolean changedInstance4 = composer.changed(unaryLambda3) | composer.changedInstance(task);
					Object value5 = composer.f();
					if (changedInstance4 || value5 == ComposerDefaults.EMPTY) {
						value5 = new ProjectTaskAction(unaryLambda3, task, 1);
						composer.E(value5);
					}
					composer.D();
					ButtonKt.Button((ClickAction) value5, modifierJ2, false, shapeUniform3, boxImplM, null, null, null, null, ComposeLambdaHolder.lambda07, composer, 805306368, 484);
				}
				composer.D();
				// Matches the button row.
				composer.J();
			}
			composer.D();
			// Matches the outer column, which closes the card body.
			composer.J();
			return;
		}
		composer.y();
	}
}
