/*
 * Composable that lays out the given content under a modifier chain built from one selection
 * state. The chain always includes pointer-input and callback layers bound to that state, and adds
 * a gesture layer only when state.d() is true. It ends with a magnifier layer only when the
 * selection is non-empty on a supported SDK. The caller's modifier comes first, and the content is
 * shown through SelectionHandlesContent bound to the same state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SelectionContainer extends LambdaBase implements TwoArgFunction {
    public final Modifier $modifier;
    public final androidx.compose.foundation.text.selection.b $selectionState;
    public final TwoArgFunction $content;

    public SelectionContainer(Modifier modifier, androidx.compose.foundation.text.selection.b selectionState, TwoArgFunction content) {
        super(2);
        this.$modifier = modifier;
        this.$selectionState = selectionState;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        androidx.compose.foundation.text.selection.b state = this.$selectionState;
        // This starts as the empty Modifier and first serves as the base of the input chain below;
        // it is reassigned to the magnifier only later, so the input chain never contains the
        // magnifier.
        Modifier magnifierModifier = Modifier.Companion;
        TextSelectionAction selectionAction = new TextSelectionAction(state, 3);
        Modifier focusModifier = androidx.compose.foundation.d.a(androidx.compose.ui.focus.a.c(androidx.compose.ui.focus.a.b(androidx.compose.ui.layout.a.d(state.d() ? PointerInputModifiers.suspendPointerInput(magnifierModifier, Unit.INSTANCE, new SelectionGestureBlock(state, selectionAction, null)) : magnifierModifier, new SelectionCallbacks(state, 4)), state.h), new SelectionCallbacks(state, 5)), true, null);
        SelectionCallbacks pointerCallback = new SelectionCallbacks(state, 6);
        Modifier keyModifier = androidx.compose.ui.input.key.a.a(PointerInputModifiers.suspendPointerInput(focusModifier, 8675309, new SelectionPointerBlock(pointerCallback, null)), new SelectionCallbacks(state, 7));
        // The selection range is read only when state.c() is non-null and state.g() is true.
        if (state.c() != null && state.g()) {
            SelectionRange range = state.e();
            // the magnifier is only added for a non-empty selection on supported SDKs
            if ((range == null ? false : !Intrinsics.areEqual(range.start, range.end)) && MagnifierModifiers.isSdkSupported()) {
                magnifierModifier = ModifierComposition.composed(magnifierModifier, new SelectionModifierFactory(state));
            }
        }
        // When no magnifier was added this appends the empty Modifier, which leaves the chain
        // unchanged.
        Modifier combined = keyModifier.then(magnifierModifier);
        SimpleLayouts.SimpleLayout(this.$modifier.then(combined), ComposableLambdas.rememberComposableLambda(1375295262, true, new SelectionHandlesContent(this.$content, state), composer, 54), composer, 48, 0);
    }
}
