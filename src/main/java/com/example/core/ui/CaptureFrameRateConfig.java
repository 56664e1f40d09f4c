/*
 * Holds a capture frame rate and a temporal layer count as a Parcelable metadata entry with value
 * equality over both fields. writeToParcel writes the float and then the int, and the Parcel
 * constructor reads them back in that same order, so the two must change together.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class CaptureFrameRateConfig implements MetadataEntry {
    public static final Parcelable.Creator<CaptureFrameRateConfig> CREATOR = new ParcelCreator(19);
    public final float frameRate;
    public final int temporalLayers;

    /**
     * Takes the layer count first and the frame rate second, the reverse of the field order.
     */
    public CaptureFrameRateConfig(int i, float f) {
        this.frameRate = f;
        this.temporalLayers = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CaptureFrameRateConfig.class == obj.getClass()) {
            CaptureFrameRateConfig captureFrameRateConfig = (CaptureFrameRateConfig) obj;
            if (this.frameRate == captureFrameRateConfig.frameRate && this.temporalLayers == captureFrameRateConfig.temporalLayers) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with 17 * 31 = 527. A frame rate of 0 (hash 0) with 2 layers gives 527 *
        // 31 + 2 = 16339.
        return (Float.valueOf(this.frameRate).hashCode() + 527) * 31 + this.temporalLayers;
    }

    @Override
    public final String toString() {
        float f = this.frameRate;
        int i = this.temporalLayers;
        StringBuilder sb = new StringBuilder(62);
        sb.append("smta: captureFrameRate=");
        sb.append(f);
        sb.append(", svcTemporalLayerCount=");
        sb.append(i);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(this.frameRate);
        parcel.writeInt(this.temporalLayers);
    }

    public CaptureFrameRateConfig(Parcel parcel) {
        this.frameRate = parcel.readFloat();
        this.temporalLayers = parcel.readInt();
    }
}
