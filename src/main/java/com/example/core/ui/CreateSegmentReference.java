/*
 * Wraps a two-argument segment factory as a function object: invoke unboxes the first argument to
 * a long and returns a new QueueSegment built from that long, the given segment and that segment's
 * handler, with 0 as the last argument.
 */
package com.example.core.ui;

public final class CreateSegmentReference extends FunctionRefBase implements TwoArgFunction {
    public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, ChannelSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public CreateSegmentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        QueueSegment channelSegment = (QueueSegment) obj2;
        QueueSegment nullSegment = ChannelSupport.NULL_SEGMENT;
        DragHandler dragHandler = channelSegment.handler;
        // A null handler on the given segment fails here, before any new segment is created.
        Intrinsics.checkNotNull(dragHandler);
        return new QueueSegment(longValue, channelSegment, dragHandler, 0);
    }
}
