/*
 * Dispatches incoming binder transactions by code. A subclass supplies the service, and
 * handleRequest reads each known code's typed parcel arguments through ParcelReader, then finishes
 * the read. Codes 3, 4, 6, 7 and 9 are read and their values dropped. Code 8 treats the stub as
 * AuthServiceCallbacks and posts its result to that object's handler. Known codes get an empty
 * no-exception reply and true; any other code returns false and leaves the reply untouched.
 */
package com.example.core.ui;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Reads the parcels of incoming transactions by code; only code 8 is handled further.
 */
public abstract class AuthServiceStub
        extends RemoteServiceStub {

    public AuthServiceStub(String descriptor, int serviceVersion) {
        super(descriptor, serviceVersion);
    }

    @Override
    public final boolean handleRequest(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 3:
                PrimaryResultParcel result3 = (PrimaryResultParcel) ParcelReader.readTyped(data, PrimaryResultParcel.CREATOR);
                SecondaryResultParcel info3 = (SecondaryResultParcel) ParcelReader.readTyped(data, SecondaryResultParcel.CREATOR);
                ParcelReader.finishRead(data);
                break;
            case 4:
                Status status4 = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                ParcelReader.finishRead(data);
                break;
            case 6:
                Status status6 = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                ParcelReader.finishRead(data);
                break;
            case 7:
                Status status7 = (Status) ParcelReader.readTyped(data, Status.CREATOR);
                GoogleSignInAccount account7 = (GoogleSignInAccount) ParcelReader.readTyped(data, GoogleSignInAccount.CREATOR);
                ParcelReader.finishRead(data);
                break;
            case 8:
                ConnectionResultParcelable isAvailableResult8 = (ConnectionResultParcelable) ParcelReader.readTyped(data, ConnectionResultParcelable.CREATOR);
                ParcelReader.finishRead(data);
                // The cast needs this instance to be an AuthServiceCallbacks at runtime; otherwise
                // a ClassCastException is thrown after the data has already been read.
                AuthServiceCallbacks service = (AuthServiceCallbacks) this;
                // The runnable gets the service, the read result, false and 23 as they stand.
                DispatchRunnable task = new DispatchRunnable(service, isAvailableResult8, false, 23);
                service.handler.post(task);
                break;
            case 9:
                StringListParcelable listInfo9 = (StringListParcelable) ParcelReader.readTyped(data, StringListParcelable.CREATOR);
                ParcelReader.finishRead(data);
                break;
            default:
                return false;
        }

        // Reached only by the handled codes, after all their reads; the reply carries nothing
        // beyond the no-exception marker.
        reply.writeNoException();
        return true;
    }

}
