/*
 * Holds a mutable time and float pair with value equality. dataPoint is compared with
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, and hashCode mixes both fields to
 * stay consistent with equals.
 */
package com.example.core.ui;

public final class TimedDataPoint {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedDataPoint)) {
            return false;
        }
        TimedDataPoint other = (TimedDataPoint) obj;
        if (this.time != other.time) {
            return false;
        }
        return Float.compare(this.dataPoint, other.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: time 1 and dataPoint 0.0f give 1 * 31 + 0 = 31.
        int result = Long.hashCode(this.time) * 31;
        return Float.hashCode(this.dataPoint) + result;
    }

    @Override
    public final String toString() {
        return HashUtil.appendAndClose(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
