package com.example.core.ui;

import android.content.Context;
import androidx.compose.runtime.State;
import android.net.Uri;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.work.Constraints;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.model.WorkSpec;
import com.example.data.model.ChatEntity;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.HashtagEntryDirection;
import com.example.data.model.HashtagEntryType;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.service.LocalModelDownloadWorker;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.ApiLocalModel;
import com.example.util.ApiTransferPendingItemDto;
import com.example.util.TextToSpeechHelper;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.text.MatchResult;

/**
 * Kinds 0, 2, 5, 6, 8 and 9 of ActionLambda, moved here word for word: no constructor call in the
 * tree builds these kinds, and their types (UiFeedback, RecordEventSelected, RecordEvent,
 * RecordDetails, CaptureSource, PendingChatUndoAction)
 * exist nowhere yet. Left out (pending) until they exist.
 */
final class ActionLambdaParts {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final Object invoke() {
        int i = this.kind;
        androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates = null;
        switch (i) {
            case 0:
                UiFeedback.trigger((Context) this.fourth);
                ((TextToSpeechHelper) this.first).stop();
                RecordEventSelected selected = (RecordEventSelected) ((RecordEvent) this.second);
                DailyAccountingRecordEntity record = selected.record;
                RecordDetails details = selected.details;
                ((MutableState) this.third).setValue(new Pair(record, details));
                return tyc.a;
            case 2:
                State cameraState = (State) this.third;
                String uri = Uri.fromFile((File) this.first).toString();
                k37.m(uri, "toString(...)");
                // Any failure from the camera provider call is swallowed, so the callback still
                // receives the URI and trimmed caption.
                try {
                    ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) cameraState.getValue();
                    if (processCameraProvider != null) {
                        processCameraProvider.unbindAll();
                    }
                } catch (Exception ignored) {
                }
                ((y76) this.second).invoke(uri, StringUtils.trim((String) ((MutableState) this.fourth).getValue()).toString());
                return tyc.a;
            case 5:
                Double amount = NumericLiterals.toDoubleOrNull((String) ((MutableState) this.third).getValue());
                // An entry is sent only when the name is non-blank and the amount parses to a
                // value above zero; "0" and "abc" are both ignored.
                if (!StringUtils.isBlank((String) ((MutableState) this.second).getValue()) && amount != null && amount.doubleValue() > 0.0d) {
                    // INVOICE entries are debits and every other type is a credit.
                    HashtagEntryDirection hashtagEntryDirection = ((HashtagEntryType) ((MutableState) this.fourth).getValue()) == HashtagEntryType.INVOICE ? HashtagEntryDirection.DEBIT : HashtagEntryDirection.CREDIT;
                    ((QuadFunction) this.first).invoke((HashtagEntryType) ((MutableState) this.fourth).getValue(), StringUtils.trim((String) ((MutableState) this.second).getValue()).toString(), amount, hashtagEntryDirection);
                }
                return tyc.a;
            case 6:
                ((MutableState) this.third).setValue(null);
                ((ResultProvider) (((CaptureSource) this.first) == CaptureSource.PHOTO ? this.second : this.fourth)).invoke();
                return tyc.a;
            case 8:
                ChatEntity chatEntity = (ChatEntity) this.first;
                boolean isArchived = chatEntity.isArchived();
                ((y76) this.second).invoke(chatEntity.getId(), Boolean.valueOf(!isArchived));
                ((MutableState) this.third).setValue(new PendingChatUndoAction(chatEntity.getId(), AppContextHolder.getString((Context) this.fourth, isArchived ? "chats.unarchived_done" : "chats.archived_done"), false, isArchived));
                return tyc.a;
            case 9:
                androidx.compose.ui.layout.LayoutCoordinates candidate = (androidx.compose.ui.layout.LayoutCoordinates) ((MutableState) this.third).getValue();
                if (candidate != null && candidate.isAttached()) {
                    layoutCoordinates = candidate;
                }
                ((y76) this.first).invoke(Float.valueOf(layoutCoordinates != null ? Offset.g(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(layoutCoordinates)) : ((ParcelableSnapshotMutableFloatState) ((MutableFloatState) this.second)).getFloatValue()), Float.valueOf(layoutCoordinates != null ? (int) (LayoutCoordinatesMembers.size(layoutCoordinates) & 4294967295L) : ((ParcelableSnapshotMutableFloatState) ((MutableFloatState) this.fourth)).getFloatValue()));
                return tyc.a;
            default:
                throw new IllegalArgumentException("kind " + i);
        }
    }
}
