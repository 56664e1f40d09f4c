package com.example.core.ui;

/** {@link CursorColumns} under the name some generated queries call it by. */
public class dq9 extends CursorColumns {
    /** The check mark drawn beside the selected "all departments" entry: Filled.Check. */
    public static androidx.compose.ui.graphics.vector.ImageVector o() {
        return IconVectors.checkIcon();
    }

    /** Modifier.border(width, color, shape) under its R8 name, as the CV previews call it: {@code dq9.g(modifier, 0.8f, color, shape)}. */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return Borders.border(modifier, width, color, shape);
    }
}
