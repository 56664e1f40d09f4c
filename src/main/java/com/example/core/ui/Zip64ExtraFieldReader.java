/*
 * Handles one zip extra-field entry per call, given its header id and data length, and writes
 * results into holders shared with the caller. Id 1 (Zip64) reads 64-bit values from source, and
 * id 10 (NTFS) hands its payload to NtfsFieldReader. Every other id returns without reading any
 * bytes. zip64State persists across calls, so a second Zip64 entry for the same holders is
 * rejected.
 */
package com.example.core.ui;

import java.io.IOException;
import kotlin.Unit;

public final class Zip64ExtraFieldReader extends LambdaBase implements TwoArgFunction {
    public final VisibilityFlag zip64State;
    public final long minExtraLength;
    public final OffsetHolder uncompressedSize;
    public final ByteInput source;
    public final OffsetHolder compressedSize;
    public final OffsetHolder localHeaderOffset;
    public final ObjectHolder ntfsModified;
    public final ObjectHolder ntfsAccessed;
    public final ObjectHolder ntfsCreated;

    public Zip64ExtraFieldReader(VisibilityFlag zip64State, long minExtraLength, OffsetHolder uncompressedSize, ByteInput source, OffsetHolder compressedSize, OffsetHolder localHeaderOffset, ObjectHolder ntfsModified, ObjectHolder ntfsAccessed, ObjectHolder ntfsCreated) {
        super(2);
        this.zip64State = zip64State;
        this.minExtraLength = minExtraLength;
        this.uncompressedSize = uncompressedSize;
        this.source = source;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.ntfsModified = ntfsModified;
        this.ntfsAccessed = ntfsAccessed;
        this.ntfsCreated = ntfsCreated;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            long jLongValue;
            long longLe;
            // obj is the header id and obj2 is the entry's data length in bytes.
            int iIntValue = ((Number) obj).intValue();
            long jLongValue2 = ((Number) obj2).longValue();
            ByteInput bufferedSource = this.source;
            if (iIntValue != 1) {
                if (iIntValue != 10) {
                    return Unit.INSTANCE;
                }
                // NTFS data must hold at least 4 bytes. Those 4 are skipped and the rest is read
                // within its bound, e.g. 28 bytes of a 32-byte entry.
                if (jLongValue2 < 4) {
                    throw new IOException("bad zip: NTFS extra too short");
                }
                bufferedSource.skip(4L);
                AssertionUtil.readWithin(bufferedSource, (int) (jLongValue2 - 4), new NtfsFieldReader(this.ntfsModified, bufferedSource, this.ntfsAccessed, this.ntfsCreated));
                return Unit.INSTANCE;
            }
            VisibilityFlag visibilityFlag = this.zip64State;
            // The flag is set before the length check, so an entry that then fails as too short
            // still marks Zip64 as seen.
            if (visibilityFlag.visible) {
                throw new IOException("bad zip: zip64 extra repeated");
            }
            visibilityFlag.visible = true;
            if (jLongValue2 < this.minExtraLength) {
                throw new IOException("bad zip: zip64 extra too short");
            }
            // 4294967295 is 0xFFFFFFFF, the 32-bit value the zip format leaves in a field whose
            // real value sits in the Zip64 entry. Reads come in the order uncompressed size,
            // compressed size, local header offset, each taking 8 little-endian bytes.
            OffsetHolder offsetHolder = this.uncompressedSize;
            long j = offsetHolder.value;
            offsetHolder.value = j == 4294967295L ? bufferedSource.readLongLe() : j;
            OffsetHolder offsetHolder2 = this.compressedSize;
            long j2 = offsetHolder2.value;
            if (j2 == 4294967295L) {
                longLe = bufferedSource.readLongLe();
            } else {
                longLe = 0;
            }
            offsetHolder2.value = longLe;
            OffsetHolder offsetHolder3 = this.localHeaderOffset;
            long j3 = offsetHolder3.value;
            if (j3 == 4294967295L) {
                jLongValue = bufferedSource.readLongLe();
            } else {
                jLongValue = 0;
            }
            offsetHolder3.value = jLongValue;
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from a method that does not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as-is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
