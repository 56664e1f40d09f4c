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

import kotlin.Unit;
import kotlin.text.Regex;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

/**
 * Kind 14 (local model load) of TaggedAction, moved here word for word: no app file constructs it,
 * and it launches LoadModelJob, which no file holds.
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
                Coroutines.launch((ContextScope) this.primary, null, loadJob, 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TaggedActionParts: kind " + this.kind);
        }
    }
}
