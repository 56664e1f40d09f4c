package com.example.core.ui;

import android.os.Parcel;

/**
 * Thrown when a parcel being read is malformed (with the read position and size), and, without
 * arguments, when a switch over an enum meets a value it has no branch for.
 */
public final class ParcelException extends RuntimeException {
    public ParcelException() {
        super();
    }

    public ParcelException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    /**
     * The no-branch case as the CV thumbnails and the config builder throw it
     * ({@code throw new ParcelException(5)} in a switch's default): the number is the merged exception
     * class's kind, which no file reads.
     */
    public ParcelException(int kind) {
        super();
    }
}
