/*
 * A ci5 built with a time that, when run, passes its stored ei5 to X.B. toString appends the
 * continuation to the base text.
 */
package com.example.core.ui;

public final class ai5 extends ci5 {
    public final ei5 Y;
    public final t81 X;

    public ai5(ei5 eventLoop, long time, t81 continuation) {
        super(time);
        this.Y = eventLoop;
        this.X = continuation;
    }

    @Override
    public final void run() {
        this.X.B(this.Y);
    }

    @Override
    public final String toString() {
        return super.toString() + this.X;
    }
}
