/*
 * Abstract target that receives text along with an int argument, and a SlotInfo style.
 */
package com.example.core.ui;

public abstract class TextSink {
    public abstract void appendText(int i, CharSequence charSequence);

    public abstract void setStyle(SlotInfo slotInfo);
}
