/*
 * Serves three roles chosen by type. Type 0 wraps a PayloadHolder. Type 1 is a list-layout anchor
 * that turns an OrientationHelper held in delegate and a view into a position and coordinate. Type
 * 2 is a growable byte buffer. The same fields are reused across roles: in type 2, coordinate is
 * the write offset and layoutFromEnd gates appendBytes. Anchor callers normally call reset, then
 * an assign method, and later consumePendingScroll or offsetPosition. delegate must hold the
 * object each method casts it to, or the cast fails.
 */
package com.example.core.ui;

import android.view.View;

import java.util.Arrays;

public final class AnchorInfo2 {
    // Variant selector: 0 wraps a PayloadHolder, 1 is a layout anchor, 2 buffers bytes in delegate.
    public final int type;
    /**
     * Holds a PayloadHolder, an OrientationHelper or a byte array, depending on type.
     */
    public Object delegate;
    public boolean layoutFromEnd;
    public int position;
    public boolean valid;
    public int coordinate;

    public AnchorInfo2(int position) {
        this.type = 2;
        this.position = position;
        // Starts the buffer at 131 bytes with byte 2 set to 1. Writes begin at coordinate 0.
        byte[] buffer = new byte[131];
        this.delegate = buffer;
        buffer[2] = 1;
    }

    public AnchorInfo2(PayloadHolder delegate) {
        this.type = 0;
        this.delegate = delegate;
    }

    /**
     * Copies bytes from start to end at the current offset, growing the array to twice the needed
     * size when it is too small. For example, offset 128 plus 10 bytes needs 138, which exceeds
     * 131, so the array grows to 276. Nothing is written while layoutFromEnd is false.
     */
    public void appendBytes(byte[] bytes, int start, int end) {
        if (!this.layoutFromEnd) {
            return;
        }
        int length = end - start;
        byte[] bArr = (byte[]) this.delegate;
        if (bArr.length < this.coordinate + length) {
            this.delegate = Arrays.copyOf(bArr, (this.coordinate + length) * 2);
        }
        System.arraycopy(bytes, start, (byte[]) this.delegate, this.coordinate, length);
        this.coordinate = length + this.coordinate;
    }

    public void assignCoordinate() {
        // Reads the helper's g() when laying out from the end, and k() otherwise.
        this.coordinate = this.layoutFromEnd ? ((OrientationHelper) this.delegate).g() : ((OrientationHelper) this.delegate).k();
    }

    public void assignFromView(View view, int itemPosition) {
        if (this.layoutFromEnd) {
            int decoratedEnd = ((OrientationHelper) this.delegate).b(view);
            OrientationHelper orientationHelper = (OrientationHelper) this.delegate;
            // A value of Integer.MIN_VALUE in the helper's field a counts as no change and adds 0.
            // Otherwise l() minus a is added to b(view).
            this.coordinate = (Integer.MIN_VALUE == orientationHelper.a ? 0 : orientationHelper.l() - orientationHelper.a) + decoratedEnd;
        } else {
            this.coordinate = ((OrientationHelper) this.delegate).e(view);
        }
        this.position = itemPosition;
    }

    /**
     * When the space change (l() minus a, or 0 if a is unset) is zero or more, this behaves like
     * assignFromView. A negative change clamps the coordinate instead.
     */
    public void assignFromFocusedView(View view, int layoutPosition) {
        int totalSpace;
        OrientationHelper orientationHelper = ((OrientationHelper) this.delegate);
        if (Integer.MIN_VALUE == orientationHelper.a) {
            totalSpace = 0;
        } else {
            totalSpace = orientationHelper.l() - orientationHelper.a;
        }
        if (totalSpace >= 0) {
            assignFromView(view, layoutPosition);
            return;
        }
        this.position = layoutPosition;
        // From the end, the coordinate starts at g() minus the child's end gap. If that gap is
        // positive and the computed start falls below the start bound, the coordinate moves
        // forward by the smaller of the gap and the shortfall.
        if (this.layoutFromEnd) {
            int maxSize = ((OrientationHelper) this.delegate).g() - totalSpace;
            int childEnd = maxSize - ((OrientationHelper) this.delegate).b(view);
            this.coordinate = ((OrientationHelper) this.delegate).g() - childEnd;
            if (childEnd > 0) {
                int hi = ((OrientationHelper) this.delegate).c(view);
                int startAfterPadding = this.coordinate - hi;
                int lo = ((OrientationHelper) this.delegate).k();
                int minStart = startAfterPadding - (lo + Math.min(((OrientationHelper) this.delegate).e(view) - lo, 0));
                if (minStart < 0) {
                    this.coordinate = Math.min(childEnd, -minStart) + this.coordinate;
                    return;
                }
                return;
            }
            return;
        }
        // From the start, the coordinate starts at e(view). If it sits hi2 past k() and the end
        // would overflow, it moves back by at most hi2. For example, hi2 = 10 with an overflow of
        // 25 moves it back 10.
        int startOffset = ((OrientationHelper) this.delegate).e(view);
        int lo2 = ((OrientationHelper) this.delegate).k();
        this.coordinate = startOffset;
        int hi2 = startOffset - lo2;
        if (hi2 > 0) {
            int childEnd2 = ((OrientationHelper) this.delegate).c(view);
            int space = childEnd2 + startOffset;
            int maxSize2 = ((OrientationHelper) this.delegate).g();
            int childEnd3 = maxSize2 - totalSpace;
            int startAfterPadding2 = childEnd3 - ((OrientationHelper) this.delegate).b(view);
            int endReference = ((OrientationHelper) this.delegate).g();
            int minEnd = endReference - Math.min(0, startAfterPadding2);
            int firstLayoutDirection = minEnd - space;
            if (firstLayoutDirection < 0) {
                this.coordinate -= Math.min(hi2, -firstLayoutDirection);
            }
        }
    }

    /**
     * Applies a pending offset only once. The flag is cleared and valid is set, so a second call
     * returns false and changes nothing.
     */
    public boolean consumePendingScroll(int itemTop) {
        if (!this.layoutFromEnd) {
            return false;
        }
        this.coordinate -= itemTop;
        this.layoutFromEnd = false;
        this.valid = true;
        return true;
    }

    public void offsetPosition(int offset) {
        // Once any positive offset is seen, the flag stays true. Position 4 with offset -2 becomes
        // 2 and leaves the flag unchanged.
        this.layoutFromEnd |= offset > 0;
        this.position += offset;
    }

    /**
     * Only type 1 clears position to -1 and coordinate to Integer.MIN_VALUE. Other types keep
     * those fields and only clear the two flags.
     */
    public void reset() {
        switch (this.type) {
            case 1:
                this.position = -1;
                this.coordinate = Integer.MIN_VALUE;
                this.layoutFromEnd = false;
                this.valid = false;
                return;
            default:
                this.layoutFromEnd = false;
                this.valid = false;
                return;
        }
    }

    public void assignFromPosition(int position) {
        boolean z = true;
        // Requires the flag to be false on entry. Afterwards it is true exactly when the given
        // position equals the stored one, and in that case coordinate becomes 3 and valid becomes
        // false.
        Intrinsics.checkState(!this.layoutFromEnd);
        if (position != this.position) {
            z = false;
        }
        this.layoutFromEnd = z;
        if (z) {
            this.coordinate = 3;
            this.valid = false;
        }
    }

    @Override
    public String toString() {
        // Only the anchor variant prints its fields. The other types use the default Object text.
        switch (this.type) {
            case 1:
                return "AnchorInfo{mPosition=" + this.position + ", mCoordinate=" + this.coordinate + ", mLayoutFromEnd=" + this.layoutFromEnd + ", mValid=" + this.valid + '}';
            default:
                return super.toString();
        }
    }

    /**
     * Calling reset here makes a new anchor start at position -1 with coordinate
     * Integer.MIN_VALUE.
     */
    public AnchorInfo2() {
        this.type = 1;
        reset();
    }
}
