/*
 * Receives media controller callbacks over Binder under the IMediaControllerCallback descriptor
 * and unpacks each incoming transaction by its code. The reply to an interface query is written
 * directly, while the other codes read their arguments from the parcel and then return true,
 * throw, or fall through to Binder's default handling. The callback target is held through a
 * WeakReference.
 */
package com.example.core.ui;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

public final class MediaControllerCallbackStub extends Binder implements IInterface {
    public final WeakReference callback;

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public MediaControllerCallbackStub() {
        // Registering this object with the descriptor lets a same-process caller get it back
        // through queryLocalInterface instead of a proxy.
        attachInterface(this, "android.support.v4.media.session.IMediaControllerCallback");
        this.callback = new WeakReference(null);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Only codes in Binder's user range, 1 through 16777215, check the descriptor; the
        // interface query code below lies outside it and skips the check.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface("android.support.v4.media.session.IMediaControllerCallback");
        }
        // This is Binder's INTERFACE_TRANSACTION code; the reply carries the descriptor string.
        if (i == 1598968902) {
            parcel2.writeString("android.support.v4.media.session.IMediaControllerCallback");
            return true;
        }
        // Any object held by the weak reference is not a supported callback type.
        switch (i) {
            // Codes 1, 3, 9, 11, 12 and 13 return true when the weak reference holds nothing,
            // after consuming whatever arguments their payload carries.
            case 1:
                parcel.readString();
                Bundle bundle = (Bundle) CursorUtil.readTypedObject(parcel, Bundle.CREATOR);
                if (this.callback.get() != null) {
                    throw new ClassCastException();
                }
                break;
            // Codes 2 and 4 to 8 end in AssertionError; 4 to 8 first read their payload, while
            // code 2 reads nothing.
            case 2:
                throw new AssertionError();
            case 3:
                PlaybackStateCompat playbackStateCompat = (PlaybackStateCompat) CursorUtil.readTypedObject(parcel, PlaybackStateCompat.CREATOR);
                if (this.callback.get() != null) {
                    throw new ClassCastException();
                }
                break;
            case 4:
                MediaMetadataCompat mediaMetadataCompat = (MediaMetadataCompat) CursorUtil.readTypedObject(parcel, MediaMetadataCompat.CREATOR);
                throw new AssertionError();
            case 5:
                parcel.createTypedArrayList(MediaSessionCompat.QueueItem.CREATOR);
                throw new AssertionError();
            case 6:
                CharSequence charSequence = (CharSequence) CursorUtil.readTypedObject(parcel, TextUtils.CHAR_SEQUENCE_CREATOR);
                throw new AssertionError();
            case 7:
                Bundle bundle2 = (Bundle) CursorUtil.readTypedObject(parcel, Bundle.CREATOR);
                throw new AssertionError();
            case 8:
                ParcelableVolumeInfo parcelableVolumeInfo = (ParcelableVolumeInfo) CursorUtil.readTypedObject(parcel, ParcelableVolumeInfo.CREATOR);
                throw new AssertionError();
            case 9:
                parcel.readInt();
                if (this.callback.get() != null) {
                    throw new ClassCastException();
                }
                break;
            // Code 10 reads its int and returns true without looking at the reference.
            case 10:
                parcel.readInt();
                return true;
            case 11:
                parcel.readInt();
                if (this.callback.get() != null) {
                    throw new ClassCastException();
                }
                break;
            case 12:
                parcel.readInt();
                if (this.callback.get() != null) {
                    throw new ClassCastException();
                }
                break;
            case 13:
                if (this.callback.get() != null) {
                    throw new ClassCastException();
                }
                break;
            // Unknown codes go to Binder's own onTransact, which returns false for codes it does
            // not handle.
            default:
                return super.onTransact(i, parcel, parcel2, i2);
        }
        return true;
    }
}
