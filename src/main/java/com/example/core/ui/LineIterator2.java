/*
 * Iterates the lines of a BufferedReader held in reader.b, reading one line ahead. hasNext fills
 * nextValue on demand and latches isDone once readLine returns null. next hands out the buffered
 * line and clears it, so repeated hasNext calls never skip or re-read a line.
 */
package com.example.core.ui;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator2 implements Iterator, od7 {
    public String nextValue;
    public boolean isDone;
    public final v60 reader;

    public LineIterator2(v60 reader) {
        this.reader = reader;
    }

    @Override
    public final boolean hasNext() {
        try {
            if (this.nextValue == null && !this.isDone) {
                // reader.b must be a BufferedReader; any other type fails the cast, and that
                // failure is rethrown below.
                String line = ((BufferedReader) this.reader.b).readLine();
                this.nextValue = line;
                if (line == null) {
                    this.isDone = true;
                }
            }
            return this.nextValue != null;
        } catch (Throwable e) {
            // Any failure, including a checked IOException from readLine, is rethrown as is
            // without being declared, because the cast to T inside sneakyThrow is erased at
            // runtime.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            String str = this.nextValue;
            this.nextValue = null;
            Intrinsics.checkNotNull(str);
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
