/*
 * Restart lambda that keeps every argument of one updateInvoicesSideDrawerContent call so the
 * composer can repeat it on recomposition. invoke casts the composer and passes the captured
 * values, the composer and the two stored masks straight through. It then returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the invoices side drawer content with the captured arguments.
public final class SliderContent implements Function2 {

    public final InvoiceScope invoices;
    public final UnaryLambda onClose;
    public final int count;
    public final double totalAmount;
    public final double balance;
    public final int status;
    public final StatusFilter filter;
    public final UnaryLambda onFilterChange;
    public final String searchQuery;
    public final UnaryLambda onSearchChange;
    public final boolean loading;
    public final ClickAction onRefresh;
    public final ClickAction onSelect;
    public final ClickAction onEdit;
    public final ClickAction onDelete;
    public final ClickAction onCreate;
    public final int selectedIndex;
    public final ClickAction onAction;
    /**
     * changedFlags and defaultFlags are handed back exactly as captured, with no bit set and no
     * updateChangedFlags step.
     */
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * All fields are final and set once here, so every recomposition reuses the callbacks, values
     * and masks the lambda was built with.
     */
    public SliderContent(
            InvoiceScope invoices,
            UnaryLambda onClose,
            int count,
            double totalAmount,
            double balance,
            int status,
            StatusFilter filter,
            UnaryLambda onFilterChange,
            String searchQuery,
            UnaryLambda onSearchChange,
            boolean loading,
            ClickAction onRefresh,
            ClickAction onSelect,
            ClickAction onEdit,
            ClickAction onDelete,
            ClickAction onCreate,
            int selectedIndex,
            ClickAction onAction,
            int changedFlags,
            int defaultFlags) {
        this.invoices = invoices;
        this.onClose = onClose;
        this.count = count;
        this.totalAmount = totalAmount;
        this.balance = balance;
        this.status = status;
        this.filter = filter;
        this.onFilterChange = onFilterChange;
        this.searchQuery = searchQuery;
        this.onSearchChange = onSearchChange;
        this.loading = loading;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCreate = onCreate;
        this.selectedIndex = selectedIndex;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object cObj, Object flagsObj) {
        // The first argument must be a Composer; anything else throws ClassCastException.
        Composer c = (Composer) cObj;
        Integer flags = (Integer) flagsObj;
        int j = this.changedFlags;
        int i = this.defaultFlags;
        // Argument order must match the target's parameters exactly. totalAmount and balance are
        // both double, and count, status and selectedIndex are all int, so swapping any of them
        // still compiles but passes the wrong values.
        TransactionsScreensKt.updateInvoicesSideDrawerContent(
                this.invoices,
                this.onClose,
                this.count,
                this.totalAmount,
                this.balance,
                this.status,
                this.filter,
                this.onFilterChange,
                this.searchQuery,
                this.onSearchChange,
                this.loading,
                this.onRefresh,
                this.onSelect,
                this.onEdit,
                this.onDelete,
                this.onCreate,
                this.selectedIndex,
                this.onAction,
                c,
                j,
                i);
        // Unit is returned because Function2 must return an object.
        return Unit.INSTANCE;
    }
}
