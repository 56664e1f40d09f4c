/*
 * Composes the accounting side drawer. It reads current values from the captured state holders,
 * builds or reuses one callback per drawer action, and passes everything to
 * AccountingDrawerKt.AccountingSideDrawerContent. Each callback is cached in the composer. A
 * callback is rebuilt when its slot holds ComposerDefaults.EMPTY, or when a check on one of its
 * inputs returns true; those inputs are the view model, message controller, launch lambda, staff
 * hours list, coroutine scope and drawer state. The counts passed on are the sizes of the account,
 * staff hour and transaction lists, plus the fixed total.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.data.model.HiddenProfileEntity;
import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class SideDrawerContent implements TwoArgFunction {
    public final List $accounts;
    public final ResultProvider $onEndOfScroll;
    public final ResultProvider $onBindViewHolder;
    public final UnaryLambda $onLaunchEvent;
    public final DrawerState $sheetState;
    public final List $staffHours;
    public final int $totalEntries;
    public final MainViewModel $viewModel;
    public final MessageController $workItems;
    public final CoroutineScope $this_MainScreen;
    public final MutableIntState $workItemId$delegate;
    public final State $selectedProfile$delegate;
    public final State $transaction$delegate;
    public final MutableValue $showStaffRegister;
    public final MutableValue $selectedAction;
    public final MutableValue $showForm;
    public final MutableValue $showWizard;
    public final MutableValue $staffGroups;
    public final MutableValue $staffRegister;
    public final MutableValue $registerExpanded;

    /**
     * The MutableValue parameters map to fields by position: $staffGroups, $staffRegister,
     * $showForm, $selectedAction, $registerExpanded, $showStaffRegister, then $showWizard.
     * onExportClick goes to $onEndOfScroll and onPrintClick to $onBindViewHolder.
     */
    public SideDrawerContent(List list, List list2, int i, MainViewModel mainViewModel, MessageController messageController, UnaryLambda onLaunchEvent, ResultProvider onExportClick, ResultProvider onPrintClick, CoroutineScope hasCoroutineContext, DrawerState drawerState, MutableIntState workItemId$delegate, State selectedProfile$delegate, State transaction$delegate, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7) {
        this.$accounts = list;
        this.$staffHours = list2;
        this.$totalEntries = i;
        this.$viewModel = mainViewModel;
        this.$workItems = messageController;
        this.$onLaunchEvent = onLaunchEvent;
        this.$onEndOfScroll = onExportClick;
        this.$onBindViewHolder = onPrintClick;
        this.$this_MainScreen = hasCoroutineContext;
        this.$sheetState = drawerState;
        this.$workItemId$delegate = workItemId$delegate;
        this.$selectedProfile$delegate = selectedProfile$delegate;
        this.$transaction$delegate = transaction$delegate;
        this.$staffGroups = mutableValue;
        this.$staffRegister = mutableValue2;
        this.$showForm = mutableValue3;
        this.$selectedAction = mutableValue4;
        this.$registerExpanded = mutableValue5;
        this.$showStaffRegister = mutableValue6;
        this.$showWizard = mutableValue7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The drawer is built unless the low two bits of i equal 2 and composer.t() returns true;
        // in that case only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            MutableIntState intStateValueAccess = this.$workItemId$delegate;
            // The cast throws ClassCastException for any other MutableIntState implementation.
            int workItemId = ((ParcelableSnapshotMutableIntState) intStateValueAccess).j();
            HiddenProfileEntity hiddenProfileEntity = (HiddenProfileEntity) this.$selectedProfile$delegate.getValue();
            int size = this.$accounts.size();
            List staffHours = this.$staffHours;
            int size2 = staffHours.size();
            int i2 = this.$totalEntries;
            // The transaction state must hold a List, and only its size is used.
            int size3 = ((List) this.$transaction$delegate.getValue()).size();
            composer.L(-603457688);
            Object remembered = composer.f();
            Object empty = ComposerDefaults.EMPTY;
            // No input is checked here, so AssistantTabAction is built only when the slot is
            // empty; it keeps the int state holder itself, not a snapshot of its value.
            if (remembered == empty) {
                remembered = new AssistantTabAction(6, intStateValueAccess);
                composer.E(remembered);
            }
            UnaryLambda unaryLambda = (UnaryLambda) remembered;
            MutableValue mutableValue = this.$staffGroups;
            MutableValue mutableValue2 = this.$staffRegister;
            Object remembered2 = IdGenerator.rememberedInGroup(composer, -603455128);
            if (remembered2 == empty) {
                // Actions built only on an empty slot capture MutableValue holders from final
                // fields, which stay the same objects for this lambda's lifetime.
                remembered2 = new ActionDispatcher2(mutableValue, mutableValue2, 16);
                composer.E(remembered2);
            }
            ResultProvider resultProvider = (ResultProvider) remembered2;
            composer.D();
            MainViewModel mainViewModel = this.$viewModel;
            MessageController messageController = this.$workItems;
            UnaryLambda unaryLambda2 = this.$onLaunchEvent;
            composer.L(-603450413);
            boolean changed = composer.k(mainViewModel);
            // The non-short-circuit | makes every check call run even when an earlier check is
            // already true.
            boolean changed2 = (changed) | composer.K(messageController);
            boolean changed3 = composer.K(unaryLambda2);
            Object remembered3 = composer.f();
            if ((changed2 | changed3) || remembered3 == empty) {
                // The action is rebuilt when any of the view model, message controller or launch
                // lambda checks true, so it never holds an outdated one.
                remembered3 = new LockVaultAction(0, messageController, m76.of(unaryLambda2), mainViewModel);
                composer.E(remembered3);
            }
            ResultProvider resultProvider2 = (ResultProvider) remembered3;
            composer.D();
            MutableValue mutableValue3 = this.$showForm;
            MutableValue mutableValue4 = this.$selectedAction;
            composer.L(-603444620);
            boolean changed4 = composer.k(staffHours);
            Object remembered4 = composer.f();
            if (changed4 || remembered4 == empty) {
                // Only the staff hours list is checked; the two MutableValue holders come from
                // final fields.
                remembered4 = new SelectWorkGroupAction(staffHours, mutableValue3, mutableValue4, 0);
                composer.E(remembered4);
            }
            ResultProvider resultProvider3 = (ResultProvider) remembered4;
            MutableValue mutableValue5 = this.$registerExpanded;
            Object remembered5 = IdGenerator.rememberedInGroup(composer, -603438624);
            if (remembered5 == empty) {
                // Each of the three toggles wraps its own MutableValue and is built once; its
                // second argument is passed as given.
                remembered5 = new ToggleAction(mutableValue5, 24);
                composer.E(remembered5);
            }
            ResultProvider resultProvider4 = (ResultProvider) remembered5;
            MutableValue mutableValue6 = this.$showStaffRegister;
            Object remembered6 = IdGenerator.rememberedInGroup(composer, -603436339);
            if (remembered6 == empty) {
                remembered6 = new ToggleAction(mutableValue6, 25);
                composer.E(remembered6);
            }
            ResultProvider resultProvider5 = (ResultProvider) remembered6;
            MutableValue mutableValue7 = this.$showWizard;
            Object remembered7 = IdGenerator.rememberedInGroup(composer, -603433529);
            if (remembered7 == empty) {
                remembered7 = new ToggleAction(mutableValue7, 26);
                composer.E(remembered7);
            }
            ResultProvider resultProvider6 = (ResultProvider) remembered7;
            boolean changed5 = IdGenerator.changedInGroup(mainViewModel, composer, -603427547);
            Object remembered8 = composer.f();
            if (changed5 || remembered8 == empty) {
                // The callback is replaced whenever IdGenerator.changedInGroup reports the view
                // model as changed.
                remembered8 = new MainViewModelCallback(mainViewModel, 1);
                composer.E(remembered8);
            }
            UnaryLambda unaryLambda3 = (UnaryLambda) remembered8;
            composer.D();
            CoroutineScope hasCoroutineContext = this.$this_MainScreen;
            DrawerState drawerState = this.$sheetState;
            composer.L(-603425210);
            boolean changed6 = composer.k(hasCoroutineContext);
            boolean changed7 = (changed6) | composer.K(drawerState);
            Object remembered9 = composer.f();
            if (changed7 || remembered9 == empty) {
                // The action is keyed on both the coroutine scope and the drawer state, so
                // replacing either creates a new DrawerActionLambda2.
                remembered9 = new DrawerActionLambda2(hasCoroutineContext, drawerState, 4);
                composer.E(remembered9);
            }
            ResultProvider resultProvider7 = (ResultProvider) remembered9;
            composer.D();
            // Every ResultProvider, including the two held ones, is wrapped by ClickAction.of,
            // while unaryLambda and unaryLambda3 are passed unwrapped; size3 comes before the
            // fixed total i2 in the argument list.
            AccountingDrawerKt.AccountingSideDrawerContent(workItemId, hiddenProfileEntity, size, size2, size3, i2, unaryLambda, ClickAction.of(resultProvider), ClickAction.of(resultProvider2), ClickAction.of(resultProvider3), ClickAction.of(resultProvider4), ClickAction.of(resultProvider5), ClickAction.of(resultProvider6), ClickAction.of(this.$onEndOfScroll), ClickAction.of(this.$onBindViewHolder), unaryLambda3, ClickAction.of(resultProvider7), composer, 14155776, 438);
            return;
        }
        composer.y();
    }
}
