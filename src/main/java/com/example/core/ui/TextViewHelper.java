/*
 * Static pass-throughs to android.widget.TextView that read and set the start, top, end and bottom
 * compound drawables and set the text locale, adding nothing beyond each call.
 */
package com.example.core.ui;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import java.util.Locale;

public abstract class TextViewHelper
{
    public static Drawable[] getRelativeDrawables(TextView textView)
    {
        // The array holds start, top, end and bottom, in that order.
        return textView.getCompoundDrawablesRelative();
    }

    public static void setRelativeDrawables(TextView textView, Drawable start, Drawable top, Drawable end, Drawable bottom)
    {
        // Each drawable's bounds are set to its intrinsic size, and a null argument leaves that
        // side without a drawable.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    public static void setTextLocale(TextView textView, Locale value)
    {
        textView.setTextLocale(value);
    }
}
