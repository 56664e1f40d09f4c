/*
 * Final subclass of StringPairBase that passes both strings straight to the base constructor.
 */
package com.example.core.ui;

public final class StringPrimitive extends StringPairBase {
    public StringPrimitive(String str, String str2) {
        super(str, str2);
    }
}
