/*
 * Represents an ID3 table-of-contents frame with the id CTOC: an element id, ordered and top-level
 * flags, child element ids and nested child frames. It can be built directly or rebuilt from a
 * Parcel, and writeToParcel writes the fields in exactly the order the Parcel constructor reads
 * them back.
 */
package com.example.core.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ChapterTableOfContents extends Id3Frame {
    public static final Parcelable.Creator<ChapterTableOfContents> CREATOR = new ParcelCreator2(7);
    public final String[] childIds;
    public final Id3Frame[] childElements;
    public final String elementId;
    public final boolean isOrdered;
    public final boolean isTopLevel;

    /**
     * Reads in the same order writeToParcel writes; reordering either side would misalign every
     * later value. The child count read before the frames sizes the array and bounds the loop.
     */
    public ChapterTableOfContents(Parcel parcel) {
        super("CTOC");
        String string = parcel.readString();
        int apiLevel = ApiLevel.sdkInt;
        this.elementId = string;
        this.isOrdered = parcel.readByte() != 0;
        this.isTopLevel = parcel.readByte() != 0;
        this.childIds = parcel.createStringArray();
        int childCount = parcel.readInt();
        this.childElements = new Id3Frame[childCount];
        for (int index = 0; index < childCount; index++) {
            this.childElements[index] = (Id3Frame) parcel.readParcelable(Id3Frame.class.getClassLoader());
        }
    }

    public ChapterTableOfContents(String elementId, boolean isOrdered, boolean isTopLevel, String[] childIds, Id3Frame[] childElements) {
        super("CTOC");
        this.elementId = elementId;
        this.isOrdered = isOrdered;
        this.isTopLevel = isTopLevel;
        this.childIds = childIds;
        this.childElements = childElements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the same class, not a subclass, then compares both flags, the element
        // id and both arrays element by element.
        if (obj != null && ChapterTableOfContents.class == obj.getClass()) {
            ChapterTableOfContents chapterTableOfContents = (ChapterTableOfContents) obj;
            if (this.isOrdered == chapterTableOfContents.isOrdered && this.isTopLevel == chapterTableOfContents.isTopLevel) {
                int apiLevel = ApiLevel.sdkInt;
                if (Objects.equals(this.elementId, chapterTableOfContents.elementId) && Arrays.equals(this.childIds, chapterTableOfContents.childIds) && Arrays.equals(this.childElements, chapterTableOfContents.childElements)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the flags and the element id, all of which equals also compares, so equal
        // frames hash alike; e.g. ordered true and top-level false give 528 * 31 * 31 = 507408,
        // plus the id hash or 0 for a null id.
        int result = ((527 + (this.isOrdered ? 1 : 0)) * 31 + (this.isTopLevel ? 1 : 0)) * 31;
        String id = this.elementId;
        return result + (id != null ? id.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.elementId);
        parcel.writeByte(this.isOrdered ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isTopLevel ? (byte) 1 : (byte) 0);
        parcel.writeStringArray(this.childIds);
        // Writing the length first lets the reader allocate the child array before reading each
        // frame; a null childElements array throws NullPointerException here.
        parcel.writeInt(this.childElements.length);
        for (Id3Frame id3Frame : this.childElements) {
            parcel.writeParcelable(id3Frame, 0);
        }
    }
}
