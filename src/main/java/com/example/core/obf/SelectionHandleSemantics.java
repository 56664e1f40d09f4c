/*
 * Unary lambda that stores a HandleInfo under OffsetConverter.handleInfo on the receiver. The
 * handle is SelectionStart or SelectionEnd depending on isStart, and the anchor's timestamp is
 * used both raw and through OffsetUtil.fromPacked. The third argument is 1 when isExpanded and 3
 * otherwise.
 */
package com.example.core.obf;

import kotlin.Unit;

public final class SelectionHandleSemantics extends ArityLambda implements UnaryFunction {
    public final TimestampSource anchor;
    public final boolean isStart;
    public final boolean isExpanded;

    public SelectionHandleSemantics(TimestampSource timestampSource, boolean isStart, boolean isExpanded) {
        super(1);
        this.anchor = timestampSource;
        this.isStart = isStart;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke(Object receiver) {
        ContentMarker contentMarker = (ContentMarker) receiver;
        // The anchor is read on every invocation rather than at construction, so each call uses
        // its current timestamp.
        long v = anchor.getTimestamp();
        SemanticsKey semanticsKey = OffsetConverter.handleInfo;
        TextHandleType textHandleType = isStart ? TextHandleType.SelectionStart : TextHandleType.SelectionEnd;
        HandleInfo handleInfo = new HandleInfo(textHandleType, v, isExpanded ? 1 : 3, OffsetUtil.fromPacked(v));
        ((TokenWriter) contentMarker).set(semanticsKey, handleInfo);
        return Unit.INSTANCE;
    }
}
