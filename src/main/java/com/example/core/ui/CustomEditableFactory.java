/*
 * An Editable factory that, once editableClass is set, wraps each source in a SpannableEditable of
 * that class and otherwise uses the platform default.
 */
package com.example.core.ui;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
    public static volatile CustomEditableFactory instance;
    public static final Object lock = new Object();
    public static Class editableClass;

    @Override // android.text.Editable.Factory
    public Editable newEditable(CharSequence source) {
        // Reading the static field once means the null check and the constructor call see the same
        // class.
        Class cls = editableClass;
        return cls != null ? new SpannableEditable(cls, source) : super.newEditable(source);
    }
}
