/*
 * Walks one of several sources chosen by an integer kind: a list, an object array, an element
 * buffer read through a counting-down cursor, an indexed source, byte, int, long or short arrays
 * returned as unsigned values, or the children of a ViewGroup. The kind and source are fixed at
 * construction. hasNext, next and remove each switch on kind and cast source to the matching type,
 * sharing index as the cursor. Only the ViewGroup kind allows remove, which deletes the child just
 * before the cursor, so it must follow a next call.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.collections.AbstractList;

public class ArrayIterator3 implements Iterator, Renderable {
    /**
     * Selects the source type: 0 list, 1 Object[], 2 element buffer, 3 indexed source, 4 byte[], 5
     * int[], 6 long[], 7 short[], and any other value a ViewGroup.
     */
    public final int kind;
    /**
     * Cursor into the source; it counts up from 0 for every kind except 2, where it counts down
     * from the buffer's count to 0.
     */
    public int index;
    public final Object source;

    /**
     * Pairs any kind with a source of the matching type and leaves index at 0.
     */
    public ArrayIterator3(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((AbstractList) this.source).a();
            case 1:
                return this.index < ((Object[]) this.source).length;
            case 2:
                // The buffer kind counts down, so iteration ends when the cursor reaches 0.
                return this.index > 0;
            case 3:
                return this.index < ((IndexedSource) this.source).size();
            case 4:
                return this.index < ((byte[]) this.source).length;
            case 5:
                return this.index < ((int[]) this.source).length;
            case 6:
                return this.index < ((long[]) this.source).length;
            case 7:
                return this.index < ((short[]) this.source).length;
            default:
                // Any kind above 7 iterates a ViewGroup's children; getChildCount is read on every
                // call, so removals during iteration are seen.
                return this.index < ((ViewGroup) this.source).getChildCount();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                // Checked before advancing, so an exhausted list throws without moving the cursor.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int position = this.index;
                this.index = position + 1;
                return ((AbstractList) this.source).get(position);
            }
            case 1:
                // Relies on the array bounds check rather than calling hasNext.
                try {
                    Object[] array = (Object[]) this.source;
                    int position = this.index;
                    this.index = position + 1;
                    return array[position];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment so a failed call leaves the cursor where it was.
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            case 2: {
                // Walks the buffer from its first element up to its count
                BaseElementBuffer buffer = (ElementBuffer) this.source;
                int position = this.index;
                this.index = position - 1;
                // With count 3 the cursor goes 3, 2, 1 and reads elements[0], [1], [2]; at 0
                // hasNext returns false.
                return buffer.elements[buffer.count - position];
            }
            case 3: {
                int position = this.index;
                this.index = position + 1;
                return ((IndexedSource) this.source).valueAt(position);
            }
            case 4: {
                byte[] array = (byte[]) this.source;
                int position = this.index;
                // Range is checked by hand; on failure the cursor is unchanged and the exception
                // message is the index. Cases 5 to 7 repeat this for int, long and short arrays.
                if (position < array.length) {
                    this.index = position + 1;
                    // Wraps the raw byte in UByte, so a stored -1 is returned as 255.
                    return new UByte(array[position]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            case 5: {
                int[] array = (int[]) this.source;
                int position = this.index;
                if (position < array.length) {
                    this.index = position + 1;
                    return new UInt(array[position]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            case 6: {
                long[] array = (long[]) this.source;
                int position = this.index;
                if (position < array.length) {
                    this.index = position + 1;
                    return new ULong(array[position]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            case 7: {
                short[] array = (short[]) this.source;
                int position = this.index;
                if (position < array.length) {
                    this.index = position + 1;
                    return new UShort(array[position]);
                }
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            default: {
                int position = this.index;
                this.index = position + 1;
                // getChildAt returns null for a position out of range, which becomes
                // IndexOutOfBoundsException; the cursor has already advanced by then.
                View childAt = ((ViewGroup) this.source).getChildAt(position);
                if (childAt != null) {
                    return childAt;
                }
                throw new IndexOutOfBoundsException();
            }
        }
    }

    @Override
    public final void remove() {
        // Every array and list kind is read-only and refuses removal.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 4:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 5:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 6:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 7:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                // Removes the child returned by the last next call and steps the cursor back, so
                // the child that slides into its slot is not skipped: after next returned child 2
                // the cursor is 3, and remove drops child 2 and sets the cursor to 2.
                int position = this.index - 1;
                this.index = position;
                ((ViewGroup) this.source).removeViewAt(position);
                return;
        }
    }

    /**
     * Starts the cursor at the buffer's count so the counting-down walk in next begins at
     * elements[0].
     */
    public ArrayIterator3(ElementBuffer buffer) {
        this.kind = 2;
        this.source = buffer;
        this.index = buffer.count;
    }

    /**
     * Each typed-array constructor fixes the kind for its element type and passes the array
     * through checkNotNullParameter before storing it; the cursor starts at 0.
     */
    public ArrayIterator3(byte[] array) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(array, "array");
        this.source = array;
    }

    public ArrayIterator3(int[] array) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(array, "array");
        this.source = array;
    }

    public ArrayIterator3(long[] array) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter(array, "array");
        this.source = array;
    }

    public ArrayIterator3(Object[] array) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(array, "array");
        this.source = array;
    }

    public ArrayIterator3(short[] array) {
        this.kind = 7;
        Intrinsics.checkNotNullParameter(array, "array");
        this.source = array;
    }
}
