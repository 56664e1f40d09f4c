/*
 * Searches peekable input for frames that begin with a 16-bit sync word equal to header and that
 * pass isValidSyncFrame. findSync moves the peek position forward one byte at a time; for each
 * candidate it peeks up to 16 bytes, resets the peek position back to the candidate, and then
 * validates. On success it returns buffer3.value, and near the end it jumps to length and returns
 * buffer2.position. measure calls findSync twice, the second time at least 6 bytes further on, and
 * classifies target j against both results.
 */
package com.example.core.ui;

public final class SyncMarkerSeeker implements LayoutMeasurer2 {
    public final Deadline buffer3;
    public final SyncHeader buffer2;
    public final int header;

    public SyncMarkerSeeker(SyncHeader syncHeader, int word) {
        this.buffer2 = syncHeader;
        this.header = word;
        this.buffer3 = new Deadline(0);
    }

    public final long findSync(PeekableInput i) {
        int i2;
        boolean zIsValidSyncFrame = false;
        while (true) {
            if (i.getPosition() >= i.length - 6) {
                break;
            }
            long jGetPosition = i.getPosition();
            byte[] bArr = new byte[2];
            i.peekFully(bArr, 0, 2, false);
            // The two bytes are read big-endian, so 0x12 followed by 0x34 gives 0x1234.
            if ((((bArr[0] & 255) << 8) | (bArr[1] & 255)) == this.header) {
                ParsableByteArray frame = new ParsableByteArray(16);
                System.arraycopy(bArr, 0, frame.data, 0, 2);
                byte[] bArr2 = frame.data;
                int i3 = 0;
                // Up to 14 more bytes follow the word, stopping early at -1, so the frame limit
                // can fall below 16 near the end of input.
                while (i3 < 14 && (i2 = i.peek(bArr2, i3 + 2, 14 - i3)) != -1) {
                    i3 += i2;
                }
                frame.setLimit(i3);
                i.peekOffset = 0;
                i.advancePeekPosition((int) (jGetPosition - i.streamPosition), false);
                zIsValidSyncFrame = SharedHelpers.isValidSyncFrame(frame, this.buffer2, this.header, this.buffer3);
            } else {
                i.peekOffset = 0;
                i.advancePeekPosition((int) (jGetPosition - i.streamPosition), false);
            }
            if (zIsValidSyncFrame) {
                break;
            }
            i.advancePeekPosition(1, false);
        }
        if (i.getPosition() >= i.length - 6) {
            i.advancePeekPosition((int) (i.length - i.getPosition()), false);
            return this.buffer2.position;
        }
        return this.buffer3.value;
    }

    @Override
    public final SolarTimes measure(PeekableInput i, long j) {
        long position = i.streamPosition;
        long jFindSync = findSync(i);
        long position2 = i.getPosition();
        // Skipping at least 6 bytes, or minimumLength when that is larger, makes the second search
        // find a later frame instead of the same one.
        i.advancePeekPosition(Math.max(6, this.buffer2.minimumLength), false);
        long jFindSync2 = findSync(i);
        long position3 = i.getPosition();
        // With a first sync at 100, a second at 200 and j at 150, the result has code 0 and
        // position2; if j is 250 it has code -2 with position3; if j is 50 it has code -1 with the
        // entry position.
        if (jFindSync <= j && jFindSync2 > j) {
            return new SolarTimes(-9223372036854775807L, 0, position2);
        }
        return jFindSync2 <= j ? new SolarTimes(jFindSync2, -2, position3) : new SolarTimes(jFindSync, -1, position);
    }
}
