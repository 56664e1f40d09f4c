/*
 * Composable modifier factory that wires hardware key handling for a text field. Each call builds
 * a KeyEventProcessor from the captured layout, selection, value, flags, offset mapping, history,
 * clipboard holder and int, together with a remembered ImeState and DeadKeyHandler. It then
 * returns a modifier built from a remembered reference to the processor's process(KeyEvent)
 * method, which returns a boolean.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldKeyModifier extends LambdaBase implements TripleArgFunction {
    public final TextFieldHistory $clipboard;
    public final ClipboardHolder $imeAction;
    public final TextLayoutState $layoutState;
    public final boolean $offsetMapping;
    public final OffsetMapping $selectionController;
    public final androidx.compose.foundation.text.selection.c $state;
    public final int $undoManager;
    public final TextFieldValue $value;
    public final boolean $visualTransformation;

    /**
     * The parameter order differs from the field names. $clipboard receives the TextFieldHistory,
     * $imeAction the ClipboardHolder, $undoManager the int, and $selectionController the
     * OffsetMapping. The first boolean goes to $visualTransformation and the second to
     * $offsetMapping.
     */
    public TextFieldKeyModifier(TextLayoutState textLayoutState, androidx.compose.foundation.text.selection.c selection, TextFieldValue textFieldValue, boolean z, boolean z2, OffsetMapping offsetMapping, TextFieldHistory textFieldHistory, ClipboardHolder clipboardHolder, int i) {
        super(3);
        this.$layoutState = textLayoutState;
        this.$state = selection;
        this.$value = textFieldValue;
        this.$clipboard = textFieldHistory;
        this.$imeAction = clipboardHolder;
        this.$undoManager = i;
        this.$visualTransformation = z;
        this.$offsetMapping = z2;
        this.$selectionController = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        composer.L(851809892);
        Object cached = composer.f();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // ImeState and DeadKeyHandler are remembered so they outlive recompositions, while
        // KeyEventProcessor is rebuilt on every call.
        if (cached == empty) {
            cached = new ImeState();
            composer.E(cached);
        }
        ImeState imeState = (ImeState) cached;
        Object cached2 = composer.f();
        if (cached2 == empty) {
            cached2 = new DeadKeyHandler();
            composer.E(cached2);
        }
        DeadKeyHandler deadKeyHandler = (DeadKeyHandler) cached2;
        KeyEventProcessor processor = new KeyEventProcessor(this.$layoutState, this.$state, this.$value, this.$visualTransformation, this.$offsetMapping, imeState, this.$selectionController, this.$clipboard, deadKeyHandler, this.$imeAction, this.$undoManager);
        ModifierCompanion companion = Modifier.Companion;
        // The method reference is recreated only when composer.k reports that processor differs
        // from the stored value.
        boolean changed = composer.k(processor);
        Object cached3 = composer.f();
        if (changed || cached3 == empty) {
            ProcessReference reference = new ProcessReference(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 14);
            composer.E(reference);
            cached3 = reference;
        }
        // The returned modifier is built from Modifier.Companion and the reference, not from the
        // modifier argument.
        Modifier keyModifier = androidx.compose.ui.input.key.a.a(companion, (OneArgFunction) cached3);
        composer.D();
        return keyModifier;
    }
}
