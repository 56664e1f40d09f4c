/*
 * Lays out the core of a text field as one Box layout node whose modifier chain carries width from
 * cursorWidth, TextFieldContent3 with a computed line limit, TextFieldContent4, a graphics layer
 * and a TextFieldCoreModifier. Inside, one Box with a TextFieldTextLayoutModifier holds the text
 * layout. Selection handles, and when no selection is active also a cursor handle, are added only
 * if the field is editable, enabled and focused and the selection state reports handles visible.
 * All inputs come in through the constructor as final fields.
 */
package com.example.core.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifier;
import androidx.compose.foundation.text.input.internal.TextFieldTextLayoutModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

public final class TextFieldContent2 extends LambdaBase implements Function2 {

    /**
     * Only its runtime type is read, to choose the line limit passed to TextFieldContent3.
     */
    public final TextFieldLineLimits lineLimits;

    public final TextFieldLayoutState textFieldState;

    public final TextStyle textStyle;

    /**
     * isEnabled && isFocused is the first TextFieldCoreModifier argument, and both flags also gate
     * the selection handles.
     */
    public final boolean isEnabled;

    public final boolean isFocused;

    public final boolean isReadOnly;

    public final TransformedTextState textLayoutState;

    public final ActionsHolder selectionState;

    public final Brush cursorBrush;

    /**
     * isEditable && !isSelectionActive is passed to TextFieldCoreModifier; isEditable is also
     * required before any handle is drawn.
     */
    public final boolean isEditable;

    /**
     * Besides the core modifier flag, an active selection suppresses the cursor handle while
     * leaving the selection handles.
     */
    public final boolean isSelectionActive;

    public final ScrollState scrollState;

    public final Orientation undoState;

    /**
     * Passed with contentDecorator to TextFieldTextLayoutModifier.
     */
    public final boolean isDecorationBox;

    public final Function2 contentDecorator;

    public TextFieldContent2(TextFieldLineLimits textFieldLineLimits, TextFieldLayoutState textFieldLayoutState, TextStyle textStyle, boolean z, boolean z2, boolean z3, TransformedTextState transformedTextState, ActionsHolder actionsHolder, Brush brush, boolean z4, boolean z5, ScrollState scrollState, Orientation undoState, boolean z6, Function2 function2) {
        // 2 matches the two parameters of invoke.
        super(2);
        this.lineLimits = textFieldLineLimits;
        this.textFieldState = textFieldLayoutState;
        this.textStyle = textStyle;
        this.isEnabled = z;
        this.isFocused = z2;
        this.isReadOnly = z3;
        this.textLayoutState = transformedTextState;
        this.selectionState = actionsHolder;
        this.cursorBrush = brush;
        this.isEditable = z4;
        this.isSelectionActive = z5;
        this.scrollState = scrollState;
        this.undoState = undoState;
        this.isDecorationBox = z6;
        this.contentDecorator = function2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int limit;
        // Skips only when i & 3 equals 2 and composer.t() holds; i = 0 or 3 always lays out the
        // field.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextFieldLineLimits textFieldLineLimits = this.lineLimits;
        // multi-line fields have no line limit, everything else is a single line
        if (textFieldLineLimits instanceof MultiLineLimits) {
            // TextFieldContent3 receives 1 and this limit, e.g. (1, Integer.MAX_VALUE) for a
            // MultiLineLimits instance and (1, 1) for any other kind.
            limit = Integer.MAX_VALUE;
        } else {
            limit = 1;
        }
        ModifierCompanion modifierCompanion = Modifier.Companion;
        Modifier modifierJ = androidx.compose.foundation.layout.d.j(modifierCompanion, ((Dp) this.textFieldState.cursorWidth.getValue()).V, 0.0f, 2);
        // Order of the chain is fixed: width, then TextFieldContent3 and TextFieldContent4 (both
        // given textStyle), then the graphics layer, then the core modifier.
        Modifier modifierE = ComposedModifierKt.chain(ComposedModifierKt.chain(modifierJ, new TextFieldContent3(1, limit, this.textStyle)), new TextFieldContent4(this.textStyle));
        Modifier modifierC = AppUtils.applyDefaultGraphicsLayer(modifierE);
        // Example: enabled but unfocused passes false as the first flag; editable with an active
        // selection passes false as the seventh.
        Modifier modifierThen = modifierC.then(new TextFieldCoreModifier(this.isEnabled && this.isFocused, this.isReadOnly, this.textFieldState, this.textLayoutState, this.selectionState, this.cursorBrush, this.isEditable && !this.isSelectionActive, this.scrollState, this.undoState));
        // Top-start Box policy, so the single child Box below sits at the top-start corner.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicyBoxImplGetMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, true);
        int iHashCode = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionScope compositionScopeB = composer.B();
        Modifier modifierI = ComposedModifierKt.materialize(composer, modifierThen);
        DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
        // Without an applier invalidApplier is called and throw null raises a NullPointerException
        // should it return.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicyBoxImplGetMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or f() differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), iHashCode)) {
            ComposeHelper.setKeyAndContent(iHashCode, composer, iHashCode, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierI, LayoutNodeConstants.setModifier);
        // The only child: a Box whose modifier joins handleHelper through a.a with a
        // TextFieldTextLayoutModifier carrying the text state, layout state, style and decoration
        // settings.
        BoxImpl.Box(androidx.compose.foundation.relocation.a.a(modifierCompanion, this.textFieldState.handleHelper).then(new TextFieldTextLayoutModifier(this.textFieldState, this.textLayoutState, this.textStyle, this.isDecorationBox, this.contentDecorator)), composer, 0);
        // Handles need all four conditions; e.g. editable, enabled and focused but with
        // handlesVisible false takes this empty branch. Each branch brackets its work between its
        // own L(...) key and D().
        if (!this.isEditable || !this.isEnabled || !this.isFocused || !((Boolean) this.selectionState.handlesVisible.getValue()).booleanValue()) {
            composer.L(-1325155904);
            composer.D();
        } else {
            composer.L(-1325530694);
            TextFieldSelectionHandles.TextFieldSelectionHandles(this.selectionState, composer, 0);
            // With an active selection only the selection handles are drawn; the cursor handle is
            // added only when isSelectionActive is false.
            if (this.isSelectionActive) {
                composer.L(-1325177728);
                composer.D();
            } else {
                composer.L(-1325351669);
                TextFieldSelectionHandles.TextFieldCursorHandle(this.selectionState, composer, 0);
                composer.D();
            }
            composer.D();
        }
        // Matches the single node opened above.
        composer.J();
    }
}
