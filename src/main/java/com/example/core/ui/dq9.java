package com.example.core.ui;

/** {@link CursorColumns} under the name some generated queries call it by. */
public class dq9 extends CursorColumns {
    /** The check mark drawn beside the selected "all departments" entry: Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return IconVectors.checkIcon();
    }
}
