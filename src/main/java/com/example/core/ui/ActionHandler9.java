/*
 * Bundles many small single-argument callbacks into one class: the kind number chosen at
 * construction picks which branch of invoke runs, and the two captured objects are cast to
 * whatever that branch needs. Branches update Compose state, forward values to captured callbacks,
 * launch coroutines, navigate, show messages or toasts, set graphics-layer properties, and filter
 * files by path prefix. Most branches return Unit; the DisposableEffect branch returns a cleanup
 * object and the file branch returns a Boolean. If kind does not match the types of the captures
 * or the argument, the failure is a ClassCastException at the cast inside invoke, not at
 * construction.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;

import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.text.Regex;
import kotlin.text.MatchResult;
import kotlin.Unit;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.State;

public final class ActionHandler9 implements UnaryLambda {
    /**
     * Selects the branch in invoke; any value without its own case falls to the file-filter
     * default.
     */
    public final int kind;
    /**
     * Cast differently per branch; the same slot can hold a list, a view model, a scope or a
     * callback depending on kind.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The kind sits between the two captures in the argument list, so new ActionHandler9(a, 3, b)
     * stores a as firstCapture and b as secondCapture.
     */
    public ActionHandler9(Object obj, int i, Object obj2) {
        this.kind = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    // Each case is a separate lambda body, selected by kind.
    @Override
    public final Object invoke(Object obj) {
        // Only the default branch reads this; it stays false for directories and for files that
        // match a prefix.
        boolean z3 = false;
        switch (kind) {
            case 0: {
                // Selecting all stores the ids of every captured user; deselecting stores
                // EmptyListHolder.EMPTY rather than a newly built collection. The id list is sized
                // through collectionSizeOrDefault with 10 as the fallback.
                boolean bl = (Boolean) obj;
                MutableValue mutableState = (MutableValue) secondCapture;
                if (bl) {
                    ArrayList<UserEntity> users = (ArrayList<UserEntity>) firstCapture;
                    ArrayList<String> ids = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(users, 10));
                    Iterator<UserEntity> objIterator = users.iterator();
                    while (objIterator.hasNext()) {
                        String id = objIterator.next().getId();
                        ids.add(id);
                    }
                    mutableState.setValue(CollectionUtils.toSet(ids));
                } else {
                    mutableState.setValue(EmptyListHolder.EMPTY);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UnaryLambda mapFunction2 = (UnaryLambda) obj;
                // The captured group's id is read at call time, so the view model loads members
                // for the group this handler was built with and reports back through the given
                // callback.
                Intrinsics.checkNotNullParameter(mapFunction2, "callback");
                String groupId = ((WorkGroupEntity) secondCapture).getId();
                ((MainViewModel) firstCapture).loadGroupMembers(groupId, mapFunction2);
                return Unit.INSTANCE;
            }
            case 2: {
                String string2 = (String) obj;
                Intrinsics.checkNotNullParameter(string2, "it");
                // The received string is only null-checked; the coroutine gets just the captured
                // state and is launched in the captured scope.
                FlagSetterCoroutine flagSetter = new FlagSetterCoroutine((MutableValue) secondCapture, null);
                Coroutines.launch((CoroutineScope) firstCapture, null, flagSetter, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String string3 = (String) obj;
                Intrinsics.checkNotNullParameter(string3, "transcribedText");
                // Finds the first '#' followed by one or more Arabic-script (U+0600 to U+06FF) or
                // word characters. For "meet #team now" group 1 is "team", so the kind is HASHTAG;
                // "meet team" gives TEXT. Detection runs on the untrimmed text while the callback
                // receives the trimmed text.
                MatchResult matcherResult16 = RegexMembers.find(new Regex("#([\\u0600-\\u06FF\\w]+)"), string3);
                String str22 = (matcherResult16 != null ? matcherResult16.getGroupValues().get(1) : null) != null
                        ? "HASHTAG"
                        : "TEXT";
                String trimmed = StringUtils.trim(string3).toString();
                ((BinaryLambda) firstCapture).invoke(trimmed, str22);
                ((ClickAction) secondCapture).invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                String string4 = (String) obj;
                // Passes the transcription on unchanged, with no trimming or hashtag check, then
                // runs the captured click action.
                Intrinsics.checkNotNullParameter(string4, "transcribedText");
                ((UnaryLambda) firstCapture).invoke(string4);
                ((ClickAction) secondCapture).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                ((ClickAction) firstCapture).invoke();
                // The click action runs before the haptic feedback is performed.
                HapticFeedbackType.Companion.getClass();
                HapticFeedbacks.perform((androidx.compose.ui.hapticfeedback.HapticFeedback) secondCapture, 9);
                return Unit.INSTANCE;
            }
            case 6: {
                // After the int is handed to the captured int state, the second capture is set to
                // Boolean.TRUE.
                int intValue = (Integer) obj;
                ((ParcelableSnapshotMutableIntState) firstCapture).k(intValue);
                ((MutableValue) secondCapture).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                // Alongside the float, the long state receives System.currentTimeMillis(), a
                // wall-clock time in milliseconds taken when this runs.
                float floatValue = (Float) obj;
                ((ParcelableSnapshotMutableFloatState) firstCapture).k(floatValue);
                ((ParcelableSnapshotMutableLongState) secondCapture).k(System.currentTimeMillis());
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.ui.layout.LayoutCoordinates coords = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                // Stores only the vertical component of the node's position in the root, then sets
                // the second capture to true.
                Intrinsics.checkNotNullParameter(coords, "coords");
                ((ParcelableSnapshotMutableFloatState) firstCapture).setFloatValue(OffsetMembers.y(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coords)));
                ((MutableValue) secondCapture).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                int i15 = (Integer) obj;
                // The message is the text the captured lookup returns for "import_file", a colon
                // and the count; with a count of 4 it ends in ": 4".
                String message = ((UnaryLambda) secondCapture).invoke("import_file") + ": " + i15;
                MessageController.showMessage((MessageController) firstCapture, message, Status2.SUCCESS);
                return Unit.INSTANCE;
            }
            case 10: {
                LazyContentBuilder2 builder = (LazyContentBuilder2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyRow");
                // Emits one lazy-row item per ActivityType constant, so the item count equals the
                // enum's size; no key function is supplied, and item types come from the same
                // array.
                ActivityType[] activityTypeArr2 = ActivityType.values();
                int i22 = activityTypeArr2.length;
                ArrayItemGetter itemType = new ArrayItemGetter(0, activityTypeArr2);
                LazyFilterChipItem chipItem = new LazyFilterChipItem(activityTypeArr2, (SpreadsheetTemplate) firstCapture, (UnaryLambda) secondCapture);
                builder.addItem(i22, null, itemType, new ComposableBlock(-1043393750, chipItem, true));
                return Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                androidx.compose.animation.core.Animatable scale = (androidx.compose.animation.core.Animatable) firstCapture;
                // The one animated value drives both X and Y scale, keeping the scale uniform; the
                // second animatable supplies the horizontal translation.
                layerScope.setScaleX(((Number) scale.getValue()).floatValue());
                layerScope.setScaleY(((Number) scale.getValue()).floatValue());
                layerScope.setTranslationX(((Number) ((androidx.compose.animation.core.Animatable) secondCapture).getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 12: {
                // Forwards the captured account's contactName as it is when the handler runs.
                String string8 = ((AccountInfo) secondCapture).contactName;
                ((UnaryLambda) firstCapture).invoke(string8);
                return Unit.INSTANCE;
            }
            case 13: {
                // Feedback is performed before the theme toggle callback runs.
                HapticFeedbackType.Companion.getClass();
                HapticFeedbacks.perform((androidx.compose.ui.hapticfeedback.HapticFeedback) firstCapture, 0);
                ((ThemeSettings) secondCapture).onToggleTheme.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                Context context = (Context) secondCapture;
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise the whole stream is read into memory and
                // decoded as UTF-8, and the callback runs only if a non-null string results.
                if (uri != null) {
                    Object result;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // openInputStream can return null; that path leaves result null and skips
                        // the callback.
                        if (stream == null) {
                            result = null;
                        } else {
                            try {
                                result = new String(kotlin.io.ByteStreamsKt.readBytes(stream), kotlin.text.Charsets.UTF_8);
                            } catch (Throwable readException) {
                                // On a read failure the stream is closed with the error attached,
                                // and the rethrow lands in the outer catch below.
                                Intrinsics.closeFinally(stream, readException);
                                throw readException;
                            }
                            stream.close();
                        }
                    } catch (Throwable failure) {
                        // Any failure, such as FileNotFoundException or SecurityException from
                        // openInputStream, becomes a Result failure, so the handler returns
                        // quietly instead of throwing.
                        result = ResultUtils.failure(failure);
                    }
                    // Failure values map to null here, so only successfully decoded text reaches
                    // the callback.
                    String str20 = (String) (!(result instanceof kotlin.Result.Failure) ? result : null);
                    if (str20 != null) {
                        ((UnaryLambda) firstCapture).invoke(str20);
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Pair[] args = new Pair[1];
                Integer count = (Integer) obj;
                Context globalAppContext = LocalizedStrings.appContext;
                // The app language is read from the captured State on every call, so the toast
                // text follows a language change.
                AppLanguage appLanguage = (AppLanguage) ((State) secondCapture).getValue();
                // The count is supplied under the name "count" for the format string to
                // substitute.
                args[0] = new Pair("count", count);
                String message = LocalizedStrings.formatString("drawer.imported_contacts_fmt", appLanguage, args);
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText((Context) firstCapture, message, 1).show();
                return Unit.INSTANCE;
            }
            case 17: {
                boolean restore = (Boolean) obj;
                NavController controller = (AppNavController) firstCapture;
                // true navigates to the restore choice screen carrying the captured gateway's
                // backupCount; false goes straight to the main tabs. Each path passes its own
                // NavOptionsAction variant.
                if (restore) {
                    controller.navigate(new Screen.PostOtpRestoreChoice(((Screen.PostOtpTransferGateway) secondCapture).backupCount), new NavOptionsAction(4));
                } else {
                    controller.navigate(Screen.MainTabs.INSTANCE, new NavOptionsAction(5));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                int page = (Integer) obj;
                // Scrolling runs in a coroutine launched in the captured scope, so this returns
                // before the pager reaches the page.
                ScrollToPageJob scrollJob = new ScrollToPageJob((androidx.compose.foundation.pager.PagerState) secondCapture, page, null);
                Coroutines.launch((CoroutineScope) firstCapture, null, scrollJob, 3);
                return Unit.INSTANCE;
            }
            case 19: {
                String string18 = (String) obj;
                // The callback receives the new chat id before navigation to that chat's detail
                // screen starts.
                Intrinsics.checkNotNullParameter(string18, "newChatId");
                ((UnaryLambda) firstCapture).invoke(string18);
                Screen.ChatDetail chatDetail = new Screen.ChatDetail(string18);
                ((AppNavController) secondCapture).navigate(chatDetail);
                return Unit.INSTANCE;
            }
            case 20: {
                MessageEntity messageEntity2 = (MessageEntity) obj;
                Intrinsics.checkNotNullParameter(messageEntity2, "msg");
                MainViewModel viewModel = (MainViewModel) firstCapture;
                List list = (List) secondCapture;
                // The reply coroutine is launched in the scope obtained from the view model and
                // receives the captured list, the message and the mode string "auto".
                Coroutines.launch(ViewModelScopes.viewModelScope(viewModel), null,
                        new AiReplyCoroutine(viewModel, list, messageEntity2, "auto", null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                androidx.compose.ui.graphics.GraphicsLayerScope layerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // One State value sets both scale axes.
                State scale = (State) firstCapture;
                layerScope.setScaleX(((Number) scale.getValue()).floatValue());
                layerScope.setScaleY(((Number) scale.getValue()).floatValue());
                State offsetState = (MutableValue) secondCapture;
                layerScope.setTranslationY(OffsetMembers.x(OffsetMembers.value((Offset) offsetState.getValue())));
                layerScope.setRotationX(OffsetMembers.y(OffsetMembers.value((Offset) offsetState.getValue())));
                return Unit.INSTANCE;
            }
            case 22: {
                LazyContentBuilder2 builder = (LazyContentBuilder2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
                // Adds one lazy-column item per list element; the count is read once here, and the
                // key, item type and content lambdas each capture the same list instance.
                MappingFunction mappingFunction = new MappingFunction(18);
                List list = (List) firstCapture;
                int i6 = list.size();
                SwitchLambda4 keyGetter = new SwitchLambda4(mappingFunction, 8, list);
                IndexedItemGetter itemTypeMapper = new IndexedItemGetter(12, list);
                MessageItemContent itemContent = new MessageItemContent((String) secondCapture, list);
                builder.addItem(i6, keyGetter, itemTypeMapper, new ComposableBlock(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 23: {
                ((kotlinx.coroutines.sync.Mutex) firstCapture).unlock(null);
                return Unit.INSTANCE;
            }
            case 24: {
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                // The observer is built around the player and registered on the owner's lifecycle;
                // the returned CleanupHandler holds that owner and the same observer instance and
                // is what the DisposableEffect keeps as its result.
                LifecycleObserverImpl lifecycleEventObserver = new LifecycleObserverImpl(3, (ExoPlayer) secondCapture);
                LifecycleOwner owner = (LifecycleOwner) firstCapture;
                owner.getLifecycle().addObserver(lifecycleEventObserver);
                return new CleanupHandler(owner, 8, lifecycleEventObserver);
            }
            case 25: {
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Bounds are in window coordinates and are compared against the captured view's
                // height.
                Rect bounds = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates);
                // Still on screen: keep playing.
                if (bounds.getBottom() > 0.0f) {
                    float height = ((View) firstCapture).getHeight();
                    if (bounds.getTop() < height) {
                        return Unit.INSTANCE;
                    }
                }
                // Reached when the bottom is at or above the window top, or the top is at or past
                // the view height; with a height of 2000, bounds from 2050 to 2600 pause the
                // player. The isPlaying check means an already paused player gets no pause call.
                ExoPlayer basePlayerController = (ExoPlayer) secondCapture;
                if (basePlayerController.isPlaying()) {
                    basePlayerController.pause();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                boolean checked = (Boolean) obj;
                ActionRef actionRef = (ActionRef) firstCapture;
                String key = (String) secondCapture;
                // Checking adds the key only if absent, so repeated checks add no duplicate;
                // unchecking calls remove even when the key is not present.
                if (checked && !actionRef.contains(key)) {
                    actionRef.add(key);
                } else if (!checked) {
                    actionRef.remove(key);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                String string13 = (String) obj;
                // The first callback gets the string, then the second is invoked with null, in
                // that order.
                Intrinsics.checkNotNullParameter(string13, "it");
                ((UnaryLambda) firstCapture).invoke(string13);
                ((UnaryLambda) secondCapture).invoke(null);
                return Unit.INSTANCE;
            }
            case 28: {
                Intrinsics.checkNotNullParameter((androidx.biometric.BiometricPrompt.AuthenticationResult) obj, "it");
                Context globalAppContext = LocalizedStrings.appContext;
                // Builds the success text from the captured context; the authentication result
                // itself is only null-checked.
                String string17 = LocalizedStrings.getString((Context) secondCapture, "prof.biometric_success");
                MessageController.showMessage((MessageController) firstCapture, string17, Status2.SUCCESS);
                return Unit.INSTANCE;
            }
            default: {
                File file = (File) obj;
                // Directories and other non-files return false.
                Intrinsics.checkNotNullParameter(file, "file");
                // True for a file whose relative path starts with none of the given prefixes.
                if (file.isFile()) {
                    Iterable prefixes = (Set) firstCapture;
                    // An empty prefix collection skips the loop and returns true for every file.
                    if (!(prefixes instanceof Collection) || !((Collection) prefixes).isEmpty()) {
                        Iterator it3 = prefixes.iterator();
                        while (it3.hasNext()) {
                            String prefix = (String) it3.next();
                            // The path is relative to the base directory in secondCapture and is
                            // recomputed for each prefix; FilesKt.relativeTo throws
                            // IllegalArgumentException when the file and base have different
                            // roots.
                            String str15 = kotlin.io.FilesKt.relativeTo(file, (File) secondCapture).getPath();
                            Intrinsics.checkNotNullExpressionValue(str15, "getPath(...)");
                            // Case-sensitive plain string prefix test, not a path-segment test:
                            // with base /data and prefix "cache", both /data/cache/a.txt and
                            // /data/cachex/b.txt match and return false.
                            if (StringUtils.startsWith(str15, prefix, false)) {
                                return z3;
                            }
                        }
                    }
                    z3 = true;
                }
                return z3;
            }
        }
    }
}
