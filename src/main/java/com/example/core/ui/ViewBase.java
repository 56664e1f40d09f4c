/*
 * Abstract helper whose four public fields change role with the method used: a bounds-checked
 * ByteBuffer reader, an iterator over a MapBuilder that detects concurrent changes, or a View tag
 * accessor with a fallback below a given SDK level. source is cast to ByteBuffer, MapBuilder or
 * Class to match, so a subclass must call only the matching methods.
 */
package com.example.core.ui;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import kotlin.collections.builders.MapBuilder;

public abstract class ViewBase {
    public int index;
    public int offset;
    public int count;
    public Object source;

    public ViewBase() {
        // Installs the shared default instance on first use
        if (TagKey.defaultInstance == null) {
            TagKey.defaultInstance = new TagKey(23);
        }
    }

    // Reads a 16-bit entry from the backing buffer, or 0 past the end
    public int readShort(int i) {
        // i is relative to offset and is checked only against count.
        if (i < this.count) {
            return ((ByteBuffer) this.source).getShort(this.offset + i);
        }
        return 0;
    }

    public void checkForComodification() {
        // count holds the c0 value seen at the last sync; any other value means the builder
        // changed.
        if (((MapBuilder) this.source).c0 != this.count) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmptySlots() {
        while (true) {
            int i = this.index;
            MapBuilder builder = (MapBuilder) this.source;
            // Stops at a0 or at the first index whose X entry is not negative.
            if (i >= builder.a0 || builder.X[i] >= 0) {
                return;
            }
            i++;
            this.index = i;
        }
    }

    public void setValue(View view, Object value) {
        // offset is the lowest SDK level that takes the subclass's direct writeValue path.
        if (Build.VERSION.SDK_INT >= this.offset) {
            writeValue(view, value);
            return;
        }
        Object current;
        if (Build.VERSION.SDK_INT >= this.offset) {
            current = readValue(view);
        } else {
            // Below that level the value lives in the view tag at index and is ignored unless it
            // is an instance of the class in source.
            current = view.getTag(this.index);
            if (!((Class) this.source).isInstance(current)) {
                current = null;
            }
        }
        if (shouldUpdate(current, value)) {
            // Before storing, the view is given a wrapper delegate: a DelegateBridge's own wrapper
            // is reused, any other delegate is wrapped, and none yields a fresh wrapper; count is
            // then passed to notifyStateChanged.
            View.AccessibilityDelegate delegate = ViewAccessibility.getAccessibilityDelegate(view);
            AccessibilityDelegateWrapper wrapper;
            if (delegate == null) {
                wrapper = null;
            } else if (delegate instanceof DelegateBridge) {
                wrapper = ((DelegateBridge) delegate).wrapper;
            } else {
                wrapper = new AccessibilityDelegateWrapper(delegate);
            }
            ViewAccessibility.setAccessibilityDelegate(view, wrapper == null ? new AccessibilityDelegateWrapper() : wrapper);
            view.setTag(this.index, value);
            ViewAccessibility.notifyStateChanged(view, this.count);
        }
    }

    public boolean hasNext() {
        return this.index < ((MapBuilder) this.source).a0;
    }

    public void remove() {
        checkForComodification();
        if (this.offset == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        MapBuilder builder = (MapBuilder) this.source;
        builder.c();
        builder.p(this.offset);
        // Clearing offset makes a second remove without next() throw, and count takes the new c0
        // so this iterator's own removal is not seen as a concurrent change.
        this.offset = -1;
        this.count = builder.c0;
    }

    public abstract Object readValue(View view);

    public abstract void writeValue(View view, Object value);

    public abstract boolean shouldUpdate(Object current, Object value);

    public ViewBase(int i) {
    }
}
