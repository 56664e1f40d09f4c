package com.example.core.ui;

import com.example.core.obf.ScanService;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.text.AnnotatedString;

import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.ApiAssistantSuggestion;
import com.example.util.AppLanguage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.text.Regex;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

/**
 * Kinds 2 and 12 (report exports), 3 (PIN entry) and 14 (local model load) of TaggedAction, moved
 * here word for word: no app file constructs them, and they call pieces no file holds
 * (ReportUtils.exportReport, PinCodes, LoadModelJob). They stay pending until those exist.
 */
public final class TaggedActionParts implements ResultProvider {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object context;
    public final int kind;

    public TaggedActionParts(Object context, Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int kind) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                String title = (String) this.primary;
                String subtitle = (String) this.secondary;
                // A null subtitle makes the heading repeat the title; the footer joins quaternary
                // and quinary as "a • b".
                String heading = subtitle == null ? title : subtitle;
                String footer = (String) this.quaternary + " \u2022 " + (String) this.quinary;
                ReportUtils.exportReport((Context) this.context, title, heading, (List) this.tertiary, footer);
                return UnitResult.INSTANCE;
            }
            case 3: {
                MutableValue enteredPin = (MutableValue) this.quaternary;
                // Entry is capped at 6 digits; further presses are ignored with no vibration.
                if (((String) enteredPin.getValue()).length() < 6) {
                    String nextPin = new StringBuilder((String) enteredPin.getValue()).append((String) this.primary).toString();
                    enteredPin.setValue(nextPin);
                    MutableValue pinError = (MutableValue) this.quinary;
                    pinError.setValue(null);
                    Context context = (Context) this.context;
                    VoiceDialogHelpers.vibrateDevice(context);
                    String storedPin = (String) this.tertiary;
                    // Unlock needs both the exact stored length and a PinCodes match; a shorter
                    // correct prefix does nothing.
                    if (nextPin.length() == PinCodes.codeLength(storedPin)
                            && PinCodes.matches(nextPin, storedPin)) {
                        ((ResultProvider) this.secondary).invoke();
                    } else {
                        // Worked example: a 4-digit stored PIN gives the error after 4 wrong
                        // digits and a 6-digit one after 6; a stored length under 4 still waits
                        // for 4 digits. The entry is then cleared so typing starts over.
                        int storedLength = PinCodes.codeLength(storedPin);
                        // Wrong PIN once at least the stored length (minimum 4) has been typed
                        if (nextPin.length() >= (storedLength < 4 ? 4 : storedLength)) {
                            String errorMsg = AppContextHolder.localized(context, "lock.pin_incorrect");
                            pinError.setValue(errorMsg);
                            VoiceDialogHelpers.vibrateDevice(context);
                            enteredPin.setValue("");
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                List filteredRecommendations = (List) this.tertiary;
                // An empty filtered list falls back to the full list in quaternary.
                ReportUtils.exportReport((Context) this.context, (String) this.primary, (String) this.secondary, filteredRecommendations.isEmpty() ? (List) this.quaternary : filteredRecommendations, (String) this.quinary);
                return UnitResult.INSTANCE;
            }
            case 14: {
                MutableValue isLoading = (MutableValue) this.secondary;
                // The loading flag and status are set before the job is launched, so both show at
                // once.
                isLoading.setValue(Boolean.TRUE);
                MutableValue statusText = (MutableValue) this.tertiary;
                statusText.setValue("Loading model...");
                Context context = (Context) this.context;
                MutableValue firstResultState = (MutableValue) this.quaternary;
                MutableValue secondResultState = (MutableValue) this.quinary;
                LoadModelJob loadJob = new LoadModelJob(context, firstResultState, secondResultState, statusText, isLoading, null);
                CoroutineLauncher.launch((ContextScope) this.primary, null, loadJob, 3);
                return UnitResult.INSTANCE;
            }
            default:
                throw new IllegalStateException("TaggedActionParts: kind " + this.kind);
        }
    }
}
