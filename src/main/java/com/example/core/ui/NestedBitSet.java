/*
 * The two fields take a different meaning per kind. bits is the 64-bit word, the stream start
 * offset, or the accumulated drag offset; next is the following link, the wrapped input or output,
 * or the drag axis. Each method casts next to the type its own role expects, so methods are meant
 * to be called only on instances of the matching kind. For the bit set, indices 0..63 live in this
 * word and higher indices recurse into next with 64 subtracted, so links are added as higher
 * indices are touched.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;

// One implementation shared by several roles, selected by kind: a chained 64-bit bit set (0),
// an input view shifted by a start offset (2), an output forwarder and a drag slop tracker (4).
public final class NestedBitSet implements MediaInput, ItemStore {

    public final int kind;
    /**
     * Bit word for kind 0, start offset for kind 2, accumulated drag offset for kind 4.
     */
    public long bits;
    /**
     * The next 64-bit link (null at the end of the chain), the wrapped input or output, or the
     * DragAxis (null when no axis is given).
     */
    public Object next;

    public NestedBitSet(final int kind, final long bits, final Object next) {
        this.kind = kind;
        this.bits = bits;
        this.next = next;
    }

    @Override
    public final boolean readFullyOptional(final byte[] array, final int offset, final int length, final boolean allowEndOfInput) {
        return ((BufferingExtractorInput)this.next).readFullyOptional(array, offset, length, allowEndOfInput);
    }

    @Override
    public final boolean peekFullyOptional(final byte[] array, final int offset, final int length, final boolean allowEndOfInput) {
        return ((BufferingExtractorInput)this.next).peekFullyOptional(array, offset, length, allowEndOfInput);
    }

    @Override
    public final long getPosition() {
        // Positions from the input view are relative to the start offset: with the wrapped input
        // at 1,000 and a start of 200, getPosition gives 800.
        return ((BufferingExtractorInput)this.next).getPosition() - this.bits;
    }

    @Override
    public final void skipFully(final int length) {
        ((BufferingExtractorInput)this.next).advanceFully(length, false);
    }

    @Override
    public final long getPeekPosition() {
        return ((BufferingExtractorInput)this.next).position - this.bits;
    }

    @Override
    public final void bind(final ChunkInfo seekPointFormat) {
        // Passes this together with the seek point format (twice) into a wrapper, which becomes
        // the wrapped output's seek map.
        final wrapper w = new wrapper(this, seekPointFormat, seekPointFormat);
        ((ExtractorOutput2)this.next).setSeekMap(w);
    }

    @Override
    public final void resetPeekPosition() {
        ((BufferingExtractorInput)this.next).bufferReadPosition = 0;
    }

    @Override
    public final void advancePeekPosition(final int length) {
        ((BufferingExtractorInput)this.next).advancePeekPosition(length);
    }

    /**
     * Unlike peekFullyOptional, the end-of-input flag is fixed to false and the boolean result is
     * dropped; readFully behaves the same way for reads.
     */
    @Override
    public final void peekFully(final byte[] array, final int offset, final int length) {
        ((BufferingExtractorInput)this.next).peekFullyOptional(array, offset, length, false);
    }

    @Override
    public final int peek(final byte[] array, final int offset, final int length) {
        return ((BufferingExtractorInput)this.next).peek(array, offset, length);
    }

    @Override
    public final long getLength() {
        // Length is shortened by the start offset too: a 5,000-byte stream viewed from offset 200
        // reports 4,800.
        return ((BufferingExtractorInput)this.next).streamLength - this.bits;
    }

    // Accumulates the pointer movement and returns the part beyond the touch slop once it is exceeded
    public final Offset accumulateDrag(final PointerChange change, final float touchSlop) {
        // bits keeps the running total across calls and is not reset when the slop is reached, so
        // later calls keep measuring from the first event.
        final long previousPosition = change.previousPosition;
        final long delta = Offset.i(change.position, previousPosition);
        final long total = Offset.j(this.bits, delta);
        this.bits = total;
        final DragAxis horizontal = DragAxis.Horizontal;
        final DragAxis axis = (DragAxis)this.next;
        // Without an axis the whole total is measured through Offset.d; with an axis, only the
        // absolute value of the component picked for that axis counts.
        if ((axis == null ? Offset.d(total) : Math.abs(axis == horizontal ? Offset.f(total) : Offset.g(total))) >= touchSlop) {
            final long result;
            if (axis == null) {
                final long current = this.bits;
                final long slop = Offset.k(Offset.b(current, Offset.d(current)), touchSlop);
                result = Offset.i(this.bits, slop);
            }
            else {
                final long current = this.bits;
                final float mainAxis = axis == horizontal ? Offset.f(current) : Offset.g(current);
                final long current2 = this.bits;
                // The slop is removed in the direction of travel: a component of 30 with slop 8
                // gives 22, and -30 gives -22. The other component passes through unchanged.
                final float mainAfterSlop = mainAxis - Math.signum(axis == horizontal ? Offset.f(current2) : Offset.g(current2)) * touchSlop;
                final long current3 = this.bits;
                final float crossAxis;
                if (axis == horizontal) {
                    crossAxis = Offset.g(current3);
                }
                else {
                    crossAxis = Offset.f(current3);
                }
                result = axis == horizontal ? OffsetUtil.offsetOf(mainAfterSlop, crossAxis) : OffsetUtil.offsetOf(crossAxis, mainAfterSlop);
            }
            return new Offset(result);
        }
        return null;
    }

    @Override
    public final void clear() {
        ((ExtractorOutput2)this.next).endTracks();
    }

    /**
     * Indices past the end of the chain are ignored rather than creating links, unlike setBit,
     * getBit, insertBit and removeBit.
     */
    public final void clearBit(final int index) {
        if (index >= 64) {
            if (this.next != null) {
                ((NestedBitSet)this.next).clearBit(index - 64);
            }
            return;
        }
        this.bits &= ~(1L << index);
    }

    @Override
    public final void readFully(final byte[] array, final int offset, final int length) {
        ((BufferingExtractorInput)this.next).readFullyOptional(array, offset, length, false);
    }
    
    /**
     * Counts the set bits at positions below index across the chain. Example: bits 0b1011 with
     * index 2 keep mask 0b11, giving 2. Index 64 and above needs its own branch because Java takes
     * a long shift count mod 64, so 1L << 64 is 1 and the mask would be empty.
     */
    public final int countBitsBefore(final int index) {
        if (this.next == null) {
            if (index >= 64) {
                return Long.bitCount(this.bits);
            }
            return Long.bitCount(this.bits & (1L << index) - 1L);
        }
        else {
            if (index < 64) {
                return Long.bitCount(this.bits & (1L << index) - 1L);
            }
            return ((NestedBitSet)this.next).countBitsBefore(index - 64) + Long.bitCount(this.bits);
        }
    }

    public final void ensureChild() {
        if (this.next == null) {
            this.next = new NestedBitSet();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                // Higher links print first, joined by "xx". Long.toBinaryString drops leading
                // zeros, so word boundaries show only through the separator.
                if (this.next == null) {
                    return Long.toBinaryString(this.bits);
                }
                return this.next.toString() + "xx" + Long.toBinaryString(this.bits);
            default:
                return super.toString();
        }
    }

    /**
     * Reading an index past the chain creates the missing links with all bits clear, so the call
     * returns false but grows the chain.
     */
    public final boolean getBit(final int index) {
        if (index >= 64) {
            this.ensureChild();
            return ((NestedBitSet)this.next).getBit(index - 64);
        }
        return (this.bits & 1L << index) != 0L;
    }

    @Override
    public final TrackWriter createRange(final int id, final int type) {
        return ((ExtractorOutput2)this.next).openTrack(id, type);
    }

    /**
     * Shifts the bits at index and above up by one and writes value at index. The bit pushed out
     * of position 63 is inserted at position 0 of the next link, so the whole chain shifts.
     * Example: 0b101 with insertBit(1, true) keeps the low part 0b1, moves 0b100 to 0b1000, then
     * sets bit 1, giving 0b1011.
     */
    public final void insertBit(final int index, final boolean value) {
        if (index >= 64) {
            this.ensureChild();
            ((NestedBitSet)this.next).insertBit(index - 64, value);
            return;
        }
        final long bits = this.bits;
        final boolean overflow = (Long.MIN_VALUE & bits) != 0x0L;
        final long lowMask = (1L << index) - 1L;
        this.bits = ((bits & ~lowMask) << 1 | (bits & lowMask));
        if (value) {
            this.setBit(index);
        }
        else {
            this.clearBit(index);
        }
        // The carry is pushed on even when it is false if a next link exists, because that link's
        // bits must shift up as well.
        if (overflow || this.next != null) {
            this.ensureChild();
            ((NestedBitSet)this.next).insertBit(0, overflow);
        }
    }

    /**
     * Removes the bit at index, shifts higher bits down by one, refills bit 63 from bit 0 of the
     * next link, and returns whether the removed bit was set. Example: 0b1011 with removeBit(1)
     * clears bit 1 to get 0b1001, keeps the low part 0b1 and rotates 0b1000 to 0b100, giving 0b101
     * and true.
     */
    public final boolean removeBit(final int index) {
        if (index >= 64) {
            this.ensureChild();
            return ((NestedBitSet)this.next).removeBit(index - 64);
        }
        final long mask = 1L << index;
        final long bits = this.bits;
        final boolean wasSet = (bits & mask) != 0x0L;
        final long cleared = bits & ~mask;
        this.bits = cleared;
        final long lowMask = mask - 1L;
        // Because the removed bit is already cleared and the bits below it are masked out, the bit
        // that rotates into position 63 is always 0; it is then set from the next link if needed.
        this.bits = ((cleared & lowMask) | Long.rotateRight(~lowMask & cleared, 1));
        if (this.next != null) {
            if (((NestedBitSet)this.next).getBit(0)) {
                this.setBit(63);
            }
            ((NestedBitSet)this.next).removeBit(0);
        }
        return wasSet;
    }

    public final void clearAll() {
        this.bits = 0L;
        if (this.next != null) {
            ((NestedBitSet)this.next).clearAll();
        }
    }

    public final void setBit(final int index) {
        if (index >= 64) {
            this.ensureChild();
            ((NestedBitSet)this.next).setBit(index - 64);
            return;
        }
        this.bits |= 1L << index;
    }

    /**
     * Input view: the start offset must not exceed the input's stream length, and this is checked
     * before the offset is stored.
     */
    public NestedBitSet(final BufferingExtractorInput input, final long startOffset) {
        this.kind = 2;
        this.next = input;
        Intrinsics.checkArgument(input.streamLength >= startOffset);
        this.bits = startOffset;
    }

    /**
     * Bit-set link with every bit clear and no next link.
     */
    public NestedBitSet() {
        this.kind = 0;
        this.bits = 0L;
    }

    /**
     * Drag tracker with no accumulated movement yet; a null axis sends accumulateDrag down its
     * axis-free branch.
     */
    public NestedBitSet(final DragAxis axis) {
        this.kind = 4;
        this.next = axis;
        Offset.Companion.getClass();
        this.bits = 0L;
    }
}
