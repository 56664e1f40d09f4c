/*
 * Packs many small single-argument callbacks into one class: the id given at construction picks
 * the branch that invoke runs, and each branch casts the argument to the type it expects. The
 * branches fall into groups: ones that only check or cast the argument and return Unit, formatters
 * that build strings, key extractors that return an entity id or key, two updates of the
 * MessengerBubbleManager state flow, and navigation option builders. Id 28 creates a second
 * dispatcher with id 29, which reaches the default branch.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;

import com.example.data.model.GoldPurchaseEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.PriceAlertEntity;
import com.example.data.model.ProjectTaskEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;

/**
 * Single-argument lambdas selected by id.
 */
public final class LambdaDispatcher2 implements UnaryLambda {
    /**
     * Ids 0 to 28 each have their own case; every other id runs the default branch, which casts
     * the argument to PopUpToBuilder, so any other argument type throws ClassCastException there.
     */
    public final int id;

    public LambdaDispatcher2(int n) {
        this.id = n;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                Void it = (Void) p0;
                AppEvents events = AppEvents.INSTANCE;
                return unit;
            }
            case 1: {
                ((Float) p0).getClass();
                Set items = MediaFiles.items;
                return unit;
            }
            case 2: {
                ProductMediaItem2 item = (ProductMediaItem2) p0;
                Intrinsics.checkNotNullParameter(item, "item");
                boolean isVideo = item.isVideo;
                String uri = item.uri;
                // Videos become VID|duration|uri and images IMG|uri; for example a video with
                // durationSec 12 and uri clip gives VID|12|clip, and an image with the same uri
                // gives IMG|clip.
                return isVideo ? "VID|" + item.durationSec + "|" + uri : TextJoiner.concatTwo("IMG|", uri);
            }
            case 3: {
                // Removes the chat; resets the session when none is left
                String chatId = (String) p0;
                Intrinsics.checkNotNullParameter(chatId, "chatId");
                MessengerBubbleManager manager = MessengerBubbleManager.INSTANCE;
                kotlinx.coroutines.flow.MutableStateFlow state = MessengerBubbleManager.state;
                MessengerBubbleState value = (MessengerBubbleState) state.getValue();
                Iterable conversations = value.conversations;
                // Every conversation whose chatId equals the argument is dropped, so duplicate
                // entries for that id all go, and the rest keep their order.
                ArrayList remaining = new ArrayList<>();
                for (Object conversation : conversations) {
                    if (!Intrinsics.areEqual(((AccountInfo) conversation).chatId, chatId)) {
                        remaining.add(conversation);
                    }
                }
                if (remaining.isEmpty()) {
                    MessengerBubbleManager.resetSession();
                } else {
                    // When the removed chat was the active one, the first remaining conversation
                    // becomes active; otherwise the active id is kept. Example: conversations a,
                    // b, c with b active and b removed gives a, c with a active.
                    String activeChatId = value.activeChatId;
                    state.setValue(
                            MessengerBubbleState.copy(value, false, false,
                                    activeChatId.equals(chatId) ? ((AccountInfo) CollectionUtils.first(remaining)).chatId
                                            : activeChatId,
                                    remaining, null, null, false, false, false, null, 1011));
                }
                return unit;
            }
            case 4: {
                // Opens the chat and resets its entry in the list
                String chatId = (String) p0;
                Intrinsics.checkNotNullParameter(chatId, "chatId");
                kotlinx.coroutines.flow.MutableStateFlow state = MessengerBubbleManager.state;
                MessengerBubbleState value = (MessengerBubbleState) state.getValue();
                Iterable conversations = value.conversations;
                ArrayList updated = new ArrayList<>(CollectionSizes.sizeOrDefault(conversations, 10));
                for (AccountInfo conversation : (Iterable<AccountInfo>) conversations) {
                    if (Intrinsics.areEqual(conversation.chatId, chatId)) {
                        // Matching entries are replaced by a copy built with 0, 0L and false
                        // arguments; the others are added unchanged, so list order and size stay
                        // the same.
                        conversation = AccountInfo.copy(conversation, null, null, null, null, 0, 0L, false, null, 8159);
                    }
                    updated.add(conversation);
                }
                // Finds the first entry with the chatId in the updated list; found ends as null
                // when no entry matches.
                Iterator iterator = updated.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((AccountInfo) found).chatId, chatId));
                AccountInfo selected = (AccountInfo) found;
                ChatAccountType accountFilter;
                // The account filter follows the opened chat's accountType and falls back to the
                // current filter when the chat is not in the list or its accountType is null.
                if (selected == null || (accountFilter = selected.accountType) == null) {
                    accountFilter = value.accountFilter;
                }
                // The new state makes chatId active and switches to MessengerTab.CHAT, even when
                // no conversation with that id exists.
                state.setValue(MessengerBubbleState.copy(value, false, true, chatId, updated, accountFilter,
                        MessengerTab.CHAT, false, false, false, null, 961));
                return unit;
            }
            case 5:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) p0, "$this$DisposableEffect");
                // After the null check on the effect scope, the branch returns a new DisposeResult
                // built with 2.
                return new DisposeResult(2);
            case 6:
                // Cases 6, 7, 11, 12, 13, 16 and 17 only check their argument for null and return
                // Unit.
                Intrinsics.checkNotNullParameter((MediaPreviewItem) p0, "it");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return unit;
            case 8: {
                Offset offset = (Offset) p0;
                return unit;
            }
            case 9:
                // Prefixes a bullet and a space, so apple becomes • apple.
                return TextJoiner.concatTwo("\u2022 ", (String) p0);
            case 10: {
                SanityWarning w = (SanityWarning) p0;
                Intrinsics.checkNotNullParameter(w, "w");
                String entry = w.entryId;
                String entryText = entry == null ? "-" : entry;
                // A missing entryId prints as -; for example code C, count 3, amount 7 and no
                // entry give C count=3 amount=7 entry=-.
                return w.code + " count=" + w.count + " amount=" + w.amount + " entry=" + entryText;
            }
            case 11:
                Intrinsics.checkNotNullParameter((PriceAlertEntity) p0, "it");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((String) p0, "it");
                return unit;
            case 14: {
                GoldPurchaseEntity it = (GoldPurchaseEntity) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // After a null check, cases 14, 15 and 19 return the entity's getId() result, and
                // case 20 returns the roster item's key.
                return it.getId();
            }
            case 15: {
                PriceAlertEntity it = (PriceAlertEntity) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getId();
            }
            case 16:
                Intrinsics.checkNotNullParameter((GroupMemberEntity) p0, "it");
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((GroupMemberEntity) p0, "it");
                return unit;
            case 18: {
                String it = (String) p0;
                return unit;
            }
            case 19: {
                ProjectTaskEntity it = (ProjectTaskEntity) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.getId();
            }
            case 20: {
                UnifiedProjectRosterItem it = (UnifiedProjectRosterItem) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.key;
            }
            case 21: {
                Object[] args = new Object[1];
                Byte b = (Byte) p0;
                args[0] = b;
                b.byteValue();
                // Cases 21 and 22 print the byte as two lowercase hex digits, and a negative byte
                // prints as its unsigned value, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 22: {
                Object[] args = new Object[1];
                Byte b = (Byte) p0;
                args[0] = b;
                b.byteValue();
                return String.format("%02x", Arrays.copyOf(args, 1));
            }
            case 23: {
                Map.Entry entry = (Map.Entry) p0;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                JsonEscaper.appendEscaped(key, builder);
                // Writes the key through JsonEscaper.appendEscaped, then a colon, then the
                // JsonElement's string form, giving one key-value member.
                String result = builder.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
            case 24: {
                ((Boolean) p0).getClass();
                return unit;
            }
            case 25:
                // Cases 25 and 26 halve the value with integer division, which truncates toward
                // zero: 7 gives 3 and -7 gives -3.
                return ((Integer) p0).intValue() / 2;
            case 26:
                return ((Integer) p0).intValue() / 2;
            case 27: {
                androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) p0;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Serves as the builder block of a navigate call and sets launchSingleTop to true.
                options.setLaunchSingleTop(true);
                return unit;
            }
            case 28:
                ((androidx.navigation.NavOptionsBuilder) p0).popUpTo(0, new LambdaDispatcher2(29));
                return unit;
            default:
                ((androidx.navigation.PopUpToBuilder) p0).setInclusive(true);
                return unit;
        }
    }
}
