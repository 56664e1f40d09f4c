/*
 * Splits a string into lines lazily, treating \n, \r and \r\n each as one separator. hasNext scans
 * from start for the next separator and caches where it begins and its length; next returns the
 * text before it and moves start past it. For "a\r\nb" the lines are "a" and "b". A trailing
 * separator yields a final empty line, and an empty string yields one empty line.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, Renderable {

    // 0 = next line not computed yet, 1 = next line ready, 2 = exhausted
    public int state;
    public final String string;
    public int start;
    public int separatorStart;
    // length of the line separator found (1 or 2), -1 once the last line has been reached
    public int separatorLength;

    public LineIterator(String str) {
        Intrinsics.n(str, "string");
        this.string = str;
    }

    @Override
    public final boolean hasNext() {
        int current = this.state;
        if (current != 0) {
            return current == 1;
        }
        int separator = 2;
        // A negative length means the previous line ran to the string's end, so iteration is over
        // for good.
        if (this.separatorLength < 0) {
            this.state = 2;
            return false;
        }
        String str = this.string;
        int end = str.length();
        int index = this.start;
        int length = str.length();
        while (true) {
            if (index >= length) {
                separator = -1;
                break;
            }
            char ch = str.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            // A \r followed by \n keeps separator 2, so the pair is consumed together; a lone \r
            // or any \n uses 1.
            if (ch != '\r' || index + 1 >= str.length() || str.charAt(index + 1) != '\n') {
                separator = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.separatorLength = separator;
        this.separatorStart = end;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resetting state to 0 makes the next hasNext scan afresh from the new start.
        this.state = 0;
        int end = this.separatorStart;
        int begin = this.start;
        this.start = this.separatorLength + end;
        return this.string.subSequence(begin, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
