/*
 * Base for flow producers whose values come from a subclass's produceInto, given an Emitter. When
 * capacity is -3, collect merges the caller's context with flowContext; if nothing changes it runs
 * produceInto directly, and if the contexts differ but hold equal SuspendFunctionHost.KEY elements
 * it runs the body undispatched in the merged context. Every other case goes through the
 * superclass collect. emit serves the channel path by handing produceInto a StateFlowForwarder
 * built on the ProducerChannel, and toString prints the transform before the superclass text.
 */
package com.example.core.ui;

public abstract class ChannelFlowProducer2 extends FlowMapper {
    /**
     * Read only by toString in this class.
     */
    public final ValueCollector transform;

    public ChannelFlowProducer2(ValueCollector valueCollector, CoroutineContext2 coroutineContext, int i, OverflowPolicy bufferOverflow) {
        super(coroutineContext, i, bufferOverflow);
        this.transform = valueCollector;
    }

    @Override
    public final Object collect(Emitter emitter, Continuation continuation) {
        Object m;
        Unit unit = Unit.INSTANCE;
        if (this.capacity == -3) {
            CoroutineContext2 context = continuation.getContext();
            CoroutineContext2 flowContext = this.flowContext;
            Boolean bool = Boolean.FALSE;
            CallbackDispatcher2 callbackDispatcher2 = new CallbackDispatcher2(17);
            // The fold over flowContext, seeded with false and a CallbackDispatcher2(17), picks
            // the merge: false joins the contexts with plus, true uses FieldKey.mergeContexts with
            // false.
            CoroutineContext2 newContext = !((Boolean) flowContext.fold(bool, callbackDispatcher2)) ? context.plus(flowContext) : FieldKey.mergeContexts(context, flowContext, false);
            if (Intrinsics.areEqual(newContext, context)) {
                Object produceInto = produceInto(emitter, continuation);
                return produceInto == CoroutineSingletons.COROUTINE_SUSPENDED ? produceInto : unit;
            }
            SuspendFunctionHost suspendFunctionHost = SuspendFunctionHost.KEY;
            if (Intrinsics.areEqual(newContext.get(suspendFunctionHost), context.get(suspendFunctionHost))) {
                CoroutineContext2 context2 = continuation.getContext();
                // Forwarding and direct emitters are used as they are; others are bound to the caller's context
                Emitter target = !(emitter instanceof StateFlowForwarder) && !(emitter instanceof DirectEmitter)
                        ? new ContextBoundEmitter(emitter, context2) : emitter;
                CollectorContinuation collectorContinuation = new CollectorContinuation(this, null);
                // Thread context state is taken from the merged context and
                // CollectorContinuation(this, null) is the body run; COROUTINE_SUSPENDED is
                // returned unchanged so the caller suspends, anything else becomes Unit.
                Object undispatched = RuntimeSupport.runUndispatched(newContext, target, AppUtils.getThreadContextState(newContext), collectorContinuation, continuation);
                return undispatched == CoroutineSingletons.COROUTINE_SUSPENDED ? undispatched : unit;
            }
        }
        Object collect = super.collect(emitter, continuation);
        m = collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : unit;
        return m == CoroutineSingletons.COROUTINE_SUSPENDED ? m : unit;
    }

    @Override
    public final Object emit(ProducerChannel producerChannel, Continuation continuation) {
        Object m;
        StateFlowForwarder stateFlowForwarder = new StateFlowForwarder(producerChannel);
        m = produceInto((Emitter) stateFlowForwarder, continuation);
        return m == CoroutineSingletons.COROUTINE_SUSPENDED ? m : Unit.INSTANCE;
    }

    /**
     * Subclasses produce values into the given emitter; a COROUTINE_SUSPENDED return is passed up
     * as a suspension, anything else is treated as completion.
     */
    public abstract Object produceInto(Emitter emitter, Continuation continuation);

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.transform);
        sb.append(" -> ");
        sb.append(super.toString());
        return sb.toString();
    }
}
