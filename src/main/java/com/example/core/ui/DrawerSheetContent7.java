/*
 * Content lambda for a modal drawer sheet that reads the captured states, builds the drawer's
 * callbacks and hands all of them to TransactionsScreensKt.updateInvoicesSideDrawerContent. Each
 * callback is created inside its own replaceable group and kept in the composer's remembered
 * slots, rebuilt only when the values it is keyed on change or when the slot holds the
 * PoolHolder.pool empty marker. Remembered slots are matched by position, so the order of these
 * groups must stay the same on every composition. The generic invoke unboxes its arguments and
 * delegates to the typed one.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.layout.ColumnScope;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DrawerSheetContent7 implements TripleArgFunction {
    public final int $selectedIndex;
    public final DrawerState $drawerState;
    public final List $items;
    public final List $menuItems;
    public final MutableState $selectedState;
    public final Context $context;
    public final double $drawerWidth;
    public final double $elevation;
    public final MutableState $isLoading;
    public final MutableState $isOpen;
    public final int $titleRes;
    public final MutableState $employeeListState;
    public final MutableState $pendingCount;
    public final MutableState $titleState;
    public final MutableState $onClickState;
    public final MutableState $onLongClickState;
    public final HapticFeedback _id;
    public final CoroutineScope $scope;
    public final MutableState $errorState;
    public final MutableState $dismissState;

    /**
     * Stores references only, so each MutableState field is the same state object the caller
     * holds, and the callbacks built below receive those same objects.
     */
    public DrawerSheetContent7(HapticFeedback id, CoroutineScope scope, DrawerState drawerState,
                               List items, double drawerWidth, double elevation, int selectedIndex, Context context,
                               List menuItems, int titleRes, MutableState isLoading,
                               MutableState employeeListState, MutableState pendingCount, MutableState titleState,
                               MutableState isOpen, MutableState onClickState, MutableState onLongClickState,
                               MutableState selectedState, MutableState errorState, MutableState dismissState) {
        this._id = id;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$items = items;
        this.$drawerWidth = drawerWidth;
        this.$elevation = elevation;
        this.$selectedIndex = selectedIndex;
        this.$context = context;
        this.$menuItems = menuItems;
        this.$titleRes = titleRes;
        this.$isLoading = isLoading;
        this.$employeeListState = employeeListState;
        this.$pendingCount = pendingCount;
        this.$titleState = titleState;
        this.$isOpen = isOpen;
        this.$onClickState = onClickState;
        this.$onLongClickState = onLongClickState;
        this.$selectedState = selectedState;
        this.$errorState = errorState;
        this.$dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the change flags from the Number argument and always returns Unit.INSTANCE; a
        // non-Number third argument fails with ClassCastException.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$ModalDrawerSheet, Composer composer, int changed) {
        // Skips the whole body, keeping the previous output, when the change flags masked with
        // 0x11 equal 16 and the composer reports that it may skip.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The value of $isLoading is read as an InvoiceScope and passed on as the drawer value;
        // reading the state here makes this lambda recompose when that state changes.
        InvoiceScope drawerValue = (InvoiceScope) this.$isLoading.getValue();
        composer.startReplaceableGroup(-1449766448);
        // The tab-select action is keyed on _id, the scope and the drawer state instance; the keys
        // are joined with | instead of || so every changed call runs, because each call consumes a
        // remembered slot in order.
        boolean zChanged = composer.changed(this._id) | composer.changed(this.$scope) | composer.changedInstance(this.$drawerState);
        Object objRememberedValue = composer.rememberedValue();
        if (zChanged || objRememberedValue == PoolHolder.pool) {
            objRememberedValue = new DrawerTabSelectAction(this._id, this.$scope, this.$isLoading, this.$drawerState);
            composer.updateRememberedValue(objRememberedValue);
        }
        UnaryLambda drawerValueAction = (UnaryLambda) objRememberedValue;
        composer.endReplaceableGroup();
        // Only the number of items is passed on, not the list itself.
        int size2 = this.$items.size();
        StatusFilter itemsState = (StatusFilter) this.$employeeListState.getValue();
        composer.startReplaceableGroup(-1449747619);
        boolean zChanged2 = composer.changed(this._id);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == PoolHolder.pool) {
            // Rebuilt only when _id changes; $employeeListState and $pendingCount are captured but
            // are not keys, so a new state object in either keeps the old action.
            objRememberedValue2 = new DispatchLambda2(this._id, this.$employeeListState, this.$pendingCount, 27, false);
            composer.updateRememberedValue(objRememberedValue2);
        }
        UnaryLambda itemsAction = (UnaryLambda) objRememberedValue2;
        composer.endReplaceableGroup();
        String title = (String) this.$titleState.getValue();
        composer.startReplaceableGroup(-1449730548);
        boolean zChanged5 = composer.changed(this._id);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zChanged5 || objRememberedValue3 == PoolHolder.pool) {
            // Keyed on _id alone, although the action also captures $titleState.
            objRememberedValue3 = new ActionHandler6(this._id, 0, this.$titleState);
            composer.updateRememberedValue(objRememberedValue3);
        }
        UnaryLambda titleAction = (UnaryLambda) objRememberedValue3;
        composer.endReplaceableGroup();
        // Unboxing to boolean throws if $isOpen holds null.
        boolean isOpen = (Boolean) this.$isOpen.getValue();
        composer.startReplaceableGroup(-1449719997);
        Object objRememberedValue4 = composer.rememberedValue();
        // No key is checked, so the reset action is created on the first composition and kept for
        // the life of this slot, even if a later instance of this lambda carries a different
        // $isOpen state object.
        if (objRememberedValue4 == PoolHolder.pool) {
            objRememberedValue4 = new ResetStateAction((MutableValue) this.$isOpen, 18);
            composer.updateRememberedValue(objRememberedValue4);
        }
        // ClickAction.of is called on every composition with the remembered provider; only the
        // provider is stored in the slot.
        ClickAction resetStateAction = ClickAction.of((ResultProvider) objRememberedValue4);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1449716824);
        // Keyed on context, menu items, scope and drawer state; $employeeListState is captured but
        // is not a key.
        boolean zChanged6 = composer.changed(this.$context) | composer.changed(this.$menuItems) | composer.changed(this.$scope) | composer.changedInstance(this.$drawerState);
        Object objRememberedValue5 = composer.rememberedValue();
        if (zChanged6 || objRememberedValue5 == PoolHolder.pool) {
            objRememberedValue5 = new ActionRunner(this.$context, this.$menuItems, this.$scope, (MutableValue) this.$employeeListState, this.$drawerState, 23);
            composer.updateRememberedValue(objRememberedValue5);
        }
        ClickAction actionRunner = ClickAction.of((ResultProvider) objRememberedValue5);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1449704567);
        // Same keys as the action above plus $drawerWidth, which this PDF report action also
        // receives.
        boolean zChanged7 = composer.changed(this.$context) | composer.changed(this.$menuItems) | composer.changed(this.$drawerWidth) | composer.changed(this.$scope) | composer.changedInstance(this.$drawerState);
        Object objRememberedValue6 = composer.rememberedValue();
        if (zChanged7 || objRememberedValue6 == PoolHolder.pool) {
            objRememberedValue6 = new PdfReportAction(this.$context, this.$menuItems, this.$drawerWidth, this.$scope, (MutableValue) this.$employeeListState, this.$drawerState, 1);
            composer.updateRememberedValue(objRememberedValue6);
        }
        ClickAction pdfReportAction = ClickAction.of((ResultProvider) objRememberedValue6);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1449690449);
        // FlowHolder is used directly as a ClickAction, without ClickAction.of, and is keyed only
        // on scope and drawer state although it also captures the two click states.
        boolean zChanged8 = composer.changed(this.$scope) | composer.changedInstance(this.$drawerState);
        Object objRememberedValue7 = composer.rememberedValue();
        if (zChanged8 || objRememberedValue7 == PoolHolder.pool) {
            objRememberedValue7 = new FlowHolder(12, this.$onClickState, this.$onLongClickState, this.$scope, this.$drawerState);
            composer.updateRememberedValue(objRememberedValue7);
        }
        ClickAction flowAction = (ClickAction) objRememberedValue7;
        // The group opened for flowAction is not closed by an endReplaceableGroup here; the start
        // and end pairing of that group and this one depends on
        // BorderFactory.nextGroupRememberedValue, and the endReplaceableGroup below must stay.
        Object objRememberedValue8 = BorderFactory.nextGroupRememberedValue(composer, -1449682975);
        if (objRememberedValue8 == PoolHolder.pool) {
            // Created once with no keys, like the reset action above; it captures five states:
            // selection, title, employee list, error and dismiss.
            objRememberedValue8 = new ResetFilterAction((MutableValue) this.$selectedState, (MutableValue) this.$titleState, (MutableValue) this.$employeeListState, (MutableValue) this.$errorState, (MutableValue) this.$dismissState, 1);
            composer.updateRememberedValue(objRememberedValue8);
        }
        ClickAction resetFilterAction = ClickAction.of((ResultProvider) objRememberedValue8);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1449671267);
        boolean zChanged9 = composer.changed(this.$scope) | composer.changedInstance(this.$drawerState);
        Object objRememberedValue9 = composer.rememberedValue();
        if (zChanged9 || objRememberedValue9 == PoolHolder.pool) {
            // CardScope2 is cast straight to ClickAction, rebuilt when scope or drawer state
            // changes, and passed on as the close action.
            objRememberedValue9 = new CardScope2(this.$scope, this.$drawerState, 16);
            composer.updateRememberedValue(objRememberedValue9);
        }
        ClickAction closeAction = (ClickAction) objRememberedValue9;
        composer.endReplaceableGroup();
        // Argument order must match the parameters of updateInvoicesSideDrawerContent exactly;
        // several neighbouring arguments share a type, such as the ClickAction and UnaryLambda
        // values, so a swap would still compile.
        TransactionsScreensKt.updateInvoicesSideDrawerContent(
                drawerValue,
                drawerValueAction,
                size2,
                this.$drawerWidth,
                this.$elevation,
                this.$selectedIndex,
                itemsState,
                itemsAction,
                title,
                titleAction,
                isOpen,
                resetStateAction,
                actionRunner,
                pdfReportAction,
                flowAction,
                resetFilterAction,
                this.$titleRes,
                closeAction,
                composer);
    }
}
