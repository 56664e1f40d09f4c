/*
 * Composes the content of a text field. It first emits a single layout node whose measure policy
 * is built from the layout state, the change callback, the text value, the offset mapping and the
 * cursor offset. Once that node is finished, it works out from TextLayoutState whether to show
 * selection handles, and calls the toolbar and handles composable with that result. A cursor
 * handle is added only when the handle state is Cursor and the field is editable and focused.
 * TextLayoutState is the shared input, read both for the measure policy and for the handle state
 * and coordinates.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldSelectionContent extends LambdaBase implements Function2 {
    public final androidx.compose.foundation.text.selection.c selectionRegistry;
    public final TextLayoutState state;
    public final boolean isFocused;
    public final boolean readOnly;
    public final UnaryLambda onTextChange;
    public final TextFieldValue textValue;
    public final OffsetMapping offsetMapping;
    public final Density textLayout;
    public final int cursorOffset;

    public TextFieldSelectionContent(androidx.compose.foundation.text.selection.c selectionRegistry, TextLayoutState state, boolean isFocused, boolean readOnly, UnaryLambda onTextChange, TextFieldValue textValue, OffsetMapping offsetMapping, Density textLayout, int cursorOffset) {
        super(2);
        this.selectionRegistry = selectionRegistry;
        this.state = state;
        this.isFocused = isFocused;
        this.readOnly = readOnly;
        this.onTextChange = onTextChange;
        this.textValue = textValue;
        this.offsetMapping = offsetMapping;
        this.textLayout = textLayout;
        this.cursorOffset = cursorOffset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Mask 3 with value 2 means that, of the two low bits, only bit 1 is set. Only that case
        // can skip the work here.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextLayoutState state = this.state;
        // A new measure policy is built on each run from the captured values, so it always
        // reflects the current text, mapping and cursor.
        TextFieldMeasurePolicy measurePolicy = new TextFieldMeasurePolicy(state, this.onTextChange, this.textValue, this.offsetMapping, this.textLayout, this.cursorOffset);
        ModifierCompanion modifierCompanion = Modifier.Companion;
        // The key hash and composition locals are read before the node is emitted, so the values
        // stored in it come from this position in the composition.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalValues localValues = composer.B();
        Modifier modifier = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
        NodeFactory constructor = UiNodeProperties.constructor;
        // Emitting a node needs an applier. Without one, this path ends by throwing, and the node
        // is never created.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Emit the layout node that hosts the text field
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        // The measure policy, locals, key hash and modifier are all written in this order between
        // node creation and J().
        NodeUpdater.set(composer, measurePolicy, UiNodeProperties.setMeasurePolicy);
        NodeUpdater.set(composer, localValues, UiNodeProperties.setResolvedCompositionLocals);
        KeyHashSetter setCompositeKeyHash = UiNodeProperties.setCompositeKeyHash;
        // The hash is rewritten only when the first condition holds or the value read back differs
        // from currentCompositeKeyHash. This avoids redundant updates when nothing has changed.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.set(composer, modifier, UiNodeProperties.setModifier);
        composer.J();
        // Handles are shown only while a handle is active and the field is attached
        HandleState handleState = state.getHandleState();
        HandleState noHandle = HandleState.None;
        boolean isFocused = this.isFocused;
        boolean showHandles;
        // For example, a non-None handle state with attached coordinates but an unfocused field
        // gives false. Null coordinates also give false without ever reading isAttached.
        if (handleState != noHandle && state.getCoordinates() != null) {
            NodeCoordinates coordinates = state.getCoordinates();
            Intrinsics.checkNotNull(coordinates);
            if (coordinates.isAttached() && isFocused) {
                showHandles = true;
            } else {
                showHandles = false;
            }
        } else {
            showHandles = false;
        }
        androidx.compose.foundation.text.selection.c selectionRegistry = this.selectionRegistry;
        // This is called on every run, even when showHandles is false, so the toolbar and handles
        // get the flag directly.
        TextFieldSelectionHandles.SelectionToolbarAndHandles(selectionRegistry, showHandles, composer, 0);
        // For example, a read-only field with a Cursor handle state still gets the toolbar call
        // above, but no cursor handle.
        if (state.getHandleState() == HandleState.Cursor && !this.readOnly && isFocused) {
            composer.L(-2032274);
            TextFieldSelectionHandles.TextFieldCursorHandle(selectionRegistry, composer, 0);
            composer.D();
            return;
        }
        // Both branches call L with different keys and then D, so the call pattern is the same on
        // either path.
        composer.L(-1955394);
        composer.D();
    }
}
