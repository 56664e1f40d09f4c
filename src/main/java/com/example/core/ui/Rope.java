/*
 * Concatenation of two byte sequences, left then right, presented as one sequence of length left
 * size plus right size; the constructor keeps references to both parts. copyTo, writeTo,
 * partialHash and partialCompare route by leftSize: a range lying wholly left goes to left, a
 * range lying wholly right goes to right with its offset reduced by leftSize, and a range that
 * crosses the split is cut in two. depth and the static size table give a balance test, and the
 * content hash is computed on first use and cached so equals can reject quickly.
 */
package com.example.core.ui;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public final class Rope extends UnknownFieldSet {
    // Minimum length of a balanced rope for each depth (Fibonacci numbers).
    public static final int[] fibonacciSizes;
    /**
     * One more than the greater depth of the two parts.
     */
    public final int depth;
    public final UnknownFieldSet left;
    /**
     * Split point: offsets below leftSize lie in left, and the rest lie in right at offset minus
     * leftSize.
     */
    public final int leftSize;
    public final int length;
    public final UnknownFieldSet right;
    /**
     * 0 means not computed yet; hashCode never stores 0.
     */
    public int cachedHash = 0;

    public Rope(UnknownFieldSet left, UnknownFieldSet right) {
        this.left = left;
        this.right = right;
        int size = left.size();
        this.leftSize = size;
        this.length = right.size() + size;
        this.depth = Math.max(left.getDepth(), right.getDepth()) + 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet other = (UnknownFieldSet) obj;
        int size = other.size();
        int total = this.length;
        // Sequences of different lengths are rejected before any bytes are read.
        if (total != size) {
            return false;
        }
        // Two empty sequences are equal without any chunk being touched.
        if (total == 0) {
            return true;
        }
        // The hash shortcut applies only when both hashes are already computed and differ. A 0 on
        // either side falls through to the byte comparison.
        if (this.cachedHash != 0) {
            int otherHash = other.getCachedHash();
            if (otherHash != 0 && this.cachedHash != otherHash) {
                return false;
            }
        }
        // Walks both sides chunk by chunk, since their chunk boundaries need not line up. Example:
        // if this side's chunks have sizes 3 and 5 and the other has one chunk of 8, the first
        // step compares 3 bytes and advances this side only, and the second step compares 5 bytes,
        // bringing the total to 8 and returning true.
        ChunkCursor chunkCursor = new ChunkCursor(this);
        Chunk chunk = chunkCursor.next();
        ChunkCursor otherCursor = new ChunkCursor(other);
        Chunk otherChunk = otherCursor.next();
        int offset = 0;
        int otherOffset = 0;
        int compared = 0;
        while (true) {
            int remaining = chunk.bytes.length - offset;
            int otherRemaining = otherChunk.bytes.length - otherOffset;
            int count = Math.min(remaining, otherRemaining);
            // After each step at least one offset is back at 0, because whichever side did not run
            // out had its partner run out. The call is therefore made on the chunk at offset 0,
            // passing the other chunk and its offset.
            boolean matches = offset == 0 ? chunk.matches(otherChunk, otherOffset, count) : otherChunk.matches(chunk, offset, count);
            if (!matches) {
                return false;
            }
            compared += count;
            // A running count above total means the chunks held more bytes than size reported,
            // which is treated as an illegal state.
            if (compared >= total) {
                if (compared == total) {
                    return true;
                }
                throw new IllegalStateException();
            }
            // Advances whichever side was used up, or both sides when they ended together.
            if (count == remaining) {
                chunk = chunkCursor.next();
                offset = 0;
            } else {
                offset += count;
            }
            if (count == otherRemaining) {
                otherChunk = otherCursor.next();
                otherOffset = 0;
            } else {
                otherOffset += count;
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = this.cachedHash;
        if (hash == 0) {
            int total = this.length;
            // The hash runs over the full range, seeded with the length. A computed 0 is stored as
            // 1, so 0 keeps meaning that no hash is cached.
            int partial = partialHash(total, 0, total);
            hash = partial == 0 ? 1 : partial;
            this.cachedHash = hash;
        }
        return hash;
    }

    @Override
    public Iterator iterator() {
        return new ChunkedRecordIterator(this);
    }

    @Override
    public void copyTo(int sourceOffset, int targetOffset, int count, byte[] target) {
        int split = this.leftSize;
        // Example with leftSize 10 and copyTo(8, 0, 5, target): since 13 > 10 and 8 < 10,
        // leftCount is 2. Left bytes 8 and 9 go to target 0 and 1, then right bytes 0 to 2 go to
        // target 2 to 4.
        if (sourceOffset + count <= split) {
            this.left.copyTo(sourceOffset, targetOffset, count, target);
            return;
        }
        if (sourceOffset >= split) {
            this.right.copyTo(sourceOffset - split, targetOffset, count, target);
            return;
        }
        int leftCount = split - sourceOffset;
        this.left.copyTo(sourceOffset, targetOffset, leftCount, target);
        this.right.copyTo(0, targetOffset + leftCount, count - leftCount, target);
    }

    @Override
    public int getDepth() {
        return this.depth;
    }

    @Override
    public boolean isBalanced() {
        // A rope counts as balanced when its length reaches the table entry at its depth; with the
        // table 1, 2, 3, 5, 8, depth 3 needs a length of at least 5.
        return this.length >= fibonacciSizes[this.depth];
    }

    @Override
    public boolean isAscii() {
        // Threads a state through left and then right, starting at 0, and reports true only when
        // the final state is 0.
        return this.right.partialCompare(this.left.partialCompare(0, 0, this.leftSize), 0, this.right.size()) == 0;
    }

    @Override
    public int partialCompare(int state, int offset, int count) {
        int split = this.leftSize;
        if (offset + count <= split) {
            return this.left.partialCompare(state, offset, count);
        }
        if (offset >= split) {
            return this.right.partialCompare(state, offset - split, count);
        }
        int leftCount = split - offset;
        // For a crossing range, the state returned from left's part becomes the starting state for
        // right's part from offset 0, so the result matches one pass over the bytes. partialHash
        // below chains its results the same way.
        return this.right.partialCompare(this.left.partialCompare(state, offset, leftCount), 0, count - leftCount);
    }

    @Override
    public int partialHash(int hash, int offset, int count) {
        int split = this.leftSize;
        if (offset + count <= split) {
            return this.left.partialHash(hash, offset, count);
        }
        if (offset >= split) {
            return this.right.partialHash(hash, offset - split, count);
        }
        int leftCount = split - offset;
        return this.right.partialHash(this.left.partialHash(hash, offset, leftCount), 0, count - leftCount);
    }

    @Override
    public int size() {
        return this.length;
    }

    @Override
    public int getCachedHash() {
        return this.cachedHash;
    }

    @Override
    public String toStringUtf8() throws UnsupportedEncodingException {
        // Decodes the whole content, left then right, as UTF-8.
        return new String(toByteArray(), "UTF-8");
    }

    @Override
    public void writeTo(OutputStream outputStream, int offset, int count) {
        int split = this.leftSize;
        if (offset + count <= split) {
            this.left.writeTo(outputStream, offset, count);
            return;
        }
        if (offset >= split) {
            this.right.writeTo(outputStream, offset - split, count);
            return;
        }
        int leftCount = split - offset;
        // Left's part is written before right's, so the stream receives the bytes in sequence
        // order.
        this.left.writeTo(outputStream, offset, leftCount);
        this.right.writeTo(outputStream, 0, count - leftCount);
    }

    static {
        // Builds 1, 2, 3, 5, 8 and so on, each the sum of the two before. The loop stops once the
        // next sum overflows int and turns negative, so every stored Fibonacci entry is positive.
        ArrayList arrayList = new ArrayList();
        int current = 1;
        int previous = 1;
        while (current > 0) {
            arrayList.add(Integer.valueOf(current));
            int older = previous;
            previous = current;
            current = older + current;
        }
        // Integer.MAX_VALUE closes the table as the bound for the deepest depth.
        arrayList.add(Integer.MAX_VALUE);
        int[] sizes = new int[arrayList.size()];
        fibonacciSizes = sizes;
        for (int index = 0; index < sizes.length; index++) {
            fibonacciSizes[index] = ((Integer) arrayList.get(index)).intValue();
        }
    }
}
