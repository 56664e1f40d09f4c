/*
 * Click action that returns OffsetUtil.toOffset of the source's timestamp, read again on every
 * invoke; the result does not depend on kind.
 */
package com.example.core.ui;

public final class LazyValueProvider2 extends LambdaBase implements ClickAction {
    public final int kind;
    public final TimestampSource source;

    @Override // com.example.core.ui.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return OffsetUtil.toOffset(this.source.getTimestamp());
            default:
                return OffsetUtil.toOffset(this.source.getTimestamp());
        }
    }

    public LazyValueProvider2(TimestampSource timestampSource, int i) {
        super(0);
        this.kind = i;
        this.source = timestampSource;
    }
}
