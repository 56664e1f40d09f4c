/*
 * Builds a Compose dialog that shows a user's accounting records for one chosen day, with a type
 * filter, running totals and a second quick-entry dialog for adding a record.
 * DailyFinancialJournalDialog keeps the selected date, the filter label and a show-add flag in
 * remembered state. It filters the incoming records by date and filter, sums revenue, expense and
 * deficit over the filtered list, and hands all of it to the dialog content lambda. While the flag
 * is true it also composes FastAddJournalRecordDialog for the selected date, with a save callback
 * built from onAddRecord and the flag. JournalEntryCard draws one record inside a bordered
 * surface, and all three functions compute change bits, skip when allowed and register a restart
 * block.
 */
package com.example.core.ui;

import androidx.compose.ui.window.DialogProperties;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.model.DailyAccountingRecordEntity;
import com.example.data.model.UserEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.compose.runtime.MutableState;

/**
 * Abstract so it cannot be instantiated itself; every member is a static composable function
 * taking the Composer and a packed change-flag int as its last two arguments.
 */
public abstract class JournalUiKt {
    /**
     * Shows the journal for one day: the parameter i carries the caller's change bits for the five
     * parameters, and the local i2 extends them with this composer's own checks before deciding
     * whether the body may be skipped.
     */
    public static final void DailyFinancialJournalDialog(final UserEntity currentUser, final List<DailyAccountingRecordEntity> dailyRecords, final ClickAction onDismiss, final ValueAction onAddRecord, final ValueAction onDeleteRecord, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(currentUser, "currentUser");
        Intrinsics.checkNotNullParameter(dailyRecords, "dailyRecords");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAddRecord, "onAddRecord");
        Intrinsics.checkNotNullParameter(onDeleteRecord, "onDeleteRecord");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(789100587);
        // Each parameter owns a small bit slot; when the caller left the slot empty, the composer
        // is asked and the slot gets 4, 32, 256 and so on for changed, or the lower value (2, 16,
        // 128...) for unchanged, scaled by the slot's position.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(currentUser) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(dailyRecords) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onAddRecord) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onDeleteRecord) ? 16384 : 8192;
        }
        // The body runs unless every slot reports unchanged and the composer is currently allowed
        // to skip; otherwise skipToGroupEnd reuses the previous output.
        if ((i2 & 9363) != 9362 || !composerImplStartRestartGroup.getSkipping()) {
            // The Android Context is read from the composition and passed on to the dialog
            // content, so it follows whatever context the surrounding composition provides.
            final Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImplStartRestartGroup.startReplaceableGroup(1645627375);
            // Comparing against the composer's empty marker means the date string is formatted
            // only on first composition; later recompositions reuse it, so "today" stays fixed
            // while the dialog remains in composition.
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = PoolHolder.pool;
            Object objFormat = objRememberedValue;
            if (objRememberedValue == empty) {
                // Dates use the yyyy-MM-dd pattern, which must match the format of getEntryDate
                // for the equality test in the filter below to succeed.
                String strFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                composerImplStartRestartGroup.updateRememberedValue(strFormat);
                objFormat = strFormat;
            }
            final String str = (String) objFormat;
            Object objRememberedValue2 = ComposeHelper.nextRememberedValue(composerImplStartRestartGroup, false, 1645630768);
            Object objFormat2 = objRememberedValue2;
            if (objRememberedValue2 == empty) {
                Calendar calendar = Calendar.getInstance();
                // Calendar field 6 is DAY_OF_YEAR, so this steps back one day; the result is the
                // remembered "yesterday" string, computed once like today's.
                calendar.add(6, -1);
                String strFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
                composerImplStartRestartGroup.updateRememberedValue(strFormat2);
                objFormat2 = strFormat2;
            }
            final String str2 = (String) objFormat2;
            Object objRememberedValue3 = ComposeHelper.nextRememberedValue(composerImplStartRestartGroup, false, 1645637168);
            Object objFormat3 = objRememberedValue3;
            if (objRememberedValue3 == empty) {
                Calendar calendar2 = Calendar.getInstance();
                // Same as above but two days back, giving the third quick-date string handed to
                // the dialog content.
                calendar2.add(6, -2);
                String strFormat3 = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar2.getTime());
                composerImplStartRestartGroup.updateRememberedValue(strFormat3);
                objFormat3 = strFormat3;
            }
            final String str3 = (String) objFormat3;
            Object objRememberedValue4 = ComposeHelper.nextRememberedValue(composerImplStartRestartGroup, false, 1645643493);
            StatePolicy statePolicy = StatePolicy.DEFAULT;
            if (objRememberedValue4 == empty) {
                // The selected date starts at today's string; the content lambda receives this
                // state wrapped by MutableStateValue, so date changes made there drive the filter.
                objRememberedValue4 = MutableStateFactory.mutableStateOf(str, statePolicy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            final MutableState mutableState = (MutableState) objRememberedValue4;
            Object objRememberedValue5 = ComposeHelper.nextRememberedValue(composerImplStartRestartGroup, false, 1645645666);
            if (objRememberedValue5 == empty) {
                // The filter starts as "ALL", a label the switch below has no case for, so the
                // date-filtered list passes through unchanged.
                objRememberedValue5 = MutableStateFactory.mutableStateOf("ALL", statePolicy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            final MutableState mutableState2 = (MutableState) objRememberedValue5;
            Object objRememberedValue6 = ComposeHelper.nextRememberedValue(composerImplStartRestartGroup, false, 1645648802);
            if (objRememberedValue6 == empty) {
                // Flag that controls whether the quick-add dialog is composed after the main
                // dialog; it starts hidden.
                objRememberedValue6 = MutableStateFactory.mutableStateOf(Boolean.FALSE, statePolicy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            final MutableState mutableState3 = (MutableState) objRememberedValue6;
            composerImplStartRestartGroup.endReplaceGroup();
            // Reading both state values here makes this composable depend on them, and the strings
            // are then used as keys for the filtered-list cache.
            String selectedDate = (String) mutableState.getValue();
            String selectedFilter = (String) mutableState2.getValue();
            composerImplStartRestartGroup.startReplaceableGroup(1645652420);
            boolean zChanged = composerImplStartRestartGroup.changed(dailyRecords);
            // The cached list is rebuilt when the record list, the selected date or the filter
            // label differs from the previous composition; all three changed calls run every time
            // so the composer's slots stay aligned.
            boolean zKeysChanged = composerImplStartRestartGroup.changed(selectedDate) | zChanged | composerImplStartRestartGroup.changed(selectedFilter);
            Object objRememberedValue7 = composerImplStartRestartGroup.rememberedValue();
            if (zKeysChanged || objRememberedValue7 == empty) {
                List list = dailyRecords;
                ArrayList arrayList = new ArrayList();
                // First pass keeps only records whose entry date equals the selected date, or,
                // when the selected date is today, records with a blank date.
                for (Object obj : list) {
                    DailyAccountingRecordEntity dailyAccountingRecordEntity = (DailyAccountingRecordEntity) obj;
                    // Records without an entry date are listed under today
                    if (Intrinsics.areEqual(dailyAccountingRecordEntity.getEntryDate(), (String) mutableState.getValue()) || (Intrinsics.areEqual((String) mutableState.getValue(), str) && StringUtils.isBlank(dailyAccountingRecordEntity.getEntryDate()))) {
                        arrayList.add(obj);
                    }
                }
                String filterType = (String) mutableState2.getValue();
                // A string switch dispatches on hashCode and then confirms with equals; any label
                // other than DEFICIT, EXPENSE or REVENUE leaves arrayList as the date-only result.
                switch (filterType.hashCode()) {
                    case -2031959766:
                        if (filterType.equals("DEFICIT")) {
                            List list2 = arrayList;
                            ArrayList arrayList2 = new ArrayList();
                            Iterator it = list2.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                DailyAccountingRecordEntity dailyAccountingRecordEntity2 = (DailyAccountingRecordEntity) next;
                                // Only strictly positive deficits count, so zero or negative
                                // amounts are dropped under the DEFICIT filter.
                                if (dailyAccountingRecordEntity2.getDeficitAmount() > 0.0d) {
                                    arrayList2.add(next);
                                }
                            }
                            arrayList = arrayList2;
                            break;
                        }
                        break;
                    case -591375304:
                        if (filterType.equals("EXPENSE")) {
                            List list3 = arrayList;
                            ArrayList arrayList3 = new ArrayList();
                            for (Object obj2 : list3) {
                                // Under EXPENSE a record stays only if its outgoing amount is
                                // above zero.
                                if (((DailyAccountingRecordEntity) obj2).getOutgoingAmount() > 0.0d) {
                                    arrayList3.add(obj2);
                                }
                            }
                            arrayList = arrayList3;
                            break;
                        }
                        break;
                    case 1817825276:
                        if (filterType.equals("REVENUE")) {
                            List list4 = arrayList;
                            ArrayList arrayList4 = new ArrayList();
                            Iterator it2 = list4.iterator();
                            while (it2.hasNext()) {
                                Object next2 = it2.next();
                                // Under REVENUE either money source is enough: a record with
                                // incoming 0 and daily revenue 25 is kept, while one with both at
                                // 0 is dropped.
                                if (((DailyAccountingRecordEntity) next2).getIncomingAmount() > 0.0d || ((DailyAccountingRecordEntity) next2).getDailyRevenue() > 0.0d) {
                                    arrayList4.add(next2);
                                }
                            }
                            arrayList = arrayList4;
                            break;
                        }
                        break;
                }
                // The filtered list is stored in the slot so later recompositions with unchanged
                // keys return the same list object.
                objRememberedValue7 = arrayList;
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            List list5 = (List) objRememberedValue7;
            // The totals that follow are keyed on the filtered list, so they are recomputed only
            // when that list changes.
            boolean zChanged2 = ComposerGroupKeys.nextChanged(composerImplStartRestartGroup, false, 1645668753, list5);
            Object objRememberedValue8 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue8 == empty) {
                Iterator it3 = list5.iterator();
                double revenueAmount = 0.0d;
                while (it3.hasNext()) {
                    DailyAccountingRecordEntity dailyAccountingRecordEntity3 = (DailyAccountingRecordEntity) it3.next();
                    // Revenue adds both fields per record; for records (incoming 100, daily 50)
                    // and (incoming 0, daily 20) the total is 170. An empty list gives 0.0.
                    revenueAmount += dailyAccountingRecordEntity3.getIncomingAmount() + dailyAccountingRecordEntity3.getDailyRevenue();
                }
                objRememberedValue8 = Double.valueOf(revenueAmount);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue8);
            }
            final double dDoubleValue = ComposerGroupValues.doubleValue((Number) objRememberedValue8, composerImplStartRestartGroup, false, 1645672127);
            boolean zChanged3 = composerImplStartRestartGroup.changed(list5);
            Object objRememberedValue9 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue9 == empty) {
                Iterator it4 = list5.iterator();
                // Expense total is the plain sum of outgoing amounts over the same filtered list,
                // so with a REVENUE filter it covers only the revenue records.
                double expenseAmount = 0.0d;
                while (it4.hasNext()) {
                    expenseAmount += ((DailyAccountingRecordEntity) it4.next()).getOutgoingAmount();
                }
                objRememberedValue9 = Double.valueOf(expenseAmount);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue9);
            }
            final double dDoubleValue2 = ComposerGroupValues.doubleValue((Number) objRememberedValue9, composerImplStartRestartGroup, false, 1645674910);
            boolean zChanged4 = composerImplStartRestartGroup.changed(list5);
            Object objRememberedValue10 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged4 || objRememberedValue10 == empty) {
                Iterator it5 = list5.iterator();
                // Deficit total sums getDeficitAmount without the positivity test used by the
                // DEFICIT filter, so negative values lower the sum.
                double deficitAmount = 0.0d;
                while (it5.hasNext()) {
                    deficitAmount += ((DailyAccountingRecordEntity) it5.next()).getDeficitAmount();
                }
                objRememberedValue10 = Double.valueOf(deficitAmount);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue10);
            }
            final double dDoubleValue4 = ((Number) objRememberedValue10).doubleValue();
            composerImplStartRestartGroup.endReplaceGroup();
            // Net balance is revenue minus expense and is not cached; for revenue 170 and expense
            // 30 it is 140, and it can go negative.
            double dDoubleValue5 = dDoubleValue - dDoubleValue2;
            final int i4 = i2;
            // The dialog is dismissable by back press and outside click, and the content lambda
            // receives the filtered list, both callbacks, the three quick dates, the date state,
            // all four totals, the user, the context and the add-flag state; the shifted i2
            // forwards onDismiss's change bits.
            Dialogs.Dialog(onDismiss, new DialogProperties(true, true, false), ComposableLambdas.rememberComposableLambda(-1160271948, true, new DailyJournalDialog(list5, onDeleteRecord, onDismiss, str, str2, str3, MutableStateValue.of(mutableState), dDoubleValue4, dDoubleValue5, dDoubleValue, dDoubleValue2, currentUser, context, MutableStateValue.of(mutableState3)), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, (i2 >> 6) & 14 | 432, 0);
            // The quick-add dialog is composed after the main dialog only while the flag is true,
            // using the currently selected date and the user's name.
            if ((Boolean) mutableState3.getValue()) {
                String dialogDate = (String) mutableState.getValue();
                Intrinsics.checkNotNullExpressionValue(dialogDate, "DailyFinancialJournalDialog$lambda$4(...)");
                String name = currentUser.getName();
                composerImplStartRestartGroup.startReplaceableGroup(1646190685);
                Object objRememberedValue11 = composerImplStartRestartGroup.rememberedValue();
                if (objRememberedValue11 == empty) {
                    // The dismiss action is built once from the flag state and reused, since its
                    // only input is that remembered state.
                    objRememberedValue11 = new DismissAction(mutableState3, 15);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue11);
                }
                ClickAction clickAction = (ClickAction) objRememberedValue11;
                composerImplStartRestartGroup.endReplaceGroup();
                composerImplStartRestartGroup.startReplaceableGroup(1646192429);
                // The save callback is rebuilt only when onAddRecord's change slot reports
                // changed, so a new onAddRecord from the caller is never lost to a stale cached
                // callback.
                boolean zChanged5 = (i4 & 7168) == 2048;
                Object objRememberedValue12 = composerImplStartRestartGroup.rememberedValue();
                if (zChanged5 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new ResetStateAction2(6, onAddRecord, mutableState3);
                    composerImplStartRestartGroup.updateRememberedValue(objRememberedValue12);
                }
                composerImplStartRestartGroup.endReplaceGroup();
                // The constant 384 tells the quick-add dialog that its onDismiss argument needs no
                // change check.
                FastAddJournalRecordDialog(dialogDate, name, clickAction, (ValueAction) objRememberedValue12, composerImplStartRestartGroup, 384);
            }
        } else {
            // Reached only when every parameter is unchanged and skipping is allowed; remembered
            // state and cached totals stay as they were.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart block captures the original arguments and the incoming flags i, not i2,
            // so a scoped recomposition re-enters this function with the same inputs.
            recomposeScopeImplEndRestartGroup.updateScope(new JournalDialogRestart(currentUser, dailyRecords, onDismiss, onAddRecord, onDeleteRecord, i));
        }
    }

    /**
     * Quick-entry alert for one date: it owns four pieces of form state and passes them to the
     * slot lambdas, and onSave is reached only through the confirm-button lambda.
     */
    public static final void FastAddJournalRecordDialog(final String targetDate, final String currentUserName, final ClickAction onDismiss, final ValueAction onSave, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(targetDate, "targetDate");
        Intrinsics.checkNotNullParameter(currentUserName, "currentUserName");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(976287696);
        // Same change-bit scheme as above for four parameters; targetDate and currentUserName are
        // compared with changed, the two callbacks with changedInstance.
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(targetDate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changed(currentUserName) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onSave) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots report unchanged and the composer permits
        // skipping.
        if ((i2 & 1171) != 1170 || !composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.startReplaceableGroup(-1281299936);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object empty = PoolHolder.pool;
            StatePolicy statePolicy = StatePolicy.DEFAULT;
            if (objRememberedValue == empty) {
                // The entry type starts as "REVENUE"; the type toggle lambda receives this state
                // together with both text states.
                objRememberedValue = MutableStateFactory.mutableStateOf("REVENUE", statePolicy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableState = (MutableState) objRememberedValue;
            Object objRememberedValue2 = ComposeHelper.nextRememberedValue(composerImplStartRestartGroup, false, -1281297287);
            if (objRememberedValue2 == empty) {
                // Two text states start empty and are shared by the confirm lambda and the toggle
                // content, so typed text survives recompositions of this dialog.
                objRememberedValue2 = MutableStateFactory.mutableStateOf("", statePolicy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            final MutableState mutableState2 = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = ComposeHelper.nextRememberedValue(composerImplStartRestartGroup, false, -1281295591);
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = MutableStateFactory.mutableStateOf("", statePolicy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            final MutableState mutableState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = ComposeHelper.nextRememberedValue(composerImplStartRestartGroup, false, -1281293755);
            if (objRememberedValue4 == empty) {
                // A fourth state starts with a fixed default text and is passed only to the
                // confirm lambda, next to currentUserName.
                objRememberedValue4 = MutableStateFactory.mutableStateOf("أمين الخزينة", statePolicy);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            final MutableState mutableState4 = (MutableState) objRememberedValue4;
            composerImplStartRestartGroup.endReplaceGroup();
            // The confirm lambda gets the date, user name, onSave and all four states; the
            // dismiss-button lambda gets onDismiss; EntryDateRow is given targetDate; unused slots
            // get null or zero, and the default-mask argument leaves them to their defaults.
            AlertDialogKt.AlertDialog_Oix01E0(onDismiss, ComposableLambdas.rememberComposableLambda(-621843832, true, new ActionButton4(targetDate, currentUserName, onSave, MutableStateValue.of(mutableState2), MutableStateValue.of(mutableState4), MutableStateValue.of(mutableState), MutableStateValue.of(mutableState3)), composerImplStartRestartGroup, 54), null, ComposableLambdas.rememberComposableLambda(-1233112890, true, new TextButtonContent9(onDismiss), composerImplStartRestartGroup, 54), null, ComposableLambdas.rememberComposableLambda(-1844381948, true, new EntryDateRow(targetDate), composerImplStartRestartGroup, 54), ComposableLambdas.rememberComposableLambda(2144950819, true, new TypeToggleContent(mutableState, mutableState2, mutableState3), composerImplStartRestartGroup, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImplStartRestartGroup, (i2 >> 6) & 14 | 1772592, 0, 16276);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // Registers a restart block with the original flags and all four arguments so the
            // runtime can recompose this dialog in isolation.
            recomposeScopeImplEndRestartGroup.updateScope(new FastAddScopeUpdater(i, 4, onSave, targetDate, currentUserName, onDismiss));
        }
    }

    /**
     * Card for one record: it wraps DailyAccountingRecordItem, which receives the record and the
     * delete callback, inside a styled surface.
     */
    public static final void JournalEntryCard(final DailyAccountingRecordEntity record, final ClickAction onDelete, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1713896345);
        if ((i & 6) == 0) {
            i2 = (composerImplStartRestartGroup.changed(record) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onDelete) ? 32 : 16;
        }
        // With two parameters the skip test checks both slots against their unchanged pattern
        // before reusing earlier output.
        if ((i2 & 19) != 18 || !composerImplStartRestartGroup.getSkipping()) {
            Modifier fillModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            AppTheme appTheme = AppTheme.INSTANCE;
            // The surface spans full width, with 12-unit rounded corners, onSurface at 45% alpha
            // as background and a 1-unit outline-colored border at 25% alpha, so both colors
            // follow the current theme.
            BubbleSurface.Surface_T9BRK9s(fillModifier, CornerShapes.uniform(12), ColorMembers.copy(appTheme.getColorScheme(composerImplStartRestartGroup, 0).onSurface, 0.45f), 0L, 0.0f, 0.0f, BorderFactory.create(ColorMembers.copy(appTheme.getColorScheme(composerImplStartRestartGroup, 0).outline, 0.25f), 1), ComposableLambdas.rememberComposableLambda(-929606014, true, new DailyAccountingRecordItem(record, onDelete), composerImplStartRestartGroup, 54), composerImplStartRestartGroup, 12582918, 56);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScopeImplEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeImplEndRestartGroup != null) {
            // The restart block carries record, onDelete and the original flags so only this card
            // recomposes when its scope is invalidated.
            recomposeScopeImplEndRestartGroup.updateScope(new DispatchingLambda(record, onDelete, i, 12));
        }
    }
}
