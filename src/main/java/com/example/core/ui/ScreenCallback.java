/*
 * Packs many unrelated single-argument UI callbacks into one class: caseIndex picks a branch of
 * invoke, and that branch casts the four untyped slots to whatever it needs. The six constructors
 * differ only in which parameter lands in which slot; three of them fix caseIndex to 17, 6 or 19,
 * and the others take it as a parameter. Branches combine text, open or preview links, react to
 * permission results, forward messages, rename chat tabs, build lazy list content, export or
 * import records, navigate, read location and record selections. Every branch returns Unit except
 * case 10, which returns a cleanup object for a DisposableEffect.
 */
package com.example.core.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.DrawerState;
import androidx.core.content.FileProvider;
import androidx.navigation.NavController;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.UriHandler;
import com.example.core.obf.ScanService;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

import com.example.data.model.AIAnalysisResultModel;
import com.example.data.model.ChatEntity;
import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.MessageEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.UserType;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.navigation.Screen;
import com.example.ui.viewmodel.MainViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import java.util.concurrent.Executor;

public final class ScreenCallback implements UnaryLambda {
    /**
     * Chooses the branch of invoke. Any value without its own case, such as 9 or 21, runs the
     * default complaint branch.
     */
    public final int caseIndex;
    /**
     * The slots hold values of different types depending on caseIndex. A slot filled with the
     * wrong type fails only when invoke casts it, with a ClassCastException.
     */
    public final Object slotY;
    public final Object slotW;
    public final Object slotZ;
    public final Object slotX;

    /**
     * Fills the layout that case 17 reads: the scope goes in slotY, the two handlers go in slotW
     * and slotX, and the context goes in slotZ.
     */
    public ScreenCallback(CoroutineScope scope, UnaryLambda handler, Context context, UnaryLambda handler2) {
        caseIndex = 17;
        slotY = scope;
        slotW = handler;
        slotZ = context;
        slotX = handler2;
    }

    /**
     * Fills the layout that case 6 reads: the list goes in slotY, the handlers go in slotW and
     * slotX, and the two-argument handler goes in slotZ.
     */
    public ScreenCallback(UnaryLambda handler, UnaryLambda handler2, BinaryLambda binaryHandler, List list) {
        caseIndex = 6;
        slotY = list;
        slotW = handler;
        slotX = handler2;
        slotZ = binaryHandler;
    }

    /**
     * Parameter order differs from slot order: second goes to slotX, text goes to slotZ and third
     * goes to slotY.
     */
    public ScreenCallback(UnaryLambda handler, Object second, String text, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        slotW = handler;
        slotX = second;
        slotZ = text;
        slotY = third;
    }

    /**
     * Stores the parameters in plain order: first to slotW, second to slotX, third to slotY and
     * fourth to slotZ.
     */
    public ScreenCallback(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        slotW = first;
        slotX = second;
        slotY = third;
        slotZ = fourth;
    }

    /**
     * Fills the layout that cases 7 and 8 read: the list goes in slotX, the target in slotY, the
     * notifier in slotZ and the handler in slotW.
     */
    public ScreenCallback(List list, Object target, MessageController notifier, UnaryLambda handler, int caseIndex) {
        this.caseIndex = caseIndex;
        slotX = list;
        slotY = target;
        slotZ = notifier;
        slotW = handler;
    }

    /**
     * Fills the layout that case 19 reads: the list goes in slotY, the map goes in slotZ, and the
     * handlers go in slotW and slotX.
     */
    public ScreenCallback(List list, Map map, UnaryLambda handler, UnaryLambda handler2) {
        caseIndex = 19;
        slotY = list;
        slotZ = map;
        slotW = handler;
        slotX = handler2;
    }

    @Override
    public final Object invoke(Object argument) {
        // Read only by navigation case 5, where it stays as initialised when there is no user or
        // the user's id is null.
        String storeOwnerId = "";
        // Starts true. Navigation case 5 clears it for other user types, and case 20 uses it as
        // its true result.
        boolean flag = true;
        switch (caseIndex) {
            case 0:
                {
                    String finalText = (String) argument;
                    Intrinsics.checkNotNullParameter(finalText, "finalText");
                    // A blank text skips both the clearing call and the update, but the hide step
                    // below still runs.
                    if (!StringUtils.isBlankText(finalText)) {
                        ((UnaryLambda) slotW).invoke("");
                        String currentText = (String) slotZ;
                        // Appends the new text to the existing text, separated by a space
                        String combined = !StringUtils.isBlankText(currentText)
                                ? UiHelpers.concatThree(StringUtils.trimText(currentText).toString(), " ", finalText)
                                : finalText;
                        ((UnaryLambda) slotX).invoke(combined);
                    }
                    // The hide step runs for both blank and non-blank input.
                    Boolean hidden = Boolean.FALSE;
                    ((UnaryLambda) slotY).invoke(hidden);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UriHandler urlHandler = (UriHandler) slotZ;
                    String linkUrl = (String) argument;
                    Intrinsics.checkNotNullParameter(linkUrl, "linkUrl");
                    boolean isVideo;
                    // YouTube hosts count as video without checking the path. Other links fall
                    // through to MediaTypeSet.isVideoPath.
                    if (!StringUtils.containsText(linkUrl, "youtube.com", false)
                            && !StringUtils.containsText(linkUrl, "youtu.be", false)) {
                        if (!MediaTypeSet.isVideoPath(linkUrl)) {
                            isVideo = false;
                        } else {
                            isVideo = true;
                        }
                    } else {
                        isVideo = true;
                    }
                    // Only the URL text before "?" is checked for an image, so a query string does
                    // not hide the file extension.
                    boolean isMedia = MediaTypeSet.isImageFile(StringUtils.substringBefore(linkUrl, "?"), "");
                    // Plain links are opened through the UriHandler, and a failure to open them is
                    // swallowed. Videos and images become a MediaPreviewItem that carries the
                    // sender and timestamp of the message in slotY, plus the isVideo flag.
                    if (!isVideo && !isMedia) {
                        try {
                            urlHandler.openUri(linkUrl);
                        } catch (Exception ignored) {
                            // Opening the link is best effort
                        }
                    } else {
                        String label = LocalizedStrings.get((Context) slotX, "chatd.link_attached");
                        MessageEntity entity = (MessageEntity) slotY;
                        String senderName = entity.getSenderName();
                        long timestamp = entity.getTimestamp();
                        MediaPreviewItem attachment = new MediaPreviewItem(linkUrl, label, senderName, timestamp, isVideo);
                        ((UnaryLambda) slotW).invoke(attachment);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean granted = (Boolean) argument;
                    MutableValue pendingKind = (MutableValue) slotY;
                    // The pending kind is read and then cleared before acting on it, so a later
                    // permission result cannot reuse it.
                    MediaKind kind = (MediaKind) pendingKind.getValue();
                    pendingKind.setValue(null);
                    // When granted, a VIDEO kind runs slotW. Any other kind, including null, runs
                    // slotX. A denial only sets the flag in slotZ to true.
                    if (granted) {
                        ((Function0) (kind == MediaKind.VIDEO ? slotW : slotX)).invoke();
                    } else {
                        Boolean denied = Boolean.TRUE;
                        ((MutableValue) slotZ).setValue(denied);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Pair[] args = new Pair[1];
                    ChatEntity entity = (ChatEntity) argument;
                    Intrinsics.checkNotNullParameter(entity, "targetChat");
                    MutableValue forwardedMessage = (MutableValue) slotY;
                    MessageEntity message = (MessageEntity) forwardedMessage.getValue();
                    // A forward needs a pending message. If it is null, this check throws before
                    // anything is sent.
                    Intrinsics.checkNotNull(message);
                    String id = entity.getId();
                    String content = message.getContent();
                    String type = message.getType();
                    ((TripleArgFunction) slotW).invoke(id, content, type);
                    String contactName = entity.getContactName();
                    args[0] = new Pair("name", contactName);
                    String successText = LocalizedStrings.format((Context) slotX, "chatd.forward_success_fmt", args);
                    ((MutableValue) slotZ).setValue(successText);
                    // The pending message is cleared last, so if an earlier call throws it stays
                    // set.
                    forwardedMessage.setValue(null);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String newName = (String) argument;
                    Intrinsics.checkNotNullParameter(newName, "newName");
                    TopChatGroupConfig editedTab = (TopChatGroupConfig) slotX;
                    Context context = (Context) slotW;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String groupId = editedTab.id;
                    Intrinsics.checkNotNullParameter(groupId, "groupId");
                    String trimmedName = StringUtils.trimText(newName).toString();
                    List tabs;
                    // A name that is empty after trimming reloads the stored groups without
                    // saving, so nothing is renamed.
                    if (trimmedName.length() == 0) {
                        tabs = ChatGroupStore.loadGroups(context);
                    } else {
                        Iterable storedTabs = ChatGroupStore.loadGroups(context);
                        int capacity = CollectionUtils.collectionSizeOrDefault(storedTabs, 10);
                        ArrayList renamedTabs = new ArrayList<>(capacity);
                        for (TopChatGroupConfig tab : (Iterable<TopChatGroupConfig>) storedTabs) {
                            // Only the tab whose id matches is replaced. If no tab matches, the
                            // list is saved unchanged.
                            if (Intrinsics.areEqual(tab.id, groupId)) {
                                if (tab.isBuiltIn) {
                                    tab = TopChatGroupConfig.copy(tab, null, trimmedName, null, false, 13);
                                } else {
                                    // Custom groups get an id derived from their name
                                    tab = TopChatGroupConfig.copy(tab,
                                            StringConcat.concat("CUSTOM_", StringUtils.trimText(trimmedName).toString()),
                                            trimmedName, trimmedName, false, 8);
                                }
                            }
                            renamedTabs.add(tab);
                        }
                        // The renamed list is saved before it is published to slotY. slotZ is
                        // cleared on both paths.
                        ChatGroupStore.saveGroups(context, renamedTabs);
                        tabs = renamedTabs;
                    }
                    ((MutableValue) slotY).setValue(tabs);
                    ((MutableValue) slotZ).setValue(null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String newQuery = (String) argument;
                    Intrinsics.checkNotNullParameter(newQuery, "newQuery");
                    MutableValue query = (MutableValue) slotY;
                    // The query state is updated on every change, even when no lookup follows.
                    query.setValue(newQuery);
                    // Length is measured before trimming. For example, " a" passes with length 2
                    // and is then looked up as "a".
                    if (!StringUtils.isBlankText(newQuery) && newQuery.length() >= 2) {
                        String trimmedQuery = StringUtils.trimText(newQuery).toString();
                        // A match triggers haptic feedback, clears the query and sets slotZ to
                        // false. With no match, the typed text stays.
                        if ((HiddenSubAccountEntity) ((UnaryLambda) slotW).invoke(trimmedQuery) != null) {
                            HapticFeedbacks.perform(slotX, 0);
                            query.setValue("");
                            ((MutableValue) slotZ).setValue(Boolean.FALSE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = (List) slotY;
                    int size = items.size();
                    ItemKeyFunction itemKey = new ItemKeyFunction(new KeySelector(16), 0, items);
                    UnaryLambda handler2 = (UnaryLambda) slotX;
                    BinaryLambda binaryHandler = (BinaryLambda) slotZ;
                    UnaryLambda handler = (UnaryLambda) slotW;
                    GroupOrderRowContent content = new GroupOrderRowContent(handler, handler2, binaryHandler, items);
                    // Adds one LazyColumn row per list element, keyed through ItemKeyFunction over
                    // the same list. Each row is drawn by GroupOrderRowContent with the three
                    // handlers.
                    LazyItemsScope.itemsDefault(scope, size, itemKey, new ComposableBlock(1692763934, content, true), 4);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    WorkGroupEntity group = (WorkGroupEntity) argument;
                    Intrinsics.checkNotNullParameter(group, "targetGroup");
                    ArrayList matching = new ArrayList<>();
                    List records = (List) slotX;
                    Iterator iterator = records.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) item;
                        // A record belongs to the group when its group id equals the group's id or
                        // its sub-group id equals the group's name.
                        if (!Intrinsics.areEqual(record.getGroupId(), group.getId())
                                && !Intrinsics.areEqual(record.getSubGroupId(), group.getName())) {
                            continue;
                        }
                        matching.add(item);
                    }
                    // Falls back to all records when none belong to the group
                    List exported = matching.isEmpty() ? records : matching;
                    String name = group.getName();
                    String companyName = group.getCompanyName();
                    // The export title is the company name, or the group name when the company
                    // name is null.
                    String title = companyName == null ? group.getName() : companyName;
                    List format = EmptyItems.INSTANCE;
                    Context context = (Context) slotY;
                    File file = ScanService.exportAccountsCsv(context, name, title, exported, format);
                    // A null file means the export failed. The error text comes from slotW for the
                    // "export_error" key and is shown as ERROR through the controller in slotZ.
                    if (file != null) {
                        AccountingExports.shareFile(context, file, LocalizedStrings.get(null, "sxe.share_title"));
                    } else {
                        String errorText = (String) ((UnaryLambda) slotW).invoke("export_error");
                        Status2 type = Status2.ERROR;
                        MessageController.show((MessageController) slotZ, errorText, type);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    List importedRows = (List) argument;
                    Intrinsics.checkNotNullParameter(importedRows, "importedRows");
                    WorkGroupEntity group = (WorkGroupEntity) CollectionUtils.firstOrNull((List) slotX);
                    String groupId;
                    // Imports go to the first group's id. When the list is empty or that id is
                    // null, they go to "general_hub".
                    if (group == null || (groupId = group.getId()) == null) {
                        groupId = "general_hub";
                    }
                    MessageController notifier = (MessageController) slotZ;
                    UnaryLambda handler = (UnaryLambda) slotW;
                    ActionHandler9 notice = new ActionHandler9(notifier, 9, handler);
                    MainViewModel model = (MainViewModel) slotY;
                    // The import runs in the view model's scope, so it is tied to the view model
                    // rather than to this composable.
                    Coroutines.launch(DelayKt.viewModelScope(model), null,
                            new ImportRowsTask(importedRows, notice, groupId, model, null), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) argument, "$this$DisposableEffect");
                    MutableValue stateY = (MutableValue) slotY;
                    MutableValue stateZ = (MutableValue) slotZ;
                    MutableValue stateX = (MutableValue) slotX;
                    // Each time the effect runs, it registers a new listener that writes into the
                    // three states.
                    PreferenceChangeListener listener = new PreferenceChangeListener(stateX, stateY, stateZ);
                    SharedPreferences preferences = (SharedPreferences) slotW;
                    preferences.registerOnSharedPreferenceChangeListener(listener);
                    // Returning the handler with the same preferences and listener ties them to
                    // the effect's disposal. This is the only branch that does not return Unit.
                    return new CleanupHandler(preferences, 4, listener);
                }
            case 11:
                {
                    String reaction = (String) argument;
                    Intrinsics.checkNotNullParameter(reaction, "reaction");
                    ((MutableValue) slotX).setValue(null);
                    AlertRepository chatController = (AlertRepository) slotY;
                    MessageEntity entity = (MessageEntity) slotZ;
                    ReactionTask task = new ReactionTask(chatController, entity, reaction, null);
                    Coroutines.launch((CoroutineScope) slotW, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    AppDestination destination = (AppDestination) argument;
                    Intrinsics.checkNotNullParameter(destination, "dest");
                    // The destination is mapped by its enum ordinal, so reordering AppDestination
                    // constants changes where each one leads.
                    int ordinal = destination.ordinal();
                    NavController controller = (NavController) slotW;
                    MutableValue selectedTab = (MutableValue) slotY;
                    // Tab destinations select a home tab and return to the home route
                    switch (ordinal) {
                        case 0:
                            selectedTab.setValue(0);
                            // Tab destinations pop back to HomeRoute without removing it. Ordinals
                            // 0 to 3 select tabs 0 to 3, and ordinal 7 selects tab 4.
                            controller.popBackStack(HomeRoute.INSTANCE, false);
                            break;
                        case 1:
                            selectedTab.setValue(1);
                            controller.popBackStack(HomeRoute.INSTANCE, false);
                            break;
                        case 2:
                            selectedTab.setValue(2);
                            controller.popBackStack(HomeRoute.INSTANCE, false);
                            break;
                        case 3:
                            selectedTab.setValue(3);
                            controller.popBackStack(HomeRoute.INSTANCE, false);
                            break;
                        case 4:
                            controller.navigate(SecondaryRoute.INSTANCE);
                            break;
                        case 5:
                            {
                                androidx.compose.runtime.State currentUser = (androidx.compose.runtime.State) slotZ;
                                UserEntity user = (UserEntity) currentUser.getValue();
                                if (user != null) {
                                    String id = user.getId();
                                    if (id != null) {
                                        storeOwnerId = id;
                                    }
                                }
                                UserEntity user1 = (UserEntity) currentUser.getValue();
                                // The store flag stays true only for the user types GOLD_TRADER
                                // and BUSINESSMAN. A null user also clears it.
                                if (!Intrinsics.areEqual(user1 != null ? user1.getType() : null, "GOLD_TRADER")) {
                                    UserEntity user2 = (UserEntity) currentUser.getValue();
                                    if (!Intrinsics.areEqual(user2 != null ? user2.getType() : null, "BUSINESSMAN")) {
                                        flag = false;
                                    }
                                }
                                controller.navigate(new Screen.MerchantStore(storeOwnerId, flag));
                                break;
                            }
                        case 6:
                            // Non-admins get no navigation and no feedback.
                            if ((Boolean) ((kotlinx.coroutines.flow.StateFlow) ((MainViewModel) slotX).isAdmin()).getValue()) {
                                controller.navigate(RestrictedRoute.INSTANCE);
                            }
                            break;
                        case 7:
                            selectedTab.setValue(4);
                            controller.popBackStack(HomeRoute.INSTANCE, false);
                            break;
                        case 8:
                            controller.navigate(AuxiliaryRoute.INSTANCE, new LambdaDispatcher2(27));
                            break;
                        default:
                            // An ordinal outside 0 to 8 throws.
                            throw new UnmatchedBranchException();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    boolean granted = (Boolean) argument;
                    MutableValue pendingKind = (MutableValue) slotZ;
                    MediaKind kind = (MediaKind) pendingKind.getValue();
                    pendingKind.setValue(null);
                    // Granted with no pending kind does nothing. PHOTO runs slotW and any other
                    // kind runs slotX. A denial shows the "ms2.cam_perm" toast.
                    if (granted && kind != null) {
                        ((Function0) (kind == MediaKind.PHOTO ? slotW : slotX)).invoke();
                    } else if (!granted) {
                        Context context = (Context) slotY;
                        UiHelpers.showToast(context, "ms2.cam_perm", context, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Context context = (Context) slotW;
                    ActivityLauncher launcher = (ActivityLauncher) slotX;
                    MutableValue photoUri = (MutableValue) slotY;
                    MutableValue photoTarget = (MutableValue) slotZ;
                    PhotoTarget target = (PhotoTarget) argument;
                    Intrinsics.checkNotNullParameter(target, "target");
                    try {
                        File cacheDir = context.getCacheDir();
                        File photosDir = new File(cacheDir, "store_photos");
                        photosDir.mkdirs();
                        // The file is named with the current time in milliseconds, so each capture
                        // gets a new file in cache/store_photos.
                        String fileName = "STORE_" + System.currentTimeMillis() + ".jpg";
                        // The authority must match a FileProvider declared as the package name
                        // plus ".provider". Otherwise getUriForFile throws and the catch below
                        // swallows it.
                        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", new File(photosDir, fileName));
                        // The URI and target are stored before launching, so the capture result
                        // can be matched to them. If the launch throws, they stay set.
                        photoUri.setValue(uri);
                        photoTarget.setValue(target);
                        Intrinsics.checkNotNull(uri);
                        launcher.launch(uri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    MutableValue itemsState = (MutableValue) slotW;
                    List items = (List) itemsState.getValue();
                    MappingFunction keyFunction = new MappingFunction(10);
                    int size = items.size();
                    // Items are keyed through MappingFunction over the list read from slotW's
                    // state. That list is a snapshot taken when the row is built.
                    ItemKeyFunction itemKey = new ItemKeyFunction(keyFunction, 3, items);
                    ContentTypeFunction contentType = new ContentTypeFunction(9, items);
                    MutableValue stateY = (MutableValue) slotY;
                    MutableValue stateZ = (MutableValue) slotZ;
                    Context context = (Context) slotX;
                    // The grid item gets the state itself as well as the snapshot list.
                    AttachmentGridItem content = new AttachmentGridItem(items, context, stateY, stateZ, itemsState);
                    scope.items(size, itemKey, contentType, new ComposableBlock(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    List items = (List) slotW;
                    int size = items.size();
                    ContentTypeFunction contentType = new ContentTypeFunction(14, items);
                    MainViewModel model = (MainViewModel) slotY;
                    String text = (String) slotZ;
                    HapticFeedback haptics = (HapticFeedback) slotX;
                    ModelRowItemContent content = new ModelRowItemContent(items, haptics, model, text);
                    // A null key means the items are identified by position.
                    scope.items(size, null, contentType, new ComposableBlock(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Uri uri = (Uri) argument;
                    // A null URI is ignored. Otherwise the import runs in the scope from slotY
                    // with both handlers and the context.
                    if (uri != null) {
                        UnaryLambda handler = (UnaryLambda) slotW;
                        Context context = (Context) slotZ;
                        UnaryLambda handler2 = (UnaryLambda) slotX;
                        UriImportTask task = new UriImportTask(handler, context, handler2, uri, null);
                        Coroutines.launch((CoroutineScope) slotY, null, task, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    boolean granted = (Boolean) argument;
                    Context context = (Context) slotY;
                    if (granted) {
                        Function0 action = (Function0) slotW;
                        // When an action is present it runs instead of the busy-state task.
                        // Without one, busy is set to true before PermissionTask is launched, so
                        // it is visible while the task runs.
                        if (action != null) {
                            action.invoke();
                        } else {
                            Boolean busy = Boolean.TRUE;
                            MutableValue busyState = (MutableValue) slotZ;
                            busyState.setValue(busy);
                            PermissionTask task = new PermissionTask(context, busyState, null);
                            Coroutines.launch((CoroutineScope) slotX, null, task, 3);
                        }
                    } else {
                        UiHelpers.showToast(context, "ncd.perm_needed", context, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List items = (List) slotY;
                    int size = items.size();
                    ContentTypeFunction contentType = new ContentTypeFunction(17, items);
                    UnaryLambda handler = (UnaryLambda) slotW;
                    UnaryLambda handler2 = (UnaryLambda) slotX;
                    Map map = (Map) slotZ;
                    MappedItemContent content = new MappedItemContent(items, map, handler, handler2);
                    scope.items(size, null, contentType, new ComposableBlock(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    boolean checked = (Boolean) argument;
                    HiddenProfileEntity entity = (HiddenProfileEntity) slotW;
                    MutableValue selectedIds = (MutableValue) slotY;
                    // Checking adds the profile id to the selected set and unchecking removes it.
                    // Each change stores a new set rather than changing the old one.
                    selectedIds.setValue(checked ? SetsKt.plus((Set) selectedIds.getValue(), entity.getId())
                            : SetsKt.minus((Set) selectedIds.getValue(), entity.getId()));
                    // All selected when the selection covers every profile
                    Boolean allSelected = ((Set) selectedIds.getValue()).size() != ((List) slotX).size() ? false : flag;
                    ((MutableValue) slotZ).setValue(allSelected);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    SectionTab tab = (SectionTab) argument;
                    Intrinsics.checkNotNullParameter(tab, "tab");
                    // Haptics run and the tab is stored before the drawer-closing task is
                    // launched.
                    HapticFeedbacks.perform(slotW, 9);
                    ((MutableValue) slotY).setValue(tab);
                    DrawerState state = (DrawerState) slotZ;
                    CloseDrawerTask task = new CloseDrawerTask(state, null);
                    Coroutines.launch((CoroutineScope) slotX, null, task, 3);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    EmployeeAttendanceEntity entity = (EmployeeAttendanceEntity) argument;
                    Intrinsics.checkNotNullParameter(entity, "record");
                    MutableValue stateY = (MutableValue) slotY;
                    MutableValue stateZ = (MutableValue) slotZ;
                    Context context = (Context) slotX;
                    AttendanceCallback callback = new AttendanceCallback(context, stateY, stateZ);
                    MainViewModel model = (MainViewModel) slotW;
                    // The attendance task runs in the view model's scope. Its callback reports
                    // back through the context and the two states.
                    Coroutines.launch(DelayKt.viewModelScope(model), null, new AttendanceTask(model, entity, callback, null), 3);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Location location = (Location) argument;
                    MutableValue latitude = (MutableValue) slotX;
                    MutableValue longitude = (MutableValue) slotY;
                    MutableValue loading = (MutableValue) slotZ;
                    if (location != null) {
                        latitude.setValue(location.getLatitude());
                        longitude.setValue(location.getLongitude());
                        // A known location fills both coordinates at once and ends loading.
                        loading.setValue(Boolean.FALSE);
                    } else {
                        // No known location yet: request a fresh one
                        com.google.android.gms.tasks.Task task = ((LocationClient) slotW).requestCurrentLocation();
                        LocationResultCallback callback = new LocationResultCallback(latitude, longitude, loading, 14);
                        LocationSuccessListener listener = new LocationSuccessListener(callback);
                        Executor executor = TaskExecutors.MAIN;
                        // Both listeners run on the main executor. Loading stays unchanged until
                        // one of them runs.
                        task.addOnSuccessListener(executor, listener);
                        task.addOnFailureListener(executor, new FailureListener(loading, 1));
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    LazyListScope scope = (LazyListScope) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    MutableValue stateX = (MutableValue) slotX;
                    LeadingRowItem leadingItem = new LeadingRowItem(stateX);
                    // The leading item is added before the suggestion chips, so it always comes
                    // first in the row.
                    LazyItemsScope.itemDefault(scope, null, new ComposableBlock(452098417, leadingItem, true), 3);
                    List items = (List) slotW;
                    int size = items.size();
                    MutableValue stateZ = (MutableValue) slotZ;
                    Object selector = slotY;
                    VoiceSuggestionChips content = new VoiceSuggestionChips(items, selector, stateZ);
                    // Adds one chip per list element, keyed by position, each with the selector
                    // from slotY and the state from slotZ.
                    LazyItemsScope.itemsDefault(scope, size, null, new ComposableBlock(-1291475654, content, true), 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    FinancialComplaintEntity entity = (FinancialComplaintEntity) argument;
                    Intrinsics.checkNotNullParameter(entity, "newComp");
                    ((UnaryLambda) slotW).invoke(entity);
                    ((MutableValue) slotY).setValue(Boolean.FALSE);
                    String accusedEmployeeName = entity.getAccusedEmployeeName();
                    // The toast names the accused employee, or shows the text from slotZ when that
                    // name is null.
                    String message = accusedEmployeeName == null ? (String) slotZ : accusedEmployeeName;
                    Toast.makeText((Context) slotX, message, 0).show();
                    return Unit.INSTANCE;
                }
        }
    }
}
