/*
 * Holds a file, an action and two states, and calls VideoNoteKt.releaseAndDelete with them only
 * when invoked. All three variant branches make the same call with the same arguments, so variant
 * does not change the result.
 */
package com.example.core.ui;

import java.io.File;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DeferredFileAction implements ClickAction {
    public final int variant;
    public final File file;
    public final ResultProvider action;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * variant is the last constructor argument, even though it is the first field.
     */
    public DeferredFileAction(File file, ResultProvider action, MutableState firstState, MutableState secondState, int variant) {
        this.variant = variant;
        this.file = file;
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                VideoNoteKt.releaseAndDelete(file, ClickAction.of(action), firstState, secondState);
                return Unit.INSTANCE;
            case 1:
                VideoNoteKt.releaseAndDelete(file, ClickAction.of(action), firstState, secondState);
                return Unit.INSTANCE;
            default:
                VideoNoteKt.releaseAndDelete(file, ClickAction.of(action), firstState, secondState);
                return Unit.INSTANCE;
        }
    }
}
