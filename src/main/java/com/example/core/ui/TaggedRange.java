/*
 * Immutable record that links an item to a start–end range and a string tag; the three-argument
 * constructor uses "" as the tag. Construction rejects a start greater than the end. All four
 * fields take part in equality, hashing and toString.
 */
package com.example.core.ui;

public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // The check runs after the fields are set, but the exception still keeps the object from
        // being returned. Start equal to end is allowed, so (x, 4, 4) is a valid empty range,
        // while (x, 5, 3) throws.
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }

    public TaggedRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange other = (TaggedRange) obj;
        if (!Intrinsics.e(this.item, other.item)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (!Intrinsics.e(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // A null item contributes 0, so null items hash without error; the tag's own hashCode is
        // always called.
        return this.tag.hashCode() + IdGenerator.combine(this.end, IdGenerator.combine(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        // The builder holds "Range(item=a, start=1, end=4, tag=" and ComposeHelpers.appendAndBuild
        // receives the tag and the closing ')'.
        return ComposeHelpers.appendAndBuild(sb, this.tag, ')');
    }
}
