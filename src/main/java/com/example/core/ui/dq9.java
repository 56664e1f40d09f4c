package com.example.core.ui;

/** R8's dq9: the Filled.Check icon and Modifier.border under the short names some callers use. */
public class dq9 {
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
