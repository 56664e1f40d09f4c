/*
 * Callback that takes one value from a settings screen, stores it in the shared MutableValue and,
 * except for a picked document, persists it to shared preferences. kind picks the action: 0 reads
 * a picked document as text, and 1 to 4 write booleans for mobile data use, message sound, message
 * vibration and daily contact sync. Any other kind writes a call privacy option. Each persisting
 * case updates the state first and then saves with apply(), so the screen changes before the disk
 * write finishes.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;

import com.example.util.CallPrivacy;

import java.io.InputStream;
import java.util.List;
import kotlin.Unit;

public final class SettingsWriter implements UnaryLambda {
    /**
     * Action selector: 0 to 4 pick a case below, any other value falls to the call privacy case.
     */
    public final int kind;
    public final Context context;
    public final MutableValue state;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Context context = this.context;
        MutableValue mutableValue = this.state;
        switch (i) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri leaves the state unchanged.
                if (uri != null) {
                    // Reads the picked document as text; any failure leaves the value null.
                    Object text;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            text = null;
                        } else {
                            try {
                                // The whole stream is read into memory and decoded as UTF-8; on
                                // failure the stream is closed and the error rethrown to the outer
                                // catch.
                                text = kotlin.text.StringsKt.decodeToString(kotlin.io.ByteStreamsKt.readBytes(stream));
                            } catch (Throwable e) {
                                Intrinsics.closeFinally(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                    } catch (Throwable e) {
                        // The caught error is wrapped as a failure value so the line below can
                        // tell it apart from text.
                        text = kotlin.ResultKt.createFailure(e);
                    }
                    mutableValue.setValue((String) (!(text instanceof kotlin.Result.Failure) ? text : null));
                }
                break;
            }
            case 1: {
                boolean z = ((Boolean) obj).booleanValue();
                mutableValue.setValue(Boolean.valueOf(z));
                Intrinsics.checkNotNullParameter(context, "context");
                // Saved through the application context, unlike the other cases.
                context.getApplicationContext().getSharedPreferences("oozox_local_model", 0).edit().putBoolean("allow_mobile_data", z).apply();
                break;
            }
            case 2: {
                boolean granted = ((Boolean) obj).booleanValue();
                mutableValue.setValue(Boolean.valueOf(granted));
                List list = MessageSoundHelper.tones;
                Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("oozox_message_sound_prefs", 0).edit().putBoolean("key_message_sound_enabled", granted).apply();
                // Turning sound off also calls stopPlayback.
                if (!granted) {
                    MessageSoundHelper.stopPlayback();
                }
                break;
            }
            case 3: {
                boolean vibrate = ((Boolean) obj).booleanValue();
                mutableValue.setValue(Boolean.valueOf(vibrate));
                List list2 = MessageSoundHelper.tones;
                Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("oozox_message_sound_prefs", 0).edit().putBoolean("key_message_vibration_enabled", vibrate).apply();
                // Turning vibration on calls MessageSoundHelper.vibrate right away; turning it off
                // only saves the flag.
                if (vibrate) {
                    MessageSoundHelper.vibrate(context);
                    break;
                }
                break;
            }
            case 4: {
                boolean enabled = ((Boolean) obj).booleanValue();
                mutableValue.setValue(Boolean.valueOf(enabled));
                Intrinsics.checkNotNullParameter(context, "context");
                context.getSharedPreferences("oozox_contacts_sync", 0).edit().putBoolean("daily_sync_enabled", enabled).apply();
                break;
            }
            default: {
                CallPrivacy option = (CallPrivacy) obj;
                Intrinsics.checkNotNullParameter(option, "option");
                mutableValue.setValue(option);
                Intrinsics.checkNotNullParameter(context, "context");
                // The option is persisted through its variant string.
                context.getSharedPreferences("oozox_call_privacy_prefs", 0).edit().putString("call_privacy_mode", option.variant).apply();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SettingsWriter(Context context, MutableValue mutableValue, int i) {
        this.kind = i;
        this.context = context;
        this.state = mutableValue;
    }

    /** For callers holding a plain Compose MutableState. */
    public SettingsWriter(Context context, androidx.compose.runtime.MutableState mutableState, int i) {
        this(context, MutableStateValue.of(mutableState), i);
    }
}
