/*
 * Runs one of several single-argument callbacks, chosen by the actionType given at construction,
 * using the stored Android context. The callbacks give haptic feedback, fill a lazy list with two
 * items, show toasts, report a backup result or open a share chooser for a contact. Each branch
 * casts the input to the type it expects, so a wrong argument type fails with ClassCastException.
 * Every branch returns Unit.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.data.model.ContactEntity;
import kotlin.Unit;

public final class ActionHandler3 implements UnaryLambda {
    public final Context context;

    public ActionHandler3(Context context, int handlerType) {
        this.actionType = handlerType;
        this.context = context;
    }

    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value shows
     * a short toast.
     */
    public final int actionType;

    @Override
    public final Object invoke(Object input) {
        switch (actionType) {
            // Cases 0 and 1 do the same thing: they vibrate briefly and ignore the string's
            // contents.
            case 0: {
                String it = (String) input;
                Intrinsics.n(it, "it");
                AccountingVoiceAssistantKt.vibrateShort(this.context);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) input;
                Intrinsics.n(it, "it");
                AccountingVoiceAssistantKt.vibrateShort(this.context);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope LazyColumn = (LazyListScope) input;
                Intrinsics.n(LazyColumn, "$this$LazyColumn");
                // Adds two items in order: a fixed composable first, then the empty-tutorials item
                // that is built with this context.
                LazyItemsScope.itemDefault(LazyColumn, null, ComposableSingletons20.lambda113, 3);
                LazyItemsScope.itemDefault(LazyColumn, null, new ComposableLambda(-1013132412, new EmptyTutorialsItem(this.context), true), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String msg = (String) input;
                Intrinsics.n(msg, "msg");
                // A duration of 1 is Toast.LENGTH_LONG. Case 4 and the default branch pass 0
                // (LENGTH_SHORT) for the same kind of message.
                android.widget.Toast.makeText(this.context, msg, 1).show();
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) input;
                Intrinsics.n(it, "it");
                android.widget.Toast.makeText(this.context, it, 0).show();
                return Unit.INSTANCE;
            }
            case 5: {
                StatusValue result = (StatusValue) input;
                Intrinsics.n(result, "result");
                // Only a BackupSuccess shows its message. Any other StatusValue result is dropped
                // without feedback.
                if (result instanceof BackupSuccess) {
                    String message = ((BackupSuccess) result).message;
                    android.widget.Toast.makeText(this.context, message, 1).show();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ContactEntity contact = (ContactEntity) input;
                Intrinsics.n(contact, "contact");
                Context context = this.context;
                try {
                    // Builds a plain-text ACTION_SEND intent and shows it through a chooser titled
                    // with the localized "ncd.invite_via" string.
                    Intent intent = new android.content.Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    String contactName = contact.getName();
                    Intrinsics.n(contactName, "contactName");
                    String trim = StringsKt.O0(contactName).toString();
                    // When StringsKt.p0 reports true for the processed name, nameText is null and
                    // the message has no name. Otherwise the name follows the greeting after one
                    // space.
                    String nameText = StringsKt.p0(trim) ? null : trim;
                    intent.putExtra("android.intent.extra.TEXT", "مرحباً" + (nameText == null ? "" : " ".concat(nameText)) + "! أستخدم تطبيق Nimbo للمحادثات وإدارة الأعمال. حمّل التطبيق وانضم إليّ: https://nimbo.example/download");
                    context.startActivity(android.content.Intent.createChooser(intent, LocalizedStrings.getString(context, "ncd.invite_via")));
                } catch (Exception e) {
                    // Any exception thrown while building or launching the chooser is caught here
                    // and becomes a short localized "ncd.share_failed" toast, so it does not
                    // propagate.
                    ComposeHelper.showToast(context, "ncd.share_failed", context, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                String msg = (String) input;
                Intrinsics.n(msg, "msg");
                android.widget.Toast.makeText(this.context, msg, 0).show();
                return Unit.INSTANCE;
            }
        }
    }
}
