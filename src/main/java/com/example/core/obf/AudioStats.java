/*
 * Immutable value holding an audio state code, an amplitude and an optional error cause, with
 * equals, hashCode and toString all based on these three fields.
 */
package com.example.core.obf;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

public final class AudioStats {
    public final int audioState;
    public final double audioAmplitudeInternal;
    public final Throwable errorCause;
    static {
        Collections.unmodifiableSet(new HashSet(Arrays.asList(Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4))));
    }

    public AudioStats(int i, double d, Throwable throwable) {
        super();
        this.audioState = i;
        this.audioAmplitudeInternal = d;
        this.errorCause = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AudioStats)) {
            return false;
        }
        if (this.audioState != ((AudioStats) obj).audioState) {
            return false;
        }
        // Amplitudes are compared by bit pattern, as Double.equals does, so two NaN values count
        // as equal while 0.0 and -0.0 do not.
        if (Double.doubleToLongBits(this.audioAmplitudeInternal) != Double.doubleToLongBits(((AudioStats) obj).audioAmplitudeInternal)) {
            return false;
        }
        Throwable baseline = ((AudioStats) obj).errorCause;
        Throwable responsePackage2 = this.errorCause;
        // A null errorCause matches only another null; otherwise the comparison uses the stored
        // Throwable's own equals.
        if (responsePackage2 == null) {
            if (baseline != null) {
                return false;
            }
        } else {
            if (!responsePackage2.equals(baseline)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long bits = Double.doubleToLongBits(this.audioAmplitudeInternal);
        // Each step XORs in a field and multiplies by 1000003: the state, then the amplitude's 64
        // bits folded to 32 by XOR of the high and low halves, then the cause's hash, or 0 when it
        // is null. Equal objects get equal hashes because both methods read the same bits.
        int dataPath = (this.audioState ^ 1000003) * 1000003;
        int i = (dataPath ^ (int) (bits ^ (bits >>> 32))) * 1000003;
        int i2;
        Throwable errorCause = this.errorCause;
        if (errorCause == null) {
            i2 = 0;
        } else {
            i2 = errorCause.hashCode();
        }
        return i ^ i2;
    }

    @Override
    public final String toString() {
        // Output has the form AudioStats{audioState=2, audioAmplitudeInternal=0.5,
        // errorCause=null}.
        StringBuilder builder = new StringBuilder();
        builder.append("AudioStats{");
        builder.append("audioState=");
        builder.append(this.audioState);
        builder.append(", audioAmplitudeInternal=");
        builder.append(this.audioAmplitudeInternal);
        builder.append(", errorCause=");
        builder.append(this.errorCause);
        builder.append("}");
        return builder.toString();
    }

}
