/*
 * One class serves as two one-argument lambdas, picked by mode and sharing the GestureController.
 * Mode 0 takes a g55 and returns a new DisposableAction(5, state). Any other mode takes an Offset
 * and toggles the cursor mode.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;

public final class ToggleCursorLambda extends ck7 implements m76 {
    public final int mode;
    public final GestureController state;

    public ToggleCursorLambda(GestureController state, int mode) {
        super(1);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                g55 scope = (g55) obj;
                return new DisposableAction(5, this.state);
            default:
                // The position is read but does not affect the toggle.
                long position = ((Offset) obj).a;
                GestureController controller = this.state;
                CursorMode current = controller.getCursorMode();
                CursorMode cursorMode = CursorMode.Cursor;
                // Cursor becomes None; None or any other mode becomes Cursor.
                controller.setCursorMode(current == cursorMode ? CursorMode.None : cursorMode);
                return tyc.a;
        }
    }
}
