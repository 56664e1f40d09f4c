/*
 * Combines three parent interfaces and adds access to a reflective Field and its signature string.
 */
package com.example.core.ui;

import java.lang.reflect.Field;

public interface ReflectedField extends JavaDeclarable, ConfigProvider, ReflectionBase {
    Field getField();

    String getSignature();
}
