/*
 * Holds every argument of one BusinessHrPayrollTab call so the call can be replayed later with a
 * new Composer. invoke casts its first argument to Composer and forwards the twelve stored values
 * plus the stored flag masks. Beyond these final fields the instance keeps no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class BusinessHrPayrollTabContent implements Function2 {
    public final List headers;
    public final List payrollItems;
    public final List hrItems;
    public final boolean showPayroll;
    public final boolean showHr;
    public final ResultProvider onRetry;
    public final UnaryLambda headerContent;
    public final UnaryLambda payrollContent;
    public final UnaryLambda hrContent;
    public final UnaryLambda emptyContent;
    public final UnaryLambda footerContent;
    public final UnaryLambda loadingContent;
    /**
     * changed and changed1 are the two flag masks of the original call, and defaults is its
     * default-argument mask; all three are replayed rather than recomputed.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public BusinessHrPayrollTabContent(List headers, List payrollItems, List hrItems, boolean showPayroll, boolean showHr, ResultProvider onRetry, UnaryLambda headerContent, UnaryLambda payrollContent, UnaryLambda hrContent, UnaryLambda emptyContent, UnaryLambda footerContent, UnaryLambda loadingContent, int changed, int changed1, int defaults) {
        this.headers = headers;
        this.payrollItems = payrollItems;
        this.hrItems = hrItems;
        this.showPayroll = showPayroll;
        this.showHr = showHr;
        this.onRetry = onRetry;
        this.headerContent = headerContent;
        this.payrollContent = payrollContent;
        this.hrContent = hrContent;
        this.emptyContent = emptyContent;
        this.footerContent = footerContent;
        this.loadingContent = loadingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into changed before it goes through updateChangedFlags; changed1 goes
        // through without that bit and defaults is passed unchanged.
        BusinessHrPayrollTabKt.BusinessHrPayrollTab(this.headers, this.payrollItems, this.hrItems, this.showPayroll, this.showHr, this.onRetry, this.headerContent, this.payrollContent, this.hrContent, this.emptyContent, this.footerContent, this.loadingContent, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), ChangedFlagsKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
