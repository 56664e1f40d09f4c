/*
 * Stores sample bytes in a linked chain of fixed-size memory blocks borrowed from a shared pool,
 * and reads them back by absolute stream offset. Each node covers the range from anchorOffset to
 * previousOffset, links to the next node through registrar, and holds its block in
 * selectableProvider, which is null until a block is attached. preAppend attaches a block to the
 * write node and links a fresh successor before bytes go in, discardDownstreamTo returns fully
 * passed blocks to the pool, and the static copy helpers walk the chain from any node to gather a
 * range that may span blocks. readEncryptionData uses those helpers to parse a sample's encryption
 * header and optional length-prefixed part into a decoder input buffer.
 */
package com.example.core.ui;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleDataQueue {
    public final AllocationPool allocator;
    /**
     * Bytes per node, taken from the pool's block size so each node maps onto exactly one block.
     */
    public final int allocationLength;
    /**
     * Kept from starting before readNode; discardDownstreamTo pulls it forward once its block has
     * been freed.
     */
    public SelectionCursor lastReadNode;
    /**
     * Oldest node still holding a block; it advances as blocks go back to the pool.
     */
    public SelectionCursor readNode;
    public long readPosition;
    public final ScratchByteArray scratch = new ScratchByteArray(32);
    public SelectionCursor writeNode;

    public SampleDataQueue(AllocationPool allocator) {
        this.allocator = allocator;
        this.allocationLength = allocator.blockSize;
        // All three node references start on a single empty node beginning at offset 0.
        SelectionCursor selectionCursor = new SelectionCursor(0L, this.allocationLength);
        this.readNode = selectionCursor;
        this.lastReadNode = selectionCursor;
        this.writeNode = selectionCursor;
    }

    public final void discardDownstreamTo(long j) {
        // -1 is the no-op value, so nothing is discarded.
        if (j == -1) {
            return;
        }
        SelectionCursor selectionCursor;
        // Each pass frees the head node when j is at or past its end; e.g. with 100-byte nodes
        // [0,100) and [100,200), j = 150 frees only the first.
        while (true) {
            selectionCursor = this.readNode;
            if (j < selectionCursor.previousOffset) {
                break;
            }
            AllocationPool allocator = this.allocator;
            MemoryBlock allocation = (MemoryBlock) selectionCursor.selectableProvider;
            // Hand the block back to the pool.
            synchronized (allocator) {
                MemoryBlock[] allocationArr = (MemoryBlock[]) allocator.availableArray;
                allocationArr[allocator.availableCount++] = allocation;
                allocator.allocatedCount--;
                // notifyAll wakes threads waiting on the pool's monitor, after the free count and
                // allocated count are updated together under the lock.
                allocator.notifyAll();
            }
            SelectionCursor selectionCursor2 = this.readNode;
            // The old node's block and link are cleared before readNode moves to its successor.
            selectionCursor2.selectableProvider = null;
            SelectionCursor selectionCursor3 = (SelectionCursor) selectionCursor2.registrar;
            selectionCursor2.registrar = null;
            this.readNode = selectionCursor3;
        }
        // If lastReadNode began before the new head, its block is already gone, so it is pulled
        // forward to the head.
        if (this.lastReadNode.anchorOffset < selectionCursor.anchorOffset) {
            this.lastReadNode = selectionCursor;
        }
    }

    /**
     * Makes sure the write node has a block and a linked successor, then returns i capped by the
     * write node's end minus readPosition; e.g. end 200, readPosition 170 and i = 64 give 30.
     */
    public final int preAppend(int i) {
        SelectionCursor selectionCursor = this.writeNode;
        if (selectionCursor.selectableProvider == null) {
            AllocationPool allocator = this.allocator;
            MemoryBlock allocation;
            // Reuse a pooled block if one is free, else create a new one.
            synchronized (allocator) {
                // allocatedCount rises before the free-list check so the growth test below
                // compares against the new total.
                int i2 = allocator.allocatedCount + 1;
                allocator.allocatedCount = i2;
                int i3 = allocator.availableCount;
                // Pop the last free block and null its slot so the array keeps no stale reference.
                if (i3 > 0) {
                    MemoryBlock[] allocationArr = (MemoryBlock[]) allocator.availableArray;
                    int i4 = i3 - 1;
                    allocator.availableCount = i4;
                    allocation = allocationArr[i4];
                    allocation.getClass();
                    ((MemoryBlock[]) allocator.availableArray)[allocator.availableCount] = null;
                } else {
                    allocation = new MemoryBlock(0, new byte[allocator.blockSize]);
                    MemoryBlock[] allocationArr2 = (MemoryBlock[]) allocator.availableArray;
                    // The free array doubles once the allocated count exceeds its length, e.g.
                    // length 4 grows to 8 on the fifth block, so every handed-out block still fits
                    // when discardDownstreamTo returns it.
                    if (i2 > allocationArr2.length) {
                        allocator.availableArray = (MemoryBlock[]) Arrays.copyOf(allocationArr2, allocationArr2.length * 2);
                    }
                }
            }
            // The successor starts where the write node ends, keeping the chain's offsets
            // contiguous.
            SelectionCursor selectionCursor2 = new SelectionCursor(this.writeNode.previousOffset, this.allocationLength);
            selectionCursor.selectableProvider = allocation;
            selectionCursor.registrar = selectionCursor2;
        }
        return Math.min(i, (int) (this.writeNode.previousOffset - this.readPosition));
    }

    /**
     * Fills decoderInputBuffer for one sample that starts at requestFailure.elapsedMillis with
     * requestFailure.failureKind bytes left; both are advanced past each header part consumed.
     * Returns the node holding the next unread byte, so the caller can continue from it without
     * rescanning the chain.
     */
    public static SelectionCursor readEncryptionData(SelectionCursor selectionCursor, SampleInputBuffer decoderInputBuffer, RequestFailure requestFailure, ScratchByteArray parsableByteArray) {
        SelectionCursor selectionCursorCopyToArray;
        // Encrypted sample: read the IV and the subsample layout first.
        if (decoderInputBuffer.hasFlag(1073741824)) {
            long j = requestFailure.elapsedMillis;
            parsableByteArray.setLimit(1);
            selectionCursorCopyToArray = copyToArray(selectionCursor, j, parsableByteArray.data, 1);
            // j2 tracks the absolute read offset as each header field is consumed.
            long j2 = j + 1;
            byte b = parsableByteArray.data[0];
            // High bit flags subsample data; the low seven bits give the IV size.
            boolean z = (b & 128) != 0;
            int i = b & 127;
            CryptoInfoHolder cryptoInfoHolder = decoderInputBuffer.cryptoInfo;
            byte[] bArr = cryptoInfoHolder.iv;
            if (bArr == null) {
                // The IV array is 16 bytes; an existing one is zeroed so an IV shorter than 16
                // bytes leaves zero padding after it.
                cryptoInfoHolder.iv = new byte[16];
            } else {
                Arrays.fill(bArr, (byte) 0);
            }
            selectionCursorCopyToArray = copyToArray(selectionCursorCopyToArray, j2, cryptoInfoHolder.iv, i);
            j2 += i;
            if (z) {
                parsableByteArray.setLimit(2);
                selectionCursorCopyToArray = copyToArray(selectionCursorCopyToArray, j2, parsableByteArray.data, 2);
                j2 += 2;
                // With subsamples a 2-byte unsigned count follows the IV; without them the whole
                // sample counts as one subsample.
                i = parsableByteArray.readUnsignedShort();
            } else {
                i = 1;
            }
            int[] iArr = cryptoInfoHolder.numBytesOfClearData;
            // Existing arrays are kept when large enough; otherwise new ones sized to the
            // subsample count replace them.
            if (iArr == null || iArr.length < i) {
                iArr = new int[i];
            }
            int[] iArr2 = cryptoInfoHolder.numBytesOfEncryptedData;
            if (iArr2 == null || iArr2.length < i) {
                iArr2 = new int[i];
            }
            if (z) {
                // Each subsample entry is 6 bytes, a 2-byte clear count then a 4-byte encrypted
                // count; e.g. 3 subsamples read 18 bytes.
                int i2 = i * 6;
                parsableByteArray.setLimit(i2);
                selectionCursorCopyToArray = copyToArray(selectionCursorCopyToArray, j2, parsableByteArray.data, i2);
                j2 += i2;
                parsableByteArray.setPosition(0);
                for (int i3 = 0; i3 < i; i3++) {
                    iArr[i3] = parsableByteArray.readUnsignedShort();
                    iArr2[i3] = parsableByteArray.readInt();
                }
            } else {
                // One subsample with no clear bytes: the encrypted length is what remains after
                // the header; e.g. failureKind 1000 with an 8-byte IV gives 1000 - (1 + 8) = 991.
                iArr[0] = 0;
                iArr2[0] = requestFailure.failureKind - ((int) (j2 - requestFailure.elapsedMillis));
            }
            ByteKey byteKey = (ByteKey) requestFailure.error;
            int i4 = ApiLevel.sdkInt;
            byte[] bArr2 = byteKey.payload;
            byte[] bArr3 = cryptoInfoHolder.iv;
            cryptoInfoHolder.numSubSamples = i;
            cryptoInfoHolder.numBytesOfClearData = iArr;
            cryptoInfoHolder.numBytesOfEncryptedData = iArr2;
            cryptoInfoHolder.key = bArr2;
            cryptoInfoHolder.iv = bArr3;
            cryptoInfoHolder.mode = byteKey.kind;
            int i5 = byteKey.start;
            cryptoInfoHolder.patternEncrypt = i5;
            int i6 = byteKey.end;
            cryptoInfoHolder.patternSkip = i6;
            // The same values are mirrored into the platform MediaCodec.CryptoInfo.
            MediaCodec.CryptoInfo cryptoInfo = cryptoInfoHolder.info;
            cryptoInfo.numSubSamples = i;
            cryptoInfo.numBytesOfClearData = iArr;
            cryptoInfo.numBytesOfEncryptedData = iArr2;
            cryptoInfo.key = bArr2;
            cryptoInfo.iv = bArr3;
            cryptoInfo.mode = cryptoInfoHolder.mode;
            // CryptoInfo.setPattern exists only from API 24, so the encrypt and skip pattern is
            // applied only there.
            if (ApiLevel.sdkInt >= 24) {
                ContactDaoImpl contactDaoImpl = cryptoInfoHolder.patternHolder;
                contactDaoImpl.getClass();
                MediaCodec.CryptoInfo.Pattern pattern = (MediaCodec.CryptoInfo.Pattern) contactDaoImpl.pattern;
                pattern.set(i5, i6);
                ((MediaCodec.CryptoInfo) contactDaoImpl.cryptoInfo).setPattern(pattern);
            }
            // Move the sample start past the whole header and shrink the remaining size by the
            // same count.
            long j3 = requestFailure.elapsedMillis;
            int i7 = (int) (j2 - j3);
            requestFailure.elapsedMillis = j3 + i7;
            requestFailure.failureKind -= i7;
        } else {
            selectionCursorCopyToArray = selectionCursor;
        }
        // Length-prefixed first part goes to the sample data, the remainder to a separate buffer.
        if (decoderInputBuffer.hasFlag(268435456)) {
            parsableByteArray.setLimit(4);
            // The first 4 bytes give the length of the part copied into sampleData; e.g.
            // failureKind 500 with length 300 leaves 500 - 4 - 300 = 196 bytes for decryptedData.
            SelectionCursor selectionCursorCopyToArray2 = copyToArray(selectionCursorCopyToArray, requestFailure.elapsedMillis, parsableByteArray.data, 4);
            int unsignedInt = parsableByteArray.readInt();
            requestFailure.elapsedMillis += 4;
            requestFailure.failureKind -= 4;
            decoderInputBuffer.ensureSpace(unsignedInt);
            selectionCursorCopyToArray = copyToBuffer(selectionCursorCopyToArray2, requestFailure.elapsedMillis, decoderInputBuffer.sampleData, unsignedInt);
            requestFailure.elapsedMillis += unsignedInt;
            int i8 = requestFailure.failureKind - unsignedInt;
            requestFailure.failureKind = i8;
            ByteBuffer byteBuffer = decoderInputBuffer.decryptedData;
            // decryptedData is reallocated only if absent or too small; otherwise it is cleared
            // for reuse.
            if (byteBuffer == null || byteBuffer.capacity() < i8) {
                decoderInputBuffer.decryptedData = ByteBuffer.allocate(i8);
            } else {
                ((Buffer) decoderInputBuffer.decryptedData).clear();
            }
            return copyToBuffer(selectionCursorCopyToArray, requestFailure.elapsedMillis, decoderInputBuffer.decryptedData, requestFailure.failureKind);
        }
        // Without that flag all remaining bytes go to sampleData, after ensuring it can hold them.
        decoderInputBuffer.ensureSpace(requestFailure.failureKind);
        return copyToBuffer(selectionCursorCopyToArray, requestFailure.elapsedMillis, decoderInputBuffer.sampleData, requestFailure.failureKind);
    }

    /**
     * Copies i bytes from absolute offset j into bArr, crossing node boundaries as needed, and
     * returns the node holding the byte after the last one copied.
     */
    public static SelectionCursor copyToArray(SelectionCursor selectionCursor, long j, byte[] bArr, int i) {
        // Skip forward to the node whose range contains j.
        while (j >= selectionCursor.previousOffset) {
            selectionCursor = (SelectionCursor) selectionCursor.registrar;
        }
        int i2 = i;
        while (i2 > 0) {
            // Each chunk is the smaller of the bytes still wanted and the bytes left in this node;
            // e.g. j = 95 in [0,100) with i = 10 copies 5 here and 5 from the next node.
            int iMin = Math.min(i2, (int) (selectionCursor.previousOffset - j));
            MemoryBlock allocation = (MemoryBlock) selectionCursor.selectableProvider;
            // The source index is j's offset inside the node plus the block's own offset; the
            // destination index i - i2 is the count already copied.
            System.arraycopy(allocation.data, (int) (j - selectionCursor.anchorOffset) + allocation.offset, bArr, i - i2, iMin);
            i2 -= iMin;
            j += iMin;
            // Ending exactly on a node's end moves to the successor, so the returned node always
            // holds the next byte.
            if (j == selectionCursor.previousOffset) {
                selectionCursor = (SelectionCursor) selectionCursor.registrar;
            }
        }
        return selectionCursor;
    }

    /**
     * Same walk as copyToArray, but appends into byteBuffer at its current position, which put
     * advances.
     */
    public static SelectionCursor copyToBuffer(SelectionCursor selectionCursor, long j, ByteBuffer byteBuffer, int i) {
        while (j >= selectionCursor.previousOffset) {
            selectionCursor = (SelectionCursor) selectionCursor.registrar;
        }
        int iMin = i;
        while (iMin > 0) {
            int iMin2 = Math.min(iMin, (int) (selectionCursor.previousOffset - j));
            MemoryBlock allocation = (MemoryBlock) selectionCursor.selectableProvider;
            byteBuffer.put(allocation.data, (int) (j - selectionCursor.anchorOffset) + allocation.offset, iMin2);
            j += iMin2;
            if (j == selectionCursor.previousOffset) {
                selectionCursor = (SelectionCursor) selectionCursor.registrar;
            }
            iMin -= iMin2;
        }
        return selectionCursor;
    }
}
