/*
 * Renders one page of a horizontal pager. The page index is looked up in ChatTab.VARIANT_3, and
 * the tab's ordinal picks one of five screens: chat list, projects, business management,
 * transactions or profile. The constructor captures every callback, State and MutableState that
 * any of those screens needs. On each call, invoke reads only the States its branch uses, builds
 * or reuses view-model-bound callbacks in remembered slots, and passes data and callbacks
 * positionally to the chosen screen function. Several fields are shared across tabs, for example
 * dateSource, chatOnDeleteAction and projectsSearchState. The Object-typed invoke adapts the
 * generic four-argument call to the typed one.
 */
package com.example.core.ui;

import com.example.core.obf.InvoiceActionCallback;
import androidx.compose.runtime.Composer;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.BusinessProfileEntity;
import com.example.data.model.GoldPricesModel;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.HiddenSubAccountEntity;
import com.example.data.model.UserEntity;
import com.example.ui.theme.AppThemePalette;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Implements ComposableItem so a pager can call it as a four-argument content function. All inputs
 * live in final fields set once in the constructor. One instance therefore wires every page the
 * same way, and only the page index and composer differ between calls.
 */
public final class MainPagerPage implements ComposableItem {
    /**
     * Chat-list inputs, passed unchanged to ChatListScreen; several also reach other tabs.
     * chatSearchState also goes to ProjectsScreen and chatOnSendAction to ProfileScreen.
     * chatOnSelectAction and chatOnDeleteAction go to both ProfileScreen and
     * BusinessManagementScreen, and chatOnRefreshAction to BusinessManagementScreen. Changing one
     * of these fields changes behaviour on more than one tab.
     */
    public final ClickAction chatSearchState;
    public final Function12 chatFilterState;
    public final ClickAction chatSortState;
    public final Function12 chatSelectionState;
    public final ClickAction chatPinnedState;
    public final ActionCallback chatOnSendAction;
    public final ClickAction chatOnSelectAction;
    public final ClickAction chatOnDeleteAction;
    public final ClickAction chatOnRefreshAction;
    public final Function12 chatListScrollState;
    /**
     * Captured by the callbacks each branch constructs in invoke, such as
     * ViewModelActionDispatcher, ViewModelCallback and CreateUserAction. It is never passed to a
     * screen function directly; the screens receive it only wrapped in those callbacks.
     */
    public final MainViewModel viewModel;
    /**
     * Captured, always together with viewModel, by ResultNavigatorTask, the two
     * ViewModelActionHandler callbacks, GroupCreationHandler and MainNavActions. The transactions
     * and profile branches never use it.
     */
    public final AppNavController stateScope;
    /**
     * Like the chat fields above, chatAvatarAction, chatUnreadState, chatLoadMoreAction,
     * chatTypingState, chatReplyAction, chatForwardAction, chatMuteState and chatPinState are
     * passed only to ChatListScreen.
     */
    public final Function2 chatAvatarAction;
    public final Function12 chatUnreadState;
    public final Function3 chatLoadMoreAction;
    public final ClickAction chatTypingState;
    public final Function2 chatReplyAction;
    public final Function2 chatForwardAction;
    public final Function12 chatMuteState;
    public final Function12 chatPinState;
    /**
     * Search input shared by three tabs: ProjectsScreen, TransactionsScreen and
     * BusinessManagementScreen all receive this same object.
     */
    public final Function12 projectsSearchState;
    /**
     * Passed only to ProjectsScreen, as its last non-composer argument before the trailing
     * integers.
     */
    public final Function12 projectsFilterState;
    /**
     * The three transactions fields go only to TransactionsScreen. In that call,
     * projectsSearchState sits between transactionsState and transactionsFilterState, so the
     * argument order there does not match the field order.
     */
    public final Function12 transactionsState;
    public final Function12 transactionsFilterState;
    public final Function12 transactionsDateState;
    /**
     * The profile fields down to profileNavigateAction are passed only to ProfileScreen. That call
     * also takes chatOnDeleteAction, chatOnSelectAction and chatOnSendAction, interleaved among
     * these fields, so argument positions must be kept when editing it.
     */
    public final Function12 profileEditState;
    public final Function12 profileSaveState;
    public final Function12 profileAvatarState;
    public final Function2 profileSaveAction;
    public final ComposableItem profileBackAction;
    public final Function3 profileLoadAction;
    public final ClickAction profileStateA;
    public final ClickAction profileStateB;
    public final Function2 profileDeleteAction;
    public final Function3 profileRefreshAction;
    public final Function2 profileNameAction;
    public final Function3 profileEmailAction;
    public final Function2 profilePhoneAction;
    public final Function12 profileAddressState;
    public final ClickAction profileDetailsState;
    public final ComposableFunction6 profileDialogAction;
    public final Function12 profileFlagState;
    public final Function12 profileVisibilityState;
    public final Function12 profileNotifyState;
    public final ClickAction profileLanguageState;
    public final ClickAction profileThemeState;
    public final ComposableFunction6 profileSheetAction;
    public final NineArgFunction profileNavigateAction;
    /**
     * Read-only data sources. invoke calls getValue only on the States its branch needs, so a
     * State used by one tab alone, such as goldPricesState for the chat list, is read only when
     * that tab's page is rendered. Values are cast without checks, so a State holding another type
     * fails with ClassCastException at the read.
     */
    public final State goldPricesListState;
    public final State userState;
    public final State adminConfigState;
    public final State goldPricesState;
    /**
     * Shared by the chat-list and projects branches, both of which unbox it to boolean.
     */
    public final State isLoadingState;
    public final State lastUpdateState;
    public final State hiddenProfileState;
    public final State hiddenSubAccountState;
    public final State contactsState;
    public final State accountsState;
    public final State walletsState;
    /**
     * Unboxed to boolean in both the chat-list and profile branches. A null value throws
     * NullPointerException at that point.
     */
    public final State isOnlineState;
    public final State chatsState;
    public final State messagesState;
    public final State notificationsState;
    /**
     * Captured only by the StateSetterAction3 callback built as onPagerChange in the chat-list
     * branch; this class never reads its value.
     */
    public final MutableState pagerState;
    /**
     * filterSource is captured by both InvoiceActionCallback instances in the chat-list branch. It
     * is paired with filterSourceA for onFilterA and with filterSourceB for onFilterB. None of the
     * three is read directly here.
     */
    public final MutableState filterSource;
    public final MutableState filterSourceA;
    public final MutableState filterSourceB;
    /**
     * The only MutableState used by two tabs. The chat list captures it in a StateSetterAction3
     * (onDateChange), and the projects tab captures it in a ToggleStateLambda (onToggle), so both
     * callbacks hold the same object.
     */
    public final MutableState dateSource;
    public final State transactionsListState;
    public final State businessListState;
    public final State businessFilterState;
    public final State businessSortState;
    public final State businessSearchState;
    public final State businessStatusState;
    public final State ordersState;
    public final State invoicesState;
    public final State businessProfileState;
    public final State businessTeamState;
    public final State businessRolesState;
    public final State tasksState;
    public final State reportsState;
    public final State employeesState;
    public final State departmentsState;
    /**
     * Cast to GlobalAccountingSnapshot in the transactions branch, unlike most other States, which
     * are cast to List.
     */
    public final State themesState;
    public final State orderHistoryState;
    public final State bankState;
    public final State cardsState;
    public final State transfersState;
    /**
     * darkModeState through readOnlyState feed only ProfileScreen. darkMode, biometric and
     * readOnly are unboxed to boolean and throw on null. notificationSettings and subscription are
     * passed on as plain Object without any cast.
     */
    public final State darkModeState;
    public final State paletteState;
    public final State languageState;
    public final State notificationSettingsState;
    public final State biometricState;
    public final State subscriptionState;
    public final State favoritesState;
    public final State readOnlyState;

    /**
     * Stores each argument in the field of the same name, without null checks and without copying.
     * One instance carries the inputs for all five tabs, although a single invoke call uses only
     * one tab's share of them.
     */
    public MainPagerPage(ClickAction chatSearchState, Function12 chatFilterState, ClickAction chatSortState,
            Function12 chatSelectionState, ClickAction chatPinnedState, ActionCallback chatOnSendAction,
            ClickAction chatOnSelectAction, ClickAction chatOnDeleteAction, ClickAction chatOnRefreshAction,
            Function12 chatListScrollState, MainViewModel viewModel, AppNavController stateScope,
            Function2 chatAvatarAction, Function12 chatUnreadState, Function3 chatLoadMoreAction,
            ClickAction chatTypingState, Function2 chatReplyAction, Function2 chatForwardAction,
            Function12 chatMuteState, Function12 chatPinState, Function12 projectsSearchState,
            Function12 projectsFilterState, Function12 transactionsState, Function12 transactionsFilterState,
            Function12 transactionsDateState, Function12 profileEditState, Function12 profileSaveState,
            Function12 profileAvatarState, Function2 profileSaveAction, ComposableItem profileBackAction,
            Function3 profileLoadAction, ClickAction profileStateA, ClickAction profileStateB,
            Function2 profileDeleteAction, Function3 profileRefreshAction, Function2 profileNameAction,
            Function3 profileEmailAction, Function2 profilePhoneAction, Function12 profileAddressState,
            ClickAction profileDetailsState, ComposableFunction6 profileDialogAction, Function12 profileFlagState,
            Function12 profileVisibilityState, Function12 profileNotifyState, ClickAction profileLanguageState,
            ClickAction profileThemeState, ComposableFunction6 profileSheetAction,
            NineArgFunction profileNavigateAction, State goldPricesListState, State userState,
            State adminConfigState, State goldPricesState, State isLoadingState,
            State lastUpdateState, State hiddenProfileState, State hiddenSubAccountState,
            State contactsState, State accountsState, State walletsState,
            State isOnlineState, State chatsState, State messagesState,
            State notificationsState, MutableState pagerState, MutableState filterSource,
            MutableState filterSourceA, MutableState filterSourceB, MutableState dateSource,
            State transactionsListState, State businessListState, State businessFilterState,
            State businessSortState, State businessSearchState, State businessStatusState,
            State ordersState, State invoicesState, State businessProfileState,
            State businessTeamState, State businessRolesState, State tasksState,
            State reportsState, State employeesState, State departmentsState,
            State themesState, State orderHistoryState, State bankState,
            State cardsState, State transfersState, State darkModeState,
            State paletteState, State languageState, State notificationSettingsState,
            State biometricState, State subscriptionState, State favoritesState,
            State readOnlyState) {
        // Assignment order has no effect on behaviour; every field is final and is set exactly
        // once here.
        this.chatSearchState = chatSearchState;
        this.chatFilterState = chatFilterState;
        this.chatSortState = chatSortState;
        this.chatSelectionState = chatSelectionState;
        this.chatPinnedState = chatPinnedState;
        this.chatOnSendAction = chatOnSendAction;
        this.chatOnSelectAction = chatOnSelectAction;
        this.chatOnDeleteAction = chatOnDeleteAction;
        this.chatOnRefreshAction = chatOnRefreshAction;
        this.chatListScrollState = chatListScrollState;
        this.viewModel = viewModel;
        this.stateScope = stateScope;
        this.chatAvatarAction = chatAvatarAction;
        this.chatUnreadState = chatUnreadState;
        this.chatLoadMoreAction = chatLoadMoreAction;
        this.chatTypingState = chatTypingState;
        this.chatReplyAction = chatReplyAction;
        this.chatForwardAction = chatForwardAction;
        this.chatMuteState = chatMuteState;
        this.chatPinState = chatPinState;
        this.projectsSearchState = projectsSearchState;
        this.projectsFilterState = projectsFilterState;
        this.transactionsState = transactionsState;
        this.transactionsFilterState = transactionsFilterState;
        this.transactionsDateState = transactionsDateState;
        this.profileEditState = profileEditState;
        this.profileSaveState = profileSaveState;
        this.profileAvatarState = profileAvatarState;
        this.profileSaveAction = profileSaveAction;
        this.profileBackAction = profileBackAction;
        this.profileLoadAction = profileLoadAction;
        this.profileStateA = profileStateA;
        this.profileStateB = profileStateB;
        this.profileDeleteAction = profileDeleteAction;
        this.profileRefreshAction = profileRefreshAction;
        this.profileNameAction = profileNameAction;
        this.profileEmailAction = profileEmailAction;
        this.profilePhoneAction = profilePhoneAction;
        this.profileAddressState = profileAddressState;
        this.profileDetailsState = profileDetailsState;
        this.profileDialogAction = profileDialogAction;
        this.profileFlagState = profileFlagState;
        this.profileVisibilityState = profileVisibilityState;
        this.profileNotifyState = profileNotifyState;
        this.profileLanguageState = profileLanguageState;
        this.profileThemeState = profileThemeState;
        this.profileSheetAction = profileSheetAction;
        this.profileNavigateAction = profileNavigateAction;
        this.goldPricesListState = goldPricesListState;
        this.userState = userState;
        this.adminConfigState = adminConfigState;
        this.goldPricesState = goldPricesState;
        this.isLoadingState = isLoadingState;
        this.lastUpdateState = lastUpdateState;
        this.hiddenProfileState = hiddenProfileState;
        this.hiddenSubAccountState = hiddenSubAccountState;
        this.contactsState = contactsState;
        this.accountsState = accountsState;
        this.walletsState = walletsState;
        this.isOnlineState = isOnlineState;
        this.chatsState = chatsState;
        this.messagesState = messagesState;
        this.notificationsState = notificationsState;
        this.pagerState = pagerState;
        this.filterSource = filterSource;
        this.filterSourceA = filterSourceA;
        this.filterSourceB = filterSourceB;
        this.dateSource = dateSource;
        this.transactionsListState = transactionsListState;
        this.businessListState = businessListState;
        this.businessFilterState = businessFilterState;
        this.businessSortState = businessSortState;
        this.businessSearchState = businessSearchState;
        this.businessStatusState = businessStatusState;
        this.ordersState = ordersState;
        this.invoicesState = invoicesState;
        this.businessProfileState = businessProfileState;
        this.businessTeamState = businessTeamState;
        this.businessRolesState = businessRolesState;
        this.tasksState = tasksState;
        this.reportsState = reportsState;
        this.employeesState = employeesState;
        this.departmentsState = departmentsState;
        this.themesState = themesState;
        this.orderHistoryState = orderHistoryState;
        this.bankState = bankState;
        this.cardsState = cardsState;
        this.transfersState = transfersState;
        this.darkModeState = darkModeState;
        this.paletteState = paletteState;
        this.languageState = languageState;
        this.notificationSettingsState = notificationSettingsState;
        this.biometricState = biometricState;
        this.subscriptionState = subscriptionState;
        this.favoritesState = favoritesState;
        this.readOnlyState = readOnlyState;
    }

    // Renders the screen of the tab at pageIndex; callbacks are remembered and rebuilt
    // only when the view model or scope they capture changes.
    public final void invoke(androidx.compose.foundation.pager.PagerScope page, int pageIndex, Composer composerObj, int changed) {
        // Maps the pager index to a tab: the element of ChatTab.VARIANT_3 at pageIndex is cast to
        // ChatTab and only its ordinal is kept. For example, if that element has ordinal 2, the
        // first two checks below pass and the code reaches the business-management branch.
        int ordinal = ((ChatTab) ChatTab.VARIANT_3.get(pageIndex)).ordinal();
        // Sentinel stored in an empty remembered slot
        Object emptyKey = ComposerConstants.pool;
        // Local copies of the two captured dependencies. They serve both as inputs to the rebuild
        // checks and as constructor arguments for the new callbacks.
        MainViewModel viewModel = this.viewModel;
        AppNavController stateScope = this.stateScope;
        // The nested checks select, from the innermost out: ordinal 4 for profile, 3 for
        // transactions, 2 for business management and 1 for projects. Ordinal 0 is handled after
        // all the nesting and gives the chat list. Every inner branch returns after its screen
        // call, so one invocation renders exactly one screen.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Reached when the ordinal is not 0 to 4. The exception comes from
                            // HashUtil.noBranchMatched and is thrown before any screen is
                            // rendered.
                            throw HashUtil.noBranchMatched(composerObj, -308752264);
                        }
                        // Profile branch (ordinal 4). It reads 21 States, builds six remembered
                        // callbacks, then calls ProfileScreen.
                        composerObj.L(-962879830);
                        UserEntity user = (UserEntity) this.userState.getValue();
                        AdminConfigEntity adminConfig = (AdminConfigEntity) this.adminConfigState.getValue();
                        List chats = (List) this.chatsState.getValue();
                        List messages = (List) this.messagesState.getValue();
                        List departments = (List) this.departmentsState.getValue();
                        List employees = (List) this.employeesState.getValue();
                        List orderHistory = (List) this.orderHistoryState.getValue();
                        List bank = (List) this.bankState.getValue();
                        List invoices = (List) this.invoicesState.getValue();
                        List cards = (List) this.cardsState.getValue();
                        List transfers = (List) this.transfersState.getValue();
                        List tasks = (List) this.tasksState.getValue();
                        // Unboxing here means a null in darkModeState throws NullPointerException
                        // before ProfileScreen is reached. The same holds for isOnlineState,
                        // biometricState and readOnlyState below.
                        boolean darkMode = (Boolean) this.darkModeState.getValue();
                        AppThemePalette palette = (AppThemePalette) this.paletteState.getValue();
                        AppLanguage language = (AppLanguage) this.languageState.getValue();
                        boolean isOnline = (Boolean) this.isOnlineState.getValue();
                        // Not cast, so any value type, including null, passes straight through to
                        // ProfileScreen.
                        Object notificationSettings =
                                this.notificationSettingsState.getValue();
                        boolean biometric = (Boolean) this.biometricState.getValue();
                        Object subscription = this.subscriptionState.getValue();
                        List favorites = (List) this.favoritesState.getValue();
                        boolean readOnly = (Boolean) this.readOnlyState.getValue();
                        composerObj.L(-308067228);
                        // First callback of the group. The cached object is replaced when the
                        // viewModel check reports true or the slot still holds emptyKey. On first
                        // composition, therefore, a new ViewModelActionDispatcher is always
                        // created and stored.
                        boolean invalid = composerObj.k(viewModel);
                        Object cached = composerObj.f();
                        if (invalid || cached == emptyKey) {
                            cached = new ViewModelActionDispatcher(viewModel, 11);
                            composerObj.E(cached);
                        }
                        Function2 onProfileChange = (Function2) cached;
                        // The remaining callbacks use ComposeHelper.changedInGroup with viewModel
                        // and a key in place of the direct check; the replace-or-reuse pattern is
                        // otherwise the same. Each cached object is cast to a fixed interface on
                        // the next line, so a slot must keep receiving the same class. The classes
                        // differ only in their integer argument.
                        invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308051897);
                        cached = composerObj.f();
                        if (invalid || cached == emptyKey) {
                            cached = new ViewModelCallback(viewModel, 10);
                            composerObj.E(cached);
                        }
                        ClickAction onProfileOpen = (ClickAction) cached;
                        invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308048205);
                        cached = composerObj.f();
                        if (invalid || cached == emptyKey) {
                            cached = new ViewModelActionFunction(viewModel, 4);
                            composerObj.E(cached);
                        }
                        Function12 onProfileSelect = (Function12) cached;
                        invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308044155);
                        cached = composerObj.f();
                        if (invalid || cached == emptyKey) {
                            cached = new ViewModelCallback(viewModel, 11);
                            composerObj.E(cached);
                        }
                        ClickAction onProfileConfirm = (ClickAction) cached;
                        invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308018112);
                        cached = composerObj.f();
                        if (invalid || cached == emptyKey) {
                            cached = new ViewModelCallback(viewModel, 13);
                            composerObj.E(cached);
                        }
                        ClickAction onProfileReset = (ClickAction) cached;
                        invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308014753);
                        cached = composerObj.f();
                        if (invalid || cached == emptyKey) {
                            cached = new ViewModelActionDispatcher(viewModel, 12);
                            composerObj.E(cached);
                        }
                        Function2 onProfileSubmit = (Function2) cached;
                        composerObj.D();
                        // Data values and fields are passed positionally; the literals false,
                        // null, null after user and the trailing integers are passed as they
                        // stand. The six callbacks built above are the only arguments created in
                        // this branch; every other callback comes from a field.
                        ProfileScreenKt.ProfileScreen(user, false, null, null, adminConfig, chats, messages,
                                departments, employees, orderHistory, bank, invoices, cards, transfers, tasks,
                                darkMode, palette, language, this.profileEditState, this.profileSaveState,
                                this.profileAvatarState, this.profileSaveAction, this.profileBackAction,
                                this.profileLoadAction, this.profileStateA, this.chatOnDeleteAction,
                                this.profileStateB, isOnline, this.chatOnSelectAction, this.profileDeleteAction,
                                this.profileRefreshAction, this.profileNameAction, this.profileEmailAction,
                                this.profilePhoneAction, this.profileAddressState, this.profileDetailsState,
                                onProfileChange, this.profileDialogAction, this.chatOnSendAction,
                                this.profileFlagState, this.profileVisibilityState, this.profileNotifyState,
                                notificationSettings, biometric, this.profileLanguageState, subscription,
                                onProfileOpen, onProfileSelect, onProfileConfirm, this.profileThemeState, favorites,
                                readOnly, onProfileReset, onProfileSubmit, this.profileSheetAction,
                                this.profileNavigateAction, composerObj, 0, 0, 0, 0, 0, 0, 14, 0);
                        composerObj.D();
                        // Without this return, control would continue past the enclosing if into
                        // the transactions code and render a second screen.
                        return;
                    }
                    // Transactions branch (ordinal 3). It reads eleven States and needs only one
                    // remembered callback.
                    composerObj.L(-964538237);
                    List employees = (List) this.employeesState.getValue();
                    List departments = (List) this.departmentsState.getValue();
                    List wallets = (List) this.walletsState.getValue();
                    List contacts = (List) this.contactsState.getValue();
                    List accounts = (List) this.accountsState.getValue();
                    List transactionsList = (List) this.transactionsListState.getValue();
                    List messages = (List) this.messagesState.getValue();
                    List invoices = (List) this.invoicesState.getValue();
                    AdminConfigEntity adminConfig = (AdminConfigEntity) this.adminConfigState.getValue();
                    List orders = (List) this.ordersState.getValue();
                    GlobalAccountingSnapshot themes = (GlobalAccountingSnapshot) this.themesState.getValue();
                    composerObj.L(-308180462);
                    // Same rebuild rule as in the other branches: a fresh
                    // ViewModelActionDispatcher2 is built when the viewModel check is true or the
                    // slot is empty. The result is cast to QuadFunction.
                    boolean invalid = composerObj.k(viewModel);
                    Object cached = composerObj.f();
                    if (invalid || cached == emptyKey) {
                        cached = new ViewModelActionDispatcher2(viewModel, 1);
                        composerObj.E(cached);
                    }
                    QuadFunction transactionContent = (QuadFunction) cached;
                    composerObj.D();
                    // The argument order differs from the read order above: orders is passed
                    // before accounts, and themes follows adminConfig. The fixed false precedes
                    // the four field callbacks, and transactionContent comes last.
                    TransactionsScreenKt.TransactionsScreen(employees, departments, wallets, contacts, orders,
                            accounts, transactionsList, messages, invoices, adminConfig, themes, false,
                            this.transactionsState, this.projectsSearchState, this.transactionsFilterState,
                            this.transactionsDateState, transactionContent, composerObj, 0, 0, 2048);
                    composerObj.D();
                    // Same early return as in the profile branch, so the business code after this
                    // block is skipped.
                    return;
                }
                // Business-management branch (ordinal 2). It reads 18 States and builds 24
                // remembered callbacks, more than any other branch.
                composerObj.L(-308482430);
                UserEntity user = (UserEntity) this.userState.getValue();
                List transactionsList = (List) this.transactionsListState.getValue();
                List businessList = (List) this.businessListState.getValue();
                HiddenSubAccountEntity hiddenSubAccount =
                        (HiddenSubAccountEntity) this.hiddenSubAccountState.getValue();
                List businessFilter = (List) this.businessFilterState.getValue();
                List businessSort = (List) this.businessSortState.getValue();
                List businessSearch = (List) this.businessSearchState.getValue();
                List messages = (List) this.messagesState.getValue();
                List businessStatus = (List) this.businessStatusState.getValue();
                List orders = (List) this.ordersState.getValue();
                List contacts = (List) this.contactsState.getValue();
                List invoices = (List) this.invoicesState.getValue();
                BusinessProfileEntity businessProfile = (BusinessProfileEntity) this.businessProfileState.getValue();
                List businessTeam = (List) this.businessTeamState.getValue();
                List businessRoles = (List) this.businessRolesState.getValue();
                List tasks = (List) this.tasksState.getValue();
                List chats = (List) this.chatsState.getValue();
                List reports = (List) this.reportsState.getValue();
                composerObj.L(-308441679);
                // As in the profile branch, only the first callback uses the direct viewModel
                // check; every later one goes through ComposeHelper.changedInGroup with its own
                // key.
                boolean invalid = composerObj.k(viewModel);
                Object cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActionDispatcher(viewModel, 9);
                    composerObj.E(cached);
                }
                Function2 onBusinessRefresh = (Function2) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308437377);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    // ViewModelStarter is built with viewModel, a null second argument and 0. It
                    // is still rebuilt only under the viewModel rule.
                    cached = new ViewModelStarter(viewModel, null, 0);
                    composerObj.E(cached);
                }
                Function3 onBusinessLoad = (Function3) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308430209);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelCallback(viewModel, 12);
                    composerObj.E(cached);
                }
                ClickAction onBusinessOpen = (ClickAction) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308426990);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActionFunction(viewModel, 5);
                    composerObj.E(cached);
                }
                Function12 onBusinessSelect = (Function12) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308423280);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActionDispatcher2(viewModel, 2);
                    composerObj.E(cached);
                }
                // This callback and businessItemContent, both built as ViewModelActionDispatcher2
                // (with 2 and 3), are cast to ComposableItem instead of a plain function type.
                ComposableItem businessContent = (ComposableItem) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308418234);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new MainViewModelAction(1, viewModel);
                    composerObj.E(cached);
                }
                ElevenArgFunction onBusinessEvent = (ElevenArgFunction) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308404778);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActionDispatcher2(viewModel, 3);
                    composerObj.E(cached);
                }
                ComposableItem businessItemContent = (ComposableItem) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308399790);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new MainViewModelCallback2(viewModel, 8);
                    composerObj.E(cached);
                }
                Function3 onBusinessEdit = (Function3) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308394846);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActions(viewModel, 6);
                    composerObj.E(cached);
                }
                ActionCallback onBusinessUpdate = (ActionCallback) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308389554);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActionFunction(viewModel, 6);
                    composerObj.E(cached);
                }
                Function12 onBusinessFilter = (Function12) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308385982);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new MainViewModelCallback(viewModel, 27);
                    composerObj.E(cached);
                }
                Function12 onBusinessSort = (Function12) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308382612);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new MainViewModelCallback(viewModel, 28);
                    composerObj.E(cached);
                }
                Function12 onBusinessSearch = (Function12) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308378502);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new MainViewModelCallback2(viewModel, 7);
                    composerObj.E(cached);
                }
                Function3 onBusinessSave = (Function3) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308356493);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new MainViewModelCallback(viewModel, 29);
                    composerObj.E(cached);
                }
                Function12 onBusinessStatus = (Function12) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308350539);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    // CreateUserAction takes only viewModel and is cast to SubAccountRepository,
                    // the type BusinessManagementScreen receives as onBusinessCreate.
                    cached = new CreateUserAction(viewModel);
                    composerObj.E(cached);
                }
                SubAccountRepository onBusinessCreate = (SubAccountRepository) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308287188);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActionFunction(viewModel, 0);
                    composerObj.E(cached);
                }
                Function12 onBusinessDelete = (Function12) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308283294);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActions(viewModel, 4);
                    composerObj.E(cached);
                }
                ActionCallback onTeamChange = (ActionCallback) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308274705);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActionFunction(viewModel, 1);
                    composerObj.E(cached);
                }
                Function12 onTeamSelect = (Function12) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308267876);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActions(viewModel, 5);
                    composerObj.E(cached);
                }
                ActionCallback onRoleChange = (ActionCallback) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308259601);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActionFunction(viewModel, 2);
                    composerObj.E(cached);
                }
                Function12 onRoleSelect = (Function12) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308252809);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    // HiddenSubAccountTask is built with a null second argument and passed to the
                    // screen as hiddenSubAccountJob.
                    cached = new HiddenSubAccountTask(viewModel, null);
                    composerObj.E(cached);
                }
                Function2 hiddenSubAccountJob = (Function2) cached;
                // The only callback in this branch that also depends on stateScope. Using | rather
                // than || makes both checks run on every pass, so neither is skipped when the
                // first already reports true.
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308248475)
                        | composerObj.k(stateScope);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new MainNavActions(viewModel, stateScope, 4);
                    composerObj.E(cached);
                }
                ClickAction onBusinessNavigate = (ClickAction) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308236793);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActionFunction(viewModel, 3);
                    composerObj.E(cached);
                }
                Function12 onReportSelect = (Function12) cached;
                invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308230239);
                cached = composerObj.f();
                if (invalid || cached == emptyKey) {
                    cached = new ViewModelActionDispatcher(viewModel, 10);
                    composerObj.E(cached);
                }
                Function2 onBusinessSubmit = (Function2) cached;
                composerObj.D();
                // Apart from the 18 data values and 24 callbacks built above, only four fields
                // reach this screen: projectsSearchState, chatOnDeleteAction, chatOnSelectAction
                // and chatOnRefreshAction.
                BusinessManagementScreenKt.BusinessManagementScreen(user, transactionsList, businessList,
                        hiddenSubAccount, businessFilter, businessSort, businessSearch, messages, businessStatus,
                        orders, contacts, invoices, businessProfile, businessTeam, businessRoles, tasks, chats,
                        reports, onBusinessRefresh, onBusinessLoad, onBusinessOpen, onBusinessSelect,
                        businessContent, onBusinessEvent, businessItemContent, onBusinessEdit, onBusinessUpdate,
                        onBusinessFilter, onBusinessSort, onBusinessSearch, onBusinessSave, onBusinessStatus,
                        onBusinessCreate, onBusinessDelete, onTeamChange, onTeamSelect, onRoleChange, onRoleSelect,
                        hiddenSubAccountJob, onBusinessNavigate, onReportSelect, onBusinessSubmit,
                        this.projectsSearchState, this.chatOnDeleteAction, this.chatOnSelectAction,
                        this.chatOnRefreshAction, composerObj, 0, 0, 0, 0, 0, 0, 0);
                composerObj.D();
                return;
            }
            // Projects branch (ordinal 1). It reads chats, messages and isLoading, then builds two
            // callbacks.
            composerObj.L(-308524341);
            List chats = (List) this.chatsState.getValue();
            List messages = (List) this.messagesState.getValue();
            boolean isLoading = (Boolean) this.isLoadingState.getValue();
            composerObj.L(-308510432);
            // Both checks are joined with | so that each one is evaluated. ViewModelActionHandler
            // is rebuilt if either check reports true or the slot is empty.
            boolean invalid = composerObj.k(viewModel) | composerObj.k(stateScope);
            Object cached = composerObj.f();
            if (invalid || cached == emptyKey) {
                cached = new ViewModelActionHandler(viewModel, stateScope, 2);
                composerObj.E(cached);
            }
            Function12 onProjectAction = (Function12) cached;
            // onToggle has no dependency check. The ToggleStateLambda over dateSource is built
            // only while the slot holds emptyKey and is reused after that.
            cached = ComposeHelper.rememberedInGroup(composerObj, -308498211);
            if (cached == emptyKey) {
                cached = new ToggleStateLambda(this.dateSource, 0);
                composerObj.E(cached);
            }
            ClickAction onToggle = (ClickAction) cached;
            composerObj.D();
            // chatSearchState and projectsSearchState are both passed here, followed by the two
            // new callbacks and projectsFilterState. The fixed false and the trailing integers are
            // passed through unchanged.
            ProjectsScreenKt.ProjectsScreen(chats, messages, false, isLoading, this.chatSearchState,
                    this.projectsSearchState, onProjectAction, onToggle, this.projectsFilterState, composerObj,
                    12582912, 4);
            composerObj.D();
            return;
        }
        // Chat-list branch (ordinal 0), reached when none of the nested checks matched. It reads
        // fifteen States and builds ten callbacks.
        composerObj.L(-981803749);
        List goldPricesList = (List) this.goldPricesListState.getValue();
        UserEntity user = (UserEntity) this.userState.getValue();
        AdminConfigEntity adminConfig = (AdminConfigEntity) this.adminConfigState.getValue();
        GoldPricesModel goldPrices = (GoldPricesModel) this.goldPricesState.getValue();
        boolean isLoading = (Boolean) this.isLoadingState.getValue();
        // Kept as a boxed Long rather than unboxed, so a null value reaches ChatListScreen as null
        // instead of throwing.
        Long lastUpdate = (Long) this.lastUpdateState.getValue();
        HiddenProfileEntity hiddenProfile = (HiddenProfileEntity) this.hiddenProfileState.getValue();
        HiddenSubAccountEntity hiddenSubAccount = (HiddenSubAccountEntity) this.hiddenSubAccountState.getValue();
        List contacts = (List) this.contactsState.getValue();
        List accounts = (List) this.accountsState.getValue();
        List wallets = (List) this.walletsState.getValue();
        boolean isOnline = (Boolean) this.isOnlineState.getValue();
        List chats = (List) this.chatsState.getValue();
        List messages = (List) this.messagesState.getValue();
        List notifications = (List) this.notificationsState.getValue();
        composerObj.L(-308715270);
        // This callback checks neither viewModel nor stateScope: the StateSetterAction3 over
        // pagerState is created only when the slot holds emptyKey. queryJob, onFilterA, onFilterB
        // and onDateChange below follow the same create-once rule.
        Object cached = composerObj.f();
        if (cached == emptyKey) {
            cached = new StateSetterAction3(this.pagerState, 28);
            composerObj.E(cached);
        }
        ClickAction onPagerChange = (ClickAction) cached;
        // StringQueryTask is built only from the constants 2 and null, so nothing in this method
        // can trigger its rebuild; it is created once per empty slot.
        cached = ComposeHelper.rememberedInGroup(composerObj, -308697473);
        if (cached == emptyKey) {
            cached = new StringQueryTask(2, null);
            composerObj.E(cached);
        }
        Function2 queryJob = (Function2) cached;
        // ResultNavigatorTask, onChatAction and onGroupCreate each combine the viewModel and
        // stateScope checks with |. onChatDispatch and onChatSync depend on viewModel alone.
        boolean invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308709505)
                | composerObj.k(stateScope);
        cached = composerObj.f();
        if (invalid || cached == emptyKey) {
            cached = new ResultNavigatorTask(viewModel, stateScope, null);
            composerObj.E(cached);
        }
        Function2 onResult = (Function2) cached;
        invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308662152) | composerObj.k(stateScope);
        cached = composerObj.f();
        if (invalid || cached == emptyKey) {
            cached = new ViewModelActionHandler(viewModel, stateScope, 1);
            composerObj.E(cached);
        }
        Function12 onChatAction = (Function12) cached;
        // onFilterA and onFilterB both capture filterSource, each with its own second MutableState
        // and the integer 0 or 1, so the two chat filters share one source object.
        cached = ComposeHelper.rememberedInGroup(composerObj, -308641130);
        if (cached == emptyKey) {
            cached = new InvoiceActionCallback(this.filterSource, this.filterSourceA, 0);
            composerObj.E(cached);
        }
        ClickAction onFilterA = (ClickAction) cached;
        cached = ComposeHelper.rememberedInGroup(composerObj, -308632011);
        if (cached == emptyKey) {
            cached = new InvoiceActionCallback(this.filterSource, this.filterSourceB, 1);
            composerObj.E(cached);
        }
        ClickAction onFilterB = (ClickAction) cached;
        cached = ComposeHelper.rememberedInGroup(composerObj, -308620387);
        if (cached == emptyKey) {
            cached = new StateSetterAction3(this.dateSource, 29);
            composerObj.E(cached);
        }
        ClickAction onDateChange = (ClickAction) cached;
        invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308614467);
        cached = composerObj.f();
        if (invalid || cached == emptyKey) {
            cached = new ViewModelActionDispatcher(viewModel, 13);
            composerObj.E(cached);
        }
        Function2 onChatDispatch = (Function2) cached;
        invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308596704);
        cached = composerObj.f();
        if (invalid || cached == emptyKey) {
            cached = new ChatSyncAction(viewModel);
            composerObj.E(cached);
        }
        // ChatSyncAction is cast to TenArgFunction, a wider callback type than the others built in
        // this branch.
        TenArgFunction onChatSync = (TenArgFunction) cached;
        invalid = ComposeHelper.changedInGroup(viewModel, composerObj, -308559304) | composerObj.k(stateScope);
        cached = composerObj.f();
        if (invalid || cached == emptyKey) {
            cached = new GroupCreationHandler(viewModel, stateScope);
            composerObj.E(cached);
        }
        // Kept as a plain Object with no cast and passed to ChatListScreen as the last value
        // before composerObj.
        Object onGroupCreate = cached;
        composerObj.D();
        // The argument list mixes data values, fields and the callbacks built above. false, false
        // and null are fixed values, and chats, messages, onChatSync, notifications and
        // onGroupCreate come last. The trailing integers are passed as they stand.
        ChatListScreenKt.ChatListScreen(
                goldPricesList, user, adminConfig, goldPrices, isLoading, this.chatSearchState, lastUpdate,
                hiddenProfile, this.chatFilterState, this.chatSortState, hiddenSubAccount, this.chatSelectionState,
                this.chatPinnedState, this.chatOnSendAction, this.chatOnSelectAction, this.chatOnDeleteAction,
                this.chatOnRefreshAction, false, false, null, contacts, accounts, wallets,
                this.chatListScrollState, onPagerChange, queryJob, isOnline, onResult, onChatAction,
                this.chatAvatarAction, this.chatUnreadState, this.chatLoadMoreAction, onFilterA, onFilterB,
                this.chatTypingState, onDateChange, this.chatReplyAction, onChatDispatch, this.chatForwardAction,
                this.chatMuteState, this.chatPinState, chats, messages, onChatSync, notifications, onGroupCreate,
                composerObj, 0, 0, 24576, 200064, 0, 917504, 0);
        // No explicit return is needed here because the chat-list branch is the last code in the
        // method.
        composerObj.D();
    }

    /**
     * Generic entry point reached through ComposableItem. It casts page to PagerScope and composer
     * to Composer, unboxes pageIndex and changed through Number.intValue, and delegates to the
     * typed invoke. A wrong argument type fails with ClassCastException, and a null pageIndex or
     * changed throws NullPointerException.
     */
    @Override
    public final Object invoke(Object page, Object pageIndex, Object composer, Object changed) {
        invoke((androidx.compose.foundation.pager.PagerScope) page, ((Number) pageIndex).intValue(), (Composer) composer,
                ((Number) changed).intValue());
        // The typed invoke returns nothing, so the generic form always returns the shared
        // NoResult.INSTANCE.
        return NoResult.INSTANCE;
    }
}
