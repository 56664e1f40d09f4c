/*
 * A click action that, when invoked, writes its category into a Compose MutableState and returns
 * Unit, so any reader of that state sees the new selection.
 */
package com.example.core.ui;

import com.example.data.model.BroadcastTargetCategory;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class CategorySetAction implements ClickAction {
    public final int kind;
    public final BroadcastTargetCategory category;
    public final MutableState state;

    public CategorySetAction(BroadcastTargetCategory category, MutableState mutableState, int kind) {
        this.kind = kind;
        this.category = category;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default, makes the same setValue call, so any kind value, even
        // an unexpected one, selects category.
        switch (this.kind) {
            case 0:
                this.state.setValue(this.category);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.category);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.category);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.category);
                return Unit.INSTANCE;
        }
    }
}
