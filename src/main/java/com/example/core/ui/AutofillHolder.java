/*
 * Holds one object in value: either the AutofillId given to the first constructor, or a fresh
 * plain Object from the no-argument one, which equals no other object.
 */
package com.example.core.ui;

import android.view.autofill.AutofillId;

import java.util.HashMap;

public final class AutofillHolder {
    public final Object value;

    public AutofillHolder(AutofillId autofillId) {
        this.value = autofillId;
    }

    public static zr4 build(ad8 source) {
        new g66(5);
        source.getClass();
        new HashMap<>();
        throw null;
    }

    public AutofillHolder() {
        this.value = new Object();
    }
}
