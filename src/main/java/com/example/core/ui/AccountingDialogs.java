/*
 * Builds the Compose UI of a company accounting hub. One screen composable turns view-model flows
 * into state, derives filtered lists and daily totals in remembered slots, wraps the hub content
 * in a modal navigation drawer and opens dialogs from remembered flags and nullable holders. The
 * dialog composables keep form fields in remembered state, seeded once on first composition, and
 * pass those holders with the caller's callbacks to content lambdas. Every composable folds the
 * caller's change flags into a dirty mask, skips when nothing differs, and registers a restart
 * lambda that re-enters with the force bit set; the show*, update* and accessor methods are thin
 * wrappers.
 */
package com.example.core.ui;

import com.example.core.ui.lifecycle.LifecycleStateKt;
import androidx.compose.ui.window.DialogProperties;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.FinancialComplaintEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.UserEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static members and is abstract, so it acts as a namespace for the composables and
 * state helpers rather than as a type to instantiate.
 */
public abstract class AccountingDialogs {
    /**
     * Reads the active-profile state with an unchecked cast. Callers treat null as "no active
     * profile" and fall back to groups or fixed texts; a value of any other type would fail here
     * with ClassCastException.
     */
    public static final HiddenProfileEntity readProfile(State state) {
        return (HiddenProfileEntity) state.getValue();
    }

    /**
     * Composes the add-staff form dialog. Bit 0 of changed forces the body to run; argument i owns
     * the three bits starting at 1 + 3*i, where 0 leaves the comparison to this method, the low
     * bit set means unchanged and the middle bit alone means different. The hub passes 384
     * (0x180), which fills onDismiss's bits 7 and 8, so that argument is never compared here and
     * counts as unchanged in the skip test.
     */
    private static final void AddStaffMemberDialog(List<WorkGroupEntity> groups, WorkGroupEntity initialGroup,
            ClickAction onDismiss, InvoiceSyncApi onSave, Composer composer, int changed) {
        // Opens the restart group keyed by this constant. Every path, the skip branch included,
        // reaches endRestartGroup at the end, which keeps the group structure balanced.
        Composer comp = composer.startRestartGroup(1735748939);
        int dirty;
        if ((changed & 6) == 0) {
            // groups is compared by identity (changedInstance), so an equal list emitted as a new
            // object counts as changed; initialGroup below is compared with equals instead.
            dirty = (comp.changedInstance(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(initialGroup) ? 32 : 16;
        }
        // onDismiss owns bits 7 to 9: 256 means a different instance, 128 the same one.
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // onSave owns bits 10 to 12: 2048 means different, 1024 unchanged. With all four
            // arguments unchanged and bit 0 clear, dirty & 0x493 equals 0x492 (1170).
            dirty |= comp.changedInstance(onSave) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip this group.
        if ((dirty & 0x493) == 1170 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The remembered slots below are positional: each is created only when rememberedValue
            // returns the empty marker, so reordering, adding or removing one would hand later
            // reads the wrong holder.
            comp.startReplaceGroup(-300030382);
            Object groupSlot = comp.rememberedValue();
            Object empty = ComposerConstants.pool;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (groupSlot == empty) {
                // The selected group starts as initialGroup, or the first of groups when that is
                // null, or null when groups is empty too. The slot is filled only once, so a
                // different initialGroup passed while the dialog stays composed does not move the
                // selection.
                groupSlot = StateFactory.create(initialGroup == null
                        ? (WorkGroupEntity) CollectionUtils.firstOrNull(groups) : initialGroup, policy);
                comp.updateRememberedValue(groupSlot);
            }
            MutableValue selectedGroup = (MutableValue) groupSlot;
            Object nameSlot = ComposeHelper.closeAndRemember(comp, false, -300027664);
            if (nameSlot == empty) {
                nameSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(nameSlot);
            }
            MutableValue staffName = (MutableValue) nameSlot;
            Object contactSlot = ComposeHelper.closeAndRemember(comp, false, -300026096);
            if (contactSlot == empty) {
                contactSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(contactSlot);
            }
            MutableValue staffContact = (MutableValue) contactSlot;
            Object roleSlot = ComposeHelper.closeAndRemember(comp, false, -300024551);
            if (roleSlot == empty) {
                // Form text fields start from fixed default texts and stay strings throughout,
                // including the shift hours ("8.0") and the geofence radius ("200"); no numeric
                // check happens in this method.
                roleSlot = StateFactory.create("\u0645\u062d\u0627\u0633\u0628 \u0623\u0648\u0644", policy);
                comp.updateRememberedValue(roleSlot);
            }
            MutableValue role = (MutableValue) roleSlot;
            Object startSlot = ComposeHelper.closeAndRemember(comp, false, -300022537);
            if (startSlot == empty) {
                startSlot = StateFactory.create("09:00 \u0635", policy);
                comp.updateRememberedValue(startSlot);
            }
            MutableValue shiftStart = (MutableValue) startSlot;
            Object endSlot = ComposeHelper.closeAndRemember(comp, false, -300020649);
            if (endSlot == empty) {
                endSlot = StateFactory.create("05:00 \u0645", policy);
                comp.updateRememberedValue(endSlot);
            }
            MutableValue shiftEnd = (MutableValue) endSlot;
            Object hoursSlot = ComposeHelper.closeAndRemember(comp, false, -300018573);
            if (hoursSlot == empty) {
                hoursSlot = StateFactory.create("8.0", policy);
                comp.updateRememberedValue(hoursSlot);
            }
            MutableValue shiftHours = (MutableValue) hoursSlot;
            Object daysSlot = ComposeHelper.closeAndRemember(comp, false, -300016706);
            if (daysSlot == empty) {
                daysSlot = StateFactory.create("\u0627\u0644\u0633\u0628\u062a - \u0627\u0644\u062e\u0645\u064a\u0633", policy);
                comp.updateRememberedValue(daysSlot);
            }
            MutableValue workingDays = (MutableValue) daysSlot;
            Object shiftTypeSlot = ComposeHelper.closeAndRemember(comp, false, -300014561);
            if (shiftTypeSlot == empty) {
                shiftTypeSlot = StateFactory.create("\u0646\u0647\u0627\u0631\u064a\u0629 (\u0635\u0628\u0627\u062d\u064a\u0629)", policy);
                comp.updateRememberedValue(shiftTypeSlot);
            }
            MutableValue shiftType = (MutableValue) shiftTypeSlot;
            Object canPostSlot = ComposeHelper.closeAndRemember(comp, false, -300012110);
            if (canPostSlot == empty) {
                // Of the five permission toggles only canPost starts enabled; canExport, canEdit,
                // canMessage and isAdmin start false, as does geofencing below.
                canPostSlot = StateFactory.create(Boolean.TRUE, policy);
                comp.updateRememberedValue(canPostSlot);
            }
            MutableValue canPost = (MutableValue) canPostSlot;
            Object canExportSlot = ComposeHelper.closeAndRemember(comp, false, -300010125);
            if (canExportSlot == empty) {
                canExportSlot = StateFactory.create(Boolean.FALSE, policy);
                comp.updateRememberedValue(canExportSlot);
            }
            MutableValue canExport = (MutableValue) canExportSlot;
            Object canEditSlot = ComposeHelper.closeAndRemember(comp, false, -300008173);
            if (canEditSlot == empty) {
                canEditSlot = StateFactory.create(Boolean.FALSE, policy);
                comp.updateRememberedValue(canEditSlot);
            }
            MutableValue canEdit = (MutableValue) canEditSlot;
            Object canMessageSlot = ComposeHelper.closeAndRemember(comp, false, -300006093);
            if (canMessageSlot == empty) {
                canMessageSlot = StateFactory.create(Boolean.FALSE, policy);
                comp.updateRememberedValue(canMessageSlot);
            }
            MutableValue canMessage = (MutableValue) canMessageSlot;
            Object adminSlot = ComposeHelper.closeAndRemember(comp, false, -300004205);
            if (adminSlot == empty) {
                adminSlot = StateFactory.create(Boolean.FALSE, policy);
                comp.updateRememberedValue(adminSlot);
            }
            MutableValue isAdmin = (MutableValue) adminSlot;
            Object notesSlot = ComposeHelper.closeAndRemember(comp, false, -300002544);
            if (notesSlot == empty) {
                notesSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(notesSlot);
            }
            MutableValue notes = (MutableValue) notesSlot;
            Object locationSlot = ComposeHelper.closeAndRemember(comp, false, -300000720);
            if (locationSlot == empty) {
                locationSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(locationSlot);
            }
            MutableValue location = (MutableValue) locationSlot;
            // Latitude and longitude start as empty text here, whereas the edit dialog seeds the
            // same kind of fields from the member's stored coordinates.
            Object latitudeSlot = ComposeHelper.closeAndRemember(comp, false, -299998960);
            if (latitudeSlot == empty) {
                latitudeSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(latitudeSlot);
            }
            MutableValue latitude = (MutableValue) latitudeSlot;
            Object longitudeSlot = ComposeHelper.closeAndRemember(comp, false, -299997200);
            if (longitudeSlot == empty) {
                longitudeSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(longitudeSlot);
            }
            MutableValue longitude = (MutableValue) longitudeSlot;
            Object geofencingSlot = ComposeHelper.closeAndRemember(comp, false, -299995245);
            if (geofencingSlot == empty) {
                geofencingSlot = StateFactory.create(Boolean.FALSE, policy);
                comp.updateRememberedValue(geofencingSlot);
            }
            MutableValue geofencing = (MutableValue) geofencingSlot;
            Object radiusSlot = ComposeHelper.closeAndRemember(comp, false, -299993229);
            if (radiusSlot == empty) {
                radiusSlot = StateFactory.create("200", policy);
                comp.updateRememberedValue(radiusSlot);
            }
            MutableValue radius = (MutableValue) radiusSlot;
            comp.endReplaceGroup();
            // The seven role choices are rebuilt on every composition rather than remembered; only
            // the chosen role lives in state, and the card receives both.
            List roles = CollectionUtils.listOf(new String[]{"\u0645\u062d\u0627\u0633\u0628 \u0623\u0648\u0644 \u0648\u0645\u062f\u0642\u0642 \u062f\u0641\u0627\u062a\u0631",
                    "\u0623\u0645\u064a\u0646 \u0635\u0646\u062f\u0648\u0642 \u0648\u062e\u0632\u064a\u0646\u0629",
                    "\u0645\u0633\u0624\u0648\u0644 \u0645\u0634\u062a\u0631\u064a\u0627\u062a \u0648\u062a\u062b\u0645\u064a\u0646 \u0630\u0647\u0628",
                    "\u0635\u0627\u0626\u063a \u0648\u0645\u0635\u0645\u0645 \u0645\u062c\u0648\u0647\u0631\u0627\u062a",
                    "\u0645\u0631\u0627\u062c\u0639 \u0639\u062c\u0632 \u0648\u0634\u0643\u0627\u0648\u0649",
                    "\u0643\u0627\u0634\u064a\u0631 \u0648\u0645\u0628\u064a\u0639\u0627\u062a",
                    "\u0645\u062f\u064a\u0631 \u0645\u0627\u0644\u064a \u0648\u0625\u062f\u0627\u0631\u064a"});
            // Dialog takes onDismiss first, while here onDismiss sits in bits 7 to 9 of dirty;
            // shifting right by 6 and masking with 0xe moves those bits into Dialog's first slot.
            // 0x1b0 marks Dialog's properties and content lambda as unchanging (0x30 and 0x180).
            // Example: onDismiss bits 0x180 become 0x6, giving flags 0x1b6. The content card
            // receives every holder and both callbacks.
            Dialogs.Dialog(onDismiss, new DialogProperties(),
                    ComposableLambdas.rememberComposableLambda(-481264414, true,
                    new StaffEditorSurfaceCard(groups, selectedGroup, staffName, staffContact, role, roles,
                    shiftStart, shiftEnd, shiftHours, canPost, canExport, canMessage, notes, geofencing, location,
                    latitude, longitude, radius, onDismiss, onSave, workingDays, shiftType, canEdit, isAdmin), comp,
                    54), comp, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        // When endRestartGroup returns a scope, the lambda registered on it lets the composer
        // rerun just this dialog later with the same arguments and the saved flags.
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            impl.updateScope((nextComposer, unusedFlags) -> {
                // The composer's flags argument is ignored; the update helper sets bit 0 of the
                // saved flags instead, which fails the skip test and reruns the body.
                updateAddStaffMemberDialog(groups, initialGroup, onDismiss, onSave, (Composer) nextComposer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Unboxes the voice-agent flag; a null or non-Boolean value in the state makes this throw.
     */
    public static final boolean isVoiceBusinessAgentShown(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes the value into the state; the hub reads this same holder to decide whether the voice
     * agent dialog shows.
     */
    public static final void setVoiceAgentVisible(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Composes the change-password dialog for a sub-account. The old, new and confirm password
     * holders start empty, visibility starts off and the error message starts null; none is
     * reseeded if entity changes while the dialog stays composed.
     */
    private static final void ChangeSubAccountPasswordDialog(HiddenProfileEntity entity, ClickAction onDismiss,
            ValueCallback onSave, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(2120553284);
        int dirty;
        if ((changed & 6) == 0) {
            // entity is compared with equals, so an equal profile object from a new emission does
            // not count as changed.
            dirty = (comp.changed(entity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onSave) ? 256 : 128;
        }
        // With three arguments the mask is 0x93 (bit 0 plus bits 1, 4 and 7) and the expected
        // value 146 (0x92): bit 0 clear and each argument's low bit set.
        if ((dirty & 0x93) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(521337199);
            Object oldSlot = comp.rememberedValue();
            Object empty = ComposerConstants.pool;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (oldSlot == empty) {
                oldSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(oldSlot);
            }
            MutableValue oldPassword = (MutableValue) oldSlot;
            Object newSlot = ComposeHelper.closeAndRemember(comp, false, 521338959);
            if (newSlot == empty) {
                newSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(newSlot);
            }
            MutableValue newPassword = (MutableValue) newSlot;
            Object confirmSlot = ComposeHelper.closeAndRemember(comp, false, 521340943);
            if (confirmSlot == empty) {
                confirmSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(confirmSlot);
            }
            MutableValue confirmPassword = (MutableValue) confirmSlot;
            Object visibleSlot = ComposeHelper.closeAndRemember(comp, false, 521342994);
            if (visibleSlot == empty) {
                visibleSlot = StateFactory.create(Boolean.FALSE, policy);
                comp.updateRememberedValue(visibleSlot);
            }
            MutableValue passwordVisible = (MutableValue) visibleSlot;
            Object errorSlot = ComposeHelper.closeAndRemember(comp, false, 521344890);
            if (errorSlot == empty) {
                errorSlot = StateFactory.create(null, policy);
                comp.updateRememberedValue(errorSlot);
            }
            MutableValue errorMessage = (MutableValue) errorSlot;
            // onDismiss is the second argument, in bits 4 to 6, so shifting right by 3 lines it up
            // with Dialog's first slot. onSave is wrapped in a new UnaryLambda on every pass that
            // forwards the value and returns Unit.
            Dialogs.Dialog(onDismiss, ComposeHelper.dialogProperties(comp, false, 7),
                    ComposableLambdas.rememberComposableLambda(1713282011, true,
                    new HiddenProfileCardContent(entity, oldPassword, errorMessage, newPassword,
                    passwordVisible, confirmPassword, onDismiss, UnaryLambda.of(v -> { onSave.invoke(v); return Unit.INSTANCE; })), comp, 54),
                    comp, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            impl.updateScope((nextComposer, unusedFlags) -> {
                updateChangeSubAccountPasswordDialog(entity, onDismiss, onSave, (Composer) nextComposer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Composes the accounting hub screen. defaults carries one bit per argument (1 model, 2
     * onNavigateBack, 4 onAdd, 8 onEdit); an omitted argument gets 0b011 in its dirty slot, which
     * passes the skip test like an unchanged value.
     */
    public static final void CompanyAccountingHubScreen(MainViewModel model, ClickAction onNavigateBack,
            ValueCallback onAdd, ValueCallback onEdit, Composer composer, int changed, int defaults) {
        Composer comp = composer.startRestartGroup(-1185267713);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // model is compared by identity, so a new view-model instance marks it different and
            // rebuilds every handler below keyed with changedInstance(model).
            dirty = (comp.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onNavigateBack) ? 32 : 16;
        }
        // Only onAdd and onEdit receive real fallbacks when omitted; for model and onNavigateBack
        // the defaults bits only adjust dirty and the passed values are used as they are.
        int addDefault = defaults & 4;
        ValueCallback addCallback = onAdd;
        if (addDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onAdd) ? 256 : 128;
        }
        int editDefault = defaults & 8;
        ValueCallback editCallback = onEdit;
        if (editDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Object empty = ComposerConstants.pool;
            // Default callbacks for omitted arguments.
            if (addDefault != 0) {
                comp.startReplaceGroup(219522817);
                Object addSlot = comp.rememberedValue();
                if (addSlot == empty) {
                    // The fallback is remembered without keys, so every pass reuses one instance.
                    // The restart lambda passes this resolved callback back together with the
                    // unchanged defaults, so this branch runs again and finds the same remembered
                    // slot.
                    addSlot = (ValueCallback) new DefaultCallbacks(17)::invoke;
                    comp.updateRememberedValue(addSlot);
                }
                addCallback = (ValueCallback) addSlot;
                comp.endReplaceGroup();
            }
            if (editDefault != 0) {
                comp.startReplaceGroup(219524801);
                Object editSlot = comp.rememberedValue();
                if (editSlot == empty) {
                    editSlot = (ValueCallback) new DefaultCallbacks(18)::invoke;
                    comp.updateRememberedValue(editSlot);
                }
                editCallback = (ValueCallback) editSlot;
                comp.endReplaceGroup();
            }
            // Reads composition locals: the Android context used by the export actions, a haptic
            // feedback handle (held in colors) passed to the hub content, the message controller
            // handed to the handlers, and the current app language.
            Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.ui.hapticfeedback.HapticFeedback colors = (androidx.compose.ui.hapticfeedback.HapticFeedback) comp.consume(CompositionLocals.hapticFeedback);
            MessageController messages = (MessageController) comp.consume(ToastNotifications.defaultToastConfig);
            AppLanguage language = (AppLanguage) comp.consume(StringResources.localLanguage());
            comp.startReplaceGroup(219531662);
            boolean languageChanged = comp.changed(language);
            Object translateSlot = comp.rememberedValue();
            // translate is rebuilt when the language local changes by equals, so every handler
            // keyed on translate is rebuilt too and picks up the new language; otherwise the
            // remembered instance is reused.
            if (languageChanged || translateSlot == empty) {
                translateSlot = new AccountKeyResolver(language, 2);
                comp.updateRememberedValue(translateSlot);
            }
            UnaryLambda translate = (UnaryLambda) translateSlot;
            comp.endReplaceGroup();
            // Each flow is collected with lifecycle awareness; a new emission updates the returned
            // State and recomposes the readers below, which is what drives the remembered
            // derivations keyed on those values.
            State profilesState = LifecycleStateKt.collectAsStateWithLifecycle(model.getProfiles(), null, null,
                    null, comp, 0, 7);
            State activeProfileState = LifecycleStateKt.collectAsStateWithLifecycle(model.getActiveProfile(),
                    null, null, null, comp, 0, 7);
            State recordsState = LifecycleStateKt.collectAsStateWithLifecycle(model.getAccountingRecords(),
                    null, null, null, comp, 0, 7);
            State groupsState = LifecycleStateKt.collectAsStateWithLifecycle(model.getWorkGroups(), null, null,
                    null, comp, 0, 7);
            State complaintsState = LifecycleStateKt.collectAsStateWithLifecycle(model.getComplaints(), null,
                    null, null, comp, 0, 7);
            State currentUserState = LifecycleStateKt.collectAsStateWithLifecycle(model.currentUser, null, null,
                    null, comp, 0, 7);
            Object scopeSlot = comp.rememberedValue();
            // The coroutine scope is built only when the slot is empty and then reused through the
            // remembered ForgetObserver, so drawer actions keyed on it keep their instance across
            // passes.
            CoroutineScope scope = ((ForgetObserver) (scopeSlot == empty
                    ? ScopeSupport.rememberForget(CoroutineScopes.create(EmptyContext.INSTANCE, comp), comp)
                    : scopeSlot)).getScope();
            // The drawer state starts Closed; its isOpen value gates the first back handler and is
            // passed to the drawer call below.
            DrawerState drawerState = DrawerSupport.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed, null, comp, 6, 2);
            comp.startReplaceGroup(219553825);
            Object sectionSlot = comp.rememberedValue();
            if (sectionSlot == empty) {
                // section holds the hub's chosen section index and starts at -1; the section back
                // handler stays disabled while it is -1.
                sectionSlot = TextSizes.intStateOf(-1);
                comp.updateRememberedValue(sectionSlot);
            }
            MutableIntState section = (MutableIntState) sectionSlot;
            // The holders below decide which overlay shows. Boolean flags drive the dialogs and
            // sheets, and the dialogs for staffToEdit, subGroupParent, dmBlockedHandle,
            // deficitTarget, profileToUnlock and profileToChangePassword show whenever those
            // holders are non-null and use that value as their subject. alertTarget, alertText and
            // selectedGroup only supply data. All are created once and passed to the drawer, the
            // hub content and the dialog handlers.
            Object alertShownSlot = ComposeHelper.endAndRemember(comp, 219558337);
            if (alertShownSlot == empty) {
                alertShownSlot = StateFactory.createDefault(Boolean.FALSE);
                comp.updateRememberedValue(alertShownSlot);
            }
            MutableValue alertShown = (MutableValue) alertShownSlot;
            Object alertTextSlot = ComposeHelper.endAndRemember(comp, 219560446);
            // fallbackName is overwritten only in the voice-agent block; it stays empty when there
            // is neither an active profile name nor a first visible group.
            String fallbackName = "";
            if (alertTextSlot == empty) {
                alertTextSlot = StateFactory.createDefault("");
                comp.updateRememberedValue(alertTextSlot);
            }
            MutableValue alertText = (MutableValue) alertTextSlot;
            Object alertTargetSlot = ComposeHelper.endAndRemember(comp, 219562345);
            if (alertTargetSlot == empty) {
                alertTargetSlot = StateFactory.createDefault(null);
                comp.updateRememberedValue(alertTargetSlot);
            }
            MutableValue alertTarget = (MutableValue) alertTargetSlot;
            Object panelSlot = ComposeHelper.endAndRemember(comp, 219564705);
            if (panelSlot == empty) {
                panelSlot = StateFactory.createDefault(Boolean.FALSE);
                comp.updateRememberedValue(panelSlot);
            }
            MutableValue secondaryPanelShown = (MutableValue) panelSlot;
            Object createProfileSlot = ComposeHelper.endAndRemember(comp, 219567105);
            if (createProfileSlot == empty) {
                createProfileSlot = StateFactory.createDefault(Boolean.FALSE);
                comp.updateRememberedValue(createProfileSlot);
            }
            MutableValue createProfileShown = (MutableValue) createProfileSlot;
            Object createGroupSlot = ComposeHelper.endAndRemember(comp, 219569345);
            if (createGroupSlot == empty) {
                createGroupSlot = StateFactory.createDefault(Boolean.FALSE);
                comp.updateRememberedValue(createGroupSlot);
            }
            MutableValue createGroupShown = (MutableValue) createGroupSlot;
            Object addRecordSlot = ComposeHelper.endAndRemember(comp, 219571777);
            if (addRecordSlot == empty) {
                addRecordSlot = StateFactory.createDefault(Boolean.FALSE);
                comp.updateRememberedValue(addRecordSlot);
            }
            MutableValue addRecordShown = (MutableValue) addRecordSlot;
            Object selectedGroupSlot = ComposeHelper.endAndRemember(comp, 219574002);
            if (selectedGroupSlot == empty) {
                selectedGroupSlot = StateFactory.createDefault(null);
                comp.updateRememberedValue(selectedGroupSlot);
            }
            MutableValue selectedGroup = (MutableValue) selectedGroupSlot;
            Object staffToEditSlot = ComposeHelper.endAndRemember(comp, 219576660);
            if (staffToEditSlot == empty) {
                staffToEditSlot = StateFactory.createDefault(null);
                comp.updateRememberedValue(staffToEditSlot);
            }
            MutableValue staffToEdit = (MutableValue) staffToEditSlot;
            Object addStaffSlot = ComposeHelper.endAndRemember(comp, 219579329);
            if (addStaffSlot == empty) {
                addStaffSlot = StateFactory.createDefault(Boolean.FALSE);
                comp.updateRememberedValue(addStaffSlot);
            }
            MutableValue addStaffShown = (MutableValue) addStaffSlot;
            Object subGroupSlot = ComposeHelper.endAndRemember(comp, 219581714);
            if (subGroupSlot == empty) {
                subGroupSlot = StateFactory.createDefault(null);
                comp.updateRememberedValue(subGroupSlot);
            }
            MutableValue subGroupParent = (MutableValue) subGroupSlot;
            Object dmBlockedSlot = ComposeHelper.endAndRemember(comp, 219584553);
            if (dmBlockedSlot == empty) {
                dmBlockedSlot = StateFactory.createDefault(null);
                comp.updateRememberedValue(dmBlockedSlot);
            }
            MutableValue dmBlockedHandle = (MutableValue) dmBlockedSlot;
            Object retroSlot = ComposeHelper.endAndRemember(comp, 219587265);
            if (retroSlot == empty) {
                retroSlot = StateFactory.createDefault(Boolean.FALSE);
                comp.updateRememberedValue(retroSlot);
            }
            MutableValue retroComplaintShown = (MutableValue) retroSlot;
            Object invoiceSlot = ComposeHelper.endAndRemember(comp, 219589921);
            if (invoiceSlot == empty) {
                invoiceSlot = StateFactory.createDefault(Boolean.FALSE);
                comp.updateRememberedValue(invoiceSlot);
            }
            MutableValue invoiceComplaintsShown = (MutableValue) invoiceSlot;
            comp.endReplaceGroup();
            // companyFallback is assigned only in the deficit inspector block, from the first
            // visible group's company name.
            String companyFallback = null;
            State invoicesState = LifecycleStateKt.collectAsStateWithLifecycle(model.invoices, null, null,
                    null, comp, 0, 7);
            comp.startReplaceGroup(219594409);
            Object deficitSlot = comp.rememberedValue();
            if (deficitSlot == empty) {
                deficitSlot = StateFactory.createDefault(null);
                comp.updateRememberedValue(deficitSlot);
            }
            MutableValue deficitTarget = (MutableValue) deficitSlot;
            Object unlockSlot = ComposeHelper.endAndRemember(comp, 219596662);
            if (unlockSlot == empty) {
                unlockSlot = StateFactory.createDefault(null);
                comp.updateRememberedValue(unlockSlot);
            }
            MutableValue profileToUnlock = (MutableValue) unlockSlot;
            Object passwordSlot = ComposeHelper.endAndRemember(comp, 219599574);
            if (passwordSlot == empty) {
                passwordSlot = StateFactory.createDefault(null);
                comp.updateRememberedValue(passwordSlot);
            }
            MutableValue profileToChangePassword = (MutableValue) passwordSlot;
            Object assistantSlot = ComposeHelper.endAndRemember(comp, 219602465);
            if (assistantSlot == empty) {
                assistantSlot = StateFactory.createDefault(Boolean.FALSE);
                comp.updateRememberedValue(assistantSlot);
            }
            MutableValue voiceAssistantShown = (MutableValue) assistantSlot;
            Object agentSlot = ComposeHelper.endAndRemember(comp, 219604801);
            if (agentSlot == empty) {
                agentSlot = StateFactory.createDefault(Boolean.FALSE);
                comp.updateRememberedValue(agentSlot);
            }
            MutableValue voiceAgentShown = (MutableValue) agentSlot;
            comp.endReplaceGroup();
            State dailyControlsState = LifecycleStateKt.collectAsStateWithLifecycle(model.dailyControls, null,
                    null, null, comp, 0, 7);
            State pettyBoxesState = LifecycleStateKt.collectAsStateWithLifecycle(model.getPettyBoxes(), null,
                    null, null, comp, 0, 7);
            State centralBoxesState = LifecycleStateKt.collectAsStateWithLifecycle(model.centralBoxes, null,
                    null, null, comp, 0, 7);
            State ledgerState = LifecycleStateKt.collectAsStateWithLifecycle(model.getLedgerEntries(), null,
                    null, null, comp, 0, 7);
            // The first back handler is enabled only while the drawer is open and runs the close
            // action, which is rebuilt when the scope or drawer state instance changes because it
            // captures both.
            boolean drawerOpen = drawerState.isOpen();
            comp.startReplaceGroup(219618259);
            boolean closeChanged = comp.changedInstance(scope) | comp.changed(drawerState);
            Object closeSlot = comp.rememberedValue();
            if (closeChanged || closeSlot == empty) {
                closeSlot = new DrawerStateAction(scope, drawerState, 3);
                comp.updateRememberedValue(closeSlot);
            }
            ClickAction closeDrawer = (ClickAction) closeSlot;
            comp.endReplaceGroup();
            BackHandlers.BackHandler(drawerOpen, closeDrawer, comp, 0, 0);
            // The second back handler is enabled only while the drawer is closed and a section
            // other than -1 is chosen. Its action captures just the remembered section holder, so
            // it is built once.
            boolean sectionBack = !drawerState.isOpen() && getStaffIndex(section) != -1;
            comp.startReplaceGroup(219622177);
            Object sectionBackSlot = comp.rememberedValue();
            if (sectionBackSlot == empty) {
                sectionBackSlot = ClickAction.of(new IntStateAction(5, section));
                comp.updateRememberedValue(sectionBackSlot);
            }
            ClickAction resetSection = (ClickAction) sectionBackSlot;
            comp.endReplaceGroup();
            BackHandlers.BackHandler(sectionBack, resetSection, comp, 48, 0);
            List groupValues = (List) groupsState.getValue();
            HiddenProfileEntity groupsProfile = readProfile(activeProfileState);
            comp.startReplaceGroup(219626438);
            boolean groupsChanged = comp.changed(groupValues) | comp.changed(groupsProfile);
            Object groupsSlot = comp.rememberedValue();
            // Visible groups depend on the active profile. With one, a group stays when its
            // profileId equals the profile id or it is an accounting group; without one, only
            // accounting groups stay. Example: profile p1 and groups (p1, not accounting), (p2,
            // accounting), (p2, not accounting) keep the first two.
            if (groupsChanged || groupsSlot == empty) {
                ArrayList<WorkGroupEntity> visibleGroups = new ArrayList<>();
                groupsSlot = visibleGroups;
                if (readProfile(activeProfileState) != null) {
                    for (Object item : (List) groupsState.getValue()) {
                        WorkGroupEntity group = (WorkGroupEntity) item;
                        String profileId = group.getProfileId();
                        HiddenProfileEntity active = readProfile(activeProfileState);
                        if (!Objects.equals(profileId, active != null ? active.getId() : null)
                                && !group.isAccountingGroup()) {
                            continue;
                        }
                        visibleGroups.add(group);
                    }
                } else {
                    for (Object item : (List) groupsState.getValue()) {
                        WorkGroupEntity group = (WorkGroupEntity) item;
                        if (group.isAccountingGroup()) {
                            visibleGroups.add(group);
                        }
                    }
                }
                comp.updateRememberedValue(groupsSlot);
            }
            List<WorkGroupEntity> groups = (List<WorkGroupEntity>) groupsSlot;
            comp.endReplaceGroup();
            List recordValues = (List) recordsState.getValue();
            HiddenProfileEntity recordsProfile = readProfile(activeProfileState);
            comp.startReplaceGroup(219635709);
            boolean recordsChanged = comp.changed(recordValues) | comp.changed(recordsProfile);
            Object recordsSlot = comp.rememberedValue();
            // With an active profile, records whose profileId equals its id or is null are kept.
            // Without one, the remembered value is the state's own list object, not a filtered
            // copy, so readers see exactly what the flow emitted.
            if (recordsChanged || recordsSlot == empty) {
                if (readProfile(activeProfileState) != null) {
                    ArrayList<DailyAccountingRecordEntity> visibleRecords = new ArrayList<>();
                    recordsSlot = visibleRecords;
                    for (Object item : (List) recordsState.getValue()) {
                        DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) item;
                        String profileId = record.getProfileId();
                        HiddenProfileEntity active = readProfile(activeProfileState);
                        if (Objects.equals(profileId, active != null ? active.getId() : null)
                                || record.getProfileId() == null) {
                            visibleRecords.add(record);
                        }
                    }
                } else {
                    recordsSlot = (List) recordsState.getValue();
                }
                comp.updateRememberedValue(recordsSlot);
            }
            List<DailyAccountingRecordEntity> records = (List<DailyAccountingRecordEntity>) recordsSlot;
            comp.endReplaceGroup();
            HiddenProfileEntity capitalProfile = readProfile(activeProfileState);
            double initialCapital;
            // Without an active profile the capital falls back to 1,500,000, the same figure the
            // create-profile form offers as its default text.
            if (capitalProfile != null) {
                initialCapital = capitalProfile.getInitialCapital();
            } else {
                initialCapital = 1.5E06;
            }
            comp.startReplaceGroup(219645732);
            // The company summary is recomputed only when the filtered records or the capital
            // change; records is compared with equals here, so an equal list produced anew keeps
            // the remembered summary.
            boolean summaryChanged = comp.changed(records) | comp.changed(initialCapital);
            Object summarySlot = comp.rememberedValue();
            if (summaryChanged || summarySlot == empty) {
                summarySlot = AccountingExports.summarizeDailyRecords(records, initialCapital);
                comp.updateRememberedValue(summarySlot);
            }
            CompanyAccountingSummary companySummary = (CompanyAccountingSummary) summarySlot;
            comp.endReplaceGroup();
            List controlValues = (List) dailyControlsState.getValue();
            List invoiceValues = (List) invoicesState.getValue();
            List pettyValues = (List) pettyBoxesState.getValue();
            List centralValues = (List) centralBoxesState.getValue();
            List ledgerValues = (List) ledgerState.getValue();
            comp.startReplaceGroup(219651169);
            // The financial overview combines daily controls, invoices, petty and central boxes,
            // the filtered records and ledger entries, and is recomputed when any of the six
            // changes by equals.
            boolean overviewChanged = comp.changed(controlValues) | comp.changed(invoiceValues) | comp.changed(pettyValues)
                    | comp.changed(centralValues) | comp.changed(records) | comp.changed(ledgerValues);
            Object overviewSlot = comp.rememberedValue();
            if (overviewChanged || overviewSlot == empty) {
                overviewSlot = com.example.core.obf.ScanService.buildFinancialSummary((List) dailyControlsState.getValue(),
                        (List) invoicesState.getValue(), (List) pettyBoxesState.getValue(),
                        (List) centralBoxesState.getValue(), records, (List) ledgerState.getValue());
                comp.updateRememberedValue(overviewSlot);
            }
            AccountingSummary overview = (AccountingSummary) overviewSlot;
            // today is formatted on every pass as yyyy-MM-dd in the device default locale, as the
            // record form writes entryDate. The slot is updated whenever the formatted day differs
            // from the stored one.
            Object todaySlot = ComposeHelper.endAndRemember(comp, 219665998);
            Locale locale = Locale.getDefault();
            String currentDay = new SimpleDateFormat("yyyy-MM-dd", locale).format(new Date());
            if (todaySlot == empty || !currentDay.equals(todaySlot)) {
                todaySlot = currentDay;
                comp.updateRememberedValue(todaySlot);
            }
            String today = (String) todaySlot;
            comp.endReplaceGroup();
            comp.startReplaceGroup(219669326);
            boolean todayChanged = comp.changed(records) | comp.changed(today);
            Object todayRecordsSlot = comp.rememberedValue();
            // Today's records are those whose entryDate equals today's text exactly, so a record
            // stored in another format or with a time part is left out. The list is rebuilt when
            // records or the day text changes, which also happens after midnight on the next pass.
            if (todayChanged || todayRecordsSlot == empty) {
                ArrayList<DailyAccountingRecordEntity> todays = new ArrayList<>();
                todayRecordsSlot = todays;
                Iterator<DailyAccountingRecordEntity> iterator = records.iterator();
                while (iterator.hasNext()) {
                    DailyAccountingRecordEntity record = iterator.next();
                    if (Objects.equals(record.getEntryDate(), today)) {
                        todays.add(record);
                    }
                }
                comp.updateRememberedValue(todayRecordsSlot);
            }
            List<DailyAccountingRecordEntity> todayRecords = (List<DailyAccountingRecordEntity>) todayRecordsSlot;
            comp.endReplaceGroup();
            comp.startReplaceGroup(219673792);
            boolean incomeChanged = comp.changed(todayRecords);
            Object incomeSlot = comp.rememberedValue();
            // Income sums incomingAmount plus dailyRevenue over today's records. Example:
            // (incoming 100, revenue 50) and (incoming 20, revenue 0) give 170.0; no records today
            // give 0.0.
            if (incomeChanged || incomeSlot == empty) {
                double total = 0.0;
                for (DailyAccountingRecordEntity record : todayRecords) {
                    double dailyRevenue = record.getDailyRevenue();
                    total = record.getIncomingAmount() + dailyRevenue + total;
                }
                incomeSlot = total;
                comp.updateRememberedValue(incomeSlot);
            }
            double todayIncome = ((Number) incomeSlot).doubleValue();
            comp.endReplaceGroup();
            comp.startReplaceGroup(219677857);
            boolean expensesChanged = comp.changed(todayRecords);
            Object expensesSlot = comp.rememberedValue();
            // Expenses sum outgoingAmount plus deficitAmount the same way. Example: (outgoing 30,
            // deficit 5) and (outgoing 10, deficit 0) give 45.0.
            if (expensesChanged || expensesSlot == empty) {
                double total = 0.0;
                for (DailyAccountingRecordEntity record : todayRecords) {
                    double outgoingAmount = record.getOutgoingAmount();
                    total = record.getDeficitAmount() + outgoingAmount + total;
                }
                expensesSlot = total;
                comp.updateRememberedValue(expensesSlot);
            }
            double todayExpenses = ((Number) expensesSlot).doubleValue();
            comp.endReplaceGroup();
            List complaintValues = (List) complaintsState.getValue();
            comp.startReplaceGroup(219682085);
            boolean complaintsChanged = comp.changed(complaintValues);
            Object pendingSlot = comp.rememberedValue();
            // Counts complaints whose employee response status equals "PENDING" exactly; other
            // spellings or case do not count, and an empty list yields 0 at once. The counter is
            // checked for wrapping below zero, which routes to throwCountOverflow.
            if (complaintsChanged || pendingSlot == empty) {
                List complaints = (List) complaintsState.getValue();
                int pending;
                if (complaints != null && complaints.isEmpty()) {
                    pending = 0;
                } else {
                    Iterator iterator = complaints.iterator();
                    pending = 0;
                    while (iterator.hasNext()) {
                        if (Objects.equals(((FinancialComplaintEntity) iterator.next()).getEmployeeResponseStatus(),
                                "PENDING") && ++pending < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                pendingSlot = pending;
                comp.updateRememberedValue(pendingSlot);
            }
            int pendingComplaints = ((Number) pendingSlot).intValue();
            comp.endReplaceGroup();
            comp.startReplaceGroup(219686306);
            boolean latestChanged = comp.changed(records);
            Object latestSlot = comp.rememberedValue();
            if (latestChanged || latestSlot == empty) {
                // Only records with a deficit strictly above zero take part; a deficit of exactly
                // 0.0 is ignored.
                ArrayList<DailyAccountingRecordEntity> deficits = new ArrayList<>();
                Iterator<DailyAccountingRecordEntity> iterator = records.iterator();
                while (iterator.hasNext()) {
                    DailyAccountingRecordEntity record = iterator.next();
                    if (record.getDeficitAmount() > 0.0) {
                        deficits.add(record);
                    }
                }
                // Picks the deficit record with the newest timestamp.
                Iterator<DailyAccountingRecordEntity> deficitIterator = deficits.iterator();
                DailyAccountingRecordEntity latest;
                // A later record replaces the current pick only when its timestamp is strictly
                // greater, so among equal timestamps the first in list order wins. Example:
                // deficits at timestamps 5, 9, 9 pick the first 9; no deficits leave latest null.
                if (!deficitIterator.hasNext()) {
                    latest = null;
                } else {
                    latest = deficitIterator.next();
                    if (deficitIterator.hasNext()) {
                        long timestamp = latest.getTimestamp();
                        do {
                            DailyAccountingRecordEntity candidate = deficitIterator.next();
                            long candidateTimestamp = candidate.getTimestamp();
                            if (timestamp < candidateTimestamp) {
                                latest = candidate;
                                timestamp = candidateTimestamp;
                            }
                        } while (deficitIterator.hasNext());
                    }
                }
                String entryDate;
                if (latest != null) {
                    entryDate = latest.getEntryDate();
                } else {
                    entryDate = null;
                }
                // Only the pick's entryDate is remembered, not the record itself; null means no
                // deficit record exists. The value is a key of the voice command handler below.
                comp.updateRememberedValue(entryDate);
                latestSlot = entryDate;
            }
            String latestDeficitDate = (String) latestSlot;
            comp.endReplaceGroup();
            comp.startReplaceGroup(219691470);
            boolean staffChanged = comp.changed(records) | comp.changed(groups);
            Object staffSlot = comp.rememberedValue();
            // The staff count is the larger of the distinct staff ids in the records and the
            // number of visible groups. Example: staff ids a, a, b give 2 distinct; with 5 groups
            // the count is 5, with 1 group it is 2.
            if (staffChanged || staffSlot == empty) {
                ArrayList<String> staffIds = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(records, 10));
                Iterator<DailyAccountingRecordEntity> iterator = records.iterator();
                while (iterator.hasNext()) {
                    staffIds.add(iterator.next().getStaffId());
                }
                int distinctStaff = CollectionUtils.toSet(staffIds).size();
                int groupCount = groups.size();
                staffSlot = distinctStaff < groupCount ? groupCount : distinctStaff;
                comp.updateRememberedValue(staffSlot);
            }
            int staffCount = ((Number) staffSlot).intValue();
            comp.endReplaceGroup();
            comp.startReplaceGroup(219696778);
            boolean alertsChanged = comp.changed(pendingComplaints) | comp.changed(records);
            Object alertsSlot = comp.rememberedValue();
            // alertCount adds the records with a positive deficit to the pending complaints; 2
            // deficit records and 3 pending complaints give 5. It is recomputed when either input
            // changes.
            if (alertsChanged || alertsSlot == empty) {
                int deficitCount;
                if (records != null && records.isEmpty()) {
                    deficitCount = 0;
                } else {
                    Iterator<DailyAccountingRecordEntity> iterator = records.iterator();
                    deficitCount = 0;
                    while (iterator.hasNext()) {
                        if (iterator.next().getDeficitAmount() > 0.0 && ++deficitCount < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                alertsSlot = deficitCount + pendingComplaints;
                comp.updateRememberedValue(alertsSlot);
            }
            int alertCount = ((Number) alertsSlot).intValue();
            comp.endReplaceGroup();
            comp.startReplaceGroup(219703306);
            // The summary export action captures the context, filtered records, translate,
            // messages and six state holders. The holders are compared as State objects, not by
            // their values, so a new emission does not rebuild the action; records is compared by
            // identity.
            boolean summaryExportChanged = comp.changedInstance(context) | comp.changed(activeProfileState) | comp.changed(dailyControlsState)
                    | comp.changed(invoicesState) | comp.changed(pettyBoxesState) | comp.changed(centralBoxesState) | comp.changedInstance(records)
                    | comp.changed(ledgerState) | comp.changed(translate) | comp.changed(messages);
            Object summaryExportSlot = comp.rememberedValue();
            if (summaryExportChanged || summaryExportSlot == empty) {
                summaryExportSlot = ClickAction.of(new DeferredActionTask(context, records, translate, messages, activeProfileState,
                        dailyControlsState, invoicesState, pettyBoxesState, centralBoxesState, ledgerState));
                comp.updateRememberedValue(summaryExportSlot);
            }
            ClickAction exportSummary = (ClickAction) summaryExportSlot;
            // The profile and records export actions follow the same pattern with fewer captured
            // inputs; the records export does not take the message controller.
            boolean profileExportChanged = ComposeHelper.closeAndCheckInstance(comp, 219728374, context)
                    | comp.changed(activeProfileState) | comp.changed(translate) | comp.changedInstance(records) | comp.changed(messages);
            Object profileExportSlot = comp.rememberedValue();
            if (profileExportChanged || profileExportSlot == empty) {
                profileExportSlot = new ProfileExportAction(context, translate, records, messages, activeProfileState,
                        11);
                comp.updateRememberedValue(profileExportSlot);
            }
            ClickAction exportProfile = (ClickAction) profileExportSlot;
            boolean recordsExportChanged = ComposeHelper.closeAndCheckInstance(comp, 219747553, context)
                    | comp.changed(activeProfileState) | comp.changed(translate) | comp.changedInstance(records);
            Object recordsExportSlot = comp.rememberedValue();
            if (recordsExportChanged || recordsExportSlot == empty) {
                recordsExportSlot = new ContextualAction(context, translate, records, activeProfileState, 16);
                comp.updateRememberedValue(recordsExportSlot);
            }
            ClickAction exportRecords = (ClickAction) recordsExportSlot;
            comp.endReplaceGroup();
            boolean drawerOpenNow = drawerState.isOpen();
            // The hub content lambda receives every holder, derived value and export action
            // computed above, so all of them are computed before this call. Flags 18 mark
            // arguments 1 and 4 as omitted, the null and 0L passed for them; 196614 (0x30006)
            // marks the drawer content and screen content lambdas as unchanging.
            DrawerSupport.ModalNavigationDrawer_FHprtrg(ComposableLambdas.rememberComposableLambda(1004714630, true,
                    new SideDrawerContent(records, groups, alertCount, model, messages, translate, exportSummary,
                    exportRecords, scope, drawerState, section, activeProfileState, profilesState, alertTarget,
                    alertShown, selectedGroup, addRecordShown, voiceAssistantShown, invoiceComplaintsShown,
                    retroComplaintShown), comp, 54), null, drawerState, drawerOpenNow, 0L,
                    ComposableLambdas.rememberComposableLambda(1541936161, true,
                    new HubScreenContent(colors, alertTarget, alertShown, translate, activeProfileState, section, scope,
                    drawerState, onNavigateBack, model, messages, alertCount, invoiceComplaintsShown,
                    secondaryPanelShown, exportSummary, exportProfile, exportRecords, retroComplaintShown,
                    voiceAssistantShown, records, groups, createProfileShown, selectedGroup, addRecordShown,
                    createGroupShown, addStaffShown, companySummary, initialCapital, todayIncome, todayExpenses,
                    pendingComplaints, latestDeficitDate, staffCount, overview, context, addCallback, profilesState,
                    deficitTarget, profileToUnlock, profileToChangePassword, complaintsState, subGroupParent,
                    staffToEdit, dmBlockedHandle), comp, 54), comp, 196614, 18);
            // Each dialog block below sits in its own replace group, so its remembered actions
            // exist only while that dialog shows. The dismiss action captures only the remembered
            // flag, so it is built once, and the call marks it unchanging (6 here, for the first
            // argument).
            comp.startReplaceGroup(220645679);
            if (isCreateHiddenProfileShown(createProfileShown)) {
                comp.startReplaceGroup(220647746);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(createProfileShown, 20);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(220650344);
                boolean handlerChanged = comp.changedInstance(model) | comp.changed(messages) | comp.changed(translate);
                Object handlerSlot = comp.rememberedValue();
                if (handlerChanged || handlerSlot == empty) {
                    // The create handler captures messages, translate, the flag and the model, and
                    // is rebuilt when the model instance, messages or translate changes.
                    handlerSlot = new ProfileSaveAction2(messages, translate, createProfileShown, model);
                    comp.updateRememberedValue(handlerSlot);
                }
                SevenArgInvoker onCreate = (SevenArgInvoker) handlerSlot;
                comp.endReplaceGroup();
                CreateHiddenProfileDialog(dismiss, onCreate, comp, 6);
            }
            comp.endReplaceGroup();
            comp.startReplaceGroup(220673114);
            if (isCreateCompanyGroupShown(createGroupShown)) {
                // Only root groups (null parentGroupId) are offered as parents; this list is
                // rebuilt on every pass while the dialog shows rather than remembered, and the
                // active profile id, null without a profile, is passed along.
                ArrayList<WorkGroupEntity> rootGroups = new ArrayList<>();
                Iterator<WorkGroupEntity> iterator = groups.iterator();
                while (iterator.hasNext()) {
                    WorkGroupEntity group = iterator.next();
                    if (group.getParentGroupId() == null) {
                        rootGroups.add(group);
                    }
                }
                HiddenProfileEntity active = readProfile(activeProfileState);
                String profileId = active != null ? active.getId() : null;
                comp.startReplaceGroup(220679138);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(createGroupShown, 7);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(220681716);
                boolean handlerChanged = comp.changedInstance(model) | comp.changed(activeProfileState) | comp.changed(messages)
                        | comp.changed(translate);
                Object handlerSlot = comp.rememberedValue();
                if (handlerChanged || handlerSlot == empty) {
                    SubmitProfileAction handler = new SubmitProfileAction(model, activeProfileState, messages, translate,
                            createGroupShown);
                    comp.updateRememberedValue(handler);
                    handlerSlot = handler;
                }
                ContentLambda2 onCreate = (ContentLambda2) handlerSlot;
                comp.endReplaceGroup();
                // 384 marks dismiss, the third argument, as unchanging.
                CompanyGroupDialogs.CreateCompanyGroupDialog(rootGroups, profileId, dismiss, onCreate, comp, 384);
            }
            comp.endReplaceGroup();
            comp.startReplaceGroup(220703470);
            if (isAddAccountingRecordShown(addRecordShown)) {
                // The record dialog starts on the currently selected group, which may be null, and
                // receives the active profile id; 3072 marks the wrapped dismiss, its fourth
                // argument, as unchanging.
                WorkGroupEntity target = (WorkGroupEntity) selectedGroup.getValue();
                HiddenProfileEntity active = readProfile(activeProfileState);
                String profileId;
                if (active != null) {
                    profileId = active.getId();
                } else {
                    profileId = null;
                }
                comp.startReplaceGroup(220710408);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(addRecordShown, 8);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(220712754);
                boolean handlerChanged = comp.changedInstance(model) | comp.changed(messages) | comp.changed(translate);
                Object handlerSlot = comp.rememberedValue();
                if (handlerChanged || handlerSlot == empty) {
                    VaultSetupCallback handler = new VaultSetupCallback(model, messages, translate, addRecordShown, 0);
                    comp.updateRememberedValue(handler);
                    handlerSlot = handler;
                }
                m76 onSave = m76.of((UnaryLambda) handlerSlot);
                comp.endReplaceGroup();
                AccountingRecordDialogKt.AddAccountingRecordDialog(groups, target, profileId, j76.of(dismiss), onSave, comp,
                        3072);
            }
            // The staff editor shows while staffToEdit holds a member and edits that member; 48
            // marks its dismiss argument as unchanging.
            if ((GroupMemberEntity) ComposeHelper.endAndRead(comp, 220722265, staffToEdit) != null) {
                GroupMemberEntity member = (GroupMemberEntity) staffToEdit.getValue();
                comp.startReplaceGroup(220725469);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(staffToEdit, 9);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(220728201);
                boolean handlerChanged = comp.changedInstance(model) | comp.changed(messages) | comp.changed(translate);
                Object handlerSlot = comp.rememberedValue();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new StaffFormSubmitter(messages, translate, staffToEdit, model);
                    comp.updateRememberedValue(handlerSlot);
                }
                FormSubmitter onSubmit = (FormSubmitter) handlerSlot;
                comp.endReplaceGroup();
                EditStaffPermissionsDialog(member, dismiss, onSubmit, comp, 48);
            }
            comp.endReplaceGroup();
            comp.startReplaceGroup(220763352);
            if (isAddStaffMemberShown(addStaffShown)) {
                WorkGroupEntity selected = (WorkGroupEntity) selectedGroup.getValue();
                // The add-staff dialog starts on the selected group, or the first visible group,
                // or null when there are none.
                WorkGroupEntity target = selected == null ? (WorkGroupEntity) CollectionUtils.firstOrNull(groups)
                        : selected;
                comp.startReplaceGroup(220768381);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(addStaffShown, 10);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(220771179);
                boolean handlerChanged = comp.changedInstance(model) | comp.changed(messages) | comp.changed(translate);
                Object handlerSlot = comp.rememberedValue();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new StaffInviteHandler(messages, translate, addStaffShown, model);
                    comp.updateRememberedValue(handlerSlot);
                }
                InvoiceSyncApi onSave = (InvoiceSyncApi) handlerSlot;
                comp.endReplaceGroup();
                AddStaffMemberDialog(groups, target, dismiss, onSave, comp, 384);
            }
            // A non-null subGroupParent opens the nested sub-group dialog for that parent; the
            // create handler captures the same holder.
            if ((WorkGroupEntity) ComposeHelper.endAndRead(comp, 220807730, subGroupParent) != null) {
                WorkGroupEntity parent = (WorkGroupEntity) subGroupParent.getValue();
                comp.startReplaceGroup(220812133);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(subGroupParent, 11);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(220814658);
                boolean handlerChanged = comp.changedInstance(model) | comp.changed(messages) | comp.changed(translate);
                Object handlerSlot = comp.rememberedValue();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new ResultHandler(messages, translate, subGroupParent, model);
                    comp.updateRememberedValue(handlerSlot);
                }
                TripleArgFunction onCreate = (TripleArgFunction) handlerSlot;
                comp.endReplaceGroup();
                CreateNestedSubGroupDialog(parent, dismiss, onCreate, comp, 48);
            }
            // A non-null dmBlockedHandle opens the notice for that handle; this dialog gets only a
            // dismiss action, no submit handler.
            if ((String) ComposeHelper.endAndRead(comp, 220831529, dmBlockedHandle) != null) {
                String handle = (String) dmBlockedHandle.getValue();
                comp.startReplaceGroup(220836163);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(dmBlockedHandle, 12);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                DmBlockedNoticeDialog(handle, dismiss, comp, 48);
            }
            comp.endReplaceGroup();
            comp.startReplaceGroup(220840975);
            if (isRetroactiveComplaintShown(retroComplaintShown)) {
                WorkGroupEntity selected = (WorkGroupEntity) selectedGroup.getValue();
                // The target group falls back like the add-staff dialog. The handler also captures
                // deficitTarget, the holder that opens the deficit inspector.
                WorkGroupEntity target = selected == null ? (WorkGroupEntity) CollectionUtils.firstOrNull(groups)
                        : selected;
                comp.startReplaceGroup(220847017);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(retroComplaintShown, 13);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(220850073);
                boolean handlerChanged = comp.changedInstance(model) | comp.changed(messages) | comp.changed(translate);
                Object handlerSlot = comp.rememberedValue();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new ActionHandler10(model, messages, translate, retroComplaintShown, deficitTarget,
                            9);
                    comp.updateRememberedValue(handlerSlot);
                }
                m76 onSubmit = (m76) handlerSlot;
                comp.endReplaceGroup();
                // Flags 28 (bits 2 to 4) mark the three null arguments as omitted so the dialog
                // uses its own defaults; 196608 (0x30000) marks dismiss, the sixth argument, as
                // unchanging.
                RetroComplaintDialogs.RetroactiveComplaintDialog(groups, target, null, null, null, dismiss, onSubmit,
                        comp, 196608, 28);
            }
            comp.endReplaceGroup();
            comp.startReplaceGroup(220874974);
            if (isWorkGroupInvoiceShown(invoiceComplaintsShown)) {
                WorkGroupEntity group = (WorkGroupEntity) selectedGroup.getValue();
                // Without a selected or first group, a placeholder group is built on each pass
                // with a fixed id, the current user's id as owner (or "owner_admin"), the
                // FINANCIAL_ONLY value and the current time, so the dialog receives a non-null
                // group.
                if (group == null) {
                    group = (WorkGroupEntity) CollectionUtils.firstOrNull(groups);
                    if (group == null) {
                        UserEntity owner = (UserEntity) currentUserState.getValue();
                        String ownerId;
                        if (owner == null || (ownerId = owner.getId()) == null) {
                            ownerId = "owner_admin";
                        }
                        group = new WorkGroupEntity("group_main_sales",
                                "\u062c\u0631\u0648\u0628 \u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a \u0648\u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a",
                                null, ownerId, null, false, true, true,
                                "\u0634\u0631\u0643\u0629 \u0627\u0644\u0635\u0627\u063a\u0629 \u0648\u0627\u0644\u062a\u062c\u0627\u0631\u0629",
                                0.0, null, "FINANCIAL_ONLY", System.currentTimeMillis(), null, false);
                    }
                }
                List invoices = (List) invoicesState.getValue();
                List complaints = (List) complaintsState.getValue();
                UserEntity staffUser = (UserEntity) currentUserState.getValue();
                String staffId;
                // Staff id and name come from the current user, each falling back to a fixed value
                // when the user or that field is null.
                if (staffUser == null || (staffId = staffUser.getId()) == null) {
                    staffId = "staff_manager";
                }
                UserEntity namedUser = (UserEntity) currentUserState.getValue();
                String staffName;
                if (namedUser == null || (staffName = namedUser.getName()) == null) {
                    staffName = "\u0627\u0644\u0645\u062f\u064a\u0631 \u0627\u0644\u0639\u0627\u0645";
                }
                comp.startReplaceGroup(220894839);
                // The submit, update and reply handlers capture only the model, so each is rebuilt
                // only when the model instance changes.
                boolean submitChanged = comp.changedInstance(model);
                Object submitSlot = comp.rememberedValue();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new ComplaintSaveAction(model, 0);
                    comp.updateRememberedValue(submitSlot);
                }
                m76 onSubmit = (m76) submitSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(220899330);
                boolean updateChanged = comp.changedInstance(model);
                Object updateSlot = comp.rememberedValue();
                if (updateChanged || updateSlot == empty) {
                    updateSlot = new ComplaintUpdateAction(model, 0);
                    comp.updateRememberedValue(updateSlot);
                }
                ContentLambda2 onUpdate = (ContentLambda2) updateSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(220913665);
                boolean replyChanged = comp.changedInstance(model);
                Object replySlot = comp.rememberedValue();
                if (replyChanged || replySlot == empty) {
                    replySlot = new ViewModelActions(model, 0);
                    comp.updateRememberedValue(replySlot);
                }
                kotlin.jvm.functions.Function5 onReply = (kotlin.jvm.functions.Function5) replySlot;
                Object dismissSlot = ComposeHelper.endAndRemember(comp, 220918575);
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(invoiceComplaintsShown, 14);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                // 100663296 (0x6000000) marks the ninth argument, the wrapped dismiss, as
                // unchanging.
                com.example.core.obf.WorkGroupComplaintDialogs.WorkGroupInvoiceComplaintsDialog(group, invoices, complaints, staffId,
                        staffName, onSubmit, onUpdate, onReply, j76.of(dismiss), comp, 100663296, 0);
            }
            if ((String) ComposeHelper.endAndRead(comp, 220922720, deficitTarget) != null) {
                String target = (String) deficitTarget.getValue();
                HiddenProfileEntity active = readProfile(activeProfileState);
                String name;
                // The inspector's name is the active profile's name, else the first visible
                // group's name, else a fixed text; the company name falls back the same way
                // through companyFallback.
                if (active == null || (name = active.getName()) == null) {
                    WorkGroupEntity firstGroup = (WorkGroupEntity) CollectionUtils.firstOrNull(groups);
                    if (firstGroup != null) {
                        name = firstGroup.getName();
                    } else {
                        name = "\u0627\u0644\u0645\u0631\u0643\u0632 \u0627\u0644\u0645\u0627\u0644\u064a \u0627\u0644\u0634\u0627\u0645\u0644";
                    }
                }
                HiddenProfileEntity companyProfile = readProfile(activeProfileState);
                String companyName;
                if (companyProfile == null || (companyName = companyProfile.getCompanyName()) == null) {
                    WorkGroupEntity firstGroup = (WorkGroupEntity) CollectionUtils.firstOrNull(groups);
                    if (firstGroup != null) {
                        companyFallback = firstGroup.getCompanyName();
                    }
                    if (companyFallback == null) {
                        companyName = "\u0634\u0631\u0643\u0629 \u0627\u0644\u0635\u0627\u063a\u0629 \u0648\u0627\u0644\u062a\u062c\u0627\u0631\u0629";
                    } else {
                        companyName = companyFallback;
                    }
                }
                List complaints = (List) complaintsState.getValue();
                comp.startReplaceGroup(220937212);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(deficitTarget, 15);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                // 196608 (0x30000) marks the wrapped dismiss, argument 5, as unchanging; the
                // inspector also receives the filtered records and every complaint.
                DeficitAuditScreensKt.DeficitTransactionsInspectorDialog(target, name, companyName, records, complaints,
                        ResultProvider.of(dismiss), comp, 196608, 0);
            }
            comp.endReplaceGroup();
            comp.startReplaceGroup(220942890);
            // The alert dialog's dismiss action captures the flag, text and target holders, so it
            // is built once. Flags 1772598 (0x1B0C36) mark onDismiss, both buttons, title and text
            // as unchanging, and 15892 (0x3E14) marks arguments 2, 4 and 9 to 13 as omitted, so
            // the nulls and zeros passed there are ignored.
            if (isAlertDialogShown(alertShown)) {
                CornerShape shape = CornerShapes.rounded(16);
                long containerColor = AppTheme.INSTANCE.getColorScheme(comp, 0).containerColor();
                comp.startReplaceGroup(220941383);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new CancelEditAction(alertShown, alertText, alertTarget, 2);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                // The confirm button content captures the section holder, the alert holders, the
                // profiles state and the model; the dismiss button, title and text need only
                // translate and some of the alert holders.
                kotlin.jvm.functions.Function2 confirmButton = ComposableLambdas.rememberComposableLambda(-1322720473, true,
                        new MainActionButtonContent(messages, translate, section, alertText, alertShown, alertTarget,
                        (androidx.compose.runtime.MutableState) profilesState, model), comp, 54);
                kotlin.jvm.functions.Function2 dismissButton = ComposableLambdas.rememberComposableLambda(-795326423, true,
                        new ActionButtonContent(alertShown, alertText, alertTarget, translate), comp, 54);
                kotlin.jvm.functions.Function2 title = ComposableLambdas.rememberComposableLambda(-267932373, true,
                        new VaultUnlockTitle(translate), comp, 54);
                kotlin.jvm.functions.Function2 text = ComposableLambdas.rememberComposableLambda(-4235348, true,
                        new VaultUnlockForm(translate, alertText, alertTarget), comp, 54);
                AlertDialogs.AlertDialog_Oix01E0(dismiss, confirmButton, null, dismissButton, null, title, text, shape,
                        containerColor, 0L, 0L, 0L, 0.0F, null, comp, 1772598, 0, 15892);
            }
            // A non-null profileToUnlock opens the unlock dialog for that profile; the unlock
            // handler is rebuilt when model, messages or translate changes.
            if ((HiddenProfileEntity) ComposeHelper.endAndRead(comp, 221069868, profileToUnlock) != null) {
                HiddenProfileEntity profile = (HiddenProfileEntity) profileToUnlock.getValue();
                comp.startReplaceGroup(221073785);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(profileToUnlock, 16);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(221075680);
                boolean handlerChanged = comp.changedInstance(model) | comp.changed(messages) | comp.changed(translate);
                Object handlerSlot = comp.rememberedValue();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new ContextualAction(model, messages, translate, profileToUnlock, 15);
                    comp.updateRememberedValue(handlerSlot);
                }
                ClickAction onUnlock = (ClickAction) handlerSlot;
                comp.endReplaceGroup();
                UnlockSubAccountPasswordDialog(profile, dismiss, onUnlock, comp, 48);
            }
            if ((HiddenProfileEntity) ComposeHelper.endAndRead(comp, 221084846, profileToChangePassword) != null) {
                HiddenProfileEntity profile = (HiddenProfileEntity) profileToChangePassword.getValue();
                comp.startReplaceGroup(221089249);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(profileToChangePassword, 17);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(221091402);
                boolean handlerChanged = comp.changedInstance(model) | comp.changed(messages) | comp.changed(translate);
                Object handlerSlot = comp.rememberedValue();
                if (handlerChanged || handlerSlot == empty) {
                    // The change-password dialog takes a ValueCallback, so the remembered
                    // UnaryLambda is adapted with a method reference created anew on each pass.
                    handlerSlot = new VaultSetupCallback(messages, translate, profileToChangePassword, model);
                    comp.updateRememberedValue(handlerSlot);
                }
                ValueCallback onSave = ((UnaryLambda) handlerSlot)::invoke;
                comp.endReplaceGroup();
                ChangeSubAccountPasswordDialog(profile, dismiss, onSave, comp, 48);
            }
            // This is the assistant sheet. Its command handler is keyed on groups,
            // latestDeficitDate and today. The other captured arguments are remembered holders.
            if ((Boolean) ComposeHelper.endAndRead(comp, 221105110, voiceAssistantShown)) {
                // The sheet receives the active profile, which may be null, plus the records,
                // groups, overview and pending count already computed above.
                HiddenProfileEntity active = readProfile(activeProfileState);
                comp.startReplaceGroup(221113633);
                boolean recordChanged = comp.changedInstance(model) | comp.changed(messages) | comp.changed(translate);
                Object recordSlot = comp.rememberedValue();
                if (recordChanged || recordSlot == empty) {
                    recordSlot = new AssistantRecordAction(0, messages, translate, model);
                    comp.updateRememberedValue(recordSlot);
                }
                UnaryLambda onRecord = (UnaryLambda) recordSlot;
                Object sectionActionSlot = ComposeHelper.endAndRemember(comp, 221120869);
                if (sectionActionSlot == empty) {
                    // The section action captures only the section holder, so it is built once.
                    sectionActionSlot = new AssistantTabAction(5, section);
                    comp.updateRememberedValue(sectionActionSlot);
                }
                UnaryLambda onOpenSection = (UnaryLambda) sectionActionSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(221124799);
                boolean commandChanged = comp.changedInstance(groups) | comp.changed(latestDeficitDate)
                        | comp.changed(today);
                Object commandSlot = comp.rememberedValue();
                if (commandChanged || commandSlot == empty) {
                    // Besides its three keys, the handler captures the flags and holders it may
                    // open, all remembered, so it is not rebuilt for them; groups is compared by
                    // identity.
                    commandSlot = new VoiceCommandHandler(groups, latestDeficitDate, today, voiceAssistantShown,
                            selectedGroup, addRecordShown, retroComplaintShown, invoiceComplaintsShown, deficitTarget,
                            alertTarget, alertShown);
                    comp.updateRememberedValue(commandSlot);
                }
                UnaryLambda onCommand = (UnaryLambda) commandSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(221152723);
                // onEdit sits in bits 10 to 12; only 2048 (different) rebuilds the wrapper. A
                // defaulted onEdit has 0xc00 there and keeps the wrapper around the remembered
                // fallback.
                boolean editChanged = (dirty & 0x1c00) == 2048;
                Object editSlot = comp.rememberedValue();
                if (editChanged || editSlot == empty) {
                    editSlot = new CallbackThenClose(3, editCallback, voiceAssistantShown);
                    comp.updateRememberedValue(editSlot);
                }
                UnaryLambda onEditRequest = (UnaryLambda) editSlot;
                Object switchSlot = ComposeHelper.endAndRemember(comp, 221162352);
                if (switchSlot == empty) {
                    // switchToAgent captures both the assistant and the agent flags, so it is
                    // built once.
                    switchSlot = new ActionDispatcher2(voiceAssistantShown, voiceAgentShown, 19);
                    comp.updateRememberedValue(switchSlot);
                }
                ClickAction switchToAgent = (ClickAction) switchSlot;
                Object closeAssistantSlot = ComposeHelper.endAndRemember(comp, 221166722);
                if (closeAssistantSlot == empty) {
                    closeAssistantSlot = new DismissAction(voiceAssistantShown, 18);
                    comp.updateRememberedValue(closeAssistantSlot);
                }
                ClickAction closeAssistant = (ClickAction) closeAssistantSlot;
                comp.endReplaceGroup();
                // 1572864 (0x180000) marks onOpenSection, argument 6, as unchanging; in the second
                // flag word 3456 (0xD80) marks arguments 12 and 13, switchToAgent and
                // closeAssistant, as unchanging.
                AccountingVoiceAssistantKt.AccountingVoiceAssistantSheet(active, records, groups, overview, pendingComplaints,
                        onRecord, onOpenSection, onCommand, onEditRequest, exportProfile, exportSummary, exportRecords,
                        switchToAgent, closeAssistant, comp, 1572864, 3456, 0);
            }
            comp.endReplaceGroup();
            if (isVoiceBusinessAgentShown(voiceAgentShown)) {
                // The agent dialog name is the active profile's name, else the first visible
                // group's name, else the empty fallbackName.
                HiddenProfileEntity active = readProfile(activeProfileState);
                String name;
                if (active != null && (name = active.getName()) != null) {
                    fallbackName = name;
                } else {
                    WorkGroupEntity firstGroup = (WorkGroupEntity) CollectionUtils.firstOrNull(groups);
                    if (firstGroup != null) {
                        fallbackName = firstGroup.getName();
                    }
                }
                AlertRepository repository = model.getRepository();
                comp.startReplaceGroup(221180517);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(voiceAgentShown, 19);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(221182869);
                // onAdd sits in bits 7 to 9; only 256 (different) rebuilds the wrapper, so a
                // defaulted onAdd keeps the one built around the remembered fallback.
                boolean addChanged = (dirty & 0x380) == 256;
                Object addSlot = comp.rememberedValue();
                if (addChanged || addSlot == empty) {
                    addSlot = new CallbackThenClose(4, addCallback, voiceAgentShown);
                    comp.updateRememberedValue(addSlot);
                }
                UnaryLambda onAgentAdd = (UnaryLambda) addSlot;
                comp.endReplaceGroup();
                comp.startReplaceGroup(221187926);
                boolean editChanged = (dirty & 0x1c00) == 2048;
                Object editSlot = comp.rememberedValue();
                if (editChanged || editSlot == empty) {
                    editSlot = new CallbackThenClose(5, editCallback, voiceAgentShown);
                    comp.updateRememberedValue(editSlot);
                }
                UnaryLambda onAgentEdit = (UnaryLambda) editSlot;
                comp.endReplaceGroup();
                // model is the hub's first argument (bits 1 to 3) and the agent dialog's second,
                // so dirty << 3 & 0x70 moves its flags over; 0xc00 marks dismiss, the fourth
                // argument, as unchanging. Example: model unchanged (0x2) becomes 0x10, giving
                // 0xc10.
                VoiceBusinessAgentDialogKt.VoiceBusinessAgentDialog(repository, model, fallbackName, dismiss,
                        onAgentAdd, onAgentEdit, comp, dirty << 3 & 0x70 | 0xc00, 0);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            // The restart passes the resolved callbacks together with the saved defaults; for
            // omitted callbacks the defaults branch runs again and resolves to the same remembered
            // fallbacks.
            ValueCallback restartAdd = addCallback;
            ValueCallback restartEdit = editCallback;
            impl.updateScope((nextComposer, unusedFlags) -> {
                // Unlike the other composables, the restart calls the screen directly and sets bit
                // 0 itself through updateChangedFlags, which forces the body to run.
                CompanyAccountingHubScreen(model, onNavigateBack, restartAdd, restartEdit, (Composer) nextComposer,
                        ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Composes the company-groups tab: a searchable lazy list of root groups with counts and
     * totals, plus a delete confirmation. Each of the nine arguments has a defaults bit, but only
     * an omitted records is replaced, by an empty list; omitted callbacks only mark their dirty
     * bits.
     */
    private static final void CompanyGroupsTabContent(List<WorkGroupEntity> groups,
            List<DailyAccountingRecordEntity> records, ClickAction onCreateGroup, ValueCallback onOpenGroup,
            ValueCallback onImportOnline, ValueCallback onAddToGroup, Function2 onGroupAction,
            ValueCallback onDelete, ValueCallback onPinMessage, Composer composer, int changed, int defaults) {
        Composer comp = composer.startRestartGroup(53224095);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int recordsDefault = defaults & 2;
        List recordList = records;
        if (recordsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(records) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onCreateGroup) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onOpenGroup) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onImportOnline) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= comp.changedInstance(onAddToGroup) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= comp.changedInstance(onGroupAction) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= comp.changedInstance(onDelete) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= comp.changedInstance(onPinMessage) ? 67108864 : 33554432;
        }
        // Nine arguments give mask 0x2492493 and expected 38347922 (0x2492492): bit 0 clear and
        // the low bit of every slot from bit 1 to bit 25 set.
        if ((dirty & 0x2492493) == 38347922 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // With records omitted the list is empty, so both totals below come out 0.0.
            if (recordsDefault != 0) {
                recordList = EmptyItems.INSTANCE;
            }
            comp.startReplaceGroup(-983135484);
            Object querySlot = comp.rememberedValue();
            Object empty = ComposerConstants.pool;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            // The query text and the group pending deletion are this tab's only local state; a
            // non-null groupToDelete shows the confirmation dialog further down.
            if (querySlot == empty) {
                querySlot = StateFactory.create("", policy);
                comp.updateRememberedValue(querySlot);
            }
            MutableValue queryState = (MutableValue) querySlot;
            Object deleteSlot = ComposeHelper.closeAndRemember(comp, false, -983133480);
            if (deleteSlot == empty) {
                deleteSlot = StateFactory.create(null, policy);
                comp.updateRememberedValue(deleteSlot);
            }
            MutableValue groupToDelete = (MutableValue) deleteSlot;
            comp.endReplaceGroup();
            String query = (String) queryState.getValue();
            comp.startReplaceGroup(-983130689);
            boolean filterChanged = comp.changed(groups) | comp.changed(query);
            Object filteredSlot = comp.rememberedValue();
            // The filter is keyed on groups and the raw query, and the query is trimmed inside, so
            // " desk " and "desk" give the same matches but still recompute as different keys.
            if (filterChanged || filteredSlot == empty) {
                String trimmed = StringTools.trim((String) queryState.getValue()).toString();
                ArrayList<WorkGroupEntity> roots = new ArrayList<>();
                Iterator<WorkGroupEntity> iterator = groups.iterator();
                while (iterator.hasNext()) {
                    WorkGroupEntity group = iterator.next();
                    if (group.getParentGroupId() == null) {
                        roots.add(group);
                    }
                }
                // A root matches by its name, its company or the name of one of its sub-groups.
                ArrayList<WorkGroupEntity> matches = new ArrayList<>();
                // An empty trimmed query keeps every root. Otherwise a root whose name and company
                // do not contain the query is still kept when any group whose parentGroupId equals
                // its id has a name that does; the do-while moves on to the next root when the
                // children run out. Example: query "desk" keeps root "Main" with child "Front
                // Desk".
                nextRoot: for (WorkGroupEntity group : roots) {
                    if (trimmed.length() != 0 && !StringTools.contains(group.getName(), trimmed, true)) {
                        String companyName = group.getCompanyName();
                        if (companyName == null || !StringTools.contains(companyName, trimmed, true)) {
                            if (groups.isEmpty()) {
                                continue;
                            }
                            Iterator<WorkGroupEntity> children = groups.iterator();
                            String parentGroupId;
                            WorkGroupEntity child;
                            do {
                                if (!children.hasNext()) {
                                    continue nextRoot;
                                }
                                child = children.next();
                                parentGroupId = child.getParentGroupId();
                            } while (!Objects.equals(parentGroupId, group.getId())
                                    || !StringTools.contains(child.getName(), trimmed, true));
                        }
                    }
                    matches.add(group);
                }
                comp.updateRememberedValue(matches);
                filteredSlot = matches;
            }
            List<WorkGroupEntity> filtered = (List<WorkGroupEntity>) filteredSlot;
            // Sub-groups are counted over all groups, not the filtered ones, as those with a
            // non-null parentGroupId.
            boolean countChanged = ComposeSupport.closeAndCheck(comp, false, -983115933, groups);
            Object countSlot = comp.rememberedValue();
            if (countChanged || countSlot == empty) {
                int subGroups;
                if (groups != null && groups.isEmpty()) {
                    subGroups = 0;
                } else {
                    Iterator<WorkGroupEntity> iterator = groups.iterator();
                    subGroups = 0;
                    while (iterator.hasNext()) {
                        if (iterator.next().getParentGroupId() != null && ++subGroups < 0) {
                            CollectionUtils.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                countSlot = subGroups;
                comp.updateRememberedValue(countSlot);
            }
            int subGroupCount = NumberSupport.closeWithInt((Number) countSlot, comp, false, -983113040);
            // Totals use the same formulas as the hub's daily figures but over every record passed
            // in, not just today's.
            boolean incomeChanged = comp.changed(recordList);
            Object incomeSlot = comp.rememberedValue();
            double expenses = 0.0;
            if (incomeChanged || incomeSlot == empty) {
                Iterator iterator = recordList.iterator();
                double income = 0.0;
                while (iterator.hasNext()) {
                    DailyAccountingRecordEntity record = (DailyAccountingRecordEntity) iterator.next();
                    double dailyRevenue = record.getDailyRevenue();
                    income = record.getIncomingAmount() + dailyRevenue + income;
                }
                incomeSlot = income;
                comp.updateRememberedValue(incomeSlot);
            }
            double totalIncome = NumberSupport.closeWithDouble((Number) incomeSlot, comp, false, -983109743);
            boolean expensesChanged = comp.changed(recordList);
            Object expensesSlot = comp.rememberedValue();
            if (expensesChanged || expensesSlot == empty) {
                for (DailyAccountingRecordEntity record : (List<DailyAccountingRecordEntity>) recordList) {
                    double outgoingAmount = record.getOutgoingAmount();
                    expenses = record.getDeficitAmount() + outgoingAmount + expenses;
                }
                expensesSlot = expenses;
                comp.updateRememberedValue(expensesSlot);
            }
            double totalExpenses = ((Number) expensesSlot).doubleValue();
            comp.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            float padding = 16;
            // Padding is 16 on the sides and top and 112 at the bottom; items are spaced 14 apart.
            PaddingSpec contentPadding = new PaddingSpec(padding, padding, padding, 112);
            SpacedArrangement spacing = Arrangements.spacedBy(14);
            comp.startReplaceGroup(-983068018);
            // The list content is rebuilt when any value it captures changes: groups, filtered and
            // records by identity, the count and totals by equals, or a callback whose dirty bits
            // mark it different (for example onGroupAction, argument 6, at 0x100000). onDelete is
            // not captured by the list and is not part of the key.
            boolean contentChanged = (dirty & 0x380) == 256
                    | (comp.changedInstance(groups) | comp.changed(subGroupCount) | comp.changed(totalIncome) | comp.changed(totalExpenses))
                    | comp.changedInstance(filtered) | comp.changedInstance(recordList) | (0x380000 & dirty) == 1048576
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048
                    | (0xe000000 & dirty) == 67108864;
            Object contentSlot = comp.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new CompanyGroupsListContent(filtered, onCreateGroup, groups, subGroupCount, totalIncome,
                        totalExpenses, queryState, recordList, groupToDelete, onGroupAction, onImportOnline,
                        onAddToGroup, onOpenGroup, onPinMessage);
                comp.updateRememberedValue(contentSlot);
            }
            UnaryLambda listContent = (UnaryLambda) contentSlot;
            comp.endReplaceGroup();
            // Flags 234 (0b11101010) mark arguments 1, 3, 5, 6 and 7 as omitted, so the nulls and
            // the false passed there are ignored; 24582 (0x6006) marks the modifier and the
            // arrangement as unchanging.
            LazyListComposables.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false,
                    listContent, comp, 24582, 234);
            if ((WorkGroupEntity) groupToDelete.getValue() != null) {
                WorkGroupEntity group = (WorkGroupEntity) groupToDelete.getValue();
                CornerShape shape = CornerShapes.rounded(padding);
                long containerColor = AppTheme.INSTANCE.getColorScheme(comp, 0).dialogBackground;
                comp.startReplaceGroup(-982064478);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(groupToDelete, 22);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                // The confirm button receives a new wrapper around onDelete, the group and the
                // holder; the dismiss action captures only the holder, so it is built once.
                AlertDialogs.AlertDialog_Oix01E0(dismiss,
                        ComposableLambdas.rememberComposableLambda(-1688867092, true,
                        new WorkGroupButtonContent(UnaryLambda.of(v -> { onDelete.invoke(v); return Unit.INSTANCE; }), group, groupToDelete), comp, 54), null,
                        ComposableLambdas.rememberComposableLambda(1331176558, true,
                        new DeleteGroupDismissButton(groupToDelete), comp, 54), null, DeleteGroupTitle.INSTANCE,
                        ComposableLambdas.rememberComposableLambda(1566274737, true, new DeleteGroupBody(group), comp,
                        54), shape, containerColor, 0L, 0L, 0L, 0.0F, null, comp, 1772598, 0, 15892);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            List restartRecords = recordList;
            impl.updateScope((nextComposer, unusedFlags) -> {
                updateCompanyGroupsTabContent(groups, restartRecords, onCreateGroup, onOpenGroup, onImportOnline,
                        onAddToGroup, onGroupAction, onDelete, onPinMessage, (Composer) nextComposer, changed,
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Composes the create-hidden-profile form. Its eleven holders start from fixed defaults,
     * including a capital of "1500000" as text and an option flag that starts true; errorMessage
     * starts null.
     */
    private static final void CreateHiddenProfileDialog(ClickAction onDismiss, SevenArgInvoker onCreate,
            Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(796517285);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = changed | (comp.changedInstance(onDismiss) ? 4 : 2);
        } else {
            dirtyFirst = changed;
        }
        // onCreate, the second argument, is compared in bits 4 to 6 only when the caller left them
        // zero.
        int dirty = (changed & 0x30) == 0 ? dirtyFirst | (comp.changedInstance(onCreate) ? 32 : 16) : dirtyFirst;
        if ((dirty & 0x13) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(-606671974);
            Object nameSlot = comp.rememberedValue();
            Object empty = ComposerConstants.pool;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (nameSlot == empty) {
                nameSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(nameSlot);
            }
            MutableValue profileName = (MutableValue) nameSlot;
            Object passwordSlot = ComposeHelper.closeAndRemember(comp, false, -606670470);
            if (passwordSlot == empty) {
                passwordSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(passwordSlot);
            }
            MutableValue password = (MutableValue) passwordSlot;
            Object confirmSlot = ComposeHelper.closeAndRemember(comp, false, -606668742);
            if (confirmSlot == empty) {
                confirmSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(confirmSlot);
            }
            MutableValue confirmPassword = (MutableValue) confirmSlot;
            Object passwordVisibleSlot = ComposeHelper.closeAndRemember(comp, false, -606666947);
            if (passwordVisibleSlot == empty) {
                passwordVisibleSlot = StateFactory.create(Boolean.FALSE, policy);
                comp.updateRememberedValue(passwordVisibleSlot);
            }
            MutableValue passwordVisible = (MutableValue) passwordVisibleSlot;
            Object confirmVisibleSlot = ComposeHelper.closeAndRemember(comp, false, -606664835);
            if (confirmVisibleSlot == empty) {
                confirmVisibleSlot = StateFactory.create(Boolean.FALSE, policy);
                comp.updateRememberedValue(confirmVisibleSlot);
            }
            MutableValue confirmVisible = (MutableValue) confirmVisibleSlot;
            Object companySlot = ComposeHelper.closeAndRemember(comp, false, -606663078);
            if (companySlot == empty) {
                companySlot = StateFactory.create("", policy);
                comp.updateRememberedValue(companySlot);
            }
            MutableValue companyName = (MutableValue) companySlot;
            Object managerSlot = ComposeHelper.closeAndRemember(comp, false, -606661520);
            if (managerSlot == empty) {
                managerSlot = StateFactory.create("\u0627\u0644\u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u0627\u0644\u064a \u0648\u0627\u0644\u0645\u0633\u0624\u0648\u0644",
                        policy);
                comp.updateRememberedValue(managerSlot);
            }
            MutableValue managerTitle = (MutableValue) managerSlot;
            Object capitalSlot = ComposeHelper.closeAndRemember(comp, false, -606659071);
            if (capitalSlot == empty) {
                capitalSlot = StateFactory.create("1500000", policy);
                comp.updateRememberedValue(capitalSlot);
            }
            MutableValue capitalText = (MutableValue) capitalSlot;
            Object optionSlot = ComposeHelper.closeAndRemember(comp, false, -606656836);
            if (optionSlot == empty) {
                optionSlot = StateFactory.create(Boolean.TRUE, policy);
                comp.updateRememberedValue(optionSlot);
            }
            MutableValue optionEnabled = (MutableValue) optionSlot;
            Object extraSlot = ComposeHelper.closeAndRemember(comp, false, -606655206);
            if (extraSlot == empty) {
                extraSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(extraSlot);
            }
            MutableValue extraText = (MutableValue) extraSlot;
            Object errorSlot = ComposeHelper.closeAndRemember(comp, false, -606653499);
            if (errorSlot == empty) {
                errorSlot = StateFactory.create(null, policy);
                comp.updateRememberedValue(errorSlot);
            }
            MutableValue errorMessage = (MutableValue) errorSlot;
            comp.endReplaceGroup();
            // Recomputed on every pass from the two password fields; two empty fields compare
            // equal, so this is true before anything is typed.
            boolean passwordsMatch = Objects.equals((String) password.getValue(), (String) confirmPassword.getValue());
            // onDismiss is the first argument here, so dirty & 0xe already lines up with Dialog's
            // first slot and no shift is needed.
            Dialogs.Dialog(onDismiss, new DialogProperties(),
                    ComposableLambdas.rememberComposableLambda(-857655506, true,
                    new GoldCardSurfaceLambda(passwordsMatch, profileName, errorMessage, companyName, password,
                    passwordVisible, confirmPassword, confirmVisible, managerTitle, capitalText, optionEnabled,
                    extraText, onDismiss, onCreate), comp, 54), comp, dirty & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            impl.updateScope((nextComposer, unusedFlags) -> {
                updateCreateHiddenProfileDialog(onDismiss, onCreate, (Composer) nextComposer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Composes the nested sub-group dialog for parent. Name and description start empty and the DM
     * switch starts from the parent's own setting, read once; the seven suggested names are
     * remembered, unlike the role lists of the staff dialogs.
     */
    private static final void CreateNestedSubGroupDialog(WorkGroupEntity parent, ClickAction onDismiss,
            TripleArgFunction onCreate, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(-2139313063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(parent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onCreate) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(-2133799095);
            Object nameSlot = comp.rememberedValue();
            Object empty = ComposerConstants.pool;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (nameSlot == empty) {
                nameSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(nameSlot);
            }
            MutableValue subGroupName = (MutableValue) nameSlot;
            Object descriptionSlot = ComposeHelper.closeAndRemember(comp, false, -2133797335);
            if (descriptionSlot == empty) {
                descriptionSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(descriptionSlot);
            }
            MutableValue description = (MutableValue) descriptionSlot;
            Object dmSlot = ComposeHelper.closeAndRemember(comp, false, -2133795581);
            if (dmSlot == empty) {
                dmSlot = StateFactory.create(parent.getDisableMemberDMs(), policy);
                comp.updateRememberedValue(dmSlot);
            }
            MutableValue disableDms = (MutableValue) dmSlot;
            Object suggestionsSlot = ComposeHelper.closeAndRemember(comp, false, -2133792557);
            if (suggestionsSlot == empty) {
                suggestionsSlot = CollectionUtils.listOf(new String[]{"\u0642\u0633\u0645 \u0627\u0644\u0648\u0627\u0631\u062f \u0648\u0627\u0644\u0645\u0642\u0628\u0648\u0636\u0627\u062a",
                        "\u0642\u0633\u0645 \u0627\u0644\u0635\u0627\u062f\u0631 \u0648\u0627\u0644\u0645\u0635\u0631\u0648\u0641\u0627\u062a",
                        "\u0642\u0633\u0645 \u0627\u0644\u062e\u0632\u064a\u0646\u0629 \u0648\u0627\u0644\u062c\u0631\u062f",
                        "\u0641\u0631\u0639 \u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0648\u0627\u0644\u0645\u0628\u064a\u0639\u0627\u062a",
                        "\u0642\u0633\u0645 \u0627\u0644\u0634\u0643\u0627\u0648\u0649 \u0648\u0627\u0644\u0639\u062c\u0632",
                        "\u0642\u0633\u0645 \u0627\u0644\u0635\u064a\u0627\u063a\u0629 \u0648\u0627\u0644\u062a\u0634\u063a\u064a\u0644",
                        "\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0645\u0634\u062a\u0631\u064a\u0627\u062a \u0648\u0627\u0644\u062d\u0633\u0627\u0628\u0627\u062a"});
                comp.updateRememberedValue(suggestionsSlot);
            }
            List suggestions = (List) suggestionsSlot;
            Dialogs.Dialog(onDismiss, ComposeHelper.dialogProperties(comp, false, 7),
                    ComposableLambdas.rememberComposableLambda(-61359120, true,
                    new WorkGroupCard3(parent, subGroupName, suggestions, description, disableDms, onDismiss,
                    onCreate), comp, 54), comp, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            impl.updateScope((nextComposer, unusedFlags) -> {
                updateCreateNestedSubGroupDialog(parent, onDismiss, onCreate, (Composer) nextComposer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void showCompanyGroupsTab(List groups, List records, ClickAction onCreateGroup,
            ValueCallback onOpenGroup, ValueCallback onImportOnline, ValueCallback onAddToGroup,
            Function2 onGroupAction, ValueCallback onDelete, ValueCallback onPinMessage, Composer composer) {
        // 28032 (0x6D80) marks onCreateGroup, onOpenGroup and onImportOnline as unchanging, and
        // defaults 0 means every argument is used as passed.
        CompanyGroupsTabContent(groups, records, onCreateGroup, onOpenGroup, onImportOnline, onAddToGroup,
                onGroupAction, onDelete, onPinMessage, composer, 28032, 0);
    }

    /**
     * Composes a notice dialog for handle. It keeps no state, and the content lambda gets only the
     * dismiss action and the handle.
     */
    private static final void DmBlockedNoticeDialog(String handle, ClickAction onDismiss, Composer composer,
            int changed) {
        Composer comp = composer.startRestartGroup(779630549);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(handle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            Dialogs.Dialog(onDismiss, new DialogProperties(),
                    ComposableLambdas.rememberComposableLambda(193059948, true,
                    new RestrictedDmContent(onDismiss, handle), comp, 54), comp, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            impl.updateScope((nextComposer, unusedFlags) -> {
                updateDmBlockedNoticeDialog(handle, onDismiss, (Composer) nextComposer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void showHiddenProfilesTab(List profiles, HiddenProfileEntity activeProfile,
            ValueCallback onSelect, Function2 onProfileAction, ValueCallback onEdit, ClickAction onCreateClick,
            ValueCallback onDelete, ClickAction onFooterClick, Composer composer) {
        // 12607872 (0xC06180) marks onSelect, onEdit and onFooterClick as unchanging.
        HiddenProfilesTabContent(profiles, activeProfile, onSelect, onProfileAction, onEdit, onCreateClick, onDelete,
                onFooterClick, composer, 12607872);
    }

    /**
     * Composes the staff editor. Each holder is seeded from member on first composition only, so a
     * different member passed while the dialog stays composed keeps the first member's values.
     * Missing start or end times take fixed defaults, and missing notes or location become empty
     * text.
     */
    private static final void EditStaffPermissionsDialog(GroupMemberEntity member, ClickAction onDismiss,
            FormSubmitter onSubmit, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(970702271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(member) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onSubmit) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(816713747);
            Object roleSlot = comp.rememberedValue();
            Object empty = ComposerConstants.pool;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (roleSlot == empty) {
                roleSlot = StateFactory.create(member.getRoleLabel(), policy);
                comp.updateRememberedValue(roleSlot);
            }
            MutableValue role = (MutableValue) roleSlot;
            Object startSlot = ComposeHelper.closeAndRemember(comp, false, 816715944);
            if (startSlot == empty) {
                String workingHoursStart = member.getWorkingHoursStart();
                startSlot = StateFactory.create(workingHoursStart == null ? "09:00 \u0635" : workingHoursStart,
                        policy);
                comp.updateRememberedValue(startSlot);
            }
            MutableValue shiftStart = (MutableValue) startSlot;
            Object endSlot = ComposeHelper.closeAndRemember(comp, false, 816718726);
            if (endSlot == empty) {
                String workingHoursEnd = member.getWorkingHoursEnd();
                endSlot = StateFactory.create(workingHoursEnd == null ? "05:00 \u0645" : workingHoursEnd, policy);
                comp.updateRememberedValue(endSlot);
            }
            MutableValue shiftEnd = (MutableValue) endSlot;
            Object hoursSlot = ComposeHelper.closeAndRemember(comp, false, 816721631);
            if (hoursSlot == empty) {
                // Shift hours and geofence radius become text through String.valueOf, so the field
                // shows the number as Java prints it.
                hoursSlot = StateFactory.create(String.valueOf(member.getShiftHours()), policy);
                comp.updateRememberedValue(hoursSlot);
            }
            MutableValue shiftHours = (MutableValue) hoursSlot;
            Object daysSlot = ComposeHelper.closeAndRemember(comp, false, 816724213);
            if (daysSlot == empty) {
                daysSlot = StateFactory.create(member.getWorkingDays(), policy);
                comp.updateRememberedValue(daysSlot);
            }
            MutableValue workingDays = (MutableValue) daysSlot;
            Object shiftTypeSlot = ComposeHelper.closeAndRemember(comp, false, 816726419);
            if (shiftTypeSlot == empty) {
                shiftTypeSlot = StateFactory.create(member.getShiftType(), policy);
                comp.updateRememberedValue(shiftTypeSlot);
            }
            MutableValue shiftType = (MutableValue) shiftTypeSlot;
            Object canPostSlot = ComposeHelper.closeAndRemember(comp, false, 816728859);
            if (canPostSlot == empty) {
                canPostSlot = StateFactory.create(member.getCanPostAccounting(), policy);
                comp.updateRememberedValue(canPostSlot);
            }
            MutableValue canPost = (MutableValue) canPostSlot;
            Object canExportSlot = ComposeHelper.closeAndRemember(comp, false, 816731482);
            if (canExportSlot == empty) {
                canExportSlot = StateFactory.create(member.getCanExportReports(), policy);
                comp.updateRememberedValue(canExportSlot);
            }
            MutableValue canExport = (MutableValue) canExportSlot;
            Object canEditSlot = ComposeHelper.closeAndRemember(comp, false, 816734008);
            if (canEditSlot == empty) {
                canEditSlot = StateFactory.create(member.getCanEditRecords(), policy);
                comp.updateRememberedValue(canEditSlot);
            }
            MutableValue canEdit = (MutableValue) canEditSlot;
            Object canMessageSlot = ComposeHelper.closeAndRemember(comp, false, 816736604);
            if (canMessageSlot == empty) {
                canMessageSlot = StateFactory.create(member.getCanMessageDirectly(), policy);
                comp.updateRememberedValue(canMessageSlot);
            }
            MutableValue canMessage = (MutableValue) canMessageSlot;
            Object adminSlot = ComposeHelper.closeAndRemember(comp, false, 816739126);
            if (adminSlot == empty) {
                adminSlot = StateFactory.create(member.isGroupAdmin(), policy);
                comp.updateRememberedValue(adminSlot);
            }
            MutableValue isAdmin = (MutableValue) adminSlot;
            Object notesSlot = ComposeHelper.closeAndRemember(comp, false, 816741237);
            // longitudeText starts empty and is overwritten only when the member has a longitude.
            String longitudeText = "";
            if (notesSlot == empty) {
                String memberNotes = member.getNotes();
                notesSlot = StateFactory.create(memberNotes == null ? "" : memberNotes, policy);
                comp.updateRememberedValue(notesSlot);
            }
            MutableValue notes = (MutableValue) notesSlot;
            Object locationSlot = ComposeHelper.closeAndRemember(comp, false, 816743585);
            if (locationSlot == empty) {
                String workplaceLocation = member.getWorkplaceLocation();
                locationSlot = StateFactory.create(workplaceLocation == null ? "" : workplaceLocation, policy);
                comp.updateRememberedValue(locationSlot);
            }
            MutableValue location = (MutableValue) locationSlot;
            Object latitudeSlot = ComposeHelper.closeAndRemember(comp, false, 816746253);
            if (latitudeSlot == empty) {
                Double workplaceLatitude = member.getWorkplaceLatitude();
                String latitudeText;
                // A null latitude leaves the field empty; otherwise it holds the Double's text.
                if (workplaceLatitude == null || (latitudeText = workplaceLatitude.toString()) == null) {
                    latitudeText = "";
                }
                latitudeSlot = StateFactory.create(latitudeText, policy);
                comp.updateRememberedValue(latitudeSlot);
            }
            MutableValue latitude = (MutableValue) latitudeSlot;
            Object longitudeSlot = ComposeHelper.closeAndRemember(comp, false, 816749294);
            if (longitudeSlot == empty) {
                Double workplaceLongitude = member.getWorkplaceLongitude();
                if (workplaceLongitude != null) {
                    String text = workplaceLongitude.toString();
                    if (text != null) {
                        longitudeText = text;
                    }
                }
                longitudeSlot = StateFactory.create(longitudeText, policy);
                comp.updateRememberedValue(longitudeSlot);
            }
            MutableValue longitude = (MutableValue) longitudeSlot;
            Object geofencingSlot = ComposeHelper.closeAndRemember(comp, false, 816752539);
            if (geofencingSlot == empty) {
                geofencingSlot = StateFactory.create(member.getGeofencingEnabled(), policy);
                comp.updateRememberedValue(geofencingSlot);
            }
            MutableValue geofencing = (MutableValue) geofencingSlot;
            Object radiusSlot = ComposeHelper.closeAndRemember(comp, false, 816755179);
            if (radiusSlot == empty) {
                radiusSlot = StateFactory.create(String.valueOf(member.getGeofencingRadiusMeters()), policy);
                comp.updateRememberedValue(radiusSlot);
            }
            MutableValue radius = (MutableValue) radiusSlot;
            comp.endReplaceGroup();
            // The role, working-day and shift-type choices (seven, four and three entries) are
            // rebuilt on each pass and passed to the card with the holders they fill.
            List roles = CollectionUtils.listOf(new String[]{"\u0645\u062d\u0627\u0633\u0628 \u0623\u0648\u0644 \u0648\u0645\u062f\u0642\u0642 \u062f\u0641\u0627\u062a\u0631",
                    "\u0623\u0645\u064a\u0646 \u0635\u0646\u062f\u0648\u0642 \u0648\u062e\u0632\u064a\u0646\u0629",
                    "\u0645\u0633\u0624\u0648\u0644 \u0645\u0634\u062a\u0631\u064a\u0627\u062a \u0648\u062a\u062b\u0645\u064a\u0646 \u0630\u0647\u0628",
                    "\u0635\u0627\u0626\u063a \u0648\u0645\u0635\u0645\u0645 \u0645\u062c\u0648\u0647\u0631\u0627\u062a",
                    "\u0645\u0631\u0627\u062c\u0639 \u0639\u062c\u0632 \u0648\u0634\u0643\u0627\u0648\u0649",
                    "\u0643\u0627\u0634\u064a\u0631 \u0648\u0645\u0628\u064a\u0639\u0627\u062a",
                    "\u0645\u062f\u064a\u0631 \u0645\u0627\u0644\u064a \u0648\u0625\u062f\u0627\u0631\u064a"});
            List dayOptions = CollectionUtils.listOf(new String[]{"\u0627\u0644\u0633\u0628\u062a - \u0627\u0644\u062e\u0645\u064a\u0633",
                    "\u0627\u0644\u0623\u062d\u062f - \u0627\u0644\u062e\u0645\u064a\u0633",
                    "\u0627\u0644\u0633\u0628\u062a - \u0627\u0644\u0623\u0631\u0628\u0639\u0627\u0621",
                    "\u0637\u0648\u0627\u0644 \u0627\u0644\u0623\u0633\u0628\u0648\u0639"});
            List shiftOptions = CollectionUtils.listOf(new String[]{"\u0646\u0647\u0627\u0631\u064a\u0629 (\u0635\u0628\u0627\u062d\u064a\u0629)",
                    "\u0645\u0633\u0627\u0626\u064a\u0629",
                    "\u0644\u064a\u0644\u064a\u0629 (\u062d\u0631\u0627\u0633\u0629 \u0648\u062c\u0631\u062f)"});
            Dialogs.Dialog(onDismiss, new DialogProperties(),
                    ComposableLambdas.rememberComposableLambda(1932980936, true,
                    new GroupMemberCard(member, role, roles, shiftStart, shiftEnd, shiftHours, dayOptions,
                    workingDays, shiftOptions, shiftType, canPost, canExport, canEdit, canMessage, isAdmin, notes,
                    geofencing, location, latitude, longitude, radius, onDismiss, onSubmit), comp, 54), comp,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            impl.updateScope((nextComposer, unusedFlags) -> {
                updateEditStaffPermissionsDialog(member, onDismiss, onSubmit, (Composer) nextComposer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    public static final void showPermissionSwitchRow(String title, String subtitle, boolean checked,
            ValueCallback onToggle, Composer composer) {
        // 3072 (0xc00) marks onToggle, the fourth argument, as unchanging.
        PermissionSwitchRow(title, subtitle, checked, onToggle, composer, 3072);
    }

    public static final void showStaffShiftsTab(List groups, MainViewModel model, ValueCallback onRecordAttendance,
            ClickAction onOpenHistory, Function2 onSaveShift, ValueCallback onSelectMember,
            Function2 onAdjustShift, Composer composer) {
        // 3456 (0xD80) marks onRecordAttendance and onOpenHistory as unchanging.
        StaffShiftsTabContent(groups, model, onRecordAttendance, onOpenHistory, onSaveShift, onSelectMember,
                onAdjustShift, composer, 3456);
    }

    /**
     * Composes the hidden-profiles tab as a lazy list with the same padding and spacing as the
     * groups tab, plus a delete confirmation driven by profileToDelete. Eight arguments give the
     * skip mask 0x492493.
     */
    private static final void HiddenProfilesTabContent(List<HiddenProfileEntity> profiles,
            HiddenProfileEntity activeProfile, ValueCallback onSelect, Function2 onProfileAction,
            ValueCallback onEdit, ClickAction onCreateClick, ValueCallback onDelete, ClickAction onFooterClick,
            Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(1153636994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(profiles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(activeProfile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onProfileAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onCreateClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= comp.changedInstance(onDelete) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= comp.changedInstance(onFooterClick) ? 8388608 : 4194304;
        }
        if ((dirty & 0x492493) == 4793490 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(-687326081);
            Object deleteSlot = comp.rememberedValue();
            Object empty = ComposerConstants.pool;
            if (deleteSlot == empty) {
                deleteSlot = StateFactory.create(null, SnapshotPolicy.STRUCTURAL_EQUALITY);
                comp.updateRememberedValue(deleteSlot);
            }
            MutableValue profileToDelete = (MutableValue) deleteSlot;
            comp.endReplaceGroup();
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            float padding = 16;
            PaddingSpec contentPadding = new PaddingSpec(padding, padding, padding, 112);
            SpacedArrangement spacing = Arrangements.spacedBy(14);
            comp.startReplaceGroup(-687298614);
            // The list content is rebuilt when profiles changes by identity or when activeProfile,
            // onSelect, onProfileAction, onEdit, onCreateClick or onFooterClick is marked
            // different; onDelete is used only by the confirmation dialog and is not part of the
            // key.
            boolean contentChanged = (dirty & 0xe000) == 16384 | ((0x1c00000 & dirty) == 8388608
                    | ((dirty & 0x70) == 32 | (0x70000 & dirty) == 131072 | comp.changedInstance(profiles)) | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048);
            Object contentSlot = comp.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new BackupActionLambda(profiles, activeProfile, onCreateClick, onFooterClick,
                        UnaryLambda.of(v -> { onSelect.invoke(v); return Unit.INSTANCE; }), onProfileAction, UnaryLambda.of(v -> { onEdit.invoke(v); return Unit.INSTANCE; }), profileToDelete);
                comp.updateRememberedValue(contentSlot);
            }
            UnaryLambda listContent = (UnaryLambda) contentSlot;
            comp.endReplaceGroup();
            LazyListComposables.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false,
                    listContent, comp, 24582, 234);
            if ((HiddenProfileEntity) profileToDelete.getValue() != null) {
                HiddenProfileEntity profile = (HiddenProfileEntity) profileToDelete.getValue();
                CornerShape shape = CornerShapes.rounded(padding);
                long containerColor = AppTheme.INSTANCE.getColorScheme(comp, 0).dialogBackground;
                comp.startReplaceGroup(-686716761);
                Object dismissSlot = comp.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissAction(profileToDelete, 21);
                    comp.updateRememberedValue(dismissSlot);
                }
                ClickAction dismiss = (ClickAction) dismissSlot;
                comp.endReplaceGroup();
                // The confirm button wraps onDelete anew each pass; the dismiss action captures
                // only profileToDelete and is built once.
                AlertDialogs.AlertDialog_Oix01E0(dismiss,
                        ComposableLambdas.rememberComposableLambda(-1163675377, true,
                        new HiddenProfileButton(UnaryLambda.of(v -> { onDelete.invoke(v); return Unit.INSTANCE; }), profile, profileToDelete), comp, 54), null,
                        ComposableLambdas.rememberComposableLambda(1817462033, true,
                        new DeleteProfileDismissButton(profileToDelete), comp, 54), null,
                        DeleteProfileTitle.INSTANCE,
                        ComposableLambdas.rememberComposableLambda(1994200852, true, new DeleteVaultBodyText(profile),
                        comp, 54), shape, containerColor, 0L, 0L, 0L, 0.0F, null, comp, 1772598, 0, 15892);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            impl.updateScope((nextComposer, unusedFlags) -> {
                updateHiddenProfilesTab(profiles, activeProfile, onSelect, onProfileAction, onEdit, onCreateClick,
                        onDelete, onFooterClick, (Composer) nextComposer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Composes a small permission badge. Without a tint (omitted or null) the color is the
     * adaptive green when granted, else the muted content color at 50% alpha; the surface fills
     * with that color at 15% alpha and draws a 0.5 border at 40%.
     */
    private static final void PermissionBadge_gKt5lHk(String label, boolean granted, Color color, Composer composer,
            int changed, int defaults) {
        Composer comp = composer.startRestartGroup(-2096316513);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (comp.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= comp.changed(granted) ? 32 : 16;
        }
        int tintDefault = defaults & 4;
        Color tint = color;
        if (tintDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.changed(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (tintDefault != 0) {
                tint = null;
            }
            comp.startReplaceGroup(-1013803882);
            long badgeColor;
            if (tint == null) {
                if (granted) {
                    comp.startReplaceGroup(-1013803081);
                    badgeColor = AdaptiveColors.getAdaptiveStatusGreen(comp, 0);
                } else {
                    comp.startReplaceGroup(-1013800906);
                    badgeColor = ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(comp, 0).mutedContent, 0.5F);
                }
                comp.endReplaceGroup();
            } else {
                // Example: a given tint keeps its hue, so the fill becomes that color at alpha
                // 0.15 and the border the same color at 0.4.
                badgeColor = ColorMembers.value(tint);
            }
            comp.endReplaceGroup();
            long background = ColorMembers.copy(badgeColor, 0.15F);
            // Flags 57 (bits 0, 3, 4 and 5) mark the null modifier and the 0L, 0.0F, 0.0F
            // arguments as omitted; 12582912 (0xC00000) marks the content lambda, argument 7, as
            // unchanging.
            BubbleSurface.Surface_T9BRK9s(null, CornerShapes.rounded(8), background, 0L, 0.0F, 0.0F,
                    BorderBuilder.border(ColorMembers.copy(badgeColor, 0.4F), (float) 0.5),
                    ComposableLambdas.rememberComposableLambda(-1105422342, true,
                    new PermissionBadgeContent(badgeColor, label), comp, 54), comp, 12582912, 57);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            // The restart passes tint, which is null when the color argument was omitted, together
            // with the saved defaults.
            Color restartTint = tint;
            impl.updateScope((nextComposer, unusedFlags) -> {
                updatePermissionBadge(label, granted, restartTint, (Composer) nextComposer, changed, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Composes one switch row inside a card, with the title, subtitle and checked state passed to
     * the row content.
     */
    private static final void PermissionSwitchRow(String title, String subtitle, boolean checked,
            ValueCallback onToggle, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(-1552106513);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(checked) ? 256 : 128;
        }
        // onToggle's comparison is folded straight into the skip test and not kept, so the calls
        // below use fixed flags rather than the computed dirty.
        if ((((changed & 0xc00) == 0 ? dirty | (comp.changedInstance(onToggle) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            androidx.compose.material3.CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(
                    ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(comp, 0).subtleSurface, 0.35F), 0L, 0L, 0L, comp, 0, 14);
            CornerShape shape = CornerShapes.rounded(12);
            // Flags 24 (bits 3 and 4) mark the two nulls as omitted, and 196614 (0x30006) marks
            // the modifier and content as unchanging. The toggle callback is wrapped in a new
            // UnaryLambda each pass.
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors, null, null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(700718781, true,
                    new ToggleRow(checked, UnaryLambda.of(v -> { onToggle.invoke(v); return Unit.INSTANCE; }), title, subtitle), comp, 54), comp, 196614, 24);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            impl.updateScope((nextComposer, unusedFlags) -> {
                updatePermissionSwitchRow(title, subtitle, checked, onToggle, (Composer) nextComposer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Composes the staff-shifts tab: a group picker, shown for more than one group, above the
     * attendance section for the selected group, whose members come from the database as a flow.
     */
    private static final void StaffShiftsTabContent(List<WorkGroupEntity> groups, MainViewModel model,
            ValueCallback onRecordAttendance, ClickAction onOpenHistory, Function2 onSaveShift,
            ValueCallback onSelectMember, Function2 onAdjustShift, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(1712007749);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changedInstance(groups) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onRecordAttendance) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onOpenHistory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changedInstance(onSaveShift) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.changedInstance(onSelectMember) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= comp.changedInstance(onAdjustShift) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(-356830362);
            Object indexSlot = comp.rememberedValue();
            Object empty = ComposerConstants.pool;
            if (indexSlot == empty) {
                // The selected index starts at 0 and is local to this tab.
                indexSlot = TextSizes.intStateOf(0);
                comp.updateRememberedValue(indexSlot);
            }
            MutableIntState selectedIndex = (MutableIntState) indexSlot;
            comp.endReplaceGroup();
            ParcelableSnapshotMutableIntState indexState = (ParcelableSnapshotMutableIntState) selectedIndex;
            // An index past the end falls back to the first group, and an empty groups gives null.
            // Example: index 3 with two groups selects the first.
            WorkGroupEntity selected = (WorkGroupEntity) CollectionUtils.getOrNull(indexState.getIntValue(), groups);
            if (selected == null) {
                selected = (WorkGroupEntity) CollectionUtils.firstOrNull(groups);
            }
            comp.startReplaceGroup(-356825727);
            boolean groupChanged = comp.changed(selected);
            Object membersSlot = comp.rememberedValue();
            kotlin.collections.EmptyList noMembers = EmptyItems.INSTANCE;
            // The members flow is keyed on the selected group by equals; without a group an
            // empty-list flow is used. Replacing the remembered flow makes the collector below
            // restart on the new one.
            if (groupChanged || membersSlot == empty) {
                if (selected != null) {
                    String id = selected.getId();
                    AlertRepository repository = model.repository;
                    membersSlot = repository.getDatabase().workGroupDao().getGroupMembers(id);
                } else {
                    membersSlot = kotlinx.coroutines.flow.FlowKt.flowOf(noMembers);
                }
                comp.updateRememberedValue(membersSlot);
            }
            kotlinx.coroutines.flow.Flow membersFlow = (kotlinx.coroutines.flow.Flow) membersSlot;
            comp.endReplaceGroup();
            // Before the first emission the members state shows noMembers, the empty list passed
            // as initial value.
            State membersState = LifecycleStateKt.collectAsStateWithLifecycle(membersFlow, noMembers, null,
                    null, null, comp, 48, 14);
            Modifier companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, start, comp, 0);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(comp, 0);
            CompositionLocalMap locals = comp.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(comp, fillMaxSize);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // The outer column node is emitted by hand: a new node on insertion, the existing one
            // otherwise, then its measure policy, locals, key hash (only when new or different)
            // and modifier. It stays open until endNode after the attendance section, so both the
            // picker and the section are its children.
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ChangedFlagsKt.setNodeValue(comp, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ChangedFlagsKt.setNodeValue(comp, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (comp.getInserting() || !Objects.equals(comp.rememberedValue(), keyHash)) {
                ComposeSupport.applyKeyHash(keyHash, comp, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ChangedFlagsKt.setNodeValue(comp, columnModifier, setModifier);
            comp.startReplaceGroup(782426800);
            // The group picker is only shown when there is more than one group.
            if (groups.size() > 1) {
                Modifier pickerModifier = androidx.compose.foundation.layout.a.n(companion, 16, 6);
                LayoutPolicy pickerPolicy = ColumnMeasure.columnMeasurePolicy(top, start, comp, 0);
                int pickerKeyHash = ComposerKt.getCurrentCompositeKeyHash(comp, 0);
                CompositionLocalMap pickerLocals = comp.getCurrentCompositionLocalMap();
                Modifier pickerMaterialized = ModifierMaterializer.materialize(comp, pickerModifier);
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                ChangedFlagsKt.setNodeValue(comp, pickerPolicy, setPolicy);
                ChangedFlagsKt.setNodeValue(comp, pickerLocals, setLocals);
                if (comp.getInserting() || !Objects.equals(comp.rememberedValue(), pickerKeyHash)) {
                    ComposeSupport.applyKeyHash(pickerKeyHash, comp, pickerKeyHash, setKeyHash);
                }
                ChangedFlagsKt.setNodeValue(comp, pickerMaterialized, setModifier);
                String label = LocalizedStrings.acctStr("target_entity", comp, 6);
                long fontSize = TextSizes.sp(12);
                FontWeight weight = FontWeight.Companion.getBold();
                TextComposables.Text__4IGK_g(label, null, AdaptiveColors.getAdaptiveGoldPrimary(comp, 0), fontSize,
                        null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 131026);
                Spacers.Spacer(androidx.compose.foundation.layout.d.h(companion, 4), comp, 6);
                Modifier scrollRow = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(companion, 1.0F),
                        ScrollModifiers.rememberScrollState(0, comp, 0, 1));
                LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8),
                        Alignments.CENTER_VERTICALLY, comp, 6);
                int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(comp, 0);
                CompositionLocalMap rowLocals = comp.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(comp, scrollRow);
                comp.startReusableNode();
                if (comp.getInserting()) {
                    comp.createNode(factory);
                } else {
                    comp.useNode();
                }
                ChangedFlagsKt.setNodeValue(comp, rowPolicy, setPolicy);
                ChangedFlagsKt.setNodeValue(comp, rowLocals, setLocals);
                if (comp.getInserting() || !Objects.equals(comp.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyKeyHash(rowKeyHash, comp, rowKeyHash, setKeyHash);
                }
                ChangedFlagsKt.setNodeValue(comp, rowMaterialized, setModifier);
                comp.startReplaceGroup(1360492996);
                Iterator<WorkGroupEntity> iterator = groups.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    WorkGroupEntity group = iterator.next();
                    int nextIndex = index + 1;
                    // index counts from 0; the negative check catches an int wrap, which would
                    // need more than Integer.MAX_VALUE groups.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    boolean isSelected = indexState.getIntValue() == index;
                    ChipStyles chipStyles = ChipStyles.INSTANCE;
                    long goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(comp, 0);
                    long onPrimary = AdaptiveColors.getAdaptiveOnPrimary(comp, 0);
                    AppTheme theme = AppTheme.INSTANCE;
                    androidx.compose.material3.SelectableChipColors chipColors = chipStyles.filterChipColors_XqyqHi0(
                            ColorMembers.copy(theme.getColorScheme(comp, 0).subtleSurface, 0.4F),
                            theme.getColorScheme(comp, 0).chipLabel, 0L, 0L, 0L, 0L, 0L, goldPrimary, 0L, onPrimary,
                            0L, 0L, comp, 0, 0, 3452);
                    CornerShape shape = CornerShapes.rounded(12);
                    comp.startReplaceGroup(1777331007);
                    // Each chip's select action captures its index and the shared index holder,
                    // and is rebuilt when the index at this position changes.
                    boolean indexChanged = comp.changed(index);
                    Object selectSlot = comp.rememberedValue();
                    if (indexChanged || selectSlot == empty) {
                        selectSlot = new TabSelectAction(index, selectedIndex, 2);
                        comp.updateRememberedValue(selectSlot);
                    }
                    ClickAction onSelect = (ClickAction) selectSlot;
                    comp.endReplaceGroup();
                    // Flags 3704 (0xE78) mark arguments 3 to 6 and 9 to 11 as omitted, so the
                    // false passed as argument 4 is ignored; 384 marks the label lambda as
                    // unchanging.
                    ChipComposables.FilterChip(isSelected, onSelect,
                            ComposableLambdas.rememberComposableLambda(1038018515, true, new WorkGroupNameText2(group),
                            comp, 54), null, false, null, null, shape, chipColors, null, null, null, comp, 384, 0,
                            3704);
                    index = nextIndex;
                }
                ScopeSupport.endLayouts(comp, false, true, true);
            }
            comp.endReplaceGroup();
            List members = (List) membersState.getValue();
            // Each of this tab's arguments from index 1 moves two slots up in the section call (6
            // bits left), and groups moves from slot 0 to slot 1 (3 bits left). Example:
            // onOpenHistory at bits 10 to 12 lands in bits 16 to 18, the section's argument 5. The
            // selected group, argument 0, gets no flags.
            int shifted = dirty << 6;
            AttendanceComposables.VisualAttendanceLoggerSection(selected, groups, members, model, UnaryLambda.of(v -> { onRecordAttendance.invoke(v); return Unit.INSTANCE; }),
                    onOpenHistory, onSaveShift, UnaryLambda.of(v -> { onSelectMember.invoke(v); return Unit.INSTANCE; }), onAdjustShift, comp,
                    dirty << 3 & 0x70 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                    | 0x1c00000 & shifted | shifted & 0xe000000);
            comp.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            impl.updateScope((nextComposer, unusedFlags) -> {
                updateStaffShiftsTab(groups, model, onRecordAttendance, onOpenHistory, onSaveShift, onSelectMember,
                        onAdjustShift, (Composer) nextComposer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Composes the sub-account unlock dialog: a password field, a visibility toggle and an error
     * message, starting empty, off and null, passed with the profile and both callbacks to the
     * card.
     */
    private static final void UnlockSubAccountPasswordDialog(HiddenProfileEntity profile, ClickAction onDismiss,
            ClickAction onUnlock, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(-188288303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onUnlock) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            comp.startReplaceGroup(-179966045);
            Object passwordSlot = comp.rememberedValue();
            Object empty = ComposerConstants.pool;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (passwordSlot == empty) {
                passwordSlot = StateFactory.create("", policy);
                comp.updateRememberedValue(passwordSlot);
            }
            MutableValue password = (MutableValue) passwordSlot;
            Object visibleSlot = ComposeHelper.closeAndRemember(comp, false, -179964090);
            if (visibleSlot == empty) {
                visibleSlot = StateFactory.create(Boolean.FALSE, policy);
                comp.updateRememberedValue(visibleSlot);
            }
            MutableValue passwordVisible = (MutableValue) visibleSlot;
            Object errorSlot = ComposeHelper.closeAndRemember(comp, false, -179962194);
            if (errorSlot == empty) {
                errorSlot = StateFactory.create(null, policy);
                comp.updateRememberedValue(errorSlot);
            }
            MutableValue errorMessage = (MutableValue) errorSlot;
            Dialogs.Dialog(onDismiss, ComposeHelper.dialogProperties(comp, false, 7),
                    ComposableLambdas.rememberComposableLambda(-595559576, true,
                    new HiddenProfileCard(profile, password, passwordVisible, errorMessage, onDismiss, onUnlock),
                    comp, 54), comp, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = comp.endRestartGroup();
        if (impl != null) {
            impl.updateScope((nextComposer, unusedFlags) -> {
                updateUnlockSubAccountPasswordDialog(profile, onDismiss, onUnlock, (Composer) nextComposer, changed);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Restart entry for the badge: sets bit 0 so the body runs even when every argument compares
     * unchanged, and converts the saved flags with updateChangedFlags before re-entering. The
     * update helpers below do the same for their composables.
     */
    public static void updatePermissionBadge(String label, boolean granted, Color color, Composer composer,
            int changed, int defaults) {
        PermissionBadge_gKt5lHk(label, granted, color, composer, ChangedFlagsKt.updateChangedFlags(changed | 1),
                defaults);
    }

    public static void updateHiddenProfilesTab(List profiles, HiddenProfileEntity activeProfile,
            ValueCallback onSelect, Function2 onProfileAction, ValueCallback onEdit, ClickAction onCreateClick,
            ValueCallback onDelete, ClickAction onFooterClick, Composer composer, int changed) {
        HiddenProfilesTabContent(profiles, activeProfile, onSelect, onProfileAction, onEdit, onCreateClick, onDelete,
                onFooterClick, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    public static void updateStaffShiftsTab(List groups, MainViewModel model, ValueCallback onRecordAttendance,
            ClickAction onOpenHistory, Function2 onSaveShift, ValueCallback onSelectMember,
            Function2 onAdjustShift, Composer composer, int changed) {
        StaffShiftsTabContent(groups, model, onRecordAttendance, onOpenHistory, onSaveShift, onSelectMember,
                onAdjustShift, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    public static void updatePermissionSwitchRow(String title, String subtitle, boolean checked,
            ValueCallback onToggle, Composer composer, int changed) {
        PermissionSwitchRow(title, subtitle, checked, onToggle, composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    public static void updateUnlockSubAccountPasswordDialog(HiddenProfileEntity profile, ClickAction onDismiss,
            ClickAction onUnlock, Composer composer, int changed) {
        UnlockSubAccountPasswordDialog(profile, onDismiss, onUnlock, composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    public static void updateEditStaffPermissionsDialog(GroupMemberEntity member, ClickAction onDismiss,
            FormSubmitter onSubmit, Composer composer, int changed) {
        EditStaffPermissionsDialog(member, onDismiss, onSubmit, composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    public static void updateCompanyGroupsTabContent(List groups, List records, ClickAction onCreateGroup,
            ValueCallback onOpenGroup, ValueCallback onImportOnline, ValueCallback onAddToGroup,
            Function2 onGroupAction, ValueCallback onDelete, ValueCallback onPinMessage, Composer composer,
            int changed, int defaults) {
        CompanyGroupsTabContent(groups, records, onCreateGroup, onOpenGroup, onImportOnline, onAddToGroup,
                onGroupAction, onDelete, onPinMessage, composer, ChangedFlagsKt.updateChangedFlags(changed | 1),
                defaults);
    }

    public static void updateDmBlockedNoticeDialog(String handle, ClickAction onDismiss, Composer composer,
            int changed) {
        DmBlockedNoticeDialog(handle, onDismiss, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    public static void updateCreateNestedSubGroupDialog(WorkGroupEntity parent, ClickAction onDismiss,
            TripleArgFunction onCreate, Composer composer, int changed) {
        CreateNestedSubGroupDialog(parent, onDismiss, onCreate, composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    /**
     * Used as the add-staff dialog's restart target; the defaults-free composables pass only
     * changed, while the tab helpers also forward defaults.
     */
    public static void updateAddStaffMemberDialog(List groups, WorkGroupEntity initialGroup, ClickAction onDismiss,
            InvoiceSyncApi onSave, Composer composer, int changed) {
        AddStaffMemberDialog(groups, initialGroup, onDismiss, onSave, composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    public static void updateCreateHiddenProfileDialog(ClickAction onDismiss, SevenArgInvoker onCreate,
            Composer composer, int changed) {
        CreateHiddenProfileDialog(onDismiss, onCreate, composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    public static void updateChangeSubAccountPasswordDialog(HiddenProfileEntity profile, ClickAction onDismiss,
            ValueCallback onSave, Composer composer, int changed) {
        ChangeSubAccountPasswordDialog(profile, onDismiss, onSave, composer,
                ChangedFlagsKt.updateChangedFlags(changed | 1));
    }

    /**
     * Reads the section index; the cast requires a ParcelableSnapshotMutableIntState, so another
     * MutableIntState implementation would throw ClassCastException.
     */
    public static final int getStaffIndex(MutableIntState state) {
        return ((ParcelableSnapshotMutableIntState) state).getIntValue();
    }

    /**
     * Writes through the same cast; setting -1 disables the hub's section back handler.
     */
    public static final void setStaffIndex(int index, MutableIntState state) {
        ((ParcelableSnapshotMutableIntState) state).setIntValue(index);
    }

    /**
     * Each is/set pair below unboxes or boxes one Boolean flag; a null or non-Boolean value makes
     * the getter throw.
     */
    public static final boolean isAlertDialogShown(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setAlertDialogShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isCreateHiddenProfileShown(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isCreateCompanyGroupShown(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isAddAccountingRecordShown(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setAddAccountingRecordShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isAddStaffMemberShown(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isRetroactiveComplaintShown(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setRetroactiveComplaintShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isWorkGroupInvoiceShown(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void setWorkGroupInvoiceShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // The modal flags the voice command handler (VoiceCommandHandler) opens, one per VoiceIntent it
    // dispatches on; like the other flags here each holds a Boolean.
    public static final void setFirstModalShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setSecondModalShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFourthModalShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setFifthModalShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void setVoiceBusinessAgentShown(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes any Boolean flag holder; like the named setters it boxes the value and replaces the
     * state's content.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
