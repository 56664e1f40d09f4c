/*
 * Implements one-argument callbacks as a single class that chooses its behaviour by kind and reads
 * captured objects from first, second and third, whose types depend on the kind. Some cases handle
 * permission results that start speech input, a camera capture or a contact import. Others build
 * LazyRow and LazyColumn items, forward WebRTC signalling, import CSV from a content Uri, create a
 * VideoView, hit-test chart taps, seek a player or set up DisposableEffects. Kinds 5, 12 and 21
 * return the object they create, and the other cases with a body return tyc.a. Each constructor
 * places its arguments in the fields differently, so each kind must be built with the constructor
 * its case expects.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.media3.exoplayer.ExoPlayer;

import coil.compose.AsyncImagePainter;
import coil.compose.UtilsKt;

import com.example.MainActivity;
import com.example.data.model.ContactEntity;
import com.example.data.model.MerchantProductCategory;
import com.example.data.model.MerchantProductEntity;
import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AccountingSpeechToTextEngine;
import com.example.util.Cylindrical360CameraAnalyzer;
import com.example.util.WebRtcSignalingManager;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;
import com.example.core.obf.AvatarImage;

public final class DispatchLambda2 implements UnaryLambda {

    /**
     * Selects the case that invoke runs; a kind with no case of its own reaches the default branch
     * and throws when invoked.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Always sets kind 7, and the arguments land in reverse order: the coordinates state goes to
     * third, the first float state to second and the second float state to first.
     */
    public DispatchLambda2(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableFloatState state2, androidx.compose.runtime.MutableFloatState state3) {
        this.kind = 7;
        this.third = state;
        this.second = state2;
        this.first = state3;
    }

    /**
     * Stores its arguments in order. Java overload resolution picks this constructor over the
     * Object one whenever the first argument's static type is Context, and the two constructors
     * place first and second differently.
     */
    public DispatchLambda2(Context context, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = second;
        this.third = third;
    }

    /**
     * Swaps the first two arguments, and third stays in third; for example new DispatchLambda2(a,
     * b, c, 4) leaves first == b and second == a.
     */
    public DispatchLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.second = first;
        this.first = second;
        this.third = third;
    }

    /**
     * The boolean only selects this overload and is not stored. The arguments rotate: the first
     * goes to second, the second to third and the third to first.
     */
    public DispatchLambda2(Object first, Object second, Object third, int kind, boolean unused) {
        this.kind = kind;
        this.second = first;
        this.third = second;
        this.first = third;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (kind) {
            case 0: {
                Boolean isGranted = (Boolean) p1;
                final Context context = (Context) this.first;
                // Listening starts only when the permission is granted. The locale is read from
                // the state in third when the result arrives, and the engine in second gets an
                // ActionHandler3 listener built on the same context.
                if (isGranted) {
                    AccountingVoiceAssistantKt.vibrateShort(context);
                    String locale = (String) ((androidx.compose.runtime.MutableState) this.third).getValue();
                    UnaryLambda voiceListener = new ActionHandler3(context, 0);
                    ((AccountingSpeechToTextEngine) this.second).startListening(locale, voiceListener);
                } else {
                    // A denied permission only shows a short toast; nothing else is changed.
                    Toast.makeText(context, "يرجى تفعيل الميكروفون", 0).show();
                }
                return tyc.a;
            }
            case 9: {
                final ActivityType newType = (ActivityType) p1;
                Intrinsics.checkNotNullParameter(newType, "newType");
                final SpreadsheetTemplate newTemplate = ProjectFinance.buildTemplate(newType);
                androidx.compose.runtime.MutableState templateState = (androidx.compose.runtime.MutableState) this.third;
                // The template state is set before the rows are read back from it, so defaultRows
                // comes from the template just built.
                templateState.setValue(newTemplate);
                Iterable defaultRows = ((SpreadsheetTemplate) templateState.getValue()).defaultRows;
                int capacity = CollectionUtils.m0(defaultRows, 10);
                ArrayList copiedRows = new ArrayList<>(capacity);
                // copy each default row with its own value maps
                for (SmartSpreadsheetRow row : (Iterable<SmartSpreadsheetRow>) defaultRows) {
                    Map values = row.values;
                    // Fresh HashMaps for values and calculatedResults mean that edits to the
                    // copied rows cannot change the maps held by the template's own default rows.
                    HashMap valuesCopy = new HashMap<>(values);
                    Map calculatedResults = row.calculatedResults;
                    copiedRows.add(SmartSpreadsheetRow.copyWith$default(row, valuesCopy, new HashMap<>(calculatedResults), 975));
                }
                ((androidx.compose.runtime.MutableState) this.first).setValue(copiedRows);
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                return tyc.a;
            }
            case 16: {
                final LazyListScope lazyRow = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                final ArrayList headerSubTab = (ArrayList) this.first;
                final HapticFeedback haptics = (HapticFeedback) this.second;
                final MutableValue filter = l09.of((androidx.compose.runtime.MutableState) this.third);
                final CategoryHeaderChip headerContent = new CategoryHeaderChip(haptics, filter, headerSubTab);
                // A single header chip comes first, followed by one chip per
                // MerchantProductCategory entry; the header and every category chip share the same
                // haptics, filter wrapper and headerSubTab list.
                LazyItemsScope.itemDefault(lazyRow, null, new ComposableBlock(371611846, headerContent, true), 3);
                // The entries are copied into one array, and that same array backs the item count,
                // the key lambda and the content-type getter, so all three agree on index order.
                final Object[] categories = MerchantProductCategory.getEntries().toArray(new MerchantProductCategory[0]);
                final MappingFunction keySelector = new MappingFunction(12);
                int length = categories.length;
                final ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 4, java.util.Arrays.asList(categories));
                ArrayItemGetter contentType = new ArrayItemGetter(1, categories);
                final CategoryChipContent itemContent = new CategoryChipContent(categories, headerSubTab, haptics, filter);
                lazyRow.items(length, itemKey, contentType, new ComposableBlock(-1043393750, itemContent, true));
                return tyc.a;
            }
            case 4: {
                final IceCandidateData cand = (IceCandidateData) p1;
                Intrinsics.checkNotNullParameter(cand, "cand");
                String fromUserId = (String) this.second;
                // A candidate is forwarded only when the sender id in second is not blank and the
                // manager in first is non-null; otherwise it is dropped with no error. The string
                // in third is passed as the first argument.
                if (!StringUtils.isBlank(fromUserId)) {
                    WebRtcSignalingManager webRtcSignalingManager = (WebRtcSignalingManager) this.first;
                    if (webRtcSignalingManager != null) {
                        webRtcSignalingManager.sendIceCandidate((String) this.third, fromUserId, cand);
                    }
                }
                return tyc.a;
            }
            case 15: {
                final boolean isGranted = (Boolean) p1;
                final androidx.compose.runtime.MutableState pendingCaptureState = (androidx.compose.runtime.MutableState) this.third;
                final CaptureRequest pendingCapture = (CaptureRequest) pendingCaptureState.getValue();
                // There are three outcomes. Granted with a pending request runs the callback in
                // second with that request. Granted with no pending request does nothing. Denied
                // clears the pending request and shows the camera-permission toast. A granted
                // result leaves the pending state unchanged.
                if (isGranted && pendingCapture != null) {
                    ((m76) this.second).invoke(pendingCapture);
                } else if (!isGranted) {
                    pendingCaptureState.setValue(null);
                    Context appContext = LocalizedStrings.appContext;
                    final Context context = (Context) this.first;
                    UiHelpers.showToast(context, "ms2.cam_perm", context, 0);
                }
                return tyc.a;
            }
            case 1: case 10: case 18: default:
                // Moved word for word to DispatchLambda2Parts: nothing in the tree builds these kinds.
                throw new IllegalStateException("kind " + this.kind);
            case 7: {
                // The coordinates are stored in third before both floats are read from them. The
                // second float masks out the lower half of the packed size, so a packed (300L <<
                // 32) | 120 gives 120.
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) p1;
                Intrinsics.checkNotNullParameter(coordinates, "coords");
                ((androidx.compose.runtime.MutableState) this.third).setValue(coordinates);
                Offset.Companion.getClass();
                // Offset.g of the position of the local origin in the root (positionInRoot), written to
                // the state in second.
                float xx = Offset.g(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates));
                ((ParcelableSnapshotMutableFloatState) this.second).setFloatValue(xx);
                // lower 32 bits of the packed size
                float yy = (int) (LayoutCoordinatesMembers.size(coordinates) & 0xffffffffL);
                ((ParcelableSnapshotMutableFloatState) this.first).setFloatValue(yy);
                return tyc.a;
            }
            case 17: {
                final LazyListScope lazyRow = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                final MappingFunction keySelector = new MappingFunction(13);
                final List items = (List) this.second;
                int size = items.size();
                // The same list backs the count, the keys and the content types, so their indexes
                // stay aligned; each thumbnail gets the list, the variant in first and the
                // categories state in third.
                final ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 6, items);
                final IndexedItemGetter contentType = new IndexedItemGetter(10, items);
                final MerchantProductEntity variant = (MerchantProductEntity) this.first;
                final androidx.compose.runtime.MutableState categoriesState = (androidx.compose.runtime.MutableState) this.third;
                final ProductThumbnailItem itemContent = new ProductThumbnailItem(items, variant, categoriesState);
                lazyRow.items(size, itemKey, contentType, new ComposableBlock(-632812321, itemContent, true));
                return tyc.a;
            }
            case 19: {
                final Offset px = (Offset) p1;
                final int columnCount = ((List) this.second).size();
                // With no columns nothing is reported, and the division by columnCount below is
                // never reached.
                if (columnCount > 0) {
                    // column width from the packed width in the upper 32 bits
                    final int colW = (int) (ChartCanvas.size((androidx.compose.ui.input.pointer.PointerInputScope) this.first) >> 32) / columnCount;
                    // The tap x divided by the column width is truncated to an int and passed to
                    // ud8.e with the bounds 0 and columnCount - 1; for example, a width of 600
                    // with 3 columns gives colW 200, and x 450 gives 2.
                    final Integer idx = ud8.e((int) (OffsetMembers.x(OffsetMembers.value(px)) / colW), 0, columnCount - 1);
                    ((m76) this.third).invoke(idx);
                }
                return tyc.a;
            }
            case 26: {
                final Offset px = (Offset) p1;
                int width = (int) (ChartCanvas.size((androidx.compose.ui.input.pointer.PointerInputScope) this.second) >> 32);
                final List items = (List) this.first;
                // The width is split into items.size() + 1 slots, so the divisor is at least 1
                // even for an empty list.
                int colWid = width / (items.size() + 1);
                float x = OffsetMembers.x(OffsetMembers.value(px));
                float colWidth = colWid;
                // An empty list still computes a slot width but leaves the selection state in
                // third unchanged.
                if (!items.isEmpty()) {
                    // The tap is shifted left by half a slot before dividing: width 500 with 4
                    // items gives a slot of 100, and x 260 gives (260 - 50) / 100 = 2.1, truncated
                    // to 2.
                    Integer idx = ud8.e((int) ((x - colWidth / 2.0F) / colWidth), 0, items.size() - 1);
                    ((androidx.compose.runtime.MutableState) this.third).setValue(idx);
                }
                return tyc.a;
            }
            case 8: {
                LazyListScope lazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List tabs = (List) this.second;
                // An empty list renders a single placeholder item instead of the tabs.
                if (tabs.isEmpty()) {
                    LazyItemsScope.itemDefault(lazyColumn, null, VaultComposableSingletons.PLACEHOLDER_ITEM_8, 3);
                } else {
                    // Items are keyed by CloudBackupRecord.id, so each element must be a
                    // CloudBackupRecord, and because LazyColumn requires unique keys the ids must
                    // not repeat within the list.
                    final kotlin.jvm.functions.Function1 tabItemFactory = record -> ((CloudBackupRecord) record).id;
                    int size = tabs.size();
                    // item key
                    ItemKeyFunction itemKey = new ItemKeyFunction(tabItemFactory, 19, tabs);
                    // content type
                    ListItemAction contentType = new ListItemAction(29, tabs);
                    m76 onTabClick = (m76) this.third;
                    HapticFeedback haptics = (HapticFeedback) this.first;
                    // item content
                    TabListItem itemContent = new TabListItem(tabs, haptics, onTabClick::invoke);
                    lazyColumn.items(size, itemKey, contentType, new ComposableBlock(-632812321, itemContent, true));
                }
                return tyc.a;
            }
            case 2: {
                final Context context = (Context) this.first;
                final String toastMsg = (String) this.second;
                final m76 onDataLoaded = (m76) this.third;
                final Uri originalUri = (Uri) p1;
                // A null Uri returns without a toast or a callback.
                if (originalUri != null) {
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(originalUri);
                        // A null stream from the resolver is also skipped with no toast.
                        if (stream != null) {
                            try {
                                final Collection imported = com.example.core.obf.ScanService.parseAccountingCsv(stream);
                                // An empty parse result is handled like a failure: the toast text
                                // in second is shown and the callback is not called.
                                if (!imported.isEmpty()) {
                                    onDataLoaded.invoke(imported);
                                } else {
                                    Toast.makeText(context, toastMsg, 0).show();
                                }
                            } catch (Throwable th) {
                                // Any Throwable from parsing or from the callback closes the
                                // stream through closeFinally and is rethrown. The outer catch
                                // then turns Exceptions into the same toast, while Errors
                                // propagate out of invoke.
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    Intrinsics.closeFinally(stream, th);
                                    throw th2;
                                }
                            }
                            // This close runs only on the normal path; the failing path has
                            // already closed the stream through closeFinally.
                            stream.close();
                        }
                    } catch (Exception e) {
                        Toast.makeText(context, toastMsg, 0).show();
                    }
                }
                return tyc.a;
            }
            case 3: {
                JSONObject ev = (JSONObject) p1;
                Intrinsics.checkNotNullParameter(ev, "ev");
                String fromUserId = (String) this.second;
                // Nothing is sent when StringUtils.isBlank is true for the sender id or when the manager in
                // first is null. The event is dropped with no error.
                if (!StringUtils.isBlank(fromUserId)) {
                    WebRtcSignalingManager webRtcSignalingManager = (WebRtcSignalingManager) this.first;
                    if (webRtcSignalingManager != null) {
                        // The call state sent is whatever the state in third holds at the moment
                        // the event arrives.
                        webRtcSignalingManager.sendCallState((String) ((androidx.compose.runtime.MutableState) this.third).getValue(), fromUserId, ev);
                    }
                }
                return tyc.a;
            }
            case 5: {
                final Context ctx = (Context) p1;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Builds a new VideoView for the given context on each call. The prepared and
                // error listeners share the playback state in third, and the view is stored in the
                // state in first before it is returned.
                final VideoView videoView = new VideoView(ctx);
                videoView.setVideoURI(Uri.fromFile((File) this.second));
                androidx.compose.runtime.MutableState playbackState = (androidx.compose.runtime.MutableState) this.third;
                videoView.setOnPreparedListener(new VideoPreparedListener(videoView, playbackState));
                videoView.setOnErrorListener(new MediaErrorListener(1, playbackState));
                ((androidx.compose.runtime.MutableState) this.first).setValue(videoView);
                return videoView;
            }
            case 6: {
                final String partial = (String) p1;
                Intrinsics.checkNotNullParameter(partial, "partial");
                // Blank partial results are ignored entirely, and neither callback runs.
                if (!StringUtils.isBlank(partial)) {
                    ((m76) this.second).invoke(partial);
                    m76 startText = (m76) this.first;
                    // currentText was captured when this object was built and does not change with
                    // later partials, so each partial is joined to that same starting text, not to
                    // the previous expression.
                    String currentText = (String) this.third;
                    String expression;
                    // append the partial result to the trimmed existing text
                    if (!StringUtils.isBlank(currentText)) {
                        CharSequence parts = StringUtils.trim(currentText);
                        expression = UiHelpers.concatThree(parts.toString(), " ", partial);
                    } else {
                        expression = partial;
                    }
                    startText.invoke(expression);
                }
                return tyc.a;
            }
            case 11: {
                Offset localOffset = (Offset) p1;
                String id = (String) this.second;
                // The Offset argument is not used. A non-null id in second goes to the callback in
                // first, and a null id runs the no-argument callback in third.
                if (id != null) {
                    ((m76) this.first).invoke(id);
                } else {
                    ((j76) this.third).invoke();
                }
                return tyc.a;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) p1, "$this$DisposableEffect");
                final MainActivity activity = (MainActivity) this.first;
                final MutableValue state = l09.of((androidx.compose.runtime.MutableState) this.third);
                // The lifecycle observer is added before the content observers and stays added
                // even if their registration fails.
                final LifecycleBridge refresh = new LifecycleBridge(activity, 1, state);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.second;
                lifecycleOwner.getLifecycle().addObserver(refresh);
                // watch the developer options and USB debugging settings
                final Handler handler = new Handler(Looper.getMainLooper());
                // One observer, built on a main-looper Handler, is registered for both settings
                // keys, so a change to either key goes through the same observer and state
                // wrapper.
                final ActivityContentObserver observer = new ActivityContentObserver(handler, activity, state);
                try {
                    activity.getContentResolver().registerContentObserver(Settings.Global.getUriFor("development_settings_enabled"), false, observer);
                    activity.getContentResolver().registerContentObserver(Settings.Global.getUriFor("adb_enabled"), false, observer);
                } catch (Exception unused) {
                    // registration failures are ignored
                }
                // The returned disposable receives the lifecycle owner, the lifecycle observer,
                // the activity and the content observer.
                return new ObserverDisposable(lifecycleOwner, refresh, activity, observer);
            }
            case 13: {
                final ContactEntity contact = (ContactEntity) p1;
                Intrinsics.checkNotNullParameter(contact, "contact");
                final AppNavController navController = (AppNavController) this.first;
                final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;
                // Chat creation is handed to the view model in second; the ChatCreatedHandler
                // holds the nav controller and the state for when it is called back.
                ChatCreatedHandler onCreated = new ChatCreatedHandler(navController, state, 0);
                ((MainViewModel) this.second).createChat(contact, onCreated);
                return tyc.a;
            }
            case 14: {
                String newField = (String) p1;
                Intrinsics.checkNotNullParameter(newField, "newField");
                androidx.compose.runtime.MutableState draftFields = (androidx.compose.runtime.MutableState) this.third;
                // The state is updated before the choice is saved under the category name held in
                // second.
                draftFields.setValue(newField);
                List presetFields = MerchantFields.presetFields;
                String categoryName = (String) this.second;
                Context context = (Context) this.first;
                MerchantFields.saveSelectedField(categoryName, newField, context);
                return tyc.a;
            }
            case 20: {
                // seek fraction in the range 0..1
                float fraction = (Float) p1;
                ParcelableSnapshotMutableLongState durationState = (ParcelableSnapshotMutableLongState) this.first;
                // When durationState.j() is zero or less, no seek happens and the long state in
                // third stays as it is.
                if (durationState.j() > 0L) {
                    // For example, fraction 0.25 with j() at 200000 gives 50000, which goes both
                    // to seekTo and to the long state in third.
                    long newTime = (long) (fraction * durationState.j());
                    ((ExoPlayer) this.second).seekTo(newTime);
                    AvatarImage.setLongState((ParcelableSnapshotMutableLongState) this.third, newTime);
                }
                return tyc.a;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) p1, "$this$DisposableEffect");
                final ExecutorService executor = (ExecutorService) this.first;
                final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;
                final Cylindrical360CameraAnalyzer analyzer = (Cylindrical360CameraAnalyzer) this.second;
                // This case only builds the disposable: the analyzer, executor and state go to
                // CleanupHandler2, and nothing else runs here.
                return new CleanupHandler2(analyzer, executor, state, 6);
            }
            case 22: {
                final ClientCardStyleConfig profile = (ClientCardStyleConfig) p1;
                Intrinsics.checkNotNullParameter(profile, "updated");
                ((androidx.compose.runtime.MutableState) this.third).setValue(profile);
                // The state is set first, and then the profile is saved through FieldKey.save
                // under the id of the user in second.
                final String id = ((UserEntity) this.second).getId();
                FieldKey.save((Context) this.first, id, profile);
                return tyc.a;
            }
            case 23: {
                boolean isGranted = (Boolean) p1;
                Context context = (Context) this.first;
                if (isGranted) {
                    Boolean bool = Boolean.TRUE;
                    final androidx.compose.runtime.MutableState trigger = (androidx.compose.runtime.MutableState) this.third;
                    // The trigger state becomes true before the import task launches, and the task
                    // receives that same state.
                    trigger.setValue(bool);
                    ContactImportTask task = new ContactImportTask(context, trigger, null);
                    // The task is launched in the coroutine scope held in second.
                    Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.second, null, task, 3);
                } else {
                    UiHelpers.showToast(context, "profile.contacts_permission_needed", context, 0);
                }
                return tyc.a;
            }
            case 24: {
                final String chosenCover = (String) p1;
                Intrinsics.checkNotNullParameter(chosenCover, "chosenCover");
                ((androidx.compose.runtime.MutableState) this.third).setValue(chosenCover);
                // The state in first is read after the cover is stored, and both values go to the
                // two-argument callback in second.
                String str = (String) ((androidx.compose.runtime.MutableState) this.first).getValue();
                ((y76) this.second).invoke(str, chosenCover);
                return tyc.a;
            }
            case 25: {
                final String passphrase = (String) p1;
                Intrinsics.checkNotNullParameter(passphrase, "passphrase");
                // The two-argument callback in second gets the passphrase with TRUE first, and
                // only after that is the uploading message shown through the controller in third.
                Boolean b2 = Boolean.TRUE;
                ((y76) this.second).invoke(passphrase, b2);
                Context appContext = LocalizedStrings.appContext;
                String message = LocalizedStrings.localizedString((Context) this.first, "profile.toast_backup_uploading");
                MessageController.showMessage((MessageController) this.third, message, Status2.INFO);
                return tyc.a;
            }
            case 27: {
                final StatusFilter preset = (StatusFilter) p1;
                Intrinsics.checkNotNullParameter(preset, "preset");
                HapticFeedbackType.Companion.getClass();
                HapticFeedbacks.perform(this.second, 9);
                // custom is the preset itself only when its name is CUSTOM and is null otherwise.
                // Because preset is non-null after the check, preset == custom holds only for the
                // CUSTOM preset.
                StatusFilter custom = "CUSTOM".equals(preset.name()) ? preset : null;
                androidx.compose.runtime.MutableState presetState = (androidx.compose.runtime.MutableState) this.third;
                if (preset == custom) {
                    // For CUSTOM, the flag state in first is also set to true; any other preset
                    // only updates the preset state.
                    presetState.setValue(custom);
                    TransactionsScreensKt.setBooleanState((androidx.compose.runtime.MutableState) this.first, true);
                } else {
                    presetState.setValue(preset);
                }
                return tyc.a;
            }
        }
    }
}
