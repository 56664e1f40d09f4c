/*
 * Declares an abstract Drawable subclass that adds no members of its own.
 */
package com.example.core.ui;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {
}
