/*
 * Continuation frame for a suspending Repository call; it stores the resumed value, sets the top
 * bit of label and calls owner.resume with itself.
 */
package com.example.core.ui;

public final class SuspendContinuation10 extends CoroutineContinuation {
    public int label;
    public final Repository owner;
    public ChannelIteratorImpl sink;
    public Object result;
    public Repository repository;

	public SuspendContinuation10(Repository ownerRepository, CoroutineContinuation completion) {
        super(completion);
        this.owner = ownerRepository;
    }

	@Override
    public final Object invokeSuspend(Object value) {
        result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
