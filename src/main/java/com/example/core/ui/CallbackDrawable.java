/*
 * Abstract Drawable that also acts as Drawable.Callback and Marker13, and requires subclasses to
 * accept another Drawable through attachDrawable.
 */
package com.example.core.ui;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, Marker13 {
    public abstract void attachDrawable(Drawable drawable);
}
