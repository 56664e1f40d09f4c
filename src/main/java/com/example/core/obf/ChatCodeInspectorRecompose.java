package com.example.core.obf;

import androidx.compose.runtime.Composer;

import com.example.core.ui.ComposerUtils;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ChatDialogs.ChatCodeInspectorDialog: reruns it with the arguments it was
 * composed with and the caller's change flags (bit 0 forced on).
 */
public final class ChatCodeInspectorRecompose implements Function2 {
    public final String inspectedCode;
    public final List invoicesForChat;
    public final List allInvoices;
    public final List allTransactions;
    public final boolean canPay;
    public final ResultProvider onDismiss;
    public final UnaryLambda onPayInvoiceTarget;
    public final int changedFlags;

    public ChatCodeInspectorRecompose(String inspectedCode, List invoicesForChat, List allInvoices, List allTransactions, boolean canPay, ResultProvider onDismiss, UnaryLambda onPayInvoiceTarget, int changedFlags) {
        this.inspectedCode = inspectedCode;
        this.invoicesForChat = invoicesForChat;
        this.allInvoices = allInvoices;
        this.allTransactions = allTransactions;
        this.canPay = canPay;
        this.onDismiss = onDismiss;
        this.onPayInvoiceTarget = onPayInvoiceTarget;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ChatDialogs.ChatCodeInspectorDialog(this.inspectedCode, this.invoicesForChat, this.allInvoices, this.allTransactions, this.canPay, this.onDismiss, this.onPayInvoiceTarget, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
