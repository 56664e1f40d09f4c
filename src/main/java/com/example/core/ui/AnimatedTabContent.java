/*
 * Renders one of eight tab screens for an animated content host, chosen by the int index passed to
 * the typed invoke. Indexes 0 to 7 each call one TabScreens function, and any other index emits
 * only an empty L/D pair. The constructor stores every list, callback and mutable state that any
 * tab needs, and each branch reads only its own subset. Callbacks a tab needs are built inside its
 * branch and reused while composer.f() returns something other than PoolHolder.pool. Some are also
 * rebuilt when composer.K returns true for an object they capture. The four-argument invoke
 * unboxes its arguments and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.example.data.model.GoldPricesModel;

import java.util.List;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Implements QuadFunction so the host can call it with four untyped arguments; every field is
 * final and set once by the constructor, and the object keeps no other state.
 */
public final class AnimatedTabContent implements QuadFunction {
    /**
     * Shared by the overview tab (index 0), the item list tab (1) and the item actions tab (5).
     */
    public final List items;
    /**
     * Passed to both the overview tab (0) and the search tab (3).
     */
    public final List categories;
    /**
     * This list and the next three are read only by the overview tab (index 0), in this order.
     */
    public final List overviewPrimary;
    public final List overviewSecondary;
    public final List overviewTertiary;
    public final List overviewExtra;
    /**
     * Passed unchanged to ItemListTab as its third argument, after the reset callback built in
     * that branch.
     */
    public final UnaryLambda onItemSelected;
    /**
     * This list and the next four members feed only RecordsTab (index 2).
     */
    public final List records;
    public final List recordHistory;
    public final ActionCallback onRecordAction;
    public final UnaryLambda onSearch;
    public final BinaryLambda onRecordEdit;
    /**
     * This list and the next three callbacks feed only SearchTab (index 3).
     */
    public final List searchResults;
    public final UnaryLambda onQueryChange;
    public final UnaryLambda onFilter;
    public final ActionCallback onSort;
    /**
     * This state and the following ones up to rateIndexState back the gold prices form (index 4);
     * each is read for its current value, captured by its own setter and captured by the confirm
     * action. Values are cast to String, except chartState, which is unboxed as Boolean, so a
     * state holding another type throws ClassCastException and a null Boolean throws
     * NullPointerException.
     */
    public final MutableValue priceState;
    public final MutableValue buyState;
    public final MutableValue sellState;
    public final MutableValue highState;
    public final MutableValue lowState;
    public final MutableValue changeState;
    public final MutableValue percentState;
    public final MutableValue chartState;
    public final MutableValue docMonthState;
    public final MutableValue docYearState;
    /**
     * Must be a ParcelableSnapshotMutableIntState at run time, because the form branch casts it to
     * that class before reading the index.
     */
    public final MutableIntState rateIndexState;
    /**
     * Handed straight to GoldPricesFormTab; no branch here reads it or changes it.
     */
    public final GoldPricesModel goldPrices;
    /**
     * Wrapped with m76.of and captured by the form's dismiss callback, which is rebuilt when K
     * returns true for this object.
     */
    public final UnaryLambda onRefresh;
    /**
     * The header, subheader, footer and active states are read and given setters in the form
     * branch, and all four are captured by the confirm action.
     */
    public final MutableValue headerState;
    public final MutableValue subHeaderState;
    public final MutableValue footerState;
    public final MutableValue activeState;
    /**
     * Captured together with fifteen form states by PhoneInputAction; it is never called directly
     * in this class.
     */
    public final FormInvoker onConfirm;
    /**
     * Wrapped in a BroadcastNotifier before it reaches ItemActionsTab, so the tab receives the
     * wrapper rather than this object.
     */
    public final ContentLambda2 onSave;
    /**
     * This pair is captured only by the reset callback built in the item list branch (index 1).
     */
    public final MutableValue selectedItemState;
    public final MutableValue editingItemState;
    /**
     * Captured only by the default action built in the records branch (index 2).
     */
    public final MutableValue pendingActionState;
    /**
     * Read by the form branch and given a setter there; statusState, by contrast, is only read.
     */
    public final MutableValue titleState;
    public final MutableValue statusState;

    /**
     * Stores each argument by reference, with no null check and no copy, so later changes the
     * caller makes to these lists or states are seen by later invoke calls.
     */
    public AnimatedTabContent(
            List items, List categories, List overviewPrimary, List overviewSecondary,
            List overviewTertiary, List overviewExtra, UnaryLambda onItemSelected,
            List records, List recordHistory, ActionCallback onRecordAction,
            UnaryLambda onSearch, BinaryLambda onRecordEdit,
            List searchResults, UnaryLambda onQueryChange,
            UnaryLambda onFilter, ActionCallback onSort,
            MutableValue priceState, MutableValue buyState,
            MutableValue sellState, MutableValue highState,
            MutableValue lowState, MutableValue changeState,
            MutableValue percentState, MutableValue chartState,
            MutableValue docMonthState, MutableValue docYearState,
            MutableIntState rateIndexState, GoldPricesModel goldPrices,
            UnaryLambda onRefresh, MutableValue headerState,
            MutableValue subHeaderState, MutableValue footerState,
            MutableValue activeState, FormInvoker onConfirm,
            ContentLambda2 onSave, MutableValue selectedItemState,
            MutableValue editingItemState, MutableValue pendingActionState,
            MutableValue titleState, MutableValue statusState) {

        this.items = items;
        this.categories = categories;
        this.overviewPrimary = overviewPrimary;
        this.overviewSecondary = overviewSecondary;
        this.overviewTertiary = overviewTertiary;
        this.overviewExtra = overviewExtra;
        this.onItemSelected = onItemSelected;
        this.records = records;
        this.recordHistory = recordHistory;
        this.onRecordAction = onRecordAction;
        this.onSearch = onSearch;
        this.onRecordEdit = onRecordEdit;
        this.searchResults = searchResults;
        this.onQueryChange = onQueryChange;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.priceState = priceState;
        this.buyState = buyState;
        this.sellState = sellState;
        this.highState = highState;
        this.lowState = lowState;
        this.changeState = changeState;
        this.percentState = percentState;
        this.chartState = chartState;
        this.docMonthState = docMonthState;
        this.docYearState = docYearState;
        this.rateIndexState = rateIndexState;
        this.goldPrices = goldPrices;
        this.onRefresh = onRefresh;
        this.headerState = headerState;
        this.subHeaderState = subHeaderState;
        this.footerState = footerState;
        this.activeState = activeState;
        this.onConfirm = onConfirm;
        this.onSave = onSave;
        this.selectedItemState = selectedItemState;
        this.editingItemState = editingItemState;
        this.pendingActionState = pendingActionState;
        this.titleState = titleState;
        this.statusState = statusState;
    }

    /**
     * Selects the tab by index alone; values outside 0 to 7 fall through to the default branch.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope animatedContentScope, int index, Composer composer, int changed) {
        switch (index) {
            // Overview tab: it only forwards stored lists, so nothing is built or reused between
            // calls.
            case 0:
                composer.L(-1677474322);
                TabScreens.OverviewTab(items, categories, overviewPrimary, overviewSecondary, overviewTertiary,
                        overviewExtra, composer);
                composer.D();
                break;

            case 1: {
                composer.L(-1677469829);
                composer.L(-1677466845);

                // The reset callback is created once: a new StateUpdateAction4 is made only when
                // f() returns PoolHolder.pool and is then passed to E; any other result from f()
                // is cast and reused.
                Object rememberedValue = composer.f();
                if (rememberedValue == PoolHolder.pool) {
                    rememberedValue = new StateUpdateAction4(selectedItemState, editingItemState, 0);
                    composer.E(rememberedValue);
                }
                UnaryLambda onReset = (UnaryLambda) rememberedValue;
                composer.D();
                // Receives the reused reset callback first and the caller's onItemSelected second.
                TabScreens.ItemListTab(items, onReset, onItemSelected, composer);
                composer.D();
                break;
            }

            case 2: {
                composer.L(-1677457862);
                composer.L(-1677449660);
                // Same create-once rule as the reset callback: the StateResetAction over
                // pendingActionState is made only when f() returns PoolHolder.pool.
                Object rememberedValue2 = composer.f();
                if (rememberedValue2 == PoolHolder.pool) {
                    rememberedValue2 = new StateResetAction(pendingActionState, 15);
                    composer.E(rememberedValue2);
                }
                ResultProvider defaultAction = (ResultProvider) rememberedValue2;
                composer.D();
                // The default action is passed fourth, between onRecordAction and onSearch.
                TabScreens.RecordsTab(records, recordHistory, onRecordAction, defaultAction, onSearch, onRecordEdit,
                        composer);
                composer.D();
                break;
            }

            case 3:
                composer.L(-1677442040);
                // Search tab: forwards stored search data and callbacks, so nothing is built or
                // reused between calls.
                TabScreens.SearchTab(searchResults, categories, onQueryChange, onFilter, onSort, composer);
                composer.D();
                break;

            case 4: {
                // Form tab: for each field the current value is read, then a setter bound to that
                // state is reused, or rebuilt when K(state) is true or f() returns
                // PoolHolder.pool. All values and setters then go to GoldPricesFormTab in field
                // order.
                composer.L(-1677426061);
                MutableValue price = priceState;
                // The value is read on each call before the setter check, so the form gets the
                // state's current value even when the setter is reused.
                String priceValue = (String) price.getValue();
                composer.L(-1677425449);
                boolean changedPrice = composer.K(price);
                Object rememberedValue3 = composer.f();
                if (changedPrice || rememberedValue3 == PoolHolder.pool) {
                    // Each StateValueSetter2 gets its own state and an int argument that differs
                    // from the other fields'; keep each argument paired with its state when adding
                    // or reordering fields.
                    rememberedValue3 = new StateValueSetter2(price, 16);
                    composer.E(rememberedValue3);
                }
                UnaryLambda priceSetter = (UnaryLambda) rememberedValue3;
                composer.D();

                MutableValue buy = buyState;
                String buyValue = (String) buy.getValue();
                composer.L(-1677421606);
                boolean changedBuy = composer.K(buy);
                Object rememberedValue4 = composer.f();
                if (changedBuy || rememberedValue4 == PoolHolder.pool) {
                    rememberedValue4 = new StateValueSetter2(buy, 17);
                    composer.E(rememberedValue4);
                }
                UnaryLambda buySetter = (UnaryLambda) rememberedValue4;
                composer.D();

                MutableValue sell = sellState;
                String sellValue = (String) sell.getValue();
                composer.L(-1677417864);
                boolean changedSell = composer.K(sell);
                Object rememberedValue5 = composer.f();
                if (changedSell || rememberedValue5 == PoolHolder.pool) {
                    rememberedValue5 = new StateValueSetter2(sell, 18);
                    composer.E(rememberedValue5);
                }
                UnaryLambda sellSetter = (UnaryLambda) rememberedValue5;
                composer.D();

                MutableValue hi = highState;
                String hiValue = (String) hi.getValue();
                composer.L(-1677413505);
                boolean changedHi = composer.K(hi);
                Object rememberedValue6 = composer.f();
                if (changedHi || rememberedValue6 == PoolHolder.pool) {
                    rememberedValue6 = new StateValueSetter2(hi, 19);
                    composer.E(rememberedValue6);
                }
                UnaryLambda hiSetter = (UnaryLambda) rememberedValue6;
                composer.D();

                MutableValue lo = lowState;
                String loValue = (String) lo.getValue();
                composer.L(-1677409026);
                boolean changedLo = composer.K(lo);
                Object rememberedValue7 = composer.f();
                if (changedLo || rememberedValue7 == PoolHolder.pool) {
                    rememberedValue7 = new StateValueSetter2(lo, 20);
                    composer.E(rememberedValue7);
                }
                UnaryLambda loSetter = (UnaryLambda) rememberedValue7;
                composer.D();

                MutableValue chg = changeState;
                String chgValue = (String) chg.getValue();
                composer.L(-1677404578);
                boolean changedChg = composer.K(chg);
                Object rememberedValue8 = composer.f();
                if (changedChg || rememberedValue8 == PoolHolder.pool) {
                    rememberedValue8 = new StateValueSetter2(chg, 21);
                    composer.E(rememberedValue8);
                }
                UnaryLambda chgSetter = (UnaryLambda) rememberedValue8;
                composer.D();

                MutableValue pct = percentState;
                String pctValue = (String) pct.getValue();
                composer.L(-1677400227);
                boolean changedPct = composer.K(pct);
                Object rememberedValue9 = composer.f();
                if (changedPct || rememberedValue9 == PoolHolder.pool) {
                    rememberedValue9 = new StateValueSetter2(pct, 22);
                    composer.E(rememberedValue9);
                }
                UnaryLambda pctSetter = (UnaryLambda) rememberedValue9;
                composer.D();

                MutableValue chart = chartState;
                // Unboxed from Boolean, so a null value in chartState throws NullPointerException
                // here.
                boolean chartValue = ((Boolean) chart.getValue()).booleanValue();
                composer.L(-1677395228);
                boolean changedChart = composer.K(chart);
                Object rememberedValue10 = composer.f();
                if (changedChart || rememberedValue10 == PoolHolder.pool) {
                    rememberedValue10 = new StateValueSetter2(chart, 24);
                    composer.E(rememberedValue10);
                }
                UnaryLambda chartSetter = (UnaryLambda) rememberedValue10;
                composer.D();

                MutableValue docMo = docMonthState;
                String docMoValue = (String) docMo.getValue();
                composer.L(-1677391273);
                boolean changedDocMo = composer.K(docMo);
                Object rememberedValue11 = composer.f();
                if (changedDocMo || rememberedValue11 == PoolHolder.pool) {
                    rememberedValue11 = new StateValueSetter2(docMo, 23);
                    composer.E(rememberedValue11);
                }
                UnaryLambda docMoSetter = (UnaryLambda) rememberedValue11;
                composer.D();

                MutableValue docYr = docYearState;
                String docYrValue = (String) docYr.getValue();
                composer.L(-1677387721);
                boolean changedDocYr = composer.K(docYr);
                Object rememberedValue12 = composer.f();
                if (changedDocYr || rememberedValue12 == PoolHolder.pool) {
                    rememberedValue12 = new StateValueSetter2(docYr, 25);
                    composer.E(rememberedValue12);
                }
                UnaryLambda docYrSetter = (UnaryLambda) rememberedValue12;
                composer.D();

                MutableIntState rateIdx = rateIndexState;
                // The cast means only a ParcelableSnapshotMutableIntState works here, and any
                // other MutableIntState implementation throws ClassCastException; the int comes
                // from its j() member.
                int rateIdxValue = ((ParcelableSnapshotMutableIntState) rateIdx).j();
                composer.L(-1677383005);
                boolean changedRateIdx = composer.K(rateIdx);
                Object rememberedValue13 = composer.f();
                if (changedRateIdx || rememberedValue13 == PoolHolder.pool) {
                    // Unlike the string fields, the index setter is an IntStateValueSetter, which
                    // takes the int state as its second argument.
                    rememberedValue13 = new IntStateValueSetter(0, rateIdx);
                    composer.E(rememberedValue13);
                }
                UnaryLambda rateIdxSetter = (UnaryLambda) rememberedValue13;
                composer.D();

                MutableValue titleState = this.titleState;
                String titleValue = (String) titleState.getValue();
                composer.L(-1677376829);
                Object rememberedValue14 = composer.f();
                // The title setter is created only when f() returns PoolHolder.pool; no K check on
                // titleState takes part.
                if (rememberedValue14 == PoolHolder.pool) {
                    rememberedValue14 = new StateValueSetter2(titleState, 26);
                    composer.E(rememberedValue14);
                }
                UnaryLambda titleSetter = (UnaryLambda) rememberedValue14;
                composer.D();

                composer.L(-1677374336);
                UnaryLambda onRefresh = this.onRefresh;
                boolean changedRefresh = composer.K(onRefresh);
                Object rememberedValue15 = composer.f();
                if (changedRefresh || rememberedValue15 == PoolHolder.pool) {
                    // The dismiss callback captures onRefresh, wrapped by m76.of, together with
                    // titleState, and is rebuilt only when K(onRefresh) is true or f() returns
                    // PoolHolder.pool.
                    rememberedValue15 = new InputCallbacks(0, m76.of(onRefresh), titleState);
                    composer.E(rememberedValue15);
                }
                ResultProvider onDismiss2 = (ResultProvider) rememberedValue15;
                composer.D();

                MutableValue headerState = this.headerState;
                String headerValue = (String) headerState.getValue();
                composer.L(-1677364769);
                boolean changedHeader = composer.K(headerState);
                Object rememberedValue16 = composer.f();
                if (changedHeader || rememberedValue16 == PoolHolder.pool) {
                    rememberedValue16 = new StateValueSetter2(headerState, 27);
                    composer.E(rememberedValue16);
                }
                UnaryLambda headerSetter = (UnaryLambda) rememberedValue16;
                composer.D();

                MutableValue subHeaderState = this.subHeaderState;
                String subHeaderValue = (String) subHeaderState.getValue();
                composer.L(-1677360193);
                boolean changedSubHeader = composer.K(subHeaderState);
                Object rememberedValue17 = composer.f();
                if (changedSubHeader || rememberedValue17 == PoolHolder.pool) {
                    rememberedValue17 = new StateValueSetter2(subHeaderState, 28);
                    composer.E(rememberedValue17);
                }
                UnaryLambda subHeaderSetter = (UnaryLambda) rememberedValue17;
                composer.D();

                MutableValue footerState = this.footerState;
                String footerValue = (String) footerState.getValue();
                composer.L(-1677356393);
                boolean changedFooter = composer.K(footerState);
                Object rememberedValue18 = composer.f();
                if (changedFooter || rememberedValue18 == PoolHolder.pool) {
                    rememberedValue18 = new StateValueSetter2(footerState, 29);
                    composer.E(rememberedValue18);
                }
                UnaryLambda footerSetter = (UnaryLambda) rememberedValue18;
                composer.D();

                MutableValue activeState = this.activeState;
                // Unboxed as with chartState; the setter for this state is a ValueSetter3 rather
                // than a StateValueSetter2.
                boolean activeValue = ((Boolean) activeState.getValue()).booleanValue();
                composer.L(-1677352095);
                boolean changedActive = composer.K(activeState);
                Object rememberedValue19 = composer.f();
                if (changedActive || rememberedValue19 == PoolHolder.pool) {
                    rememberedValue19 = new ValueSetter3(activeState, 0);
                    composer.E(rememberedValue19);
                }
                UnaryLambda activeSetter = (UnaryLambda) rememberedValue19;
                composer.D();

                // The status text is read on each call, but it gets no setter and is not captured
                // by the confirm action.
                String statusValue = (String) statusState.getValue();
                composer.L(-1677347037);
                FormInvoker onConfirm = this.onConfirm;
                boolean changedConfirm = composer.K(onConfirm);
                // The |= operator does not short-circuit, so K is called for every one of the
                // fifteen states even after an earlier call returned true; titleState and
                // statusState are not part of this check.
                changedConfirm |= composer.K(price);
                changedConfirm |= composer.K(buy);
                changedConfirm |= composer.K(sell);
                changedConfirm |= composer.K(hi);
                changedConfirm |= composer.K(lo);
                changedConfirm |= composer.K(headerState);
                changedConfirm |= composer.K(subHeaderState);
                changedConfirm |= composer.K(footerState);
                changedConfirm |= composer.K(docMo);
                changedConfirm |= composer.K(docYr);
                changedConfirm |= composer.K(rateIdx);
                changedConfirm |= composer.K(activeState);
                changedConfirm |= composer.K(chg);
                changedConfirm |= composer.K(pct);
                changedConfirm |= composer.K(chart);
                Object rememberedValue20 = composer.f();
                if (changedConfirm || rememberedValue20 == PoolHolder.pool) {
                    // The action captures onConfirm and the same fifteen states;
                    // this.rateIndexState is the same object as rateIdx.
                    PhoneInputAction action = new PhoneInputAction(
                            onConfirm, price, buy, sell, hi, lo, headerState,
                            subHeaderState, footerState, docMo, docYr, this.rateIndexState,
                            activeState, chg, pct, chart
                    );
                    composer.E(action);
                    rememberedValue20 = action;
                }
                ResultProvider action2 = (ResultProvider) rememberedValue20;
                composer.D();

                // Arguments alternate value then setter for each field. goldPrices sits between
                // the rate index pair and the title pair, onDismiss2 follows the title setter, and
                // statusValue and the confirm action come last before composer.
                TabScreens.GoldPricesFormTab(
                        priceValue, priceSetter, buyValue, buySetter,
                        sellValue, sellSetter, hiValue, hiSetter,
                        loValue, loSetter, chgValue, chgSetter,
                        pctValue, pctSetter, chartValue, chartSetter,
                        docMoValue, docMoSetter, docYrValue, docYrSetter,
                        rateIdxValue, rateIdxSetter, goldPrices, titleValue, titleSetter,
                        onDismiss2, headerValue, headerSetter, subHeaderValue, subHeaderSetter,
                        footerValue, footerSetter, activeValue, activeSetter,
                        statusValue, action2, composer
                );
                composer.D();
                break;
            }

            case 5: {
                composer.L(-1677328938);
                composer.L(-1677325492);
                ContentLambda2 onSave = this.onSave;
                boolean changedSave = composer.K(onSave);
                Object rememberedValue21 = composer.f();
                if (changedSave || rememberedValue21 == PoolHolder.pool) {
                    // The BroadcastNotifier wrapping onSave is rebuilt when K(onSave) is true or
                    // f() returns PoolHolder.pool; otherwise the earlier wrapper is reused.
                    rememberedValue21 = new BroadcastNotifier(onSave, 0);
                    composer.E(rememberedValue21);
                }
                ContentLambda2 onSave2 = (ContentLambda2) rememberedValue21;
                composer.D();
                TabScreens.ItemActionsTab(items, onSave2, composer);
                composer.D();
                break;
            }

            case 6:
                composer.L(-1677310635);
                // The tutorial and database integrity tabs take no stored data, and both receive 0
                // as their second argument.
                TabScreens.TutorialsTab(composer, 0);
                composer.D();
                break;

            case 7:
                composer.L(-1677309219);
                TabScreens.DatabaseIntegrityTab(composer, 0);
                composer.D();
                break;

            default:
                // Indexes outside 0 to 7, negatives included, emit an L/D pair with no content
                // instead of throwing.
                composer.L(-456931301);
                composer.D();
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // p1 must be an AnimatedContentScope, p2 and p4 Number instances and p3 a Composer, or a
        // ClassCastException is thrown; a null p2 or p4 throws NullPointerException on intValue.
        // The result is always Unit.INSTANCE.
        invoke((androidx.compose.animation.AnimatedContentScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
