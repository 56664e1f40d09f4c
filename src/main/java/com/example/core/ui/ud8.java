package com.example.core.ui;

/**
 * kotlin.ranges.RangesKt.coerceIn under its R8 name ud8, one member name per value type: see
 * {@link MathUtil}.
 */
public final class ud8 extends MathUtil {
    private ud8() {
    }

    public static double c(double value, double minimum, double maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static float d(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    public static long f(long value, long minimum, long maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** Material icon Filled.Person: the 14-unit mark of a contact's filter chip (ContactNameRow). */
    public static androidx.compose.ui.graphics.vector.ImageVector u() {
        return androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
