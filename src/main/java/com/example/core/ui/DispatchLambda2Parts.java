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
 * Kinds 1, 10 and 18 of DispatchLambda2, moved here word for word: no constructor call in the
 * tree builds these kinds, and their pieces (a TagChipContent over the tags, the selected tag and
 * the note text, WishlistOverlayText, ConversationChipItem) exist nowhere yet. Left out (pending) until they exist. The default branch (coil's onStateOf lambda) is in
 * DispatchLambda2LibraryParts (a library copy).
 */
final class DispatchLambda2Parts {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    DispatchLambda2Parts(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final Object invoke(final Object p1) {
        switch (kind) {
            case 1: {
                LazyListScope lazyRow = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                final List tags = (List) this.second;
                final int size = tags.size();
                final androidx.compose.runtime.MutableState newNoteText = (androidx.compose.runtime.MutableState) this.third;
                final String selectedTag = (String) this.first;
                final TagChipContent tagContent = new TagChipContent(tags, selectedTag, newNoteText);
                LazyItemsScope.itemsDefault(lazyRow, size, null, new ComposableBlock(-875578608, tagContent, true), 6);
                return tyc.a;
            }
            case 10: {
                final LazyListScope lazyColumn = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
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
            case 18: {
                final LazyListScope lazyRow = (LazyListScope) p1;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                final MessengerBubbleState state = (MessengerBubbleState) this.second;
                final ArrayList filteredLogs = new ArrayList<>();
                final List conversations = state.conversations;
                final Iterator logs = conversations.iterator();
                while (logs.hasNext()) {
                    Object next = logs.next();
                    // Keeps only conversations whose accountType is the same as
                    // state.accountFilter by ==.
                    if (((AccountInfo) next).accountType == state.accountFilter) {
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
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
