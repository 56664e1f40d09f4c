/*
 * An SCTE-35 time signal holding a PTS time and a playback position; toString prints both and
 * writeToParcel writes them as two longs. parsePtsTime reads a 33-bit PTS adjusted by an offset.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeSignalCommand extends SpliceInfoCommand {
    public static final Parcelable.Creator<TimeSignalCommand> CREATOR = new ParcelCreator(26);
    public final long ptsTime;
    public final long playbackPositionUs;

    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }

    public static long parsePtsTime(long offset, ParsableBytes data) {
        long firstByte = data.readUnsignedByte();
        // Bit 7 of the first byte says whether a time is present; without it the unset sentinel is
        // returned.
        if ((0x80L & firstByte) != 0) {
            // The first byte's low bit plus the next 32 bits form 33 bits; the offset is added and
            // the sum masked to 33 bits, so 0x1FFFFFFFF plus 2 wraps to 1.
            return 0x1ffffffffL & ((firstByte & 1L) << 32 | data.readUnsignedInt()) + offset;
        }
        return -9223372036854775807L;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SCTE-35 TimeSignalCommand { ptsTime=");
        sb.append(this.ptsTime);
        sb.append(", playbackPositionUs= ");
        sb.append(this.playbackPositionUs);
        sb.append(" }");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.ptsTime);
        dest.writeLong(this.playbackPositionUs);
    }
}
