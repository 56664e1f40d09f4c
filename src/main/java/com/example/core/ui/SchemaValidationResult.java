/*
 * Holds a text and a flag, and the two constructors take them in either order and set the same
 * fields.
 */
package com.example.core.ui;

public final class SchemaValidationResult {
    public final String text;
    public final boolean flag;

    public SchemaValidationResult(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }

    public SchemaValidationResult(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
