/*
 * Drawer content lambda that gathers values and callbacks and hands them to
 * GoldDrawerComposables.GoldSideDrawerContent. It reads the current Selection3, takes the entry
 * count, counts the active price alerts and builds four callbacks that are stored in the
 * composition between passes; onAction is passed through as given. The state-only callbacks are
 * created just once, when no value is stored yet. The user action is rebuilt when the checks on
 * userAction, user or userFlag report true, and the drawer action is rebuilt when the checks on
 * scope or drawerState do.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;

import com.example.data.model.PriceAlertEntity;
import com.example.data.model.UserEntity;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class GoldSideDrawerContent implements TwoArgFunction {
    public final List entries;
    public final List priceAlerts;
    public final TwoArgFunction userAction;
    public final boolean userFlag;
    public final ClickAction onAction;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final MutableValue selectionState;
    public final MutableValue actionState;
    public final MutableValue firstPairState;
    public final MutableValue secondPairState;
    public final UserEntity user;

    public GoldSideDrawerContent(UserEntity userEntity, List list, List list2, TwoArgFunction function2, boolean z, ClickAction clickAction, CoroutineScope coroutineScope2, DrawerState drawerState, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4) {
        this.user = userEntity;
        this.entries = list;
        this.priceAlerts = list2;
        this.userAction = function2;
        this.userFlag = z;
        this.onAction = clickAction;
        this.scope = coroutineScope2;
        this.drawerState = drawerState;
        this.selectionState = mutableState;
        this.actionState = mutableState2;
        this.firstPairState = mutableState3;
        this.secondPairState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two flag bits count: when they equal 2 and composer.t() is true,
        // composer.y() runs instead of the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            Selection3 selection3 = (Selection3) this.selectionState.getValue();
            int size = this.entries.size();
            List<PriceAlertEntity> list = this.priceAlerts;
            // i is the number of active alerts and stays 0 for a null or empty list. Example:
            // active, inactive, active gives 2.
            int i = 0;
            if (list != null && !list.isEmpty()) {
                for (PriceAlertEntity priceAlertEntity : list) {
                    // The increment runs only for active alerts. A negative count means the int
                    // overflowed past Integer.MAX_VALUE, and DbQueryUtil.throwIndexOverflow is
                    // called, with throw null after it so the loop cannot go on.
                    if (priceAlertEntity.isActive() && (i = i + 1) < 0) {
                        DbQueryUtil.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            composer.L(626064273);
            Object rememberedValue = composer.f();
            Object emptyComposerKey = ComposerConstants.pool;
            // This callback is created only when the stored value is the pool marker, and it
            // captures just selectionState with code 13.
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = new StateUpdater3(this.selectionState, 13);
                composer.E(rememberedValue);
            }
            UnaryLambda valueCallback = (UnaryLambda) rememberedValue;
            composer.D();
            composer.L(626066287);
            // The non-short-circuit | makes all three composer checks run on every pass.
            boolean changed = composer.K(this.userAction) | composer.K(this.user) | composer.c(this.userFlag);
            Object rememberedValue2 = composer.f();
            if (changed || rememberedValue2 == emptyComposerKey) {
                rememberedValue2 = new UserEntityAction(this.userAction, this.user, this.userFlag, 0);
                composer.E(rememberedValue2);
            }
            ClickAction clickAction = (ClickAction) rememberedValue2;
            // The next stored value is read through BorderFactory.nextGroupValue with its own key,
            // and a new callback is built only when it is the pool marker.
            Object rememberedValue3 = BorderFactory.nextGroupValue(composer, 626070749);
            if (rememberedValue3 == emptyComposerKey) {
                rememberedValue3 = new StateUpdateAction5(this.actionState, 24);
                composer.E(rememberedValue3);
            }
            ClickAction clickAction2 = (ClickAction) rememberedValue3;
            Object rememberedValue4 = BorderFactory.nextGroupValue(composer, 626073140);
            if (rememberedValue4 == emptyComposerKey) {
                // Both pair states go into ActionDispatcher2 with code 24, and this is also
                // created only once.
                rememberedValue4 = new ActionDispatcher2(this.firstPairState, this.secondPairState, 24);
                composer.E(rememberedValue4);
            }
            ClickAction clickAction3 = (ClickAction) rememberedValue4;
            composer.D();
            composer.L(626078019);
            // A true from either composer.k(scope) or composer.K(drawerState) rebuilds the
            // DrawerActionLambda2.
            boolean changed2 = composer.k(this.scope) | composer.K(this.drawerState);
            Object rememberedValue5 = composer.f();
            if (changed2 || rememberedValue5 == emptyComposerKey) {
                rememberedValue5 = new DrawerActionLambda2(this.scope, this.drawerState, 7);
                composer.E(rememberedValue5);
            }
            ClickAction clickAction4 = (ClickAction) rememberedValue5;
            composer.D();
            // The order is user, selection, entry count, active alert count, then the callbacks,
            // with the passed-through onAction in seventh place.
            GoldDrawerComposables.GoldSideDrawerContent(this.user, selection3, size, i, valueCallback, clickAction, this.onAction, clickAction2, clickAction3, clickAction4, (Composer) composer, 113270784);
        }
        return Unit.INSTANCE;
    }
}
