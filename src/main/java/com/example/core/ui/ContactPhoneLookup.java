/*
 * Coroutine body that turns a picked contact URI into a display name and a first phone number.
 * invoke casts its arguments, builds a fresh instance through create and runs invokeSuspend.
 * invokeSuspend queries the contact row and then, when a phone may exist, queries the phone table
 * for that contact id. Each cursor is closed on both the normal and the failing path, and any
 * Exception is logged while the values found so far are kept. The result is a kotlin Pair of the
 * trimmed name and the trimmed phone with spaces, hyphens and parentheses removed.
 */
package com.example.core.ui;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.Log;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContactPhoneLookup extends SuspendLambdaBase implements TwoArgFunction {
    public final Context context;
    public final Uri contactUri;

    /**
     * The second parameter holds the contact Uri despite its name; it is stored as contactUri.
     */
    public ContactPhoneLookup(Context context, Uri cursor, CoroutineContinuation continuation) {
        super(2, continuation);
        this.context = context;
        this.contactUri = cursor;
    }


    /**
     * obj, the scope, is ignored because the body never reads it; each call returns a new instance
     * bound to the given continuation.
     */
    public final CoroutineContinuation create(Object obj, CoroutineContinuation continuation) {
        return new ContactPhoneLookup(this.context, this.contactUri, continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((ContactPhoneLookup) create((CoroutineScope) first, (CoroutineContinuation) second)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any query runs.
        ResultChecks.throwOnFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Uri cursor = this.contactUri;
        Intrinsics.checkNotNullParameter(cursor, "contactUri");
        // Both start empty, so a missing row or column, a null value or a caught exception still
        // yields a Pair of empty strings.
        String name = "";
        String phone = "";
        try {
            Cursor contactCursor = context.getContentResolver().query(cursor, null, null, null, null);
            if (contactCursor != null) {
                try {
                    // Only the first row of the contact query is read.
                    if (contactCursor.moveToFirst()) {
                        int idIndex = contactCursor.getColumnIndex("_id");
                        int nameIndex = contactCursor.getColumnIndex("display_name");
                        int hasPhoneIndex = contactCursor.getColumnIndex("has_phone_number");
                        String displayName;
                        if (nameIndex != -1 && (displayName = contactCursor.getString(nameIndex)) != null) {
                            name = displayName;
                        }
                        String contactId = "";
                        String idValue;
                        if (idIndex != -1 && (idValue = contactCursor.getString(idIndex)) != null) {
                            contactId = idValue;
                        }
                        // A missing has_phone_number column (index -1) counts as a possible phone,
                        // while a present column must be positive; a blank id skips the second
                        // query because the id is its only selection argument.
                        if (hasPhoneIndex == -1 || contactCursor.getInt(hasPhoneIndex) > 0) {
                            if (!kotlin.text.StringsKt.isBlank(contactId)) {
                                // First phone number stored for this contact
                                Cursor phoneCursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, new String[]{"data1"}, "contact_id = ?", new String[]{contactId}, null);
                                if (phoneCursor != null) {
                                    try {
                                        if (phoneCursor.moveToFirst()) {
                                            int numberIndex = phoneCursor.getColumnIndex("data1");
                                            if (numberIndex != -1) {
                                                // getString can return null, which is mapped back to
                                                // an empty string.
                                                phone = phoneCursor.getString(numberIndex);
                                                if (phone == null) {
                                                    phone = "";
                                                }
                                            }
                                        }
                                    } catch (Throwable th) {
                                        // Closes phoneCursor with the throwable attached and
                                        // rethrows it, so the outer catch still sees the failure.
                                        try {
                                            throw th;
                                        } finally {
                                            Intrinsics.closeFinally(phoneCursor, th);
                                        }
                                    }
                                    // Normal path: the cursor is closed after a successful read.
                                    phoneCursor.close();
                                }
                            }
                        }
                    }
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        Intrinsics.closeFinally(contactCursor, th2);
                    }
                }
                contactCursor.close();
            }
        } catch (Exception e) {
            // Only Exception is caught here; an Error thrown by the queries propagates to the
            // caller.
            Log.e("ContactSyncEngine", "Error picking contact", e);
        }
        // For example, "(12) 345-678" becomes "12345678"; a leading "+" or dots are kept because
        // only spaces, hyphens and parentheses are removed.
        return new Pair(kotlin.text.StringsKt.trim((CharSequence) name).toString(), kotlin.text.StringsKt.trim((CharSequence) StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(StringReplacements.replace(phone, " ", ""), "-", ""), "(", ""), ")", "")).toString());
    }
}
