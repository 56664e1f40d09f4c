/*
 * Carries a status code, two binders, a resolution PendingIntent and a package name across a
 * Parcel. writeToParcel emits them as numbered fields inside one object header, and CREATOR
 * provides the reading side.
 */
package com.example.core.ui;

public final class PendingCallbackParcel extends SafeParcelableBase {
    public static final android.os.Parcelable.Creator<PendingCallbackParcel> CREATOR = new ParcelableCreatorFactory(22);
    public final int statusCode;
    public final android.os.IBinder clientBinder;
    public final android.os.IBinder serviceBinder;
    public final android.app.PendingIntent resolutionIntent;
    public final String packageName;

    public PendingCallbackParcel(int statusCode, android.os.IBinder clientBinder, android.os.IBinder serviceBinder, android.app.PendingIntent resolutionIntent, String packageName) {
        this.statusCode = statusCode;
        this.clientBinder = clientBinder;
        this.serviceBinder = serviceBinder;
        this.resolutionIntent = resolutionIntent;
        this.packageName = packageName;
    }

    @Override
    public final void writeToParcel(android.os.Parcel dest, int flags) {
        // The start value returned here must be passed to finishObjectHeader after every field is
        // written, so the header spans all of them.
        int header_start = MetadataDecoder.beginObjectHeader(dest, 20293);
        MetadataDecoder.writeHeader(dest, 1, 4);
        dest.writeInt(statusCode);
        MetadataDecoder.writeIBinder(dest, 2, clientBinder);
        MetadataDecoder.writeIBinder(dest, 3, serviceBinder);
        // The flags argument is passed through to the nested PendingIntent write.
        MetadataDecoder.writeParcelable(dest, 4, resolutionIntent, flags);
        MetadataDecoder.writeString(dest, 6, packageName);
        MetadataDecoder.finishObjectHeader(dest, header_start);
    }
}
