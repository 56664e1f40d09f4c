/*
 * Captures every argument of one AdminScreenUi.AdminScreen call so the screen can be run again
 * with only a composer and a change value. The constructor copies thirty values into final fields
 * without checks. invoke passes them back in the same order, wrapping footer and onClose with
 * BinaryLambda.of and recomputing the three change masks through
 * RuntimeHelpers.updateChangedFlags. The flags field is forwarded as given, and each call returns
 * Unit.INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.GoldPricesModel;

import java.util.List;
import kotlin.Unit;

public final class AdminScreenContent implements TwoArgFunction {
    public final AdminConfigEntity config;
    public final List accounts;
    public final List transactions;
    public final List alerts;
    public final List roles;
    public final List permissions;
    public final GoldPricesModel goldPrices;
    public final List branches;
    public final List reports;
    public final List sessions;
    public final List auditLogs;
    public final ResultProvider onBack;
    public final UnaryLambda onSave;
    public final UnaryLambda onDelete;
    public final FormInvoker onSelect;
    public final UnaryLambda onRefresh;
    public final ActionCallback dialogSlot;
    public final ActionCallback sheetSlot;
    public final TwoArgFunction footer;
    public final TripleArgFunction header;
    public final ActionCallback content;
    public final UnaryLambda onToggle;
    public final TwoArgFunction onClose;
    public final UnaryLambda onConfirm;
    public final ContentLambda2 screenState;
    public final boolean isLoading;
    /**
     * Three change masks captured from the original call; invoke runs each one through
     * updateChangedFlags before forwarding it, so none reaches AdminScreen raw.
     */
    public final int changedFlags0;
    public final int changedFlags1;
    public final int changedFlags2;
    /**
     * Passed to AdminScreen unchanged on every invoke.
     */
    public final int flags;

    /**
     * Argument order here mirrors the AdminScreen parameter list; reordering either side still
     * compiles for same-typed slots such as the raw List and UnaryLambda parameters, so values
     * would land in the wrong place with no error.
     */
    public AdminScreenContent(AdminConfigEntity config, List accounts, List transactions, List alerts,
                              List roles, List permissions, GoldPricesModel goldPrices,
                              List branches, List reports, List sessions, List auditLogs,
                              ResultProvider onBack, UnaryLambda onSave, UnaryLambda onDelete, FormInvoker onSelect,
                              UnaryLambda onRefresh, ActionCallback dialogSlot, ActionCallback sheetSlot,
                              TwoArgFunction footer, TripleArgFunction header, ActionCallback content, UnaryLambda onToggle,
                              TwoArgFunction onClose, UnaryLambda onConfirm, ContentLambda2 screenState, boolean isLoading,
                              int changedFlags0, int changedFlags1, int changedFlags2, int flags) {
        this.config = config;
        this.accounts = accounts;
        this.transactions = transactions;
        this.alerts = alerts;
        this.roles = roles;
        this.permissions = permissions;
        this.goldPrices = goldPrices;
        this.branches = branches;
        this.reports = reports;
        this.sessions = sessions;
        this.auditLogs = auditLogs;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.dialogSlot = dialogSlot;
        this.sheetSlot = sheetSlot;
        this.footer = footer;
        this.header = header;
        this.content = content;
        this.onToggle = onToggle;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.screenState = screenState;
        this.isLoading = isLoading;
        this.changedFlags0 = changedFlags0;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer; any other object fails here with
        // ClassCastException.
        Composer composerObj = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is ORed into the first mask before updateChangedFlags, so that call always sees
        // the bit set; the other two masks go through updateChangedFlags as stored.
        int changedFlags = RuntimeHelpers.updateChangedFlags(changedFlags0 | 1);
        int changedFlags1 = RuntimeHelpers.updateChangedFlags(this.changedFlags1);
        int changedFlags2 = RuntimeHelpers.updateChangedFlags(this.changedFlags2);
        // footer and onClose are stored as TwoArgFunction but reach AdminScreen only after
        // BinaryLambda.of wraps them; the data and the other callbacks pass through as the same
        // references.
        AdminScreenUi.AdminScreen(config, accounts, transactions, alerts, roles, permissions, goldPrices, branches, reports, sessions, auditLogs, onBack, onSave,
                onDelete, onSelect, onRefresh, dialogSlot, sheetSlot, BinaryLambda.of(footer), header, content, onToggle, BinaryLambda.of(onClose), onConfirm, screenState,
                isLoading, composerObj, changedFlags, changedFlags1, changedFlags2, flags);
        return Unit.INSTANCE;
    }
}
