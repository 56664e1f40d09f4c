/*
 * A two-argument function object whose invoke unboxes the first argument through Number.longValue,
 * casts the second to SemaphoreSegment, and returns a new SemaphoreSegment built from that id,
 * that previous segment and 0. createSegmentRef is the shared instance.
 */
package com.example.core.ui;

public final class CreateSegmentFunction extends FunctionReference implements Function2 {
    public static final CreateSegmentFunction createSegmentRef = new CreateSegmentFunction(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object idArg, Object prevArg) {
        long id = ((Number) idArg).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) prevArg;
        int i = SemaphoreConstants.SEGMENT_SIZE;
        return new SemaphoreSegment(id, prev, 0);
    }
}
