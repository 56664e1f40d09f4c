/*
 * WeakReference subclass that only passes its referent to the superclass constructor, with no
 * queue and no added behaviour.
 */
package com.example.core.ui;

import java.lang.ref.WeakReference;

public final class WeakObjectRef extends WeakReference {
    public WeakObjectRef(Object referent) {
        super(referent);
    }
}
