/*
 * One click-action class whose behavior is chosen by kind, with target and payload cast to
 * whatever that kind needs. invoke() switches on kind. Most cases update a MutableState, call a
 * callback, drive an ExoPlayer, edit a TagList, copy to the clipboard or show a toast, and then
 * return Unit. Kinds 0, 5, 16 and 17 return a computed value instead. Kinds 0 to 24 have their own
 * cases, and any other kind runs the focus-and-keyboard default. Pairing a kind with the wrong
 * target or payload type fails with ClassCastException.
 */
package com.example.core.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.common.Player;
import androidx.navigation.NavController;

import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.ProjectEntity;
import com.example.data.model.UserEntity;
import com.example.ui.components.CvTemplateSpec;
import com.example.ui.components.OtpDeliveryChannel;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.TextToSpeechHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.text.Regex;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import com.example.core.obf.AvatarImage;

public final class UiAction implements ClickAction {
    /**
     * Selects the branch taken in invoke(); it never changes after construction.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Takes target before kind, unlike the field order, so call sites must pass the object first
     * and the number second.
     */
    public UiAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboardManager;
        switch (this.kind) {
            case 0:
                kotlinx.serialization.json.Json jsonCodec = (kotlinx.serialization.json.Json) this.payload;
                kotlinx.serialization.json.JsonConfiguration configuration = jsonCodec.getConfiguration();
                kotlinx.serialization.descriptors.SerialDescriptor schemaDescriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.target;
                // (The library checks the descriptor kind here, in a private function whose result R8 dropped.)
                // Maps every alternative name to the index of the element that declares it.
                // LinkedHashMap keeps declaration order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                int elementCount = schemaDescriptor.getElementsCount();
                for (int i = 0; i < elementCount; i++) {
                    Iterable elementAnnotations = schemaDescriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = elementAnnotations.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(next);
                        }
                    }
                    // Only the first JsonNames annotation found on an element is used; any later
                    // ones are ignored.
                    kotlinx.serialization.json.JsonNames namedStrings = (kotlinx.serialization.json.JsonNames) CollectionUtils.firstOrNull(arrayList);
                    if (namedStrings != null) {
                        String[] names = namedStrings.names();
                        if (names != null) {
                            for (String name : names) {
                                // This label only shapes the error text: "enum value" when the
                                // descriptor kind is ENUM, "property" otherwise.
                                String elementKind = Intrinsics.areEqual(schemaDescriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE) ? "enum value" : "property";
                                // A name claimed twice, whether by two elements or twice within
                                // one element, throws UnknownFieldException. If element 0 declares
                                // "id" and element 2 declares it again, the message names element
                                // 2 first and element 0 second.
                                if (linkedHashMap.containsKey(name)) {
                                    StringBuilder sb = new StringBuilder("The suggested name '");
                                    sb.append(name);
                                    sb.append("' for ");
                                    sb.append(elementKind);
                                    sb.append(' ');
                                    sb.append(schemaDescriptor.getElementName(i));
                                    sb.append(" is already one of the names for ");
                                    sb.append(elementKind);
                                    sb.append(' ');
                                    sb.append(schemaDescriptor.getElementName(((Number) MapUtil.getValue(name, linkedHashMap)).intValue()));
                                    sb.append(" in ");
                                    sb.append(schemaDescriptor);
                                    String message = sb.toString();
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new kotlinx.serialization.UnknownFieldException(message);
                                }
                                linkedHashMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // An empty map is replaced by AlignmentHolder.INSTANCE, so callers receive that
                // shared object whenever no element declares alternative names.
                return linkedHashMap.isEmpty() ? AlignmentHolder.INSTANCE : linkedHashMap;
            case 1:
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                ((AppNavController) this.target).navigate(Screen.MainTabs.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Screen.ChatDetail screenChatDetail = (Screen.ChatDetail) this.payload;
                MainViewModel mainViewModel = (MainViewModel) this.target;
                String chatId = screenChatDetail.chatId;
                Intrinsics.checkNotNullParameter(chatId, "chatId");
                // A sync starts only for a non-blank chatId found in neither the loading set nor
                // the loaded set, so a chat already in either set is not fetched again by this
                // click.
                if (!StringUtils.isBlank(chatId) && !((Set) mainViewModel.loadingChatIds.getValue()).contains(chatId) && !((Set) mainViewModel.loadedChatIds.getValue()).contains(chatId)) {
                    BuildersKt.launch(DelayKt.getViewModelScope(mainViewModel), null, new SyncMessagesTask(null, mainViewModel, chatId), 3);
                }
                return Unit.INSTANCE;
            case 3:
                ((UnaryLambda) this.target).invoke((ProductMediaItem2) this.payload);
                return Unit.INSTANCE;
            case 4:
                ActivityLauncher activityLauncher = (ActivityLauncher) this.target;
                try {
                    // Any Exception from launch is caught and reported as the
                    // "ncd.contacts_open_failed" toast on the payload Context instead of
                    // propagating.
                    activityLauncher.launch(null);
                } catch (Exception unused) {
                    Context appContext = LocalizedStrings.appContext;
                    Context launchContext = (Context) this.payload;
                    UiHelpers.showToast(launchContext, "ncd.contacts_open_failed", launchContext, 0);
                }
                return Unit.INSTANCE;
            case 5:
                // Returns the enum serializer's descriptor instead of Unit.
                return ((kotlinx.serialization.internal.EnumSerializer) this.payload).getDescriptor();
            case 6:
                ((ExoPlayer) this.target).pause();
                ((ResultProvider) this.payload).invoke();
                return Unit.INSTANCE;
            case 7:
                Player player = (Player) (ExoPlayer) this.target;
                // Seeks 10,000 ms back, clamped at 0: from 4,000 the target is 0, and from 25,000
                // it is 15,000.
                long currentPosition = player.getCurrentPosition() - 10000;
                if (currentPosition < 0) {
                    currentPosition = 0;
                }
                player.seekTo(currentPosition);
                long newPosition = player.getCurrentPosition();
                // The state gets the position read back from the player after the seek, again
                // clamped at 0, not the computed target.
                AvatarImage.setLongState((ParcelableSnapshotMutableLongState) this.payload, newPosition >= 0 ? newPosition : 0L);
                return Unit.INSTANCE;
            case 8:
                TagList tagList = (TagList) this.target;
                // Toggle-all by size: a list already holding as many entries as payload is
                // emptied; otherwise it is replaced by all of payload. Because only counts are
                // compared, a list of the same length holding other tags is also emptied.
                if (tagList.size() == ((List) this.payload).size()) {
                    tagList.clear();
                } else {
                    tagList.clear();
                    tagList.addAll((List) this.payload);
                }
                return Unit.INSTANCE;
            case 9:
                ((TagList) this.target).remove((String) this.payload);
                return Unit.INSTANCE;
            case 10:
                MutableState state = (MutableState) this.payload;
                // Blank input is ignored and left as it is. Otherwise the trimmed text gets an "@"
                // prefix unless the text already contains "@" anywhere, and it is added only when
                // not yet present. The input is then cleared, even for a duplicate. For example, "
                // bob " becomes "@bob", while "a@b" stays "a@b".
                if (!StringUtils.isBlank((String) state.getValue())) {
                    String tag = StringUtils.trim((String) state.getValue()).toString();
                    if (!StringUtils.contains((String) state.getValue(), "@", false)) {
                        tag = UiHelpers2.concatTwo("@", tag);
                    }
                    TagList tags = (TagList) this.target;
                    if (!tags.contains(tag)) {
                        tags.add(tag);
                    }
                    state.setValue("");
                }
                return Unit.INSTANCE;
            case 11:
                ((MutableState) this.payload).setValue((SyncProvider) this.target);
                return Unit.INSTANCE;
            case 12:
                ((MutableState) this.payload).setValue((CvTemplateSpec) this.target);
                return Unit.INSTANCE;
            case 13:
                Context context = (Context) this.target;
                Object systemService = context.getSystemService("clipboard");
                // The clip is set only when the service is a ClipboardManager; its label is
                // "username" and its text is the payload user's username.
                if (systemService instanceof ClipboardManager) {
                    clipboardManager = (ClipboardManager) systemService;
                } else {
                    clipboardManager = null;
                }
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("username", ((UserEntity) this.payload).getUsername()));
                }
                UiHelpers.showToast(context, "profile.username_copied", context, 0);
                return Unit.INSTANCE;
            case 14:
                ((MutableState) this.payload).setValue(this.target);
                return Unit.INSTANCE;
            case 15:
                ProjectEntity projectEntity = (ProjectEntity) this.payload;
                // exportProjectPdf gets the target Context, the project, and null as its third
                // argument.
                ReportUtils.exportProjectPdf((Context) this.target, projectEntity, null);
                return Unit.INSTANCE;
            case 16:
                // Returns the RegexMembers.find result for the payload string instead of Unit.
                return RegexMembers.find((Regex) this.target, (String) this.payload);
            case 17:
                // Returns the object serializer's descriptor.
                return ((kotlinx.serialization.internal.ObjectSerializer) this.payload).getDescriptor();
            case 18:
                ((SpatialLayoutInfo) this.target).onSetOverridePaneMode.invoke((SpatialPaneMode) this.payload);
                return Unit.INSTANCE;
            case 19:
                ((UnaryLambda) this.target).invoke(this.payload);
                return Unit.INSTANCE;
            case 20:
                ((UnaryLambda) this.target).invoke(this.payload);
                return Unit.INSTANCE;
            case 21:
                ((UnaryLambda) this.target).invoke((UnifiedInvoiceItem) this.payload);
                return Unit.INSTANCE;
            case 22:
                ((MutableState) this.payload).setValue((OtpDeliveryChannel) this.target);
                return Unit.INSTANCE;
            case 23:
                UnaryLambda callback = (UnaryLambda) this.target;
                // A null target makes this click do nothing.
                if (callback != null) {
                    callback.invoke((HiddenProfileEntity) this.payload);
                }
                return Unit.INSTANCE;
            case 24:
                // The text is read at click time, so the latest state value is passed to speak.
                String text = (String) ((MutableState) this.payload).getValue();
                ((TextToSpeechHelper) this.target).speak(null, text);
                return Unit.INSTANCE;
            default:
                ((FocusRequester) this.target).requestFocus();
                androidx.compose.ui.platform.SoftwareKeyboardController callSessionCanceller = (androidx.compose.ui.platform.SoftwareKeyboardController) this.payload;
                if (callSessionCanceller != null) {
                    callSessionCanceller.show();
                }
                return Unit.INSTANCE;
        }
    }
}
