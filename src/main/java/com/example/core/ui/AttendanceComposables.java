/*
 * Builds a work group's attendance screen in Jetpack Compose. VisualAttendanceLoggerSection
 * collects the view model's attendance flow and narrows it first to the group, then by day and
 * member. From the narrowed list it derives KPI counts, then shows one of three tabs inside a
 * hand-built column. It owns four trigger states (clockInMember, clockOutRecord, showManualEntry,
 * manualAttendanceRecord) and hands them to tab content and dialog callbacks. When one of them is
 * true or non-null, the matching clock-in, clock-out or manual-entry dialog composes after the
 * column. Every composable here follows one cycle: start a restart group, work out $dirty from
 * $changed, skip if nothing changed, and register a restart object when the group ends; remembered
 * values sit in positional slots compared against PoolHolder.pool.
 */
package com.example.core.ui;
import kotlinx.coroutines.flow.StateFlow;
import com.google.android.gms.common.api.GoogleApi;

import androidx.compose.ui.window.DialogProperties;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.EmployeeAttendanceEntity;
import com.example.data.model.GroupMemberEntity;
import com.example.data.model.WorkGroupEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.example.core.obf.InvoiceActionCallback;
import kotlin.coroutines.CoroutineContext;

/**
 * Declares only static members: the attendance composables, their restart entry points and small
 * location and state helpers. Being abstract, the class cannot be instantiated directly.
 */
public abstract class AttendanceComposables {
    /**
     * Draws one KPI tile: a Surface with 16-unit rounded corners, the theme's surface colour and a
     * 0.8-wide border built from color and 0.35, whose content lambda is built from color, icon,
     * value, title and subtitle. $default has one bit per parameter in declaration order, 1 for
     * title through 0x20 for modifier. A set bit marks that parameter's slot static so it is not
     * compared. Only for modifier does the body also swap the passed value for Modifier.Companion.
     */
    private static final void AttendanceKpiBox(String title, String value, String subtitle, ImageVector icon, long color,
            Modifier modifier, Composer composer, int $changed, int $default) {
        // Each parameter owns a slot in $dirty starting at bit 1: title 0x6, value 0x30, subtitle
        // 0x180, icon 0xc00, color 0x6000, modifier 0x30000. In a slot, 2 means unchanged, 4
        // changed and 6 static. changed() is called only when the caller's slot in $changed is 0,
        // meaning the caller could not tell.
        Composer $composer = composer.startRestartGroup(112258975);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(value) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(subtitle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(icon) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(color) ? 16384 : 8192;
        }
        int modifierDefault = $default & 0x20;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x30000 & $changed) == 0) {
            actualModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 0x12493 is bit 0 plus the low bit of each of the six slots: 1+2+16+128+1024+8192+65536 =
        // 74899. The target 74898 is that sum without bit 0. So the tile is skipped only when
        // nothing forces a re-run and every argument reads 2 (unchanged) or 6 (static). A single 4
        // (changed) clears its low bit and makes the body run.
        if ((0x12493 & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Applied after the skip test, so a skipped call still hands the caller's modifier to
            // the restart object. With bit 0x20 set in $default, the passed modifier is dropped
            // for Modifier.Companion.
            actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
            long surface = AppTheme.INSTANCE.getColorScheme($composer, 0).surface;
            // $dirty >> 15 & 0xe moves modifier's slot (bits 16-18) down to bits 1-3, the slot of
            // Surface's first argument. Surface can then reuse this comparison instead of
            // comparing the modifier again. 0xc00000 is a constant flag for a later Surface
            // argument; 56 is the last argument, carried unchanged.
            SurfaceKt.Surface_T9BRK9s(actualModifier, RoundedCorners.uniform(16), surface, 0L, 0.0F, 0.0F,
                    BorderFactory.borderStroke(Color.c(color, 0.35F), (float) 0.8),
                    ComposableLambdas.rememberComposableLambda(1388820068, true,
                    new IconLabelRow4(color, icon, value, title, subtitle), $composer, 54), $composer,
                    $dirty >> 15 & 0xe | 0xc00000, 56);
        }
        // endRestartGroup gives null when the body read nothing that can invalidate it. Otherwise
        // the scope receives an object holding all six arguments plus the caller's $changed and
        // $default, so the tile alone can be re-run when that state changes.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VectorIconContent8(title, value, subtitle, icon, color, actualModifier,
                    $changed, $default, 2));
        }
    }

    /**
     * Shows a full-width card with 16-unit corners, the theme's surface colour and a border built
     * from the adaptive gold colour and 0.45. Its content gets the formatted date and time plus
     * the three callbacks. The slots are onStart 0x6, onEnd 0x30 and onTick 0x180, and skipping
     * needs bit 0 clear with each slot's low bit set (0x93 masked equal to 146).
     */
    private static final void LiveShiftClockHeader(ClickAction onStart, ClickAction onEnd, ClickAction onTick,
            Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1057744443);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onStart) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onEnd) ? 32 : 16;
        }
        // onTick's comparison is ORed into a temporary value that only this skip test reads.
        // $dirty is not read afterwards, so onTick's slot is never stored.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.changedInstance(onTick) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-119835231);
            // The time and date strings are remembered with no keys, so each is formatted once,
            // when the header first enters composition, and stays as it was while the header
            // remains composed. The time uses a 12-hour pattern with an AM/PM marker in the device
            // locale.
            Object timeValue = $composer.rememberedValue();
            // Marker that rememberedValue returns for a slot holding nothing yet. Every remember
            // block in this class compares its slot with it by identity and computes and stores
            // the value only on a match.
            Object empty = PoolHolder.pool;
            if (timeValue == empty) {
                timeValue = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(Calendar.getInstance().getTime());
                $composer.updateRememberedValue(timeValue);
            }
            String currentTime = (String) timeValue;
            Object dateValue = ComposerSteps.restartGroupRemembered($composer, false, -119830924);
            if (dateValue == empty) {
                dateValue = new SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault()).format(new Date());
                $composer.updateRememberedValue(dateValue);
            }
            String currentDate = (String) dateValue;
            // The number and order of remember calls inside this group must stay fixed, because
            // slots are matched by position. Adding or moving one would hand later reads a value
            // of the wrong type and fail the casts.
            $composer.endReplaceGroup();
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(
                    AppTheme.INSTANCE.getColorScheme($composer, 0).surface, 0L, 0L, 0L, $composer, 0, 14);
            RoundedShape shape = RoundedCorners.uniform(16);
            BorderStroke border = BorderFactory.borderStroke(
                    Color.c(AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), 0.45F), 1);
            // 196614 is 0x30006. It reports the first argument (the modifier) and the sixth (the
            // remembered content lambda) as static, since neither is built from this call's
            // changing parameters.
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, cardColors,
                    null, border, ComposableLambdas.rememberComposableLambda(2110366857, true,
                    new OtpRequiredCard(currentDate, currentTime, j76.of(onStart), j76.of(onEnd), j76.of(onTick)), $composer, 54), $composer,
                    196614, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps the three callbacks and the caller's original $changed, not
            // $dirty, so a re-run compares its arguments afresh.
            endRestartGroup.updateScope(new DialogLauncher(onStart, onEnd, onTick, $changed, 28));
        }
    }

    /**
     * Dialog that edits a given attendance record or creates a new one when record is null. Each
     * field is a structural-equality mutable state remembered without keys. Fields are therefore
     * seeded once each time the dialog enters composition, and a different record or list passed
     * while it stays open does not reseed them. The states, todayStr, workGroupId and both
     * callbacks are handed to the dialog content.
     */
    private static final void ManualAttendanceEntryDialog(EmployeeAttendanceEntity record, List<GroupMemberEntity> list,
            String workGroupId, ClickAction onDismiss, UnaryLambda onSaved, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1463366225);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(record) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(list) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(workGroupId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onSaved) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the low bits of the five slots, and 9362 is the same without bit 0.
        // record and workGroupId are compared with changed(), which uses equals. list and the
        // callbacks use changedInstance(), which uses reference, so a new list with equal contents
        // still counts as changed.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(2143685328);
            Object memberValue = $composer.rememberedValue();
            Object empty = PoolHolder.pool;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (memberValue == empty) {
                // The member of the edited record, else the first member
                GroupMemberEntity found = null;
                for (GroupMemberEntity candidate : list) {
                    // With record null, the comparison is against null, so only a member whose own
                    // id is null could match. When nothing matches, the first member is taken, or
                    // null if the list is empty.
                    if (Intrinsics.areEqual(candidate.getId(), record != null ? record.getMemberId() : null)) {
                        found = candidate;
                        break;
                    }
                }
                memberValue = MutableStateFactory.mutableStateOf(
                        found == null ? (GroupMemberEntity) CollectionUtils.firstOrNull(list) : found, policy);
                $composer.updateRememberedValue(memberValue);
            }
            MutableValue selectedMember = (MutableValue) memberValue;
            Object todayValue = ComposerSteps.restartGroupRemembered($composer, false, 2143689633);
            if (todayValue == empty) {
                // The yyyy-MM-dd day in Locale.US. It fills the date field when record has none
                // and also goes to the dialog content.
                todayValue = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                $composer.updateRememberedValue(todayValue);
            }
            String todayStr = (String) todayValue;
            Object dateValue = ComposerSteps.restartGroupRemembered($composer, false, 2143692505);
            if (dateValue == empty) {
                String date;
                if (record == null || (date = record.getDate()) == null) {
                    date = todayStr;
                }
                dateValue = MutableStateFactory.mutableStateOf(date, policy);
                $composer.updateRememberedValue(dateValue);
            }
            MutableValue dateState = (MutableValue) dateValue;
            Object clockInValue = ComposerSteps.restartGroupRemembered($composer, false, 2143695270);
            if (clockInValue == empty) {
                String clockInTime;
                // Clock-in falls back in three steps: the record's clockInTime, then the selected
                // member's workingHoursStart, then 09:00. It reads selectedMember, so it must stay
                // after the member state is remembered. Clock-out below uses the same chain with
                // workingHoursEnd and 17:00.
                if (record == null || (clockInTime = record.getClockInTime()) == null) {
                    GroupMemberEntity member = (GroupMemberEntity) selectedMember.getValue();
                    if (member != null) {
                        clockInTime = member.getWorkingHoursStart();
                        if (clockInTime == null) {
                            clockInTime = "09:00";
                        }
                    } else {
                        clockInTime = "09:00";
                    }
                }
                clockInValue = MutableStateFactory.mutableStateOf(clockInTime, policy);
                $composer.updateRememberedValue(clockInValue);
            }
            MutableValue clockInState = (MutableValue) clockInValue;
            Object clockOutValue = ComposerSteps.restartGroupRemembered($composer, false, 2143699461);
            if (clockOutValue == empty) {
                String clockOutTime;
                if (record == null || (clockOutTime = record.getClockOutTime()) == null) {
                    GroupMemberEntity member = (GroupMemberEntity) selectedMember.getValue();
                    if (member != null) {
                        clockOutTime = member.getWorkingHoursEnd();
                        if (clockOutTime == null) {
                            clockOutTime = "17:00";
                        }
                    } else {
                        clockOutTime = "17:00";
                    }
                }
                clockOutValue = MutableStateFactory.mutableStateOf(clockOutTime, policy);
                $composer.updateRememberedValue(clockOutValue);
            }
            MutableValue clockOutState = (MutableValue) clockOutValue;
            Object scheduledValue = ComposerSteps.restartGroupRemembered($composer, false, 2143703709);
            if (scheduledValue == empty) {
                String scheduledHours;
                // Double.valueOf(...).toString() never yields null, so any non-null record
                // supplies its own scheduled hours, even 0.0. The member's shiftHours is used only
                // when record is null, and the 8.0 text only when no member is selected either.
                // Example: record null with member shiftHours 7.5 gives "7.5"; a record with
                // scheduledShiftHours 0 gives "0.0".
                if (record == null
                        || (scheduledHours = Double.valueOf(record.getScheduledShiftHours()).toString()) == null) {
                    GroupMemberEntity member = (GroupMemberEntity) selectedMember.getValue();
                    if (member != null) {
                        scheduledHours = Double.valueOf(member.getShiftHours()).toString();
                        if (scheduledHours == null) {
                            scheduledHours = "8.0";
                        }
                    } else {
                        scheduledHours = "8.0";
                    }
                }
                scheduledValue = MutableStateFactory.mutableStateOf(scheduledHours, policy);
                $composer.updateRememberedValue(scheduledValue);
            }
            MutableValue scheduledState = (MutableValue) scheduledValue;
            Object workedValue = ComposerSteps.restartGroupRemembered($composer, false, 2143708687);
            if (workedValue == empty) {
                String workedHours;
                // By the same toString rule, worked hours come from any non-null record. The 8.0
                // text appears only for a new entry.
                if (record == null
                        || (workedHours = Double.valueOf(record.getActualWorkedHours()).toString()) == null) {
                    workedHours = "8.0";
                }
                workedValue = MutableStateFactory.mutableStateOf(workedHours, policy);
                $composer.updateRememberedValue(workedValue);
            }
            MutableValue workedState = (MutableValue) workedValue;
            $composer.endReplaceGroup();
            // The localized default location is looked up on every composition but read only when
            // the location state is first seeded. A later change of that text does not alter an
            // already-seeded field.
            String defaultLocation = LocalizedStrings.acctStr("main_treasury", $composer, 6);
            $composer.startReplaceGroup(2143713932);
            Object locationValue = $composer.rememberedValue();
            if (locationValue == empty) {
                String locationTag;
                if (record == null || (locationTag = record.getLocationTag()) == null) {
                    locationTag = defaultLocation;
                }
                locationValue = MutableStateFactory.mutableStateOf(locationTag, policy);
                $composer.updateRememberedValue(locationValue);
            }
            MutableValue locationState = (MutableValue) locationValue;
            Object notesValue = ComposerSteps.restartGroupRemembered($composer, false, 2143717172);
            if (notesValue == empty) {
                String notes;
                if (record == null || (notes = record.getNotes()) == null) {
                    notes = "";
                }
                notesValue = MutableStateFactory.mutableStateOf(notes, policy);
                $composer.updateRememberedValue(notesValue);
            }
            MutableValue notesState = (MutableValue) notesValue;
            Object statusValue = ComposerSteps.restartGroupRemembered($composer, false, 2143719868);
            // A new entry starts with status ON_TIME, one of the three values (ON_TIME, OVERTIME,
            // LATE) that the section's counters and the analytics percentage test.
            if (statusValue == empty) {
                String status;
                if (record == null || (status = record.getStatus()) == null) {
                    status = "ON_TIME";
                }
                statusValue = MutableStateFactory.mutableStateOf(status, policy);
                $composer.updateRememberedValue(statusValue);
            }
            MutableValue statusState = (MutableValue) statusValue;
            $composer.endReplaceGroup();
            long accentGold = AdaptiveColors.getAdaptiveGoldPrimary($composer, 0);
            long onPrimary = AdaptiveColors.getAdaptiveOnPrimary($composer, 0);
            // $dirty >> 9 & 0xe moves onDismiss's slot (bits 10-12) to bits 1-3, Dialog's first
            // argument. 0x1b0 is 0x180 | 0x30, reporting the properties and the remembered content
            // lambda as static.
            Dialogs.Dialog(onDismiss, new DialogProperties(),
                    ComposableLambdas.rememberComposableLambda(-1861314790, true,
                    new EmployeeAttendanceCard2(accentGold, record, list, onPrimary, selectedMember, scheduledState,
                    clockInState, clockOutState, dateState, workedState, statusState, locationState, notesState,
                    onDismiss, workGroupId, defaultLocation, onSaved, todayStr), $composer, 54), $composer,
                    $dirty >> 9 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdater(record, list, workGroupId, onDismiss, onSaved, $changed));
        }
    }

    /**
     * Dialog for clocking in one member. It remembers the chosen member (seeded from
     * initialMember), notes text, the time text, a location client, latitude and longitude holders
     * and a loading flag. Around those it wires a permission launcher and a keyed effect. This
     * method only creates the coordinate and loading states; the permission-result handler and the
     * effect object receive them along with the client. onConfirm reaches the content as a method
     * reference.
     */
    private static final void QuickClockInDialog(GroupMemberEntity initialMember, List<GroupMemberEntity> list,
            ClickAction onDismiss, ComposableItem onConfirm, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(959898454);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(initialMember) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(list) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bits of the four slots (initialMember, list, onDismiss,
        // onConfirm), and 1170 is the same without bit 0.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(2102517088);
            Object memberValue = $composer.rememberedValue();
            Object empty = PoolHolder.pool;
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (memberValue == empty) {
                // Seeded once from initialMember, so a different initialMember passed while the
                // dialog stays open does not replace the current choice.
                memberValue = MutableStateFactory.mutableStateOf(initialMember, policy);
                $composer.updateRememberedValue(memberValue);
            }
            MutableValue selectedMember = (MutableValue) memberValue;
            Object notesValue = ComposerSteps.restartGroupRemembered($composer, false, 2102518876);
            if (notesValue == empty) {
                notesValue = MutableStateFactory.mutableStateOf("", policy);
                $composer.updateRememberedValue(notesValue);
            }
            MutableValue notesState = (MutableValue) notesValue;
            Object timeValue = ComposerSteps.restartGroupRemembered($composer, false, 2102520809);
            if (timeValue == empty) {
                Locale locale = Locale.getDefault();
                timeValue = new SimpleDateFormat("hh:mm a", locale).format(new Date());
                $composer.updateRememberedValue(timeValue);
            }
            String currentTime = (String) timeValue;
            $composer.endReplaceGroup();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.startReplaceGroup(2102525506);
            Object clientValue = $composer.rememberedValue();
            if (clientValue == empty) {
                int initialState = ChatConstants.INITIAL_STATE;
                Object api = LocationClient.API;
                Object looperConfig = com.google.android.gms.common.api.Api.ApiOptions.NO_OPTIONS;
                GoogleApi.Settings mainScope = GoogleApi.Settings.DEFAULT_SETTINGS;
                Object clientApi = LocationClient.API;
                // Remembered with no keys, so one client, built from the context current at first
                // composition, serves the dialog's whole lifetime. The handler and effect below
                // key on this client by reference, so they are not rebuilt because of it.
                clientValue = new LocationClient(context, clientApi, looperConfig, mainScope);
                $composer.updateRememberedValue(clientValue);
            }
            LocationClient fusedLocationClient = (LocationClient) clientValue;
            $composer.endReplaceGroup();
            Intrinsics.checkNotNull(fusedLocationClient);
            $composer.startReplaceGroup(2102528423);
            Object latValue = $composer.rememberedValue();
            if (latValue == empty) {
                // Latitude and longitude start null and stay so until a location result is written
                // into them. The loading flag starts false.
                latValue = MutableStateFactory.mutableStateOf(null, policy);
                $composer.updateRememberedValue(latValue);
            }
            MutableValue currentLat = (MutableValue) latValue;
            Object lngValue = ComposerSteps.restartGroupRemembered($composer, false, 2102530503);
            if (lngValue == empty) {
                lngValue = MutableStateFactory.mutableStateOf(null, policy);
                $composer.updateRememberedValue(lngValue);
            }
            MutableValue currentLng = (MutableValue) lngValue;
            Object loadingValue = ComposerSteps.restartGroupRemembered($composer, false, 2102532575);
            if (loadingValue == empty) {
                loadingValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(loadingValue);
            }
            MutableValue isLoading = (MutableValue) loadingValue;
            $composer.endReplaceGroup();
            long accentGold = AdaptiveColors.getAdaptiveGoldPrimary($composer, 0);
            long onPrimary = AdaptiveColors.getAdaptiveOnPrimary($composer, 0);
            long statusGreen = AdaptiveColors.getAdaptiveStatusGreen($composer, 0);
            $composer.startReplaceGroup(2102538880);
            Object permissionValue = $composer.rememberedValue();
            // Permission counts as granted when either fine or coarse location check returns 0,
            // which is PackageManager.PERMISSION_GRANTED. The check runs only while the slot is
            // empty. Later compositions do not re-check; the value changes only through writes to
            // this state, which is handed to the result handler and the effect.
            MutableValue hasLocationPermission = (MutableValue) (permissionValue == empty
                    ? UiHelpers2.rememberMutableState(
                    FieldKey.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                    || FieldKey.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") == 0,
                    policy, $composer) : permissionValue);
            $composer.endReplaceGroup();
            String noGpsLabel = LocalizedStrings.acctStr("manual_no_gps", $composer, 6);
            RequestMultiplePermissions permissions = new RequestMultiplePermissions();
            $composer.startReplaceGroup(2102587731);
            // The permission-result handler is rebuilt whenever the client, the context or the
            // localized no-GPS label changes, so it always holds the current ones. Otherwise the
            // remembered instance is reused.
            boolean changed = $composer.changedInstance(fusedLocationClient) | $composer.changedInstance(context)
                    | $composer.changed(noGpsLabel);
            Object resultValue = $composer.rememberedValue();
            if (changed || resultValue == empty) {
                resultValue = new ActionHandler5(context, noGpsLabel, hasLocationPermission,
                        fusedLocationClient, isLoading, currentLat, currentLng);
                $composer.updateRememberedValue(resultValue);
            }
            UnaryLambda onPermissionResult = (UnaryLambda) resultValue;
            $composer.endReplaceGroup();
            ActivityLauncher requestPermissions = ActivityResultLaunchers.rememberLauncherForActivityResult(
                    permissions, onPermissionResult, $composer, 0);
            // memberId is the effect's key: picking another member changes it and restarts the
            // location effect. The effect object itself is rebuilt only for a new context or
            // client, and it reads the member through the selectedMember state.
            String memberId = ((GroupMemberEntity) selectedMember.getValue()).getId();
            $composer.startReplaceGroup(2102602320);
            boolean effectChanged = $composer.changedInstance(context) | $composer.changedInstance(fusedLocationClient);
            Object effectValue = $composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new GeofencePermissionCheck(context, selectedMember, hasLocationPermission,
                        fusedLocationClient, isLoading, currentLat, currentLng, null);
                $composer.updateRememberedValue(effectValue);
            }
            Function2 locationEffect = (Function2) effectValue;
            $composer.endReplaceGroup();
            ContextUtils.LaunchedEffect(memberId, locationEffect, $composer, 0);
            // $dirty >> 6 & 0xe moves onDismiss's slot (bits 7-9) to Dialog's first slot. 0x1b0
            // marks the properties and content lambda static.
            Dialogs.Dialog(onDismiss, new DialogProperties(),
                    ComposableLambdas.rememberComposableLambda(1122954413, true,
                    new ProfileDetailSurface(accentGold, statusGreen, list, onPrimary, selectedMember, currentTime,
                    currentLat, hasLocationPermission, requestPermissions, isLoading, fusedLocationClient, currentLng,
                    notesState, onDismiss, onConfirm::invoke), $composer, 54), $composer, $dirty >> 6 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdater($changed, 13, onConfirm, initialMember, list, onDismiss));
        }
    }

    /**
     * Dialog confirming a clock-out for record. It remembers an empty notes state and the
     * formatted time once, picks four adaptive colours, and hands them with record and both
     * callbacks to the dialog content. Skipping needs bit 0 clear and the record, onDismiss and
     * onConfirm slots unchanged or static (0x93 masked equal to 146).
     */
    private static final void QuickClockOutDialog(EmployeeAttendanceEntity record, ClickAction onDismiss,
            UnaryLambda onConfirm, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(-30824940);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(record) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The notes state and time text are remembered without keys, so reopening the dialog,
            // which composes it afresh, starts with empty notes and a new time.
            $composer.startReplaceGroup(-1306164443);
            Object notesValue = $composer.rememberedValue();
            Object empty = PoolHolder.pool;
            if (notesValue == empty) {
                notesValue = MutableStateFactory.mutableStateOf("", SnapshotPolicy.STRUCTURAL_EQUALITY);
                $composer.updateRememberedValue(notesValue);
            }
            MutableValue notesState = (MutableValue) notesValue;
            Object timeValue = ComposerSteps.restartGroupRemembered($composer, false, -1306162510);
            if (timeValue == empty) {
                timeValue = new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(new Date());
                $composer.updateRememberedValue(timeValue);
            }
            String currentTime = (String) timeValue;
            $composer.endReplaceGroup();
            long accentGold = AdaptiveColors.getAdaptiveGoldPrimary($composer, 0);
            long onPrimary = AdaptiveColors.getAdaptiveOnPrimary($composer, 0);
            long statusGreen = AdaptiveColors.getAdaptiveStatusGreen($composer, 0);
            long statusOrange = AdaptiveColors.getAdaptiveStatusOrange($composer, 0);
            // $dirty >> 3 & 0xe moves onDismiss's slot (bits 4-6) to bits 1-3, Dialog's first
            // argument.
            Dialogs.Dialog(onDismiss, new DialogProperties(),
                    ComposableLambdas.rememberComposableLambda(-38762147, true,
                    new ClockOutSection(statusOrange, accentGold, record, statusGreen, currentTime, notesState,
                    onDismiss, onPrimary, onConfirm::invoke), $composer, 54), $composer, $dirty >> 3 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogLauncher(record, onDismiss, onConfirm, $changed, 26));
        }
    }

    /**
     * Analytics tab. It computes total worked hours, total overtime minutes and the percentage of
     * records whose status is ON_TIME or OVERTIME. It then builds LazyColumn content from those
     * figures, the members, the group name and five adaptive colours.
     */
    private static final void ShiftAdherenceAnalyticsTab(List<EmployeeAttendanceEntity> records,
            List<GroupMemberEntity> list, String workGroupName, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1120821345);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(records) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(list) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(workGroupName) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The totals are not remembered: every composition that is not skipped walks records
            // three times, once per total.
            Iterator<EmployeeAttendanceEntity> hoursIterator = records.iterator();
            double totalHours = 0.0;
            while (hoursIterator.hasNext()) {
                totalHours += hoursIterator.next().getActualWorkedHours();
            }
            Iterator<EmployeeAttendanceEntity> overtimeIterator = records.iterator();
            int totalOvertimeMin = 0;
            while (overtimeIterator.hasNext()) {
                totalOvertimeMin += overtimeIterator.next().getOvertimeMinutes();
            }
            // The divisor is clamped to at least 1, so an empty list gives 0 * 100 / 1 = 0 instead
            // of dividing by zero.
            int totalRecords = records.size();
            if (totalRecords < 1) {
                totalRecords = 1;
            }
            int onTimeCount;
            if (records.isEmpty()) {
                onTimeCount = 0;
            } else {
                Iterator<EmployeeAttendanceEntity> statusIterator = records.iterator();
                onTimeCount = 0;
                while (statusIterator.hasNext()) {
                    EmployeeAttendanceEntity record = statusIterator.next();
                    // Count overflow guard
                    if ((Intrinsics.areEqual(record.getStatus(), "ON_TIME")
                            || Intrinsics.areEqual(record.getStatus(), "OVERTIME")) && ++onTimeCount < 0) {
                        CursorQueries.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Integer division truncates. Example: 7 qualifying records out of 9 give 700 / 9 =
            // 77, not 78.
            int percent = onTimeCount * 100 / totalRecords;
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary($composer, 0);
            long statusGreen = AdaptiveColors.getAdaptiveStatusGreen($composer, 0);
            long statusBlue = AdaptiveColors.getAdaptiveStatusBlue($composer, 0);
            long statusOrange = AdaptiveColors.getAdaptiveStatusOrange($composer, 0);
            long statusRed = AdaptiveColors.getAdaptiveStatusRed($composer, 0);
            SpacedAlignment vertically = Arrangements.spacedBy(14);
            PaddingValues3 paddingValues = androidx.compose.foundation.layout.a.d(0.0F, 0.0F, 0.0F, 112, 7);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            $composer.startReplaceGroup(65045470);
            // ($dirty & 0x380) == 256 holds only when workGroupName's slot reads changed. Together
            // with the compared colours, figures and list instances, it decides whether the
            // content lambda is rebuilt or the remembered one is reused.
            boolean changed = ($dirty & 0x380) == 256 | $composer.changed(adaptiveGoldPrimary) | $composer.changed(percent)
                    | $composer.changed(statusGreen) | $composer.changed(statusOrange) | $composer.changed(totalHours)
                    | $composer.changed(totalOvertimeMin) | $composer.changed(statusBlue) | $composer.changedInstance(list)
                    | $composer.changedInstance(records) | $composer.changed(statusRed);
            Object contentValue = $composer.rememberedValue();
            if (changed || contentValue == PoolHolder.pool) {
                contentValue = new LazyListContent5(list, adaptiveGoldPrimary, workGroupName, percent, statusGreen,
                        statusOrange, totalHours, totalOvertimeMin, statusBlue, records, statusRed);
                $composer.updateRememberedValue(contentValue);
            }
            UnaryLambda listContent = (UnaryLambda) contentValue;
            $composer.endReplaceGroup();
            LazyListComposables.LazyColumn(fillMaxSize, null, paddingValues, false, vertically, null, null, false,
                    listContent, $composer, 24966, 234);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogLauncher(records, list, workGroupName, $changed, 27));
        }
    }

    /**
     * Main attendance section for one work group, or for all groups when group is null. Tab 0
     * lists the filtered records with KPI counts. Tab 1 lists the filtered members and gets the
     * staff callbacks. Tab 2 is the analytics view. The quick clock-in, quick clock-out and
     * manual-entry dialogs compose after the column while their trigger states are set.
     */
    public static final void VisualAttendanceLoggerSection(WorkGroupEntity group, List<WorkGroupEntity> allGroups,
            List<GroupMemberEntity> members, MainViewModel viewModel, UnaryLambda onEditShift,
            ClickAction onAddStaffClick, Function2 onDmAttempt, UnaryLambda onDeleteStaff,
            Function2 onToggleGroupPrivacy, Composer composer, int $changed) {
        // All parameters except group are checked for null before composition starts, even on
        // calls that end up skipped. group may be null: then no group filter is applied, the
        // analytics title uses a fixed label, and the manual-entry dialog gets an empty group id.
        Intrinsics.checkNotNullParameter(allGroups, "allGroups");
        Intrinsics.checkNotNullParameter(members, "members");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onEditShift, "onEditShift");
        Intrinsics.checkNotNullParameter(onAddStaffClick, "onAddStaffClick");
        Intrinsics.checkNotNullParameter(onDmAttempt, "onDmAttempt");
        Intrinsics.checkNotNullParameter(onDeleteStaff, "onDeleteStaff");
        Intrinsics.checkNotNullParameter(onToggleGroupPrivacy, "onToggleGroupPrivacy");
        Composer $composer = composer.startRestartGroup(-2038687512);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(group) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(members) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(viewModel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onEditShift) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onAddStaffClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onDmAttempt) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onDeleteStaff) ? 8388608 : 4194304;
        }
        // onToggleGroupPrivacy's slot is bits 25-27. The skip mask 0x2492483 covers bit 0 and the
        // low bits of every slot except allGroups's (0x30). 38347906 is that mask without bit 0.
        int $dirty1 = (0x6000000 & $changed) == 0
                ? $dirty | ($composer.changedInstance(onToggleGroupPrivacy) ? 67108864 : 33554432) : $dirty;
        if (($dirty1 & 0x2492483) == 38347906 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The view model's allAttendance StateFlow becomes state read here, so each new
            // emission recomposes this section while the lifecycle-aware collection is active.
            State attendanceState = LifecycleStates.collectAsStateWithLifecycle(
                    (StateFlow) viewModel.allAttendance, (androidx.lifecycle.LifecycleOwner) null, (androidx.lifecycle.Lifecycle.State) null,
                    (CoroutineContext.Element) null, (Composer) $composer, 0, 7);
            List allAttendance = (List) attendanceState.getValue();
            $composer.startReplaceGroup(-780446586);
            boolean attendanceChanged = $composer.changed(allAttendance);
            int groupDirty = $dirty1 & 0xe;
            // groupDirty == 4 means the caller reported group as changed. With a changed
            // attendance list, it is the key for recomputing the group filter.
            boolean groupAttendanceChanged = attendanceChanged | groupDirty == 4;
            Object groupAttendanceValue = $composer.rememberedValue();
            Object empty = PoolHolder.pool;
            if (groupAttendanceChanged || groupAttendanceValue == empty) {
                // With a group, the filter keeps records whose groupId equals the group's id; with
                // none, the whole list is used unchanged. Example: three records of groups X, Y
                // and X with group X leave the first and third.
                if (group != null) {
                    Iterable attendance = (List) attendanceState.getValue();
                    ArrayList<Object> groupRecords = new ArrayList<>();
                    for (Object item : attendance) {
                        if (Intrinsics.areEqual(((EmployeeAttendanceEntity) item).getGroupId(), group.getId())) {
                            groupRecords.add(item);
                        }
                    }
                    groupAttendanceValue = groupRecords;
                } else {
                    groupAttendanceValue = (List) attendanceState.getValue();
                }
                $composer.updateRememberedValue(groupAttendanceValue);
            }
            List filteredMainGroupAttendance = (List) groupAttendanceValue;
            Object tabValue = ComposerSteps.restartGroupRemembered($composer, false, -780439490);
            if (tabValue == empty) {
                // Tab index, handed to the tab row content: 0 shows records, 1 shows members, 2
                // shows analytics.
                tabValue = IntStates.mutableIntStateOf(0);
                $composer.updateRememberedValue(tabValue);
            }
            androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) tabValue;
            Object dayFilterValue = ComposerSteps.restartGroupRemembered($composer, false, -780435167);
            SnapshotPolicy policy = SnapshotPolicy.STRUCTURAL_EQUALITY;
            if (dayFilterValue == empty) {
                // Starts at the label the record filter below treats as today only. Any other
                // value lets records of every date through.
                dayFilterValue = MutableStateFactory.mutableStateOf("اليوم", policy);
                $composer.updateRememberedValue(dayFilterValue);
            }
            MutableValue dayFilter = (MutableValue) dayFilterValue;
            Object memberFilterValue = ComposerSteps.restartGroupRemembered($composer, false, -780432345);
            if (memberFilterValue == empty) {
                // null means records of all members pass the member filter.
                memberFilterValue = MutableStateFactory.mutableStateOf(null, policy);
                $composer.updateRememberedValue(memberFilterValue);
            }
            MutableValue memberFilter = (MutableValue) memberFilterValue;
            Object searchValue = ComposerSteps.restartGroupRemembered($composer, false, -780429572);
            if (searchValue == empty) {
                searchValue = MutableStateFactory.mutableStateOf("", policy);
                $composer.updateRememberedValue(searchValue);
            }
            MutableValue memberSearch = (MutableValue) searchValue;
            // Stays empty unless group and its id are both non-null; it is the group id the
            // manual-entry dialog receives.
            String workgroupIdToReplicate = "";
            Object roleFilterValue = ComposerSteps.restartGroupRemembered($composer, false, -780427680);
            if (roleFilterValue == empty) {
                // Starts at a label that equals neither label the member filter tests, so every
                // member passes the role test at first.
                roleFilterValue = MutableStateFactory.mutableStateOf("الكل", policy);
                $composer.updateRememberedValue(roleFilterValue);
            }
            MutableValue roleFilter = (MutableValue) roleFilterValue;
            Object showManualValue = ComposerSteps.restartGroupRemembered($composer, false, -780424193);
            if (showManualValue == empty) {
                // showManualEntry, manualAttendanceRecord, clockInMember and clockOutRecord are
                // the dialog triggers. Each is handed to tab content or dialog callbacks, and the
                // blocks after the column compose the matching dialog while it is true or
                // non-null.
                showManualValue = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(showManualValue);
            }
            MutableValue showManualEntry = (MutableValue) showManualValue;
            Object manualRecordValue = ComposerSteps.restartGroupRemembered($composer, false, -780421927);
            if (manualRecordValue == empty) {
                manualRecordValue = MutableStateFactory.mutableStateOf(null, policy);
                $composer.updateRememberedValue(manualRecordValue);
            }
            MutableValue manualAttendanceRecord = (MutableValue) manualRecordValue;
            Object clockInValue = ComposerSteps.restartGroupRemembered($composer, false, -780419022);
            if (clockInValue == empty) {
                clockInValue = MutableStateFactory.mutableStateOf(null, policy);
                $composer.updateRememberedValue(clockInValue);
            }
            MutableValue clockInMember = (MutableValue) clockInValue;
            Object clockOutValue = ComposerSteps.restartGroupRemembered($composer, false, -780416295);
            if (clockOutValue == empty) {
                clockOutValue = MutableStateFactory.mutableStateOf(null, policy);
                $composer.updateRememberedValue(clockOutValue);
            }
            MutableValue clockOutRecord = (MutableValue) clockOutValue;
            Object todayValue = ComposerSteps.restartGroupRemembered($composer, false, -780413556);
            if (todayValue == empty) {
                // This date uses Locale.US, like the manual entry dialog, so its digits stay ASCII
                // and match stored record dates regardless of device locale.
                todayValue = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                $composer.updateRememberedValue(todayValue);
            }
            String todayDateStr = (String) todayValue;
            $composer.endReplaceGroup();
            // Both filter values are read before the remember so they can serve as its keys; a new
            // day label or member id rebuilds the filtered list.
            String selectedDayFilter = (String) dayFilter.getValue();
            String selectedMemberId = (String) memberFilter.getValue();
            $composer.startReplaceGroup(-780409782);
            boolean groupListChanged = $composer.changed(filteredMainGroupAttendance);
            boolean filtersChanged = $composer.changed(selectedDayFilter) | groupListChanged
                    | $composer.changed(selectedMemberId);
            Object filteredValue = $composer.rememberedValue();
            if (filtersChanged || filteredValue == empty) {
                ArrayList<Object> filteredRecords = new ArrayList<>();
                filteredValue = filteredRecords;
                Iterator iterator = filteredMainGroupAttendance.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    EmployeeAttendanceEntity attendance = (EmployeeAttendanceEntity) item;
                    boolean dayMatches;
                    // A record passes when both tests hold. Example: under the initial day label,
                    // a record dated another day is dropped; under any other label it is kept.
                    // With a member id set, only records with that memberId remain.
                    if (Intrinsics.areEqual((String) dayFilter.getValue(), "اليوم")) {
                        dayMatches = Intrinsics.areEqual(attendance.getDate(), todayDateStr);
                    } else {
                        dayMatches = true;
                    }
                    boolean memberMatches = (String) memberFilter.getValue() == null
                            || Intrinsics.areEqual(attendance.getMemberId(), (String) memberFilter.getValue());
                    if (dayMatches && memberMatches) {
                        filteredRecords.add(item);
                    }
                }
                $composer.updateRememberedValue(filteredValue);
            }
            List filteredAttendanceList = (List) filteredValue;
            $composer.endReplaceGroup();
            String searchText = (String) memberSearch.getValue();
            String selectedRole = (String) roleFilter.getValue();
            $composer.startReplaceGroup(-780394987);
            boolean membersChanged = $composer.changed(members);
            boolean memberFiltersChanged = $composer.changed(searchText) | membersChanged | $composer.changed(selectedRole);
            Object membersValue = $composer.rememberedValue();
            if (memberFiltersChanged || membersValue == empty) {
                // The trimmed search text matches username, role label or phone through a contains
                // test. An empty or blank query matches every member.
                String query = StringUtils.trim((String) memberSearch.getValue()).toString();
                ArrayList<Object> matchingMembers = new ArrayList<>();
                membersValue = matchingMembers;
                Iterator<GroupMemberEntity> iterator = members.iterator();
                while (iterator.hasNext()) {
                    GroupMemberEntity member = iterator.next();
                    boolean matchesQuery = query.length() == 0
                            || StringUtils.contains(member.getUsername(), query, true)
                            || StringUtils.contains(member.getRoleLabel(), query, true)
                            || StringUtils.contains(member.getPhone(), query, true);
                    String role = (String) roleFilter.getValue();
                    // One label keeps only group admins and another only members who can post
                    // accounting; any other value keeps everyone. A member must pass both the text
                    // and the role test.
                    boolean matchesRole = Intrinsics.areEqual(role, "مسؤولون") ? member.isGroupAdmin()
                            : Intrinsics.areEqual(role, "ترحيل قيود") ? member.getCanPostAccounting() : true;
                    if (matchesQuery && matchesRole) {
                        matchingMembers.add(member);
                    }
                }
                $composer.updateRememberedValue(membersValue);
            }
            List filteredMembers = (List) membersValue;
            boolean activeChanged = ComposerOps.restartGroupChanged($composer, false, -780374292, filteredAttendanceList);
            Object activeValue = $composer.rememberedValue();
            if (activeChanged || activeValue == empty) {
                int count;
                // Counts records with no clock-out time, that is, still open. Example: three
                // records, one without clock-out, give 1. The ++count < 0 test throws only if the
                // int count wraps past its maximum.
                if (filteredAttendanceList != null && filteredAttendanceList.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = filteredAttendanceList.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((EmployeeAttendanceEntity) iterator.next()).getClockOutTime() == null && ++count < 0) {
                            CursorQueries.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                activeValue = count;
                $composer.updateRememberedValue(activeValue);
            }
            int activeCount = UiHelpers2.takeIntAndRestartGroup((Number) activeValue, $composer, false, -780371002);
            boolean onTimeChanged = $composer.changed(filteredAttendanceList);
            Object onTimeValue = $composer.rememberedValue();
            if (onTimeChanged || onTimeValue == empty) {
                int count;
                if (filteredAttendanceList != null && filteredAttendanceList.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = filteredAttendanceList.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        EmployeeAttendanceEntity attendance = (EmployeeAttendanceEntity) iterator.next();
                        // A record counts as on time when its status is ON_TIME or OVERTIME, the
                        // same rule the analytics percentage uses.
                        if (!Intrinsics.areEqual(attendance.getStatus(), "ON_TIME")
                                && !Intrinsics.areEqual(attendance.getStatus(), "OVERTIME")) {
                            continue;
                        }
                        count++;
                        if (count < 0) {
                            CursorQueries.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                onTimeValue = count;
                $composer.updateRememberedValue(onTimeValue);
            }
            int onTimeCount = UiHelpers2.takeIntAndRestartGroup((Number) onTimeValue, $composer, false, -780366978);
            boolean lateChanged = $composer.changed(filteredAttendanceList);
            Object lateValue = $composer.rememberedValue();
            if (lateChanged || lateValue == empty) {
                int count;
                if (filteredAttendanceList != null && filteredAttendanceList.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = filteredAttendanceList.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        EmployeeAttendanceEntity attendance = (EmployeeAttendanceEntity) iterator.next();
                        // Late means status LATE or any positive lateMinutes. So a record with
                        // status ON_TIME and lateMinutes 5 is counted both here and as on time.
                        if (!Intrinsics.areEqual(attendance.getStatus(), "LATE") && attendance.getLateMinutes() <= 0) {
                            continue;
                        }
                        count++;
                        if (count < 0) {
                            CursorQueries.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                lateValue = count;
                $composer.updateRememberedValue(lateValue);
            }
            int lateCount = UiHelpers2.takeIntAndRestartGroup((Number) lateValue, $composer, false, -780362873);
            boolean overtimeChanged = $composer.changed(filteredAttendanceList);
            Object overtimeValue = $composer.rememberedValue();
            if (overtimeChanged || overtimeValue == empty) {
                // Overtime minutes are summed in an int over the filtered list. Example: 30, 0 and
                // 45 give 75.
                Iterator iterator = filteredAttendanceList.iterator();
                int sum = 0;
                while (iterator.hasNext()) {
                    sum = ((EmployeeAttendanceEntity) iterator.next()).getOvertimeMinutes() + sum;
                }
                overtimeValue = sum;
                $composer.updateRememberedValue(overtimeValue);
            }
            int totalOvertime = ((Number) overtimeValue).intValue();
            $composer.endReplaceGroup();
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
            float outerPadding = 16;
            Modifier modifier = androidx.compose.foundation.layout.a.n(fillMaxSize, outerPadding, 10);
            float spacing = 12;
            SpacedAlignment columnSpacing = Arrangements.spacedBy(spacing);
            MeasurePolicyValue measurePolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, Alignments.Start,
                    $composer, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier($composer, modifier);
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            // The column node is emitted by hand: a new node is created while inserting and the
            // existing one reused otherwise. Then the measure policy, locals, key hash and
            // modifier are set. Everything composed until endNode becomes a child of this node, so
            // the start and end calls must stay paired.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.setNodeValue($composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerUtils.setNodeValue($composer, localMap, NodeSetters.SET_RESOLVED_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant update on every recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposerOps.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposerUtils.setNodeValue($composer, materializedModifier, NodeSetters.SET_MODIFIER);
            long tabBackground = Color.c(AppTheme.INSTANCE.getColorScheme($composer, 0).surfaceVariant, 0.4F);
            RoundedShape tabShape = RoundedCorners.uniform(outerPadding);
            BorderStroke tabBorder = BorderFactory.borderStroke(
                    Color.c(AdaptiveColors.getAdaptiveGoldPrimary($composer, 0), 0.35F), 1);
            SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), tabShape, tabBackground,
                    0L, 0.0F, 0.0F, tabBorder, ComposableLambdas.rememberComposableLambda(466495353, true,
                    new TabRowContent5(selectedTab), $composer, 54), $composer, 12582918, 56);
            int selectedTabIndex = ((ParcelableSnapshotMutableIntState) selectedTab).getIntValue();
            // Each tab branch is wrapped in its own replace group with a distinct key. Switching
            // tabs therefore discards the previous branch's slots instead of matching them against
            // the new branch. An index other than 0, 1 or 2 composes an empty group.
            if (selectedTabIndex != 0) {
                if (selectedTabIndex != 1) {
                    if (selectedTabIndex != 2) {
                        $composer.startReplaceGroup(2132646406);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(2132353952);
                        String groupName;
                        if (group == null || (groupName = group.getName()) == null) {
                            groupName = "الفرع الرئيسي";
                        }
                        // Analytics receives filteredMainGroupAttendance, the group's records
                        // before the day and member filters, so its figures ignore those filters.
                        // $dirty1 >> 3 & 0x70 moves members's slot (bits 7-9) into the callee's
                        // second slot (bits 4-6).
                        ShiftAdherenceAnalyticsTab(filteredMainGroupAttendance, members, groupName, $composer,
                                $dirty1 >> 3 & 0x70);
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.startReplaceGroup(2115257669);
                    SpacedAlignment listSpacing = Arrangements.spacedBy(spacing);
                    PaddingValues3 listPadding = androidx.compose.foundation.layout.a.d(0.0F, 0.0F, 0.0F, 112, 7);
                    $composer.startReplaceGroup(-1317230196);
                    // Each bit test is true when the caller reported that argument as changed:
                    // 67108864 for onToggleGroupPrivacy, 131072 for onAddStaffClick, 1048576 for
                    // onDmAttempt, 16384 for onEditShift and 8388608 for onDeleteStaff.
                    // filteredMembers is compared by reference, and it is a new list whenever the
                    // member filter recomputes.
                    boolean contentChanged = ($dirty1 & 0xe000000) == 67108864 | groupDirty == 4
                            | ($dirty1 & 0x70000) == 131072 | $composer.changedInstance(filteredMembers)
                            | ($dirty1 & 0x380000) == 1048576 | ($dirty1 & 0xe000) == 16384
                            | ($dirty1 & 0x1c00000) == 8388608;
                    Object contentValue = $composer.rememberedValue();
                    if (contentChanged || contentValue == empty) {
                        // The member list gets the search and role states, the staff callbacks and
                        // clockInMember, the state that composes QuickClockInDialog below when
                        // set.
                        contentValue = new ActionHandler4(group, filteredMembers, onToggleGroupPrivacy,
                                onAddStaffClick, memberSearch, roleFilter, onDmAttempt, onEditShift, onDeleteStaff,
                                clockInMember);
                        $composer.updateRememberedValue(contentValue);
                    }
                    UnaryLambda memberListContent = (UnaryLambda) contentValue;
                    $composer.endReplaceGroup();
                    LazyListComposables.LazyColumn(fillMaxSize, null, listPadding, false, listSpacing, null, null, false,
                            memberListContent, $composer, 24966, 234);
                    $composer.endReplaceGroup();
                }
            } else {
                $composer.startReplaceGroup(2104194110);
                SpacedAlignment listSpacing = Arrangements.spacedBy(spacing);
                PaddingValues3 listPadding = androidx.compose.foundation.layout.a.d(0.0F, 0.0F, 0.0F, 112, 7);
                $composer.startReplaceGroup(-1317586992);
                // The attendance tab's content is rebuilt when the members, context, group, either
                // attendance list, any of the four KPI values or the view model changes; otherwise
                // the remembered lambda is reused.
                boolean contentChanged = $composer.changedInstance(members) | $composer.changedInstance(context)
                        | groupDirty == 4 | $composer.changedInstance(filteredMainGroupAttendance)
                        | $composer.changed(activeCount) | $composer.changed(onTimeCount) | $composer.changed(lateCount)
                        | $composer.changed(totalOvertime) | $composer.changedInstance(filteredAttendanceList)
                        | $composer.changedInstance(viewModel);
                Object contentValue = $composer.rememberedValue();
                if (contentChanged || contentValue == empty) {
                    // Besides the data and counts, the attendance list gets all four dialog
                    // triggers and the day and member filter states. Writes made there both open
                    // dialogs and change the filters that produce this list.
                    contentValue = UnaryLambda.of(new WorkGroupListContent(filteredAttendanceList, members, context, group,
                            filteredMainGroupAttendance, clockInMember, showManualEntry, activeCount, onTimeCount,
                            lateCount, totalOvertime, dayFilter, todayDateStr, memberFilter, viewModel, clockOutRecord,
                            manualAttendanceRecord));
                    $composer.updateRememberedValue(contentValue);
                }
                UnaryLambda attendanceListContent = (UnaryLambda) contentValue;
                $composer.endReplaceGroup();
                LazyListComposables.LazyColumn(fillMaxSize, null, listPadding, false, listSpacing, null, null, false,
                        attendanceListContent, $composer, 24966, 234);
                $composer.endReplaceGroup();
            }
            // Closes the column; the dialogs below are composed after it, outside that node.
            $composer.endNode();
            $composer.startReplaceGroup(-779338035);
            // The clock-in dialog is composed while clockInMember is non-null; clearing the state
            // removes it.
            if ((GroupMemberEntity) clockInMember.getValue() != null) {
                GroupMemberEntity member = (GroupMemberEntity) clockInMember.getValue();
                Intrinsics.checkNotNull(member);
                $composer.startReplaceGroup(-779333446);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is remembered without keys because it only touches
                    // clockInMember. The confirm handler is keyed on the view model and context so
                    // it never keeps stale ones.
                    dismissValue = ClickAction.of(new StateActions(clockInMember, 1));
                    $composer.updateRememberedValue(dismissValue);
                }
                ClickAction onDismissClockIn = (ClickAction) dismissValue;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-779331262);
                boolean handlerChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(context);
                Object confirmValue = $composer.rememberedValue();
                if (handlerChanged || confirmValue == empty) {
                    confirmValue = new ClickInActionHandler(2, clockInMember, viewModel, context);
                    $composer.updateRememberedValue(confirmValue);
                }
                ComposableItem onConfirmClockIn = (ComposableItem) confirmValue;
                $composer.endReplaceGroup();
                // 0x180 reports the callee's onDismiss slot as static, matching the keyless
                // remember. $dirty1 >> 3 & 0x70 passes on members's comparison as the list slot.
                QuickClockInDialog(member, members, onDismissClockIn, onConfirmClockIn, $composer,
                        $dirty1 >> 3 & 0x70 | 0x180);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-779315036);
            // The clock-out dialog is composed while clockOutRecord is non-null. Its dismiss
            // action is remembered without keys, and its confirm handler is keyed on the view
            // model and context.
            if ((EmployeeAttendanceEntity) clockOutRecord.getValue() != null) {
                EmployeeAttendanceEntity record = (EmployeeAttendanceEntity) clockOutRecord.getValue();
                Intrinsics.checkNotNull(record);
                $composer.startReplaceGroup(-779311301);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = ClickAction.of(new StateActions(clockOutRecord, 2));
                    $composer.updateRememberedValue(dismissValue);
                }
                ClickAction onCancel = (ClickAction) dismissValue;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-779309224);
                boolean handlerChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(context);
                Object confirmValue = $composer.rememberedValue();
                if (handlerChanged || confirmValue == empty) {
                    confirmValue = new AvatarAttendanceHandler(viewModel, clockOutRecord, context);
                    $composer.updateRememberedValue(confirmValue);
                }
                UnaryLambda onConfirmClockOut = (UnaryLambda) confirmValue;
                $composer.endReplaceGroup();
                // 48 (0x30) reports onCancel's slot as static, leaving record and
                // onConfirmClockOut to be compared.
                QuickClockOutDialog(record, onCancel, onConfirmClockOut, $composer, 48);
            }
            $composer.endReplaceGroup();
            // Shown for a new entry (flag true, record null) or an edit (record set). manualRecord
            // is null for a new entry, which makes the dialog seed fields from member defaults.
            if ((Boolean) showManualEntry.getValue() || (EmployeeAttendanceEntity) manualAttendanceRecord.getValue() != null) {
                EmployeeAttendanceEntity manualRecord = (EmployeeAttendanceEntity) manualAttendanceRecord.getValue();
                if (group != null) {
                    String id = group.getId();
                    if (id != null) {
                        workgroupIdToReplicate = id;
                    }
                }
                $composer.startReplaceGroup(-779288818);
                Object dismissValue = $composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss and save actions both hold the flag and the record states. The
                    // save action is also keyed on the view model and context.
                    dismissValue = new InvoiceActionCallback(showManualEntry, manualAttendanceRecord, 16);
                    $composer.updateRememberedValue(dismissValue);
                }
                ClickAction onDismissAction = (ClickAction) dismissValue;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(-779284275);
                boolean handlerChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(context);
                Object saveValue = $composer.rememberedValue();
                if (handlerChanged || saveValue == empty) {
                    ScreenCallback saveCallback = new ScreenCallback(viewModel, context, showManualEntry,
                            manualAttendanceRecord, 23);
                    $composer.updateRememberedValue(saveCallback);
                    saveValue = saveCallback;
                }
                UnaryLambda onSaveAction = (UnaryLambda) saveValue;
                $composer.endReplaceGroup();
                // 0xc00 reports onDismissAction's slot as static. $dirty1 >> 3 & 0x70 passes
                // members's comparison as the list slot.
                ManualAttendanceEntryDialog(manualRecord, members, workgroupIdToReplicate, onDismissAction,
                        onSaveAction, $composer, $dirty1 >> 3 & 0x70 | 0xc00);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VisualAttendanceLoggerLambda(group, allGroups, members, viewModel, onEditShift,
                    onAddStaffClick, onDmAttempt, onDeleteStaff, onToggleGroupPrivacy, $changed));
        }
    }

    /**
     * Re-entry point that ORs bit 0 into $changed. Every skip test in this class requires bit 0
     * clear, so the card's body runs again instead of being skipped. The restart methods below
     * follow the same pattern for the other composables.
     */
    public static void restartVisualEmployeeAttendanceCard(EmployeeAttendanceEntity record, ClickAction onClick,
            ClickAction onEdit, ClickAction onDelete, Composer composer, int $changed) {
        VisualEmployeeAttendanceCard(record, onClick, onEdit, onDelete, composer,
                ComposerUtils.updateChangedFlags($changed | 1));
    }

    /**
     * Parameters arrive with icon and color first and are reordered to AttendanceKpiBox's order.
     * $default is passed on unchanged, so the same defaults apply on the re-run.
     */
    public static void restartAttendanceKpiBox(ImageVector icon, long color, String title, String value,
            String subtitle, Modifier modifier, Composer composer, int $changed, int $default) {
        AttendanceKpiBox(title, value, subtitle, icon, color, modifier, composer,
                ComposerUtils.updateChangedFlags($changed | 1), $default);
    }

    public static void restartManualAttendanceEntryDialog(EmployeeAttendanceEntity manualAttendanceRecord, List list,
            String workgroupIdToReplicate, ClickAction onDismissAction, UnaryLambda onSaveAction, Composer composer,
            int $changed) {
        ManualAttendanceEntryDialog(manualAttendanceRecord, list, workgroupIdToReplicate, onDismissAction,
                onSaveAction, composer, ComposerUtils.updateChangedFlags($changed | 1));
    }

    public static void restartShiftAdherenceAnalyticsTab(List list, List list2, String str, Composer composer, int i) {
        ShiftAdherenceAnalyticsTab(list, list2, str, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static void restartQuickClockInDialog(GroupMemberEntity initialMember, List list, ClickAction onDismiss,
            ComposableItem onConfirm, Composer composer, int $changed) {
        QuickClockInDialog(initialMember, list, onDismiss, onConfirm, composer,
                ComposerUtils.updateChangedFlags($changed | 1));
    }

    public static void restartLiveShiftClockHeader(ClickAction onStart, ClickAction onEnd, ClickAction onTick,
            Composer composer, int i) {
        LiveShiftClockHeader(onStart, onEnd, onTick, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static void restartQuickClockOutDialog(EmployeeAttendanceEntity record, ClickAction onDismiss,
            UnaryLambda onConfirm, Composer composer, int $changed) {
        QuickClockOutDialog(record, onDismiss, onConfirm, composer, ComposerUtils.updateChangedFlags($changed | 1));
    }

    /**
     * Writes a boxed Boolean into any MutableState; requestLastLocation uses it to raise the
     * loading flag.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Starts a last-known-location lookup. The loading flag is raised first, then success and
     * failure listeners are attached with the main-thread executor, so their state writes run on
     * the UI thread. The success listener wraps a callback holding the client, both coordinate
     * states and the loading flag. The failure listener holds the loading flag. A
     * SecurityException from any of these calls lowers the flag at once.
     */
    public static final void requestLastLocation(LocationClient client, MutableValue isLoading, MutableValue currentLat,
            MutableValue currentLng) {
        setBooleanState(isLoading, true);
        try {
            com.google.android.gms.tasks.Task task = client.getLastLocation();
            ScreenCallback onLocation = new ScreenCallback(client, currentLat, currentLng, isLoading, 24);
            ActionHolder successListener = new ActionHolder(18, onLocation);
            java.util.concurrent.Executor executor = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
            task.addOnSuccessListener(executor, successListener);
            task.addOnFailureListener(executor, new LocationStateCallback(isLoading, 0));
        } catch (SecurityException securityException) {
            isLoading.setValue(Boolean.FALSE);
        }
    }

    /**
     * $changed 0 makes every argument be compared. With $default 0, modifier is used exactly as
     * passed, so callers wanting none pass Modifier.Companion.
     */
    public static final void showAttendanceKpiBoxSimple(String title, String value, String subtitle, ImageVector icon,
            long color, Modifier modifier, Composer composer) {
        AttendanceKpiBox(title, value, subtitle, icon, color, modifier, composer, 0, 0);
    }

    /**
     * 48 (0x30) reports onEnd's slot as static, so only onStart and onTick are compared against
     * the previous call.
     */
    public static final void showLiveShiftClock(ClickAction onStart, ClickAction onEnd, ClickAction onTick,
            Composer composer) {
        LiveShiftClockHeader(onStart, onEnd, onTick, composer, 48);
    }

    public static final void showAttendanceCard(EmployeeAttendanceEntity record, ClickAction onClick,
            ClickAction onEdit, ClickAction onDelete, Composer composer) {
        VisualEmployeeAttendanceCard(record, onClick, onEdit, onDelete, composer, 0);
    }

    /**
     * Card for one attendance record. Its border colour and a progress ratio come from the
     * record's status, open state and hours. Colours, record, progress and callbacks go to the
     * card content; onClick and onEdit pass through ResultProvider.of and onDelete is passed as
     * is. Skipping needs bit 0 clear and all four slots unchanged or static (0x493 masked equal to
     * 1170).
     */
    private static final void VisualEmployeeAttendanceCard(EmployeeAttendanceEntity record, ClickAction onClick,
            ClickAction onEdit, ClickAction onDelete, Composer composer, int $changed) {
        Composer $composer = composer.startRestartGroup(1090363025);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(record) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onEdit) ? 256 : 128;
        }
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.changedInstance(onDelete) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean isActive = record.getClockOutTime() == null;
            double scheduledShiftHours = record.getScheduledShiftHours();
            // Scheduled hours below 1.0 are raised to 1.0, so a zero or missing shift length
            // cannot divide by zero. It can still give large ratios, which the clamp below limits.
            double scheduledHours = scheduledShiftHours < 1.0 ? 1.0 : scheduledShiftHours;
            // progress is worked over scheduled hours, held to 0.0-1.3. Example: 9.5 of 8 gives
            // 1.1875, kept as is. 12 of 8 gives 1.5, cut to 1.3. 2 hours with scheduled 0 uses
            // 1.0, giving 2.0, cut to 1.3.
            float progress = RangeUtils.coerceIn((float) (record.getActualWorkedHours() / scheduledHours), 0.0F, 1.3F);
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary($composer, 0);
            long onPrimary = AdaptiveColors.getAdaptiveOnPrimary($composer, 0);
            long adaptiveStatusGreen = AdaptiveColors.getAdaptiveStatusGreen($composer, 0);
            long statusRed = AdaptiveColors.getAdaptiveStatusRed($composer, 0);
            long statusBlue = AdaptiveColors.getAdaptiveStatusBlue($composer, 0);
            long statusOrange = AdaptiveColors.getAdaptiveStatusOrange($composer, 0);
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(
                    AppTheme.INSTANCE.getColorScheme($composer, 0).surface, 0L, 0L, 0L, $composer, 0, 14);
            RoundedShape roundedShape = RoundedCorners.uniform(16);
            float borderWidth = 1;
            long borderColor;
            // Border colour precedence is OVERTIME, then LATE, then still open, then the default
            // gold. A LATE record with no clock-out therefore gets the red-based border, not the
            // green one.
            if (Intrinsics.areEqual(record.getStatus(), "OVERTIME")) {
                borderColor = Color.c(statusBlue, 0.5F);
            } else if (Intrinsics.areEqual(record.getStatus(), "LATE")) {
                borderColor = Color.c(statusRed, 0.45F);
            } else if (isActive) {
                borderColor = Color.c(adaptiveStatusGreen, 0.45F);
            } else {
                borderColor = Color.c(adaptiveGoldPrimary, 0.3F);
            }
            BorderStroke border = BorderFactory.borderStroke(borderColor, borderWidth);
            // 196614 (0x30006) reports the modifier and the remembered content lambda as static,
            // as in the live clock header.
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), roundedShape,
                    cardColors, null, border, ComposableLambdas.rememberComposableLambda(-1055038973, true,
                    new EmployeeAttendanceCard(adaptiveGoldPrimary, record, adaptiveStatusGreen, statusBlue, statusRed,
                    statusOrange, isActive, progress, onPrimary, ResultProvider.of(onClick), ResultProvider.of(onEdit), onDelete), $composer, 54), $composer,
                    196614, 8);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScopeUpdater($changed, 12, onDelete, record, onClick, onEdit));
        }
    }

    /** requestLastLocation under the name the location-permission result handler calls. */
    public static final void fetchLocation(LocationClient client, MutableValue isLoading, MutableValue currentLat,
            MutableValue currentLng) {
        requestLastLocation(client, isLoading, currentLat, currentLng);
    }

    /** setBooleanState under the name the location-permission result handler calls. */
    public static final void setLoading(MutableValue state, boolean value) {
        setBooleanState(state, value);
    }
}
