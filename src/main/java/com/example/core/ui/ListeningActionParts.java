package com.example.core.ui;

import com.example.core.obf.ScanService;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.widget.Toast;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.InvoiceEntity;
import com.example.data.model.ProjectMemberRole;
import com.example.data.model.WorkGroupEntity;
import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.text.Regex;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Pair;

/**
 * Variants 3, 13 and 17 of ListeningAction, with the constructors that fix variants 13 and 3,
 * moved here word for word: no constructor call in the tree builds them, and their pieces
 * (ResultStateLoader, SettleCoroutine and its CallType, ContentGenerationCoroutine) exist nowhere.
 */
final class ListeningActionParts {
    public final int variant;
    public final Object VARIANT_1;
    public final Object VARIANT_2;
    public final Object VARIANT_3;
    public final Object VARIANT_4;
    public final Object VARIANT_5;
    public final Object VARIANT_6;
    public final Object VARIANT_7;

    /**
     * This fixes the variant at 13 and fills the slots that the call-settle branch reads.
     */
    public ListeningActionParts(Context context, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pendingCall, androidx.compose.runtime.MutableIntState selectedIndex, AlertRepository alertRepository, String text, androidx.compose.runtime.State state) {
        this.variant = 13;
        this.VARIANT_1 = context;
        this.VARIANT_2 = scope;
        this.VARIANT_3 = pendingCall;
        this.VARIANT_4 = selectedIndex;
        this.VARIANT_5 = alertRepository;
        this.VARIANT_6 = text;
        this.VARIANT_7 = state;
    }

    /**
     * This fixes the variant at 3 and fills the slots that the location branch reads.
     */
    public ListeningActionParts(Context context, androidx.activity.compose.ManagedActivityResultLauncher permissionLauncher, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState selectedAccount, y76 onLocated, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        this.variant = 3;
        this.VARIANT_1 = context;
        this.VARIANT_5 = permissionLauncher;
        this.VARIANT_2 = scope;
        this.VARIANT_3 = selectedAccount;
        this.VARIANT_4 = onLocated;
        this.VARIANT_6 = firstState;
        this.VARIANT_7 = secondState;
    }

    public final Object invoke() {
            switch (this.variant) {
                case 3: {
                    HiddenSubAccountEntity hiddenSubAccountEntity = (HiddenSubAccountEntity) ((androidx.compose.runtime.MutableState) this.VARIANT_3).getValue();
                    // If no account is selected, the tap does nothing.
                    if (hiddenSubAccountEntity != null) {
                        Context context2 = (Context) this.VARIANT_1;
                        int c = hl4.c(context2, "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
                        int c2 = hl4.c(context2, "android.permission.ACCESS_COARSE_LOCATION") == 0 ? 1 : 0;
                        // Either location permission is enough to continue. Both are requested
                        // only when both checks return a value other than 0.
                        if (c == 0 && c2 == 0) {
                            ((androidx.activity.compose.ManagedActivityResultLauncher) this.VARIANT_5).launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                        } else {
                            y76 onLocated = (y76) this.VARIANT_4;
                            androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.VARIANT_6;
                            androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.VARIANT_7;
                            Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.VARIANT_2, null, new ResultStateLoader(onLocated, hiddenSubAccountEntity, firstState, secondState, null), 3);
                        }
                    }
                    return tyc.a;
                }
                case 13: {
                    androidx.compose.runtime.MutableState callState = (androidx.compose.runtime.MutableState) this.VARIANT_3;
                    CallType call = (CallType) callState.getValue();
                    if (call != null) {
                        int j2 = ((ParcelableSnapshotMutableIntState) this.VARIANT_4).getIntValue();
                        // The state is cleared before the coroutine starts, so a second tap finds
                        // null and does nothing. The index is read before that, so the coroutine
                        // gets the value from the time of the tap.
                        callState.setValue(null);
                        Object systemService = ((Context) this.VARIANT_1).getSystemService("audio");
                        // If the audio service is not an AudioManager, the speakerphone step is
                        // skipped and settlement still goes ahead.
                        AudioManager audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
                        if (audioManager != null) {
                            audioManager.setSpeakerphoneOn(false);
                        }
                        AlertRepository alertRepository = (AlertRepository) this.VARIANT_5;
                        String str16 = (String) this.VARIANT_6;
                        androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.VARIANT_7;
                        Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.VARIANT_2, null, new SettleCoroutine(j2, alertRepository, str16, call, state, null), 3);
                    }
                    return tyc.a;
                }
                case 17:
                    ((androidx.compose.runtime.MutableState) this.VARIANT_3).setValue(Boolean.TRUE);
                    ((androidx.compose.runtime.MutableState) this.VARIANT_6).setValue("");
                    ((androidx.compose.runtime.MutableState) this.VARIANT_1).setValue("Generating (" + ((String) this.VARIANT_2) + ")...");
                    Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.VARIANT_4, null, new ContentGenerationCoroutine((String) this.VARIANT_5, (String) this.VARIANT_2, (androidx.compose.runtime.MutableState) this.VARIANT_6, (androidx.compose.runtime.MutableState) this.VARIANT_7, (androidx.compose.runtime.MutableState) this.VARIANT_1, (androidx.compose.runtime.MutableState) this.VARIANT_3, null), 3);
                    return tyc.a;
                default:
                    throw new IllegalArgumentException("variant " + this.variant);
            }
    }
}
