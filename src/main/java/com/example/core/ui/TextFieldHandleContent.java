/*
 * Draws one text-field handle for the captured ActionsHolder: variant 0 calls
 * TextFieldCursorHandle, and any other variant calls TextFieldSelectionHandles. Both paths set bit
 * 0 of the captured changed flags before updateChangedFlags, and the second invoke argument is
 * unboxed but unused.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextFieldHandleContent extends LambdaBase implements TwoArgFunction {
    /**
     * 0 picks the cursor handle; every other value picks the selection handles.
     */
    public final int variant;
    public final ActionsHolder state;
    public final int changed;

    public TextFieldHandleContent(ActionsHolder state, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int which = this.variant;
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        switch (which) {
            case 0:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    SelectionHandles.TextFieldCursorHandle(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    SelectionHandles.TextFieldSelectionHandles(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
