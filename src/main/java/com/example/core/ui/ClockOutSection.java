/*
 * Draws a clock-out panel as a column padded by 18. The column holds a header row with an icon and
 * the bold clock_out string, then a rounded full-width surface with an EmployeeAttendanceRow for
 * the attendance. Below that come an outlined text field for a note kept in noteState and a row of
 * cancel and confirm buttons. Each layout node runs the same sequence before its children: measure
 * policy, composite key hash, composition locals, then materialized modifier. Each node is closed
 * by J() after its children. Confirm goes through an InputCallbacks built from $onConfirm and
 * noteState.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.EmployeeAttendanceEntity;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.ButtonColors;
import kotlin.Unit;

/**
 * Captures all colours, text and callbacks at construction; invoke reads them on every pass and
 * never reassigns them.
 */
public final class ClockOutSection implements Lambda2 {
    public final long $cardColor;
    public final ClickAction $onCancel;
    public final m76 $onConfirm;
    public final long $textColor;
    public final long $timestampMarkerColor;
    public final EmployeeAttendanceEntity attendance;
    /**
     * Holds the note text as a String; it is read for the field's value and handed to both the
     * value-change setter and the confirm action.
     */
    public final MutableState noteState;
    public final long detailColor;
    public final String detailText;

    public ClockOutSection(long textColor, long timestampMarkerColor, EmployeeAttendanceEntity entity, long detailColor,
            String detailText, MutableState noteState, ClickAction onCancel, long cardColor, m76 onConfirm) {
        this.$textColor = textColor;
        this.$timestampMarkerColor = timestampMarkerColor;
        this.attendance = entity;
        this.detailColor = detailColor;
        this.detailText = detailText;
        this.noteState = noteState;
        this.$onCancel = onCancel;
        this.$cardColor = cardColor;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // If the low two flag bits equal 2 and t() returns true, y() is called and nothing is
        // emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 18);
        ArrangementSpec arrangementSpec = Arrangements.Top;
        // Column with top arrangement and top alignment; its node is opened below and closed by
        // the last J().
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, Alignments.Top, composer, 0);
        int hash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        NodeFactory nodeFactory = UiNodeOps.nodeFactory;
        // A null from u() stops the method here through invalidApplier and a thrown null.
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
        ComposerUtils.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope, UiNodeOps.setDensity);
        // The hash is written when n() is true or when the value read by f() differs from it, so
        // an unchanged key is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash)) {
            ComposeHelper.setKeyAndContent(hash, composer, hash, UiNodeOps.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier, UiNodeOps.setModifier);
        VerticalAlignment centre = Alignments.Centre;
        // Header row: icon, an 8-wide spacer, then the title; the next J() closes it.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centre, composer, 48);
        int hash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, companion);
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
        ComposerUtils.set(composer, rowPolicy, UiNodeOps.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope2, UiNodeOps.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash2)) {
            ComposeHelper.setKeyAndContent(hash2, composer, hash2, UiNodeOps.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier2, UiNodeOps.setModifier);
        IconComposables.Icon_ww6aTOc(BaseState.getIcon(), null, null, this.$textColor, composer, 48, 4);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        // The title uses $timestampMarkerColor, not $textColor, at 15.5sp bold.
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("clock_out", composer, 6), null, this.$timestampMarkerColor, TextSizes.sp(15.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 12), composer, 6);
        long overlayColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.5f);
        RoundedShape materialShapeForSize = CornerShapes.uniform(12);
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // Rounded-12 surface spanning the full width; its content lambda is keyed by -2047725907
        // and receives the attendance plus the colour and detail fields.
        BubbleSurface.Surface_T9BRK9s(fullWidth, materialShapeForSize, overlayColor, 0L, 0.0f, 0.0f, null,
                ComposableLambdas.rememberComposableLambda(-2047725907, true, new EmployeeAttendanceRow(this.attendance, this.$timestampMarkerColor, this.detailColor, this.detailText, this.$textColor), composer, 54),
                composer, 12582918, 120);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 12), composer, 6);
        // Read during composition, so the field shows noteState's current text.
        String value = (String) this.noteState.getValue();
        Modifier fullWidth2 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        RoundedShape materialShapeForSize2 = CornerShapes.uniform(12);
        MutableState textState = this.noteState;
        // The value-change setter is built only when f() returns the ComposerConstants.pool
        // sentinel, and is then stored through E; otherwise the held object is cast and reused.
        // The L/D pair brackets this lookup.
        composer.L(-311188013);
        Object cached = composer.f();
        Object composerKey = ComposerConstants.pool;
        if (cached == composerKey) {
            cached = new SwitchingStateSetter(textState, 27);
            composer.E(cached);
        }
        UnaryLambda onValueChange = (UnaryLambda) cached;
        composer.D();
        // The label comes from ComposeLambdaCache.textFieldLabel; the shape uses the same 12
        // rounding as the surface above.
        OutlinedTextFieldComposables.OutlinedTextField(value, onValueChange, fullWidth2, false, false, null, ComposeLambdaCache.textFieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, materialShapeForSize2, null, composer, 1573296, 0, 0, 6291384);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 16), composer, 6);
        Modifier fullWidth3 = androidx.compose.foundation.layout.d.f(companion, 1.0f);
        // Button row with 8 between children; it fills the width, so the weights below split what
        // remains.
        LayoutMeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.Start, composer, 6);
        int hash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, fullWidth3);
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
        ComposerUtils.set(composer, rowPolicy2, UiNodeOps.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScope3, UiNodeOps.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hash3)) {
            ComposeHelper.setKeyAndContent(hash3, composer, hash3, UiNodeOps.setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materializedModifier3, UiNodeOps.setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        RoundedShape materialShapeForSize3 = CornerShapes.uniform(12);
        // Cancel takes weight 1.0 and confirm 1.3: in a 320-wide row, the 312 left after the 8 gap
        // splits into about 135.7 and 176.3.
        Modifier modifierWeight = weightModifierFactory.weight(1.0f, companion, true);
        int minHeight = 48;
        // Cancel passes $onCancel straight through, unlike confirm, which is wrapped.
        ButtonComposables.OutlinedButton(this.$onCancel, androidx.compose.foundation.layout.d.j(modifierWeight, 48, 0.0f, 2), false, materialShapeForSize3, null, null, null, null, null, ComposeLambdaCache.cancelButtonLabel, composer, 805306368, 500);
        // The confirm colours are built from $textColor and $cardColor, in that order.
        ButtonColors buttonColors = ButtonColorDefaults.INSTANCE.buttonColors_ro_MJ88(this.$textColor, this.$cardColor, 0L, 0L, composer, 0, 12);
        RoundedShape shape = CornerShapes.uniform(12);
        Modifier modifierWeight2 = weightModifierFactory.weight(1.3f, companion, true);
        composer.L(1211016105);
        // The confirm action is rebuilt when K returns true for $onConfirm or when f() returns the
        // sentinel; otherwise the held action is reused.
        boolean changed = composer.K(this.$onConfirm);
        m76 onConfirm = this.$onConfirm;
        MutableState confirmState = this.noteState;
        Object cached2 = composer.f();
        if (changed || cached2 == composerKey) {
            cached2 = new InputCallbacks(7, onConfirm, confirmState);
            composer.E(cached2);
        }
        ClickAction clickAction = (ClickAction) cached2;
        composer.D();
        ButtonComposables.Button(clickAction, androidx.compose.foundation.layout.d.j(modifierWeight2, minHeight, 0.0f, 2), false, shape, buttonColors, null, null, null, null, ComposeLambdaCache.confirmButtonLabel, composer, 805306368, 484);
        // Closes the button row, then the outer column opened at the top.
        composer.J();
        composer.J();
    }
}
