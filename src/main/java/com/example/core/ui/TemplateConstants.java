/*
 * Holds one int constant, NONE, which equals 0.
 */
package com.example.core.ui;

import java.util.regex.Pattern;

public abstract class TemplateConstants {
    public static final int NONE = 0;

    static {
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
