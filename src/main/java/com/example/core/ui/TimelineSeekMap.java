/*
 * Seek map over an Ogg payload that estimates byte positions by assuming granules are spread
 * evenly between payloadStartPosition and payloadEndPosition. Seeking is always reported as
 * enabled. The duration is totalGranules scaled by 1,000,000 / dataSource.flags.
 */
package com.example.core.ui;

import java.math.BigInteger;

public final class TimelineSeekMap implements androidx.media3.extractor.SeekMap {
    public final OggPageSeeker source;

    public TimelineSeekMap(OggPageSeeker oggPageSeeker) {
        this.source = oggPageSeeker;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final SeekPoints getItemAt(long j) {
        OggPageSeeker oggPageSeeker = this.source;
        // BigInteger keeps the granule-times-payload-length product from overflowing long.
        // Example: flags 48000, j 1,000,000, payload 0 to 1,000,000 and totalGranules 480,000 give
        // 48000 * 1,000,000 / 480,000 = 100,000, minus 30000 = 70,000, clamped into 0 to 999,999.
        BigInteger multiply = BigInteger.valueOf(oggPageSeeker.dataSource.flags * j / 1000000L).multiply(BigInteger.valueOf(oggPageSeeker.payloadEndPosition - oggPageSeeker.payloadStartPosition));
        long j2 = oggPageSeeker.totalGranules;
        long longValue = multiply.divide(BigInteger.valueOf(j2)).longValue();
        long j3 = oggPageSeeker.payloadStartPosition;
        long j4 = (longValue + j3) - 30000;
        SeekPoint seekPoint = new SeekPoint(j, ApiLevel.constrainValue(j4, j3, oggPageSeeker.payloadEndPosition - 1));
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDuration() {
        OggPageSeeker oggPageSeeker = this.source;
        StreamReader streamReader = oggPageSeeker.dataSource;
        return oggPageSeeker.totalGranules * 1000000L / streamReader.flags;
    }
}
