/*
 * Immutable pair of int indices with value equality. The constructor throws
 * IllegalArgumentException for a negative start or an end below start, so start equal to end is
 * allowed.
 */
package com.example.core.ui;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if(start < 0) {
            throw new IllegalArgumentException("negative start index");
        }
        if(end < start) {
            throw new IllegalArgumentException("end index greater than start");
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Interval)) {
            return false;
        }
        if(this.start != ((Interval)other).start) {
            return false;
        }
        return this.end == ((Interval)other).end;
    }

    @Override
    public int hashCode() {
        // Same as 31 * start + end: Interval(2, 5) hashes to 62 + 5 = 67, and equal intervals
        // always hash alike.
        return this.end + this.start * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("Interval(start=");
        stringBuilder0.append(this.start);
        stringBuilder0.append(", end=");
        return TextJoiner.appendIntAndChar(stringBuilder0, this.end, ')');
    }
}
