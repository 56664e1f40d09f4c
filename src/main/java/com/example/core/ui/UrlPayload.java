/*
 * Parcelable frame carrying a frameId, a title and a URL. Equality needs the exact same class, an
 * equal frameId and null-safe equal title and url. hashCode folds the same three fields.
 * writeToParcel writes frameId, title and url in the order the Parcel constructor reads them back,
 * so the two must change together.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class UrlPayload extends MetadataFrame {
    public static final Parcelable.Creator<UrlPayload> CREATOR = new ParcelCreator(28);
    public final String title;
    public final String url;

    public UrlPayload(String frameId, String title, String url) {
        super(frameId);
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || UrlPayload.class != obj.getClass()) {
            return false;
        }
        UrlPayload urlPayload = (UrlPayload) obj;
        if (!frameId.equals(urlPayload.frameId)) {
            return false;
        }
        int apiLevel = ApiLevel.current;
        return Objects.equals(this.title, urlPayload.title) && Objects.equals(this.url, urlPayload.url);
    }

    @Override
    public final int hashCode() {
        // The title and url hashes are folded in with multiplier 31 and null counts as 0. If
        // hashString yields h, a null title and url "a" give h * 31 + 97.
        int hash = StringHashHelper.hashString(this.frameId, 527, 31);
        String title = this.title;
        int titleHash = (hash + (title != null ? title.hashCode() : 0)) * 31;
        String url = this.url;
        return titleHash + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The title is left out of this text, although it takes part in equals.
        return this.frameId + ": url=" + this.url;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.frameId);
        parcel.writeString(this.title);
        parcel.writeString(this.url);
    }

    public UrlPayload(Parcel parcel) {
        super(parcel.readString());
        int apiLevel = ApiLevel.current;
        this.title = parcel.readString();
        this.url = parcel.readString();
    }
}
