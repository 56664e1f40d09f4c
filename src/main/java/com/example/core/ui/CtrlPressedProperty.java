/*
 * Reads the Ctrl modifier state of a key event; the static block only constructs one instance and
 * discards it.
 */
package com.example.core.ui;

/**
 * Property reference to the Compose KeyEvent isCtrlPressed extension.
 */
public final class CtrlPressedProperty extends mma {
    public static final int KIND = 0;

    static {
        new CtrlPressedProperty(df7.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedProperty(Class<?> cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public Object get(Object obj) {
        // The argument must be an af7; isCtrlPressed() is called on its a field and the result is
        // boxed.
        return Boolean.valueOf(((af7) obj).a.isCtrlPressed());
    }
}
