/*
 * List iterator over either an array slice or a single element. Kind 0 walks array from the given
 * index within the given size. Kind 1 treats element as a sequence of length 1, so next and
 * previous return the same object and only move index. hasNext and hasPrevious come from
 * ArrayIteratorBase.
 */
package com.example.core.ui;

import java.util.NoSuchElementException;

public final class ArrayIterator2 extends ArrayIteratorBase {
    public final Object array;
    public final int kind;

    public ArrayIterator2(int index, Object element) {
        this.kind = 1;
        super(index, 1);
        this.array = element;
    }

    public ArrayIterator2(Object[] array, int index, int size) {
        this.kind = 0;
        super(index, size);
        this.array = array;
    }

    @Override
    public Object next() {
        switch(this.kind) {
            case 0: {
                if(!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                // Post-increment: from index 1, next returns array[1] and leaves index at 2, and
                // previous then returns array[1] again.
                return ((Object[])this.array)[this.index++];
            }
            default: {
                if(!this.hasNext()) {
                    throw new NoSuchElementException();
                }
                this.index++;
                return this.array;
            }
        }
    }

    @Override
    public Object previous() {
        switch(this.kind) {
            case 0: {
                if(!this.hasPrevious()) {
                    throw new NoSuchElementException();
                }
                return ((Object[])this.array)[--this.index];
            }
            default: {
                if(!this.hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.array;
            }
        }
    }
}
