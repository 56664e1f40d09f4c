/*
 * Re-invokes TransactionsScreen with the arguments captured at construction: nine lists, an admin
 * config, an accounting snapshot, a flag, four handlers, an item handler and the original change
 * and default masks. Only the change masks are adjusted before the call, and the item handler is
 * wrapped through PaymentCallback.of.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.AdminConfigEntity;

import java.util.List;
import kotlin.Unit;

public final class TransactionsScreenContent implements BinaryLambda {
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public final List fourthList;
    public final List fifthList;
    public final List sixthList;
    public final List seventhList;
    public final List eighthList;
    public final List ninthList;
    public final AdminConfigEntity adminConfig;
    public final GlobalAccountingSnapshot accountingSnapshot;
    public final boolean enabledFlag;
    public final UnaryLambda firstHandler;
    public final UnaryLambda secondHandler;
    public final UnaryLambda thirdHandler;
    public final UnaryLambda fourthHandler;
    public final QuadFunction itemHandler;
    /**
     * Change masks and the defaults mask captured from the original call.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public TransactionsScreenContent(List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, AdminConfigEntity adminConfigEntity, GlobalAccountingSnapshot globalAccountingSnapshot, boolean z, UnaryLambda unaryLambda, UnaryLambda unaryLambda2, UnaryLambda unaryLambda3, UnaryLambda unaryLambda4, QuadFunction quadFunction, int i, int i2, int i3) {
        this.firstList = list;
        this.secondList = list2;
        this.thirdList = list3;
        this.fourthList = list4;
        this.fifthList = list5;
        this.sixthList = list6;
        this.seventhList = list7;
        this.eighthList = list8;
        this.ninthList = list9;
        this.adminConfig = adminConfigEntity;
        this.accountingSnapshot = globalAccountingSnapshot;
        this.enabledFlag = z;
        this.firstHandler = unaryLambda;
        this.secondHandler = unaryLambda2;
        this.thirdHandler = unaryLambda3;
        this.fourthHandler = unaryLambda4;
        this.itemHandler = quadFunction;
        this.changed = i;
        this.changedHigh = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the first mask only, before updateChangedFlags; the high mask goes
        // through updateChangedFlags unchanged and defaults is passed as is.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedFlagsHigh = ComposerUtils.updateChangedFlags(this.changedHigh);
        // itemHandler is wrapped through PaymentCallback.of, not passed directly.
        TransactionsScreensKt.TransactionsScreen(this.firstList, this.secondList, this.thirdList, this.fourthList, this.fifthList, this.sixthList, this.seventhList, this.eighthList, this.ninthList, this.adminConfig, this.accountingSnapshot, this.enabledFlag, this.firstHandler, this.secondHandler, this.thirdHandler, this.fourthHandler, PaymentCallback.of(this.itemHandler), composer, changedFlags, changedFlagsHigh, this.defaults);
        return Unit.INSTANCE;
    }
}
