/*
 * Composable lambda that lays out a center-aligned box, padded 14 on a full-size modifier, and
 * puts a rounded, bordered surface holding the attendance entry form inside it. The constructor
 * stores the entity, records, selected time, texts, callbacks and the MutableState holders for
 * note, check-in, check-out, title, reason, status, remarks and approver. These are handed
 * unchanged to a new AttendanceEntryForm on every composition pass. Node emission follows a fixed
 * order: check the applier, start the node, create or reuse it, set measure policy, locals, key
 * hash and modifier, emit the surface, then end the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.EmployeeAttendanceEntity;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class EmployeeAttendanceCard2 implements BinaryLambda {
    public final String dateText;
    public final long userId;
    public final EmployeeAttendanceEntity entity;
    public final List records;
    public final long selectedTime;
    public final UnaryLambda onDateChange;
    public final MutableState onSelect;
    public final ClickAction onSubmit;
    public final MutableState noteState;
    public final MutableState checkInState;
    public final MutableState checkOutState;
    public final MutableState titleState;
    public final MutableState reasonState;
    public final MutableState statusState;
    public final MutableState remarksState;
    public final MutableState approverState;
    public final String timeText;
    public final String label;

    public EmployeeAttendanceCard2(long userId, EmployeeAttendanceEntity entity, List records, long selectedTime, MutableState onSelect, MutableState noteState, MutableState checkInState, MutableState checkOutState, MutableState titleState, MutableState reasonState, MutableState statusState, MutableState remarksState, MutableState approverState, ClickAction onSubmit, String dateText, String timeText, UnaryLambda onDateChange, String label) {
        this.userId = userId;
        this.entity = entity;
        this.records = records;
        this.selectedTime = selectedTime;
        this.onSelect = onSelect;
        this.noteState = noteState;
        this.checkInState = checkInState;
        this.checkOutState = checkOutState;
        this.titleState = titleState;
        this.reasonState = reasonState;
        this.statusState = statusState;
        this.remarksState = remarksState;
        this.approverState = approverState;
        this.onSubmit = onSubmit;
        this.dateText = dateText;
        this.timeText = timeText;
        this.onDateChange = onDateChange;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the changed bits read 2 and the composer allows skipping, the whole card is
        // skipped.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier fill = androidx.compose.foundation.layout.d.c;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion.then(fill), 14);
        Alignment.Companion.getClass();
        // Children of the box are placed by a center-aligned measure policy.
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = ComposeUiNode2.nodeFactory;
        // A node can only be emitted with an applier; without one the helper reports the error
        // before any node is started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // While inserting, the node is created through the factory; on recomposition the existing
        // node is reused instead.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope, ComposeUiNode2.setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The composite key hash is written only on first insert or when the remembered value
        // differs, avoiding a redundant update on every pass.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier, ComposeUiNode2.setModifier);
        // The surface takes 94 percent of the width, and the size helper receives the 0 and 640
        // bounds.
        Modifier surfaceModifier = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(companion, 0.94f), 0.0f, 640, 1);
        RoundedShape shape = CornerShapes.rounded(16);
        // Surface color is read from the theme's color scheme on each composition, so it follows
        // theme changes.
        long color = AppTheme.INSTANCE.getColorScheme(composer, 0).p;
        long borderColor = this.userId;
        // A 1-wide border stroke is built from the same long value that is later passed as the
        // form's first argument.
        androidx.compose.foundation.BorderStroke border = Strokes.of(borderColor, 1);
        AttendanceEntryForm attendanceEntryForm = new AttendanceEntryForm(borderColor, this.entity, this.records, this.selectedTime, this.onSelect, this.noteState, this.checkInState, this.checkOutState, this.titleState, this.reasonState, this.statusState, this.remarksState, this.approverState, this.onSubmit, this.dateText, this.timeText, this.onDateChange, this.label);
        // The form is wrapped in a remembered composable lambda keyed by a fixed number, so the
        // surface content keeps its identity across recompositions.
        BubbleSurface.Surface_T9BRK9s(surfaceModifier, shape, color, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-915930791, true, attendanceEntryForm, composer, 54), composer, 12582918, 56);
        // Closes the node started above; every start must be matched before the lambda returns.
        composer.J();
    }
}
