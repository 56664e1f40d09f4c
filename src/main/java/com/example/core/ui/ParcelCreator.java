/*
 * Builds parcelable objects and typed arrays for many unrelated classes from one
 * Parcelable.Creator, choosing the class by the type given to the constructor. createFromParcel
 * either hands the parcel to a class's own constructor or reads the fields itself. Either way,
 * each branch must read in the order the data was written. newArray maps the same type values to
 * arrays of the same classes, so the two switches have to change together. Values 0 through 28
 * each pick one class, and any other value falls to ParcelledResult in both methods.
 */
package com.example.core.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.navigation.NavBackStackEntryState;
import androidx.versionedparcelable.ParcelImpl;

import com.google.firebase.Timestamp;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Adding a type means adding a case here and in newArray with the same number, or the
        // default branch silently takes over.
        switch (this.type) {
            case 0:
                return new ParcelledItem(parcel);
            case 1:
                return new ParcelledGroup(parcel);
            case 2:
                // A null parcel throws here instead of inside NavBackStackEntryState.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new NavBackStackEntryState(parcel);
            case 3: {
                // The constructor consumes its share of the parcel first, and the int read next
                // fills value, so this order must match the writer.
                ParcelableCounter parcelableCounter = new ParcelableCounter(parcel);
                parcelableCounter.value = parcel.readInt();
                return parcelableCounter;
            }
            case 4:
                return new ParcelImpl(parcel);
            case 5: {
                // The double is read once, and the same value seeds the head record and, inside a
                // snapshot, the extra record.
                double readDouble = parcel.readDouble();
                ParcelableSnapshotMutableDoubleState doubleState = new ParcelableSnapshotMutableDoubleState();
                DoubleRecord record = new DoubleRecord(readDouble);
                // Inside a snapshot, a second record marks the value as pre-existing.
                if (SnapshotGuard.isInSnapshot()) {
                    SnapshotRecord preexisting = new DoubleRecord(readDouble);
                    preexisting.snapshotId = 1;
                    record.next = preexisting;
                }
                doubleState.W = record;
                return doubleState;
            }
            case 6:
                return new ParcelableSnapshotMutableFloatState(parcel.readFloat());
            case 7:
                return new ParcelableSnapshotMutableIntState(parcel.readInt());
            case 8:
                return new ParcelableSnapshotMutableLongState(parcel.readLong());
            case 9: {
                // Five ints are read into V, X, Y, Z and W in that order, which must match the
                // order they were written.
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                parcelableVolumeInfo.V = parcel.readInt();
                parcelableVolumeInfo.X = parcel.readInt();
                parcelableVolumeInfo.Y = parcel.readInt();
                parcelableVolumeInfo.Z = parcel.readInt();
                parcelableVolumeInfo.W = parcel.readInt();
                return parcelableVolumeInfo;
            }
            case 10:
                return new ParcelledMessage(parcel);
            case 11:
                return new PlaybackStateCompat(parcel);
            case 12:
                return new ParcelledRequest(parcel);
            case 13:
                return new ParcelledResponse(parcel);
            case 14: {
                // The rating style int comes before the float value.
                int readInt = parcel.readInt();
                float readFloat = parcel.readFloat();
                return new RatingCompat(readInt, readFloat);
            }
            case 15: {
                // validateObjectHeader returns the end position of this object. Headers are then
                // read until that position. If field 2 is absent, bundle stays null. If it appears
                // twice, the last one wins.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    // Example: a header of 262146 casts to char 2, so its bundle is read; a header
                    // of 3 is skipped.
                    int header = parcel.readInt();
                    // The field id is the low 16 bits of the header; only field 2 is read.
                    if ((char) header != 2) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                        continue;
                    }
                    bundle = SafeParcelReader.createBundle(parcel, header);
                }
                // Runs after the loop so that reading beyond end is detected instead of ignored.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BundleParcelable(bundle);
            }
            case 16: {
                CallbackHolder holder = new CallbackHolder();
                // A null binder leaves callback null in the holder.
                IBinder binder = parcel.readStrongBinder();
                int code = RemoteCallbackStub.transactionCode;
                RemoteCallback callback = null;
                if (binder != null) {
                    // A local RemoteCallback is used directly. Otherwise a new RemoteCallbackProxy
                    // stores the binder as remote.
                    IInterface local = binder.queryLocalInterface(RemoteCallback.DESCRIPTOR);
                    if (local != null && local instanceof RemoteCallback) {
                        callback = (RemoteCallback) local;
                    } else {
                        RemoteCallbackProxy proxy = new RemoteCallbackProxy();
                        callback = proxy;
                        proxy.remote = binder;
                    }
                }
                holder.callback = callback;
                return holder;
            }
            case 17: {
                ArrayList list = new ArrayList<>();
                // TimedSegment's class loader is used so that the list elements written by type 18
                // can be rebuilt.
                parcel.readList(list, TimedSegment.class.getClassLoader());
                return new TimedSegmentList(list);
            }
            case 18: {
                // The read order is start, end, int, but the constructor takes start, int, end, so
                // the two orders must not be aligned by mistake.
                long start = parcel.readLong();
                long end = parcel.readLong();
                int readInt = parcel.readInt();
                return new TimedSegment(start, readInt, end);
            }
            case 19:
                return new ParcelledSession(parcel);
            case 20:
                return new ParcelledOptions(parcel);
            case 21:
                return new EmptyState();
            case 22:
                return new ParcelledSelection(parcel);
            case 23: {
                SpanItem spanItem = new SpanItem();
                spanItem.position = parcel.readInt();
                spanItem.gapDirection = parcel.readInt();
                // Booleans are stored as ints: only 1 means true, and any other value is false.
                spanItem.hasUnwantedGapAfter = parcel.readInt() == 1;
                // The array is sized from gapCount before readIntArray fills it. A count of zero
                // or less reads no array and leaves gapPerSpan unset.
                int gapCount = parcel.readInt();
                if (gapCount > 0) {
                    spanItem.gapPerSpan = new int[gapCount];
                    parcel.readIntArray(spanItem.gapPerSpan);
                }
                return spanItem;
            }
            case 24: {
                SpanSavedState savedState = new SpanSavedState();
                savedState.anchorPosition = parcel.readInt();
                savedState.visibleAnchorPosition = parcel.readInt();
                // Each size is stored even when zero or negative, but its array is allocated and
                // read only when the size is positive.
                int offsetsSize = parcel.readInt();
                savedState.spanOffsetsSize = offsetsSize;
                if (offsetsSize > 0) {
                    savedState.spanOffsets = new int[offsetsSize];
                    parcel.readIntArray(savedState.spanOffsets);
                }
                int lookupSize = parcel.readInt();
                savedState.spanLookupSize = lookupSize;
                if (lookupSize > 0) {
                    savedState.spanLookup = new int[lookupSize];
                    parcel.readIntArray(savedState.spanLookup);
                }
                // Three ints follow as booleans. spanItems is then read as a list whose elements
                // come from type 23.
                savedState.reverseLayout = parcel.readInt() == 1;
                savedState.anchorLayoutFromEnd = parcel.readInt() == 1;
                savedState.lastLayoutRtl = parcel.readInt() == 1;
                savedState.spanItems = parcel.readArrayList(SpanItem.class.getClassLoader());
                return savedState;
            }
            case 25: {
                // Calling getClass() makes a null first string or a null array throw
                // NullPointerException here. The second string may stay null.
                String readString2 = parcel.readString();
                readString2.getClass();
                String readString3 = parcel.readString();
                String[] createStringArray = parcel.createStringArray();
                createStringArray.getClass();
                return new ParcelableConfig(readString2, readString3, cy6.s(createStringArray));
            }
            case 26: {
                long start = parcel.readLong();
                long end = parcel.readLong();
                return new LongInterval(start, end);
            }
            case 27: {
                Intrinsics.checkNotNullParameter(parcel, "source");
                // Seconds are read as a long and nanoseconds as an int, in that order.
                long seconds = parcel.readLong();
                int nanoseconds = parcel.readInt();
                return new Timestamp(seconds, nanoseconds);
            }
            case 28:
                return new ParcelledSettings(parcel);
            // Any type outside 0 through 28 lands here.
            default:
                return new ParcelledResult(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ParcelledItem[i];
            case 1:
                return new ParcelledGroup[i];
            case 2:
                return new NavBackStackEntryState[i];
            case 3:
                return new ParcelableCounter[i];
            case 4:
                return new ParcelImpl[i];
            case 5:
                return new ParcelableSnapshotMutableDoubleState[i];
            case 6:
                return new ParcelableSnapshotMutableFloatState[i];
            case 7:
                return new ParcelableSnapshotMutableIntState[i];
            case 8:
                return new ParcelableSnapshotMutableLongState[i];
            case 9:
                return new ParcelableVolumeInfo[i];
            case 10:
                return new ParcelledMessage[i];
            case 11:
                return new PlaybackStateCompat[i];
            case 12:
                return new ParcelledRequest[i];
            case 13:
                return new ParcelledResponse[i];
            case 14:
                return new RatingCompat[i];
            case 15:
                return new BundleParcelable[i];
            case 16:
                return new CallbackHolder[i];
            case 17:
                return new TimedSegmentList[i];
            case 18:
                return new TimedSegment[i];
            case 19:
                return new ParcelledSession[i];
            case 20:
                return new ParcelledOptions[i];
            case 21:
                return new EmptyState[i];
            case 22:
                return new ParcelledSelection[i];
            case 23:
                return new SpanItem[i];
            case 24:
                return new SpanSavedState[i];
            case 25:
                return new ParcelableConfig[i];
            case 26:
                return new LongInterval[i];
            case 27:
                return new Timestamp[i];
            case 28:
                return new ParcelledSettings[i];
            default:
                return new ParcelledResult[i];
        }
    }
}
