/*
 * Merges two value collectors into one: collecting runs StreamingCompositeEncoder.combine over
 * both sources with a CombineTransform built from the stored transform, and writes the results to
 * the given emitter.
 */
package com.example.core.ui;

public final class CombinedFlow implements ValueCollector {
    public final ValueCollector first;
    public final ValueCollector second;
    public final SuspendLambdaBase transform;

    public CombinedFlow(ValueCollector first, ValueCollector second, TripleArgFunction transform) {
        this.first = first;
        this.second = second;
        // The transform is kept as SuspendLambdaBase and cast back to TripleArgFunction in
        // collect, so the argument must be both types.
        this.transform = (SuspendLambdaBase) transform;
    }

    @Override
    public final Object collect(Emitter emitter, Continuation continuation) {
        ValueCollector[] valueCollectorArr = {this.first, this.second};
        Object objCombine = StreamingCompositeEncoder.combine(continuation, emitter, ReflectionSupplier.NULL_VALUE, new CombineTransform((TripleArgFunction) this.transform, null), valueCollectorArr);
        // The suspension marker is passed back unchanged so the caller can suspend; any other
        // result is reported as Unit.
        return objCombine == CoroutineSingletons.COROUTINE_SUSPENDED ? objCombine : Unit.INSTANCE;
    }
}
