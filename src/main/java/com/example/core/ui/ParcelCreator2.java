/*
 * One Parcelable.Creator that serves many types, chosen by the kind given to its constructor.
 * createFromParcel and newArray switch on the same numbers, so a given kind builds objects and
 * arrays of the same type. Kinds 0 to 27 each have their own type, and any other value, negative
 * ones included, falls to MlltFrame. Most cases hand the Parcel to the type's own constructor.
 * Kinds 0, 2, 3, 12, 13, 18, 20, 23 and 26 read values inline, in an order that has to match the
 * order in which those values were written.
 */
package com.example.core.ui;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItem;
import android.support.v4.media.session.MediaSessionCompat$Token;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;

import java.util.ArrayList;

public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Fixed at construction, so one instance always yields the same type.
     */
    public final int kind;

    public ParcelCreator2(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Only kinds 0 and 18 check the parcel argument for null explicitly.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int readInt = parcel.readInt();
                // Reads the result code, then a marker int: 0 gives a null Intent, and any other
                // value makes Intent.CREATOR read the Intent that follows.
                return new ActivityResult(readInt, parcel.readInt() == 0 ? null : (Intent) Intent.CREATOR.createFromParcel(parcel));
            case 1:
                return new ParcelableViewState(parcel);
            case 2:
                CheckableSavedState checkableSavedState = new CheckableSavedState(parcel);
                // The checked flag is the byte after whatever the CheckableSavedState constructor
                // reads; any nonzero byte means true.
                checkableSavedState.isChecked = parcel.readByte() != 0;
                return checkableSavedState;
            case 3:
                String readString = parcel.readString();
                // getClass() on a null string throws NullPointerException, so a missing string
                // fails here. The string is read before the int, even though AitInfo takes the int
                // first.
                readString.getClass();
                return new AitInfo(parcel.readInt(), readString);
            case 4:
                return new StackEntryState(parcel);
            case 5:
                return new ParcelableBundleState(parcel);
            case 6:
                return new ParcelablePanelState(parcel);
            case 7:
                return new ChapterTableOfContents(parcel);
            case 8:
                return new ParcelableOptionState(parcel);
            case 9:
                return new ParcelableFrameState(parcel);
            case 10:
                return new UuidDataRecord(parcel);
            case 11:
                return new ParcelableGroupState(parcel);
            case 12:
                PendingRequestInfo requestInfo = new PendingRequestInfo();
                // Read order is the id string, then the count int.
                requestInfo.id = parcel.readString();
                requestInfo.count = parcel.readInt();
                return requestInfo;
            case 13:
                ParcelableRecordList parcelableRecordList = new ParcelableRecordList();
                // label, tags and entries get starting values that the reads below overwrite.
                parcelableRecordList.label = null;
                parcelableRecordList.tags = new ArrayList();
                parcelableRecordList.entries = new ArrayList();
                // Eight values are read in a fixed order: records, names, items, count, label,
                // tags, entries, attachments. Changing this order misreads every value after the
                // change.
                parcelableRecordList.records = parcel.createTypedArrayList(SavedItemState.CREATOR);
                parcelableRecordList.names = parcel.createStringArrayList();
                parcelableRecordList.items = parcel.createTypedArray(StackEntryState.CREATOR);
                parcelableRecordList.count = parcel.readInt();
                parcelableRecordList.label = parcel.readString();
                parcelableRecordList.tags = parcel.createStringArrayList();
                parcelableRecordList.entries = parcel.createTypedArrayList(Bundle.CREATOR);
                parcelableRecordList.attachments = parcel.createTypedArrayList(PendingRequestInfo.CREATOR);
                return parcelableRecordList;
            case 14:
                return new SavedItemState(parcel);
            case 15:
                return new GeobFrame(parcel);
            case 16:
                return new ParcelableListState(parcel);
            case 17:
                return new ParcelableItemState(parcel);
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                Parcelable senderParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The IntentSender must be present, as checkNotNull fails on null, while the
                // Intent read next may be null; each read uses its own class's loader.
                Intrinsics.checkNotNull(senderParcelable);
                IntentSender intentSender = (IntentSender) senderParcelable;
                Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                // flagsMask is read before flagsValues.
                int flagsMask = parcel.readInt();
                int flagsValues = parcel.readInt();
                return new IntentSenderRequest(intentSender, intent, flagsMask, flagsValues);
            case 19:
                return new DomainCredential(parcel);
            case 20:
                LevelToggleState levelToggleState = new LevelToggleState();
                levelToggleState.code = parcel.readInt();
                levelToggleState.level = parcel.readInt();
                // Only an int of exactly 1 means enabled; 0, 2 or -1 all read as false.
                levelToggleState.enabled = parcel.readInt() == 1;
                return levelToggleState;
            case 21:
                return new ParcelableMediaState(parcel);
            case 22:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 23:
                // Reads a framework MediaDescription and copies each of its fields into a
                // MediaDescriptionCompat through MediaDescriptionAccess.
                Object createFromParcel = MediaDescription.CREATOR.createFromParcel(parcel);
                if (createFromParcel == null) {
                    // A null result from MediaDescription.CREATOR returns null rather than an
                    // empty description.
                    return null;
                }
                MediaDescription mediaDescription = (MediaDescription) createFromParcel;
                String mediaId = MediaDescriptionAccess.getMediaId(mediaDescription);
                CharSequence title = MediaDescriptionAccess.getTitle(mediaDescription);
                CharSequence subtitle = MediaDescriptionAccess.getSubtitle(mediaDescription);
                CharSequence description = MediaDescriptionAccess.getDescription(mediaDescription);
                Bitmap iconBitmap = MediaDescriptionAccess.getIconBitmap(mediaDescription);
                Uri iconUri = MediaDescriptionAccess.getIconUri(mediaDescription);
                Bundle extras = MediaDescriptionAccess.getExtras(mediaDescription);
                if (extras != null) {
                    // extras pass through BundleUtils.withClassLoader before any key is read from
                    // them.
                    extras = BundleUtils.withClassLoader(extras);
                }
                Uri mediaUri;
                if (extras != null) {
                    mediaUri = (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI");
                } else {
                    mediaUri = null;
                }
                if (mediaUri != null) {
                    // If extras hold exactly MEDIA_URI and NULL_BUNDLE_FLAG (size 2), they become
                    // null; otherwise both keys are removed and the rest is kept. For example,
                    // {MEDIA_URI, NULL_BUNDLE_FLAG} becomes null, while {MEDIA_URI, k} keeps only
                    // k.
                    if (!extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") || extras.size() != 2) {
                        extras.remove("android.support.v4.media.description.MEDIA_URI");
                        extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                    } else {
                        extras = null;
                    }
                }
                if (mediaUri == null) {
                    // With no MEDIA_URI in extras, the Uri comes from
                    // MediaDescriptionHelper.getMediaUri on the framework object.
                    mediaUri = MediaDescriptionHelper.getMediaUri(mediaDescription);
                }
                // Values go in the order mediaId, title, subtitle, description, icon bitmap, icon
                // Uri, extras, media Uri.
                MediaDescriptionCompat mediaDescriptionCompat = new MediaDescriptionCompat(mediaId, title, subtitle, description, iconBitmap, iconUri, extras, mediaUri);
                mediaDescriptionCompat.d0 = mediaDescription;
                return mediaDescriptionCompat;
            case 24:
                return new MediaMetadataCompat(parcel);
            case 25:
                return new MediaSessionCompat$QueueItem(parcel);
            case 26:
                // The token's inner Parcelable is read with a null class loader and wrapped with a
                // null second argument.
                Parcelable tokenParcelable = parcel.readParcelable(null);
                return new MediaSessionCompat$Token(tokenParcelable, null);
            case 27:
                return new EntryList(parcel);
            // Every kind not listed above, negative ones included, creates an MlltFrame.
            default:
                return new MlltFrame(parcel);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Mirrors the kind-to-type mapping of createFromParcel, so arrays always match the objects
        // made for the same kind; the default again gives MlltFrame.
        switch (this.kind) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new ParcelableViewState[i];
            case 2:
                return new CheckableSavedState[i];
            case 3:
                return new AitInfo[i];
            case 4:
                return new StackEntryState[i];
            case 5:
                return new ParcelableBundleState[i];
            case 6:
                return new ParcelablePanelState[i];
            case 7:
                return new ChapterTableOfContents[i];
            case 8:
                return new ParcelableOptionState[i];
            case 9:
                return new ParcelableFrameState[i];
            case 10:
                return new UuidDataRecord[i];
            case 11:
                return new ParcelableGroupState[i];
            case 12:
                return new PendingRequestInfo[i];
            case 13:
                return new ParcelableRecordList[i];
            case 14:
                return new SavedItemState[i];
            case 15:
                return new GeobFrame[i];
            case 16:
                return new ParcelableListState[i];
            case 17:
                return new ParcelableItemState[i];
            case 18:
                return new IntentSenderRequest[i];
            case 19:
                return new DomainCredential[i];
            case 20:
                return new LevelToggleState[i];
            case 21:
                return new ParcelableMediaState[i];
            case 22:
                return new MediaBrowserCompat$MediaItem[i];
            case 23:
                return new MediaDescriptionCompat[i];
            case 24:
                return new MediaMetadataCompat[i];
            case 25:
                return new MediaSessionCompat$QueueItem[i];
            case 26:
                return new MediaSessionCompat$Token[i];
            case 27:
                return new EntryList[i];
            default:
                return new MlltFrame[i];
        }
    }
}
