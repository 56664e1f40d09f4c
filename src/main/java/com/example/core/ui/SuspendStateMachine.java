/*
 * Continuation that re-enters a suspending call on its owner. Each resume stores the incoming
 * value and sets the sign bit of stateFlags. It then calls owner.execute again, passing itself as
 * the continuation.
 */
package com.example.core.ui;

public final class SuspendStateMachine extends ContinuationBase {
    public PendingItem pendingResult;
    public Object lastValue;
    public int stateFlags;
    public final SuspendingOwner owner;

    @Override
    public final Object invokeSuspend(Object o) {
        this.lastValue = o;
        // The sign bit marks a resumed call.
        this.stateFlags |= 0x80000000;
        return this.owner.execute(null, this);
    }

    public SuspendStateMachine(SuspendingOwner owner, ContinuationBase continuation) {
        this.owner = owner;
        super(continuation);
    }
}
