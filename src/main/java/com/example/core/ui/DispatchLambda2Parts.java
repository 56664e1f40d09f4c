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

/**
 * Kinds 1, 4, 7, 10, 12, 15, 16, 17, 18, 19 and 26 of DispatchLambda2,
 * with the constructor that fixes kind 7, moved here word for word: no constructor call in the
 * tree builds these kinds, and their types (TagChipContent's arguments, IceCandidatePayload,
 * TabItemFactory, WishlistOverlayText, ActivityLifecycleObserver, PendingCameraCapture,
 * CategoryHeaderChip, CallInfo, ConversationChipItem, ...) exist nowhere yet.
 * Left out (pending) until they exist. The default branch (coil's onStateOf lambda) is in
 * DispatchLambda2LibraryParts (a library copy).
 */
final class DispatchLambda2Parts {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always uses kind 7. state3 lands in first and state2 in second, which case 7 fills with the
     * y and x values; state lands in third, which receives the coordinates.
     */
    public DispatchLambda2Parts(androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableFloatState state2, androidx.compose.runtime.MutableFloatState state3) {
        this.kind = 7;
        this.third = state;
        this.second = state2;
        this.first = state3;
    }

    public final Object invoke(final Object p1) {
        switch (kind) {
            case 1: {
                LazyListScope lazyRow = (LazyListScope) p1;
                k37.n(lazyRow, "$this$LazyRow");
                final List tags = (List) this.second;
                final int size = tags.size();
                final androidx.compose.runtime.MutableState newNoteText = (androidx.compose.runtime.MutableState) this.third;
                final String selectedTag = (String) this.first;
                final TagChipContent tagContent = new TagChipContent(tags, selectedTag, newNoteText);
                LazyItemsScope.itemsDefault(lazyRow, size, null, new ComposableBlock(-875578608, tagContent, true), 6);
                return tyc.a;
            }
            case 4: {
                final IceCandidatePayload cand = (IceCandidatePayload) p1;
                k37.n(cand, "cand");
                String fromUserId = (String) this.second;
                // Same guard as case 3. Here the peer id comes straight from third rather than
                // from a state.
                if (!fzb.p0(fromUserId)) {
                    WebRtcSignalingManager webRtcSignalingManager = (WebRtcSignalingManager) this.first;
                    if (webRtcSignalingManager != null) {
                        webRtcSignalingManager.sendIceCandidate((String) this.third, fromUserId, cand);
                    }
                }
                return tyc.a;
            }
            case 7: {
                androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) p1;
                k37.n(coordinates, "coords");
                ((androidx.compose.runtime.MutableState) this.third).setValue(coordinates);
                Offset.Companion.getClass();
                // Offset.g of the position of the local origin in the root (positionInRoot), written to
                // the state in second.
                float xx = Offset.g(androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot(coordinates));
                ((ParcelableSnapshotMutableFloatState) this.second).setFloatValue(xx);
                // lower 32 bits of the packed size
                float yy = (int) (LayoutCoordinatesMembers.size(coordinates) & 0xffffffffL);
                ((ParcelableSnapshotMutableFloatState) this.first).setFloatValue(yy);
                // yy is cut to an int before it is widened to float, so the state in first only
                // ever holds whole numbers.
                return tyc.a;
            }
            case 10: {
                final LazyListScope lazyColumn = (LazyListScope) p1;
                k37.n(lazyColumn, "$this$LazyColumn");
                final List sortedBooks = (List) this.second;
                int size = sortedBooks.size();
                final IndexedItemGetter contentType = new IndexedItemGetter(2, sortedBooks);
                HapticFeedback haptics = (HapticFeedback) this.first;
                y76 onItemClick = (y76) this.third;
                final WishlistOverlayText itemContent = new WishlistOverlayText(sortedBooks, haptics, onItemClick);
                // No key is given (null), so rows are identified by position in sortedBooks.
                lazyColumn.items(size, null, contentType, new ComposableBlock(-632812321, itemContent, true));
                return tyc.a;
            }
            case 12: {
                k37.n((androidx.compose.runtime.DisposableEffectScope) p1, "$this$DisposableEffect");
                final MainActivity activity = (MainActivity) this.first;
                final MutableValue state = l09.of((androidx.compose.runtime.MutableState) this.third);
                final ActivityLifecycleObserver refresh = new ActivityLifecycleObserver(activity, 1, state);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) this.second;
                lifecycleOwner.getLifecycle().addObserver(refresh);
                // watch the developer options and USB debugging settings
                final Handler handler = new Handler(Looper.getMainLooper());
                // The content observer posts through a main-looper handler, so its callbacks run
                // on the main thread.
                final ActivityContentObserver observer = new ActivityContentObserver(handler, activity, state);
                try {
                    activity.getContentResolver().registerContentObserver(Settings.Global.getUriFor("development_settings_enabled"), false, observer);
                    // If the first registration succeeds and this one throws, the first stays
                    // registered and the exception is dropped.
                    activity.getContentResolver().registerContentObserver(Settings.Global.getUriFor("adb_enabled"), false, observer);
                } catch (Exception unused) {
                    // registration failures are ignored
                }
                // The disposable receives the owner, the lifecycle observer, the activity and the
                // content observer registered above.
                return new ObserverDisposable(lifecycleOwner, refresh, activity, observer);
            }
            case 15: {
                final boolean isGranted = (Boolean) p1;
                final androidx.compose.runtime.MutableState pendingCaptureState = (androidx.compose.runtime.MutableState) this.third;
                final PendingCameraCapture pendingCapture = (PendingCameraCapture) pendingCaptureState.getValue();
                // A grant with no pending capture does nothing. Only a denial clears the pending
                // capture and shows the toast.
                if (isGranted && pendingCapture != null) {
                    ((m76) this.second).invoke(pendingCapture);
                } else if (!isGranted) {
                    pendingCaptureState.setValue(null);
                    Context appContext = AppContextHolder.appContext;
                    final Context context = (Context) this.first;
                    UiHelpers.showToast(context, "ms2.cam_perm", context, 0);
                }
                return tyc.a;
            }
            case 17: {
                final LazyListScope lazyRow = (LazyListScope) p1;
                k37.n(lazyRow, "$this$LazyRow");
                final MappingFunction keySelector = new MappingFunction(13);
                final List items = (List) this.second;
                int size = items.size();
                final ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 6, items);
                final IndexedItemGetter contentType = new IndexedItemGetter(10, items);
                final MerchantProductEntity variant = (MerchantProductEntity) this.first;
                final androidx.compose.runtime.MutableState categoriesState = (androidx.compose.runtime.MutableState) this.third;
                final ProductThumbnailItem itemContent = new ProductThumbnailItem(items, variant, categoriesState);
                lazyRow.items(size, itemKey, contentType, new ComposableBlock(-632812321, itemContent, true));
                return tyc.a;
            }
            case 18: {
                final LazyListScope lazyRow = (LazyListScope) p1;
                k37.n(lazyRow, "$this$LazyRow");
                final MessengerBubbleState state = (MessengerBubbleState) this.second;
                final ArrayList filteredLogs = new ArrayList<>();
                final List conversations = state.conversations;
                final Iterator logs = conversations.iterator();
                while (logs.hasNext()) {
                    Object next = logs.next();
                    // Keeps only conversations whose accountType is the same as
                    // state.accountFilter by ==.
                    if (((CallInfo) next).accountType == state.accountFilter) {
                        filteredLogs.add(next);
                    }
                }
                // fall back to all conversations when none match the filter
                List useful = conversations;
                if (!filteredLogs.isEmpty()) {
                    useful = filteredLogs;
                }
                final List visibleChats = useful;
                final MappingFunction keySelector = new MappingFunction(20);
                int size = visibleChats.size();
                final ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 9, visibleChats);
                IndexedItemGetter contentType = new IndexedItemGetter(13, visibleChats);
                String selectedId = (String) this.first;
                m76 onSelect = (m76) this.third;
                final ConversationChipItem itemContent = new ConversationChipItem(visibleChats, selectedId, onSelect);
                lazyRow.items(size, itemKey, contentType, new ComposableBlock(-632812321, itemContent, true));
                return tyc.a;
            }
            case 19: {
                final Offset px = (Offset) p1;
                final int columnCount = ((List) this.second).size();
                // An empty column list skips the callback and avoids dividing by zero.
                if (columnCount > 0) {
                    // column width from the packed width in the upper 32 bits
                    final int colW = (int) (ChartCanvas.size((androidx.compose.ui.input.pointer.PointerInputScope) this.first) >> 32) / columnCount;
                    // For example a width of 300 across 3 columns gives colW 100, and x = 250
                    // gives 2.
                    final Integer idx = ud8.e((int) (OffsetMembers.x(OffsetMembers.value(px)) / colW), 0, columnCount - 1);
                    ((m76) this.third).invoke(idx);
                }
                return tyc.a;
            }
            case 26: {
                final Offset px = (Offset) p1;
                int width = (int) (ChartCanvas.size((androidx.compose.ui.input.pointer.PointerInputScope) this.second) >> 32);
                final List items = (List) this.first;
                // The width is split into items.size() + 1 slots. For example 500 with 4 items
                // gives 100.
                int colWid = width / (items.size() + 1);
                float x = OffsetMembers.x(OffsetMembers.value(px));
                float colWidth = colWid;
                // x is shifted back by half a slot; then (int) drops the fraction toward zero. For
                // example x = 260 gives (260 - 50) / 100 = 2.1, which becomes 2, and x = 10 gives
                // -0.4, which becomes 0.
                Integer idx = ud8.e((int) ((x - colWidth / 2.0F) / colWidth), 0, items.size() - 1);
                ((androidx.compose.runtime.MutableState) this.third).setValue(idx);
                return tyc.a;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
