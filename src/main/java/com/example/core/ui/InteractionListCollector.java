/*
 * Keeps a shared collection of interactions in step with a stream of emitted events. Each object
 * is cast to Marker21 and matched by type. Start-type events are passed to add, and end-type
 * events pass the earlier object they carry in a field to remove. caseIndex, fixed at
 * construction, picks which set of types is recognised, and an unrecognised object changes
 * nothing. emit returns Unit.INSTANCE at once on every path and never uses the continuation.
 */
package com.example.core.ui;

public final class InteractionListCollector implements Emitter {
    /**
     * 0, 1 to 3, and any other value select three different sets of types; 1, 2 and 3 behave
     * identically.
     */
    public final int caseIndex;
    /**
     * Shared with whoever built this collector; emit changes it only through add and remove.
     */
    public final ActionRef interactions;

    public InteractionListCollector(ActionRef actionRef, int i) {
        this.caseIndex = i;
        this.interactions = actionRef;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Values outside 0 to 3, negative ones included, fall to default.
        switch (this.caseIndex) {
            case 0: {
                // An object that is not a Marker21 throws ClassCastException. Null passes the
                // cast, matches no instanceof check and leaves interactions untouched.
                Marker21 interaction = (Marker21) obj;
                // The checks run in a fixed order and the first match wins, so an object that is
                // an instance of several of these types is handled only by the earliest branch.
                boolean isSuspendState = interaction instanceof SuspendState;
                ActionRef actionRef = this.interactions;
                if (isSuspendState) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof SourceHolder2) {
                    // The SourceHolder2 itself is never stored; it calls remove with its source. A
                    // SuspendState s followed by a SourceHolder2 whose source is s therefore ends
                    // with remove(s) after add(s).
                    actionRef.remove(((SourceHolder2) interaction).source);
                    return Unit.INSTANCE;
                } else if (interaction instanceof ItemEvent) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof ItemEndEvent) {
                    // ItemEndEvent pairs with ItemEvent the same way, passing the object in
                    // delegate to remove.
                    actionRef.remove(((ItemEndEvent) interaction).delegate);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlowListener) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlowListenerWrapper) {
                    // Both this branch and the RemovalEvent one remove: the wrapper passes its
                    // listener, a RemovalEvent passes its target.
                    actionRef.remove(((FlowListenerWrapper) interaction).listener);
                    return Unit.INSTANCE;
                } else if (interaction instanceof RemovalEvent) {
                    actionRef.remove(((RemovalEvent) interaction).target);
                    return Unit.INSTANCE;
                } else {
                    // Case 0 recognises seven types and ignores FlingJob, SourceAdapter and
                    // StateHolder7, which the other cases handle.
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                // Cases 1, 2 and 3 run the case 0 checks in the same order and add three more at
                // the end, for ten types in all.
                Marker21 interaction = (Marker21) obj;
                boolean isSuspendState = interaction instanceof SuspendState;
                ActionRef actionRef = this.interactions;
                if (isSuspendState) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof SourceHolder2) {
                    actionRef.remove(((SourceHolder2) interaction).source);
                    return Unit.INSTANCE;
                } else if (interaction instanceof ItemEvent) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof ItemEndEvent) {
                    actionRef.remove(((ItemEndEvent) interaction).delegate);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlowListener) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlowListenerWrapper) {
                    actionRef.remove(((FlowListenerWrapper) interaction).listener);
                    return Unit.INSTANCE;
                } else if (interaction instanceof RemovalEvent) {
                    actionRef.remove(((RemovalEvent) interaction).target);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlingJob) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof SourceAdapter) {
                    actionRef.remove(((SourceAdapter) interaction).source);
                    return Unit.INSTANCE;
                } else if (interaction instanceof StateHolder7) {
                    actionRef.remove(((StateHolder7) interaction).wrapped);
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                // Same checks, in the same order, as case 1.
                Marker21 interaction = (Marker21) obj;
                boolean isSuspendState = interaction instanceof SuspendState;
                ActionRef actionRef = this.interactions;
                if (isSuspendState) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof SourceHolder2) {
                    actionRef.remove(((SourceHolder2) interaction).source);
                    return Unit.INSTANCE;
                } else if (interaction instanceof ItemEvent) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof ItemEndEvent) {
                    actionRef.remove(((ItemEndEvent) interaction).delegate);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlowListener) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlowListenerWrapper) {
                    actionRef.remove(((FlowListenerWrapper) interaction).listener);
                    return Unit.INSTANCE;
                } else if (interaction instanceof RemovalEvent) {
                    actionRef.remove(((RemovalEvent) interaction).target);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlingJob) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof SourceAdapter) {
                    actionRef.remove(((SourceAdapter) interaction).source);
                    return Unit.INSTANCE;
                } else if (interaction instanceof StateHolder7) {
                    actionRef.remove(((StateHolder7) interaction).wrapped);
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                // Same checks, in the same order, as case 1.
                Marker21 interaction = (Marker21) obj;
                boolean isSuspendState = interaction instanceof SuspendState;
                ActionRef actionRef = this.interactions;
                if (isSuspendState) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof SourceHolder2) {
                    actionRef.remove(((SourceHolder2) interaction).source);
                    return Unit.INSTANCE;
                } else if (interaction instanceof ItemEvent) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof ItemEndEvent) {
                    actionRef.remove(((ItemEndEvent) interaction).delegate);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlowListener) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlowListenerWrapper) {
                    actionRef.remove(((FlowListenerWrapper) interaction).listener);
                    return Unit.INSTANCE;
                } else if (interaction instanceof RemovalEvent) {
                    actionRef.remove(((RemovalEvent) interaction).target);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlingJob) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof SourceAdapter) {
                    actionRef.remove(((SourceAdapter) interaction).source);
                    return Unit.INSTANCE;
                } else if (interaction instanceof StateHolder7) {
                    actionRef.remove(((StateHolder7) interaction).wrapped);
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            }
            default: {
                // The default set leaves out the first four types of the other cases and
                // recognises six. FlowListener and FlingJob are added, and the other four pass the
                // object they carry to remove.
                Marker21 interaction = (Marker21) obj;
                boolean isFlowListener = interaction instanceof FlowListener;
                ActionRef actionRef = this.interactions;
                if (isFlowListener) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlowListenerWrapper) {
                    actionRef.remove(((FlowListenerWrapper) interaction).listener);
                    return Unit.INSTANCE;
                } else if (interaction instanceof RemovalEvent) {
                    actionRef.remove(((RemovalEvent) interaction).target);
                    return Unit.INSTANCE;
                } else if (interaction instanceof FlingJob) {
                    actionRef.add(interaction);
                    return Unit.INSTANCE;
                } else if (interaction instanceof SourceAdapter) {
                    actionRef.remove(((SourceAdapter) interaction).source);
                    return Unit.INSTANCE;
                } else if (interaction instanceof StateHolder7) {
                    actionRef.remove(((StateHolder7) interaction).wrapped);
                    return Unit.INSTANCE;
                } else {
                    // SuspendState, SourceHolder2, ItemEvent and ItemEndEvent end up here for any
                    // caseIndex outside 0 to 3 and are ignored.
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
