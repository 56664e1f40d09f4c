package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.widget.Toast;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;
import com.example.data.model.ChatEntity;
import com.example.data.model.ContactEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.ProjectType;
import com.example.data.model.UserEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;
import com.example.util.SpeechToTextManager;
import com.example.util.TextToSpeechHelper;
import com.example.util.WebRtcSignalingManager;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Kinds 0, 1, 5, 6, 13, 14, 15, 19 and the default branch of ActionHandler10, with the constructor
 * that fixes kind 14, moved here word for word: no constructor call in the tree builds these kinds,
 * and their types (UiSingletons,
 * KeyFunction, HeaderContent, SpeechDisposable, EmojiGridContent, RowItemContent, FileHelpers, ...)
 * exist nowhere yet. Left out (pending) until they exist.
 */
final class ActionHandler10Parts {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ActionHandler10Parts(MutableValue listState, MutableValue selectedState, Context context, String text, UnaryLambda onSelect) {
        this.kind = 14;
        this.first = listState;
        this.fourth = selectedState;
        this.fifth = context;
        this.third = text;
        this.second = onSelect;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            // An empty list adds a single placeholder item instead of a zero-count block, so each
            // section always shows something under its header.
            case 0:
                LazyListScope sectionColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(sectionColumn, "$this$LazyColumn");
                LazyItemsScope.itemDefault(sectionColumn, null, UiSingletons.firstSectionHeader, 3);
                List firstItems = (List) this.first;
                if (firstItems.isEmpty()) {
                    LazyItemsScope.itemDefault(sectionColumn, null, UiSingletons.firstSectionEmpty, 3);
                } else {
                    sectionColumn.items(firstItems.size(), new ItemKeyLambda(new KeyFunction(7), 4, firstItems), new ListItemAction(3, firstItems), new ComposableBlock(-632812321, new PrimaryRowContent(firstItems, (RowCallback) this.fifth), true));
                }
                LazyItemsScope.itemDefault(sectionColumn, null, UiSingletons.secondSectionHeader, 3);
                List secondItems = (List) this.fourth;
                if (secondItems.isEmpty()) {
                    LazyItemsScope.itemDefault(sectionColumn, null, UiSingletons.secondSectionEmpty, 3);
                } else {
                    sectionColumn.items(secondItems.size(), new ItemKeyLambda(new KeyFunction(8), 5, secondItems), new ListItemAction(4, secondItems), new ComposableBlock(-632812321, new SecondaryRowContent(secondItems, (UnaryLambda) this.second, (UnaryLambda) this.third), true));
                }
                return Unit.INSTANCE;
            case 1:
                LazyListScope entryColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(entryColumn, "$this$LazyColumn");
                LazyItemsScope.itemDefault(entryColumn, null, new ComposableBlock(-361230710, new HeaderContent((SectionState) this.first, (Context) this.fourth, (State) this.fifth, (State) this.second), true), 3);
                State entriesState = (State) this.third;
                LazyItemsScope.itemDefault(entryColumn, null, new ComposableBlock(-1278799167, new SummaryContent(entriesState), true), 3);
                // The list is read from state twice, once for the empty check and once for the
                // items. Both reads happen in the same builder pass.
                if (((List) entriesState.getValue()).isEmpty()) {
                    LazyItemsScope.itemDefault(entryColumn, null, UiSingletons.emptyEntries, 3);
                } else {
                    List entries = (List) entriesState.getValue();
                    entryColumn.items(entries.size(), new ItemKeyLambda(new KeyFunction(4), 1, entries), new ListItemAction(0, entries), new ComposableBlock(-632812321, new EntryRowContent(entries), true));
                }
                return Unit.INSTANCE;
            case 5:
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                List emojis = EmojiReactions.ALL_REACTIONS;
                LazyVerticalGrid.items(emojis.size(), null, null, new ListItemAction(17, emojis), new ComposableBlock(699646206, new EmojiGridContent(emojis, (Context) this.first, (TripleArgFunction) this.fourth, (MessageEntity) this.fifth, (ResultProvider) this.second, (MutableValue) this.third), true));
                return Unit.INSTANCE;
            // Only the disposable is built here. Any work happens in the object that is returned.
            case 6:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                return new SpeechDisposable((SpeechToTextManager) this.first, (SpeechToTextManager) this.fourth, (TextToSpeechHelper) this.fifth, (MutableValue) this.second, (MutableValue) this.third);
            // The order is copy into app storage, update the style state, persist the style, save
            // the cover, clear the pending value and show the toast. Every later step uses the
            // stored copy's path, not the incoming one.
            case 13:
                String coverPath = (String) obj;
                Intrinsics.checkNotNullParameter(coverPath, "savedPath");
                Uri fromFile = Uri.fromFile(new File(coverPath));
                Intrinsics.checkNotNullExpressionValue(fromFile, "fromFile(...)");
                String userId = (String) this.fourth;
                Context coverContext = (Context) this.first;
                String storedCover = FieldKey.copyToAppStorage(coverContext, fromFile, userId);
                MutableValue styleState = (MutableValue) this.second;
                ClientCardStyleConfig updatedStyle = ClientCardStyleConfig.copy((ClientCardStyleConfig) styleState.getValue(), null, null, null, null, null, storedCover, null, 0.0f, null, null, 0, false, false, false, false, null, 65503);
                styleState.setValue(updatedStyle);
                FieldKey.saveCardStyle(coverContext, userId, updatedStyle);
                ((MainViewModel) this.fifth).saveCover(null, storedCover);
                ((MutableValue) this.third).setValue(null);
                UiHelpers.showToast(coverContext, "ms2.cover_updated", coverContext, 0);
                return Unit.INSTANCE;
            case 14:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The items are read from state when the row is built, so a later change needs a
                // rebuild to show up.
                List rowItems = (List) ((MutableValue) this.first).getValue();
                LazyRow.items(rowItems.size(), new SwitchLambda4(new MappingFunction(9), 2, rowItems), new IndexedItemGetter(8, rowItems), new ComposableBlock(-632812321, new RowItemContent(rowItems, (MutableValue) this.fourth, (Context) this.fifth, (String) this.third, (UnaryLambda) this.second), true));
                return Unit.INSTANCE;
            case 15:
                LazyListScope toneColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(toneColumn, "$this$LazyColumn");
                List tones = MessageSoundHelper.tones;
                toneColumn.items(tones.size(), new SwitchLambda4(new MappingFunction(16), 7, tones), new IndexedItemGetter(11, tones), new ComposableBlock(-632812321, new ToneListContent(tones, (Context) this.first, (UnaryLambda) this.second, (State) this.fourth, (MutableValue) this.fifth, (MutableValue) this.third), true));
                return Unit.INSTANCE;
            case 19:
                LazyListScope projectTypeRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(projectTypeRow, "$this$LazyRow");
                // Every ProjectType value appears, in declaration order.
                List projectTypes = ArrayHelpers.toList(ProjectType.values());
                projectTypeRow.items(projectTypes.size(), null, new IndexedItemGetter(21, projectTypes), new ComposableBlock(-632812321, new ProjectTypeRowContent(projectTypes, (AppLanguage) this.first, (MutableValue) this.fourth, (MutableValue) this.fifth, (MutableValue) this.second, (MutableValue) this.third), true));
                return Unit.INSTANCE;
            // The temp file is published to state before listening starts. Vibration runs before
            // startListening and its exceptions are swallowed, so a vibration failure never blocks
            // listening.
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                Context effectContext = (Context) this.first;
                File outputFile = FileHelpers.createTempFile(effectContext);
                ((MutableValue) this.fifth).setValue(outputFile);
                try {
                    // VibratorManager exists only from API 31. Older releases use the plain
                    // vibrator service with a 50 ms pulse.
                    if (Build.VERSION.SDK_INT >= 31) {
                        Object managerService = effectContext.getSystemService("vibrator_manager");
                        VibratorManager vibratorManager = managerService instanceof VibratorManager ? (VibratorManager) managerService : null;
                        if (vibratorManager != null) {
                            Vibrator defaultVibrator = vibratorManager.getDefaultVibrator();
                            if (defaultVibrator != null) {
                                defaultVibrator.vibrate(VibrationHelpers.shortEffect());
                            }
                        }
                    } else {
                        Object vibratorService = effectContext.getSystemService("vibrator");
                        Vibrator vibrator = vibratorService instanceof Vibrator ? (Vibrator) vibratorService : null;
                        if (vibrator != null) {
                            vibrator.vibrate(50L);
                        }
                    }
                } catch (Exception e) {
                    // Vibration failures are ignored.
                }
                MutableValue listenState = (MutableValue) this.second;
                StateSetter onPartial = new StateSetter(listenState, 5);
                StateSetter onFinal = new StateSetter(listenState, 6);
                SpeechToTextManager speechManager = (SpeechToTextManager) this.fourth;
                // The locale is always the fixed tag ar-EG, whatever the app language is.
                speechManager.startListening("ar-EG", onPartial, onFinal);
                return new DisposeAction(speechManager, 15, (MutableValue) this.third);
        }
    }
}
