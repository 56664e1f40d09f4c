/*
 * Composable entry point for a new-chat dialog. It records which of its five arguments changed and
 * skips its body when none did. Otherwise it builds per-dialog state: a remembered coroutine
 * scope, search text, three text fields, syncing and pick flags, and a sync setting read from
 * shared preferences. It derives a filtered contact list from the query and registers two
 * activity-result launchers, one picking a contact and one requesting a permission. It then passes
 * all of this to CardScreen inside a Dialog that reports dismissal to onDismiss, and finally hands
 * a DialogFactory with its arguments to the restart scope.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.ContactEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class NewChatDialogHost {
    /**
     * Bits 1, 2, 4, 8 and 16 of defaults mark contacts, onSelectContact, onAction,
     * contactRegistrations and onDismiss as left at their default.
     */
    public static final void NewChatDialog(final List<ContactEntity> contacts, final UnaryLambda onSelectContact, ResultProvider onAction, final Map<String, ContactRegistration> contactRegistrations, final ResultProvider onDismiss, Composer composer, final int changed, final int defaults) {
        int dirty0;
        int dirty;
        Map<String, ContactRegistration> contactRegistrations2;
        ResultProvider action;
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(onSelectContact, "onSelectContact");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-288226068);
        // Collect per-parameter change and default flags for skipping.
        int defaultFlags = defaults;
        // Each parameter owns a flag field in dirty: contacts 6, onSelectContact 48, onAction 384,
        // contactRegistrations 3072, onDismiss 24576. The lower value marks it unchanged, the
        // higher one changed, and both together defaulted.
        int contactsDefault = defaultFlags & 1;
        int contactsForced = changed | 6;
        if (contactsDefault != 0) {
            dirty0 = contactsForced;
        } else {
            dirty0 = changed;
            // Caller-supplied flags win; the argument itself is checked only when its field in
            // changed is still zero.
            if ((changed & 6) == 0) {
                dirty0 |= restartComposer.k(contacts) ? 4 : 2;
            }
        }
        if ((defaultFlags & 2) != 0) {
            dirty0 |= 48;
        } else {
            if ((changed & 48) == 0) {
                dirty0 |= restartComposer.k(onSelectContact) ? 32 : 16;
            }
        }
        int actionDefault = defaults & 4;
        if (actionDefault != 0) {
            dirty0 |= 384;
            dirty = dirty0;
            action = onAction;
        } else {
            dirty = dirty0;
            action = onAction;
            if ((changed & 384) == 0) {
                dirty |= restartComposer.k(action) ? 256 : 128;
            }
        }
        int registrationsDefault = defaults & 8;
        if (registrationsDefault != 0) {
            dirty |= 3072;
            contactRegistrations2 = contactRegistrations;
        } else {
            contactRegistrations2 = contactRegistrations;
            if ((changed & 3072) == 0) {
                dirty |= restartComposer.k(contactRegistrations2) ? 2048 : 1024;
            }
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.k(onDismiss) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 and each field's lower bit, and it equals 9362 only when bit 0 is
        // clear and no argument reads as changed. For example, a changed contacts adds 4 rather
        // than 2, so the body runs. Skipping also needs restartComposer.t() to be true.
        if ((dirty & 9363) != 9362 || !restartComposer.t()) {
            if (actionDefault != 0) {
                // A defaulted onAction becomes null, and a defaulted registration map becomes
                // AlignmentHolder.INSTANCE, before either is used or handed on.
                action = null;
            }
            Map<String, ContactRegistration> map = registrationsDefault != 0 ? AlignmentHolder.INSTANCE : contactRegistrations2;
            Context context = (Context) restartComposer.x(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = restartComposer.f();
            Object empty = PoolHolder.pool;
            if (cachedScope == empty) {
                // The coroutine scope comes from a ForgetObserver built only when the slot holds
                // the sentinel; its owner feeds both activity-result handlers and CardScreen.
                cachedScope = ComposeHelpers.rememberObject(ContextUtils.createContext(DefaultsProvider.INSTANCE, restartComposer), restartComposer);
            }
            ContextScope coroutineScope = ((ForgetObserver) cachedScope).owner;
            restartComposer.L(-12453293);
            Object cachedPick = restartComposer.f();
            if (cachedPick == empty) {
                // pickFromContacts starts false and is given to the permission-result handler and
                // to CardScreen.
                cachedPick = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(cachedPick);
            }
            final MutableValue pickFromContacts$delegate = (MutableValue) cachedPick;
            Object cachedSyncSetting = IdGenerator.restartGroup(restartComposer, false, -12451333);
            if (cachedSyncSetting == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // The daily_sync_enabled preference is read only when the slot holds the sentinel,
                // defaulting to true when absent, so later passes do not re-read it.
                cachedSyncSetting = MutableStateFactory.mutableStateOf(Boolean.valueOf(context.getSharedPreferences("oozox_contacts_sync", 0).getBoolean("daily_sync_enabled", true)), SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(cachedSyncSetting);
            }
            MutableValue myContactSelected$delegate = (MutableValue) cachedSyncSetting;
            restartComposer.endReplaceGroup();
            restartComposer.L(-12444476);
            boolean contextChanged = restartComposer.k(context);
            Object cachedContextAction = restartComposer.f();
            // Rebuilt when restartComposer.k(context) is true or the slot is empty, tying
            // ActionHandler3 to the current Context.
            if (contextChanged || cachedContextAction == empty) {
                cachedContextAction = new ActionHandler3(context, 6);
                restartComposer.E(cachedContextAction);
            }
            UnaryLambda contextAction = (UnaryLambda) cachedContextAction;
            restartComposer.endReplaceGroup();
            androidx.activity.result.contract.ActivityResultContract pickContact = new androidx.activity.result.contract.ActivityResultContracts.PickContact();
            restartComposer.L(-12419584);
            // The pick handler is rebuilt on any of four signals; (dirty & 112) == 32 holds only
            // when onSelectContact was flagged changed, not unchanged or defaulted.
            boolean pickHandlerChanged = restartComposer.k(coroutineScope) | restartComposer.k(context) | ((dirty & 112) == 32) | restartComposer.K(contextAction);
            Object cachedPickHandler = restartComposer.f();
            if (pickHandlerChanged || cachedPickHandler == empty) {
                cachedPickHandler = new ScreenCallback(coroutineScope, onSelectContact, context, contextAction);
                restartComposer.E(cachedPickHandler);
            }
            UnaryLambda onContactPicked = (UnaryLambda) cachedPickHandler;
            restartComposer.endReplaceGroup();
            // The PickContact launcher reports its result to onContactPicked and is passed to
            // CardScreen.
            ActivityLauncher contactLauncher = ActivityResultLaunchers.rememberLauncherForActivityResult(pickContact, onContactPicked, restartComposer, 0);
            androidx.activity.result.contract.ActivityResultContract importContract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            restartComposer.L(-12343065);
            // (dirty & 896) == 256 likewise tests whether onAction was flagged changed; a null
            // action is still captured by the handler.
            boolean importHandlerChanged = ((dirty & 896) == 256) | restartComposer.k(coroutineScope) | restartComposer.k(context);
            Object cachedImportHandler = restartComposer.f();
            if (importHandlerChanged || cachedImportHandler == empty) {
                cachedImportHandler = new ScreenCallback(action, coroutineScope, context, pickFromContacts$delegate, 18);
                restartComposer.E(cachedImportHandler);
            }
            UnaryLambda onImportResult = (UnaryLambda) cachedImportHandler;
            restartComposer.endReplaceGroup();
            // The RequestPermission result goes to onImportResult, which holds action, scope,
            // context and the pickFromContacts state.
            ActivityLauncher importLauncher = ActivityResultLaunchers.rememberLauncherForActivityResult(importContract, onImportResult, restartComposer, 0);
            restartComposer.L(-12309581);
            Object cachedSyncing = restartComposer.f();
            if (cachedSyncing == empty) {
                cachedSyncing = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(cachedSyncing);
            }
            final MutableValue isSyncing$delegate = (MutableValue) cachedSyncing;
            Object cachedQuery = IdGenerator.restartGroup(restartComposer, false, -12305200);
            if (cachedQuery == empty) {
                // The query starts empty, so the first pass shows the full list.
                cachedQuery = MutableStateFactory.mutableStateOf("", SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(cachedQuery);
            }
            final MutableValue searchQuery$delegate = (MutableValue) cachedQuery;
            restartComposer.endReplaceGroup();
            String str = (String) searchQuery$delegate.getValue();
            restartComposer.L(-12303047);
            // The filtered list is recomputed when restartComposer.K reports true for contacts or
            // the current query string, or when the slot is empty.
            boolean filterChanged = restartComposer.K(contacts) | restartComposer.K(str);
            Object cachedFiltered = restartComposer.f();
            if (filterChanged || cachedFiltered == empty) {
                // Match the trimmed query against name, phone or username, ignoring case.
                String query = StringUtils.trim((String) searchQuery$delegate.getValue()).toString();
                // An empty or all-space query yields the contacts list itself rather than a copy.
                if (query.length() == 0) {
                    cachedFiltered = contacts;
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : contacts) {
                        ContactEntity contactEntity = (ContactEntity) obj;
                        // Name and phone are tested first; for example, query "55" keeps a contact
                        // with phone "555-0100" whatever its name.
                        if (StringUtils.contains(contactEntity.getName(), query, true) || StringUtils.contains(contactEntity.getPhone(), query, true)) {
                            arrayList.add(obj);
                        } else {
                            String username = contactEntity.getUsername();
                            // Username is tested only when name and phone both miss, and a null
                            // username never matches.
                            if (username != null && StringUtils.contains(username, query, true)) {
                                arrayList.add(obj);
                            }
                        }
                    }
                    cachedFiltered = arrayList;
                }
                restartComposer.E(cachedFiltered);
            }
            List filteredContacts = (List) cachedFiltered;
            Object cachedName = IdGenerator.restartGroup(restartComposer, false, -12292304);
            if (cachedName == empty) {
                // Name, phone and username start empty and back three text fields passed to
                // CardScreen as state adapters.
                cachedName = MutableStateFactory.mutableStateOf("", SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(cachedName);
            }
            MutableValue contactName$delegate = (MutableValue) cachedName;
            Object cachedPhone = IdGenerator.restartGroup(restartComposer, false, -12290736);
            if (cachedPhone == empty) {
                cachedPhone = MutableStateFactory.mutableStateOf("", SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(cachedPhone);
            }
            MutableValue contactPhone$delegate = (MutableValue) cachedPhone;
            Object cachedUsername = IdGenerator.restartGroup(restartComposer, false, -12289072);
            if (cachedUsername == empty) {
                cachedUsername = MutableStateFactory.mutableStateOf("", SnapshotPolicy.STRUCTURAL_EQUALITY);
                restartComposer.E(cachedUsername);
            }
            MutableValue contactUsername$delegate = (MutableValue) cachedUsername;
            DialogProperties dialogOptions = ComposeHelper.dialogProperties(restartComposer, false, 3);
            // Writing the resolved map back means DialogFactory gets AlignmentHolder.INSTANCE
            // instead of the original when the map was defaulted.
            contactRegistrations2 = map;
            // ((dirty >> 12) & 14) moves onDismiss's flag field down to the first-argument
            // position, since onDismiss is Dialog's first parameter. For example, a changed
            // onDismiss gives 16384 >> 12 = 4, and 432 is added on top.
            Dialogs.Dialog(onDismiss, dialogOptions, ComposableLambdas.rememberComposableLambda(783910403, true, new CardScreen(contactLauncher, context, contacts, filteredContacts, map, onSelectContact, contextAction, importLauncher, NoArgFunction.of(onDismiss), StateHolderAdapter.of(isSyncing$delegate), StateHolderAdapter.of(contactName$delegate), StateHolderAdapter.of(contactPhone$delegate), StateHolderAdapter.of(contactUsername$delegate), coroutineScope, StateHolderAdapter.of(searchQuery$delegate), StateHolderAdapter.of(myContactSelected$delegate), StateHolderAdapter.of(pickFromContacts$delegate)), restartComposer, 54), restartComposer, ((dirty >> 12) & 14) | 432, 0);
        } else {
            // On this path action and contactRegistrations2 keep the incoming values for
            // DialogFactory.
            restartComposer.y();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // DialogFactory receives the original changed and defaults together with the resolved
            // action and map.
            recomposeScope.updateScope(new DialogFactory(contacts, onSelectContact, action, contactRegistrations2, onDismiss, changed, defaults));
        }
    }
}
