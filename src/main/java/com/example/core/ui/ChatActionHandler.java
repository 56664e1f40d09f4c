/*
 * Bundles many two-argument callbacks into one class. The kind passed to the constructor selects a
 * branch of invoke, and first and second hold the objects that branch captures: states, callbacks,
 * contexts or view models. Each branch casts both arguments and both captured objects to the types
 * it expects, so the caller must pair each kind with matching objects or a ClassCastException
 * follows. The branches cover error text, drag offsets, message sending, group reordering, member
 * taps, transfer and download progress, and appending a prompt and its reply.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import com.example.data.model.GroupMemberEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.service.LocalModelDownloadWorker;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.ApiLocalModel;
import com.example.util.ApiTransferStatusData;
import com.example.util.AppLanguage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;

public final class ChatActionHandler implements Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 9 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order captured object, kind, captured object; the second
     * constructor below takes them in a different order.
     */
    public ChatActionHandler(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int errorCode = (Integer) obj;
                CharSequence errString = (CharSequence) obj2;
                Intrinsics.checkNotNullParameter(errString, "errString");
                ((MutableValue) this.first).setValue(Boolean.TRUE);
                if (errorCode != 10 && errorCode != 13) {
                    ((MutableValue) this.second).setValue(errString.toString());
                }
                return Unit.INSTANCE;
            case 1:
                PointerInputChange change = (PointerInputChange) obj;
                Offset offset = (Offset) obj2;
                // Kind 1 consumes the pointer change so that other handlers do not also act on it,
                // then adds the drag delta to the two accumulated float states. Example: an x of
                // 10 and a delta of 4 give 14.
                change.consume();
                ParcelableSnapshotMutableFloatState floatStateValue = (ParcelableSnapshotMutableFloatState) (MutableFloatState) this.first;
                floatStateValue.setFloatValue(OffsetMembers.x(OffsetMembers.value(offset)) + floatStateValue.getFloatValue());
                ParcelableSnapshotMutableFloatState floatStateValue2 = (ParcelableSnapshotMutableFloatState) (MutableFloatState) this.second;
                floatStateValue2.setFloatValue(OffsetMembers.y(OffsetMembers.value(offset)) + floatStateValue2.getFloatValue());
                return Unit.INSTANCE;
            case 2:
                String content = (String) obj;
                String type = (String) obj2;
                Intrinsics.checkNotNullParameter(content, "content");
                Intrinsics.checkNotNullParameter(type, "type");
                // Kind 2 forwards only TEXT and HASHTAG content to the callback in first. Any
                // other type shows the text-only toast, using the context in second, and sends
                // nothing.
                if (!type.equals("TEXT") && !type.equals("HASHTAG")) {
                    Context appContext = LocalizedStrings.appContext;
                    Context toastContext = (Context) this.second;
                    UiHelpers.showToast(toastContext, "chatd.text_only_chat", toastContext, 0);
                } else {
                    ((UnaryLambda) this.first).invoke(content);
                }
                return Unit.INSTANCE;
            case 3:
                String groupId = (String) obj;
                int moveBy = (Integer) obj2;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "context");
                List groups;
                // Kind 3 with a step of zero just reloads the stored groups.
                if (moveBy == 0) {
                    groups = ChatGroupStore.loadGroups(context);
                } else {
                    // Indexes are found among the visible groups but applied to this full copy, so
                    // hidden groups stay in the saved list.
                    ArrayList mutableList = CollectionUtils.toMutableArrayList(ChatGroupStore.loadGroups(context));
                    ArrayList visibleGroups = new ArrayList();
                    for (Object group : mutableList) {
                        if (!((TopChatGroupConfig) group).isHidden) {
                            visibleGroups.add(group);
                        }
                    }
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(visibleGroups, 10));
                    Iterator it = visibleGroups.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((TopChatGroupConfig) it.next()).id);
                    }
                    int indexOf = arrayList.indexOf(groupId);
                    if (indexOf != -1) {
                        // The target is clamped to the visible range, so a move past either end
                        // stops at the edge. When the clamped target equals the current index,
                        // nothing is saved.
                        int targetIndex = MathUtils2.coerceIn(moveBy + indexOf, 0, arrayList.size() - 1);
                        if (targetIndex != indexOf) {
                            String groupId2 = (String) arrayList.get(targetIndex);
                            Iterator it2 = mutableList.iterator();
                            int fromIndex = 0;
                            while (true) {
                                if (!it2.hasNext()) {
                                    fromIndex = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((TopChatGroupConfig) it2.next()).id, groupId)) {
                                    break;
                                }
                                fromIndex++;
                            }
                            Iterator it3 = mutableList.iterator();
                            int toIndex = 0;
                            while (true) {
                                if (!it3.hasNext()) {
                                    toIndex = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(((TopChatGroupConfig) it3.next()).id, groupId2)) {
                                    break;
                                }
                                toIndex++;
                            }
                            // Both positions are taken in the full list before removal. Example:
                            // in [A, H(hidden), B, C], moving A by +1 targets B, giving from 0 and
                            // to 2. Removing A gives [H, B, C], and inserting at 2 gives [H, B, A,
                            // C], so A lands just after B. Moving B by -1 targets A, giving from 2
                            // and to 0, and the result is [B, A, H, C].
                            if (fromIndex != -1 && toIndex != -1) {
                                TopChatGroupConfig topChatGroupConfig = (TopChatGroupConfig) mutableList.remove(fromIndex);
                                mutableList.add(MathUtils2.coerceIn(toIndex, 0, mutableList.size()), topChatGroupConfig);
                                ChatGroupStore.saveGroups(context, mutableList);
                            }
                        }
                    }
                    groups = mutableList;
                }
                ((MutableValue) this.first).setValue(groups);
                return Unit.INSTANCE;
            case 4:
                GroupMemberEntity member = (GroupMemberEntity) obj;
                WorkGroupEntity workGroupEntity = (WorkGroupEntity) obj2;
                Intrinsics.checkNotNullParameter(member, "member");
                // Kind 4: when the group disables member DMs and this member cannot message
                // directly, only the username is stored in first. Otherwise second is called with
                // the user id, or with the username if the id is blank. A null group always takes
                // the second path.
                if (workGroupEntity != null && workGroupEntity.getDisableMemberDMs() && !member.getCanMessageDirectly()) {
                    ((MutableValue) this.first).setValue(member.getUsername());
                } else {
                    String userId = member.getUserId();
                    if (StringUtils.isBlank(userId)) {
                        userId = member.getUsername();
                    }
                    ((UnaryLambda) this.second).invoke(userId);
                }
                return Unit.INSTANCE;
            case 5:
                String str = (String) obj;
                int progress = (Integer) obj2;
                ApiTransferStatusData apiTransferStatusData = (ApiTransferStatusData) this.second;
                // Kind 5 marks the transfer COMPLETED at 100 or more and RESTORING below that,
                // carrying the chunk total from the captured status data.
                TransferProgressState progressState = new TransferProgressState(progress >= 100 ? "COMPLETED" : "RESTORING", progress, apiTransferStatusData.getTotalChunks(), str, 4);
                ((UnaryLambda) this.first).invoke(progressState);
                return Unit.INSTANCE;
            case 6:
                String prompt = (String) obj;
                String result = (String) obj2;
                Intrinsics.checkNotNullParameter(prompt, "promptText");
                Intrinsics.checkNotNullParameter(result, "replyText");
                MutableValue mutableState = (MutableValue) this.first;
                // Kind 6 builds new lists instead of changing the old one. It appends the prompt
                // flagged true, then the reply flagged false, and resets the int state in second
                // to 0.
                List withPrompt = CollectionUtils.plus((List) mutableState.getValue(), new Pair(prompt, Boolean.TRUE));
                mutableState.setValue(CollectionUtils.plus(withPrompt, new Pair(result, Boolean.FALSE)));
                ((ParcelableSnapshotMutableIntState) (MutableIntState) this.second).setIntValue(0);
                return Unit.INSTANCE;
            case 7:
                long downloaded = (Long) obj;
                long total = (Long) obj2;
                MutableStateFlow audioState = LocalAiDownloadState.downloadState;
                DownloadSnapshot downloadSnapshot = (DownloadSnapshot) audioState.getValue();
                // Kind 7 updates the shared download snapshot only if one exists. It marks the
                // snapshot running with the new byte count and keeps the old total when the
                // reported total is not positive.
                if (downloadSnapshot != null) {
                    DownloadSnapshot updatedSnapshot = DownloadSnapshot.copy(downloadSnapshot, DownloadPhase.RUNNING, downloaded, total > 0 ? total : downloadSnapshot.totalBytes, null, 38);
                    audioState.setValue(updatedSnapshot);
                }
                // Multiplying before dividing keeps whole-percent precision in long arithmetic,
                // and a total of zero or below reports 0. Example: 250 of 1000 bytes gives 25.
                int percent = total > 0 ? (int) ((100 * downloaded) / total) : 0;
                Context applicationContext = ((LocalModelDownloadWorker) this.first).getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                String name = ((ApiLocalModel) this.second).getName();
                Intrinsics.checkNotNullParameter(name, "modelName");
                // A SecurityException from posting the notification is ignored, so the snapshot
                // update above still stands.
                try {
                    androidx.core.app.NotificationManagerCompat.from(applicationContext).notify(7301, AppResources.buildProgressNotification(percent, applicationContext, name));
                } catch (SecurityException unused) {
                }
                return Unit.INSTANCE;
            case 8:
                String text = (String) obj;
                String type2 = (String) obj2;
                Intrinsics.checkNotNullParameter(text, "text");
                Intrinsics.checkNotNullParameter(type2, "type");
                // Kind 8 sends the text with its type to the chat id of the captured ChatDetail
                // screen.
                String str2 = ((Screen.ChatDetail) this.second).chatId;
                ((MainViewModel) this.first).sendMessage(str2, text, type2);
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj).getClass();
                Pair[] pairs = new Pair[1];
                CharSequence errString2 = (CharSequence) obj2;
                Intrinsics.checkNotNullParameter(errString2, "err");
                Context appContext2 = LocalizedStrings.appContext;
                pairs[0] = new Pair("err", errString2);
                String str3 = LocalizedStrings.formatString((Context) this.second, "prof.alert_fmt", pairs);
                Status2 status = Status2.WARNING;
                MessageController.showMessage((MessageController) this.first, str3, status);
                return Unit.INSTANCE;
            default:
                int errorCode2 = (Integer) obj;
                CharSequence errString3 = (CharSequence) obj2;
                Intrinsics.checkNotNullParameter(errString3, "errString");
                // The default branch stores a sanitized, localized message in first unless the
                // code is 10 or 13; unlike kind 0, it sets no flag.
                if (errorCode2 != 10 && errorCode2 != 13) {
                    String string = errString3.toString();
                    Context appContext3 = LocalizedStrings.appContext;
                    AppLanguage appLanguage = (AppLanguage) this.second;
                    ((MutableValue) this.first).setValue(AppLogger.sanitizedMessage(string, appLanguage, LocalizedStrings.getLocalizedString("portal.dev_lock_failed", appLanguage), LocalizedStrings.getLocalizedString("portal.dev_lock_failed", appLanguage)));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the captured object and a state in the opposite order: obj becomes second and the
     * state becomes first, so a given kind reads them the same way as with the other constructor.
     */
    public ChatActionHandler(Object obj, MutableValue mutableState, int i) {
        this.kind = i;
        this.second = obj;
        this.first = mutableState;
    }
}
