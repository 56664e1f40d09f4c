/*
 * Creates, at class load, one INT32 extension spec on OptionsMessage with field number 18000 and
 * Integer values.
 */
package com.example.core.ui;

public abstract class FieldSpecs {
    public static final ExtensionInfo INT32_SPEC;

    static {
        INT32_SPEC = GeneratedMessage.create(OptionsMessage.DEFAULT_INSTANCE, null, 18000, FieldType.INT32, Integer.class);
    }
}
