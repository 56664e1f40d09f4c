/*
 * Reacts to emitted values on behalf of one ActionsHolder, with kind choosing the behavior. Kind 0
 * ignores the value, hides the holder and sets the cursor mode to None. Any other kind reads the
 * value as a Rect and either hides the toolbar or shows the floating menu at that Rect with only
 * the actions that apply.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextRange;

public final class TextFieldCollector implements Emitter {
    public final int kind;
    public final ActionsHolder owner;

    public TextFieldCollector(ActionsHolder actionsHolder, int kind) {
        this.kind = kind;
        this.owner = actionsHolder;
    }

    @Override
    public Object emit(Object obj, pd4 continuation) {
        switch (this.kind) {
            case 0: {
                ActionsHolder holder = this.owner;
                holder.setVisible(false);
                holder.setCursorMode(CursorMode.None);
                return tyc.a;
            }
            default: {
                Rect rect = (Rect) obj;
                // A Rect equal to Rect.e hides the toolbar, and any other Rect positions the menu.
                boolean empty = Intrinsics.e(rect, Rect.e);
                ActionsHolder holder = this.owner;
                if (empty) {
                    holder.hideToolbar();
                } else {
                    SessionConfigSource textToolbar = holder.textToolbar;
                    // Without a toolbar, a non-empty Rect shows nothing.
                    if (textToolbar != null) {
                        TextValueHolder state = holder.state;
                        // Offer copy, paste, cut and select-all only where they apply
                        ActionDispatcher3 copy = (!TextRange.c(state.transformedText().selection) && !holder.password ? 1 : 0) == 0 ? null : new ActionDispatcher3(holder, holder, 0);
                        // Paste depends only on canPaste, not on the selection.
                        ActionDispatcher3 paste = !holder.canPaste() ? null : new ActionDispatcher3(holder, holder, 1);
                        // Cut needs the same selection and password conditions as copy, plus
                        // editable and not readOnly.
                        ActionDispatcher3 cut = !TextRange.c(state.transformedText().selection) && holder.editable && !holder.readOnly && !holder.password ? new ActionDispatcher3(holder, holder, 2) : null;
                        TextSelectionLambda selectAll = TextRange.d(state.transformedText().selection) != state.transformedText().text.length() ? new TextSelectionLambda(holder, holder, 6) : null;
                        ((FloatingToolbar) textToolbar).showMenu(rect, copy, paste, cut, selectAll);
                    }
                }
                return tyc.a;
            }
        }
    }
}
