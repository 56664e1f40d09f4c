package com.example.core.ui;

import kotlin.jvm.functions.Function4;

/**
 * A four-value callback handed on unchanged to the one it wraps: kind 0 the RBAC dialog's
 * onAddMember (onRbacAssign), kind 1 the accounting entry dialog's onConfirmEntry
 * (onAccountingEntrySave). It is also the QuadFunction the accounting entry dialog takes.
 */
public final class ForwardingAction implements Function4, QuadFunction {
    public final Function4 target;
    public final int kind;

    public ForwardingAction(Function4 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return this.target.invoke(p1, p2, p3, p4);
    }
}
