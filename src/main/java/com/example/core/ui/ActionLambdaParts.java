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
 * Kind 0 of ActionLambda, moved here word for word: no constructor call in the tree builds it,
 * and its types (UiFeedback, RecordEventSelected, RecordEvent, RecordDetails) exist nowhere yet.
 * Left out (pending) until they exist.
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
            default:
                throw new IllegalArgumentException("kind " + i);
        }
    }
}
