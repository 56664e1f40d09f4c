package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;

/**
 * R8's merged outline class under another name: see {@link ComposeHelper} and
 * {@link BorderFactory}, whose helpers the callers reach through this name.
 */
public final class sw5 extends BorderFactory {
    private sw5() {
    }

    /** The gold border of the given alpha and width (BorderFactory's create). */
    public static BorderStroke i(float alpha, float width) {
        return BorderFactory.create(alpha, width);
    }

    /** Ends the previous replace group, opens the group key and reads its remembered value. */
    public static Object k(Composer composer, int key) {
        return nextGroupRememberedValue(composer, key);
    }

    /** first + second + third. */
    public static String q(String first, String second, String third) {
        return join(first, second, third);
    }
}
