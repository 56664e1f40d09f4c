/*
 * Draws wrapped content and then, when selectionState.g() and d() both return true and the
 * selection from e() has different start and end, two drag handles on top of it, one for the start
 * and one for the end. The content lambda always runs first, with flags 0. For each handle three
 * values are remembered through the composer: a drag callback, an offset action and a pointer
 * task. Each is recreated only when its key changed or nothing was stored yet. Every path through
 * invoke makes as many composer.L calls as composer.D calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;

public final class SelectionHandlesContent extends LambdaBase implements TwoArgFunction {
    public final TwoArgFunction content;
    public final androidx.compose.foundation.text.selection.b selectionState;


    public SelectionHandlesContent(TwoArgFunction content, androidx.compose.foundation.text.selection.b selectionState) {
        super(2);
        this.content = content;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        invoke((Composer) composerArg, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        // Flags 2 can return early when the composer is skipping, while flags 0 or 3 always
        // render.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        this.content.invoke(composer, 0);
        androidx.compose.foundation.text.selection.b textSelectionState = this.selectionState;
        // A null selection, or one whose start equals its end, falls through to the single L and D
        // pair at the end of the method.
        if (textSelectionState.g() && textSelectionState.d()) {
            SelectionSpan selection = textSelectionState.e();
            if (selection == null ? false : !Intrinsics.areEqual(selection.start, selection.end)) {
                composer.L(-882227523);
                // The selection is read again and null-checked separately from the one tested
                // above.
                SelectionSpan selection2 = textSelectionState.e();
                if (selection2 == null) {
                    composer.L(-882188681);
                } else {
                    composer.L(-882188680);
                    composer.L(1495564482);
                    // One handle for the selection start (true) and one for its end (false).
                    List handles = CursorQueries.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                    int size = handles.size();
                    for (int index = 0; index < size; index++) {
                        boolean z = (Boolean) handles.get(index);
                        boolean changed = composer.changed(z);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyComposerKey emptyComposerKey = PoolHolder.pool;
                        // PoolHolder.pool marks an empty slot, so each value is created on the
                        // first pass and again only when z changes, or, for the task, when the
                        // drag callback changes.
                        if (changed || rememberedValue == emptyComposerKey) {
                            rememberedValue = new SelectionRequestLambda(z, textSelectionState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DragSelectionCallback dragSelectionCallback = (DragSelectionCallback) rememberedValue;
                        boolean changed2 = composer.changed(z);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptyComposerKey) {
                            // The start handle gets TextSelectionAction with 0 and the end handle
                            // gets it with 1.
                            rememberedValue2 = z ? new TextSelectionAction(textSelectionState, 0) : new TextSelectionAction(textSelectionState, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        OffsetSupplierDelegate offsetSupplier = new OffsetSupplierDelegate((ResultProvider) rememberedValue2);
                        boolean changed3 = composer.k(dragSelectionCallback);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptyComposerKey) {
                            rememberedValue3 = new ScopedTask(dragSelectionCallback, null);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The start handle is placed from the start anchor of the selection and
                        // the end handle from the end anchor; the drag callback and its remembered
                        // task feed the pointer input modifier.
                        SelectionHandles.SelectionHandle_pzduO1o(offsetSupplier, z, z ? selection2.start.anchor : selection2.end.anchor, selection2.handlesCrossed, 0L, PointerInputModifiers.suspendPointerInput(Modifier.Companion, dragSelectionCallback, (TwoArgFunction) rememberedValue3), composer, 0, 16);
                    }
                    // A non-null second read makes three L calls and three D calls, and a null one
                    // makes two of each.
                    composer.D();
                }
                composer.D();
                composer.D();
                return;
            }
        }
        composer.L(-880741817);
        composer.D();
    }
}
