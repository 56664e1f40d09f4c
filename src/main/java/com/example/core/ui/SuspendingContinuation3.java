/*
 * A continuation for AttendanceDaoImpl.execute. invokeSuspend saves the resumed value in result,
 * sets the top bit of stateBits, and calls execute again with null arguments and this
 * continuation, so execute must take what it needs from these fields.
 */
package com.example.core.ui;

public final class SuspendingContinuation3 extends CoroutineContinuation {
    public AttendanceCallState state;
    public AttendanceDaoImpl host;
    public int stateBits;
    public final AttendanceDaoImpl outer;
    public Object result;

    public SuspendingContinuation3(AttendanceDaoImpl delegate, CoroutineContinuation continuation) {
        super(continuation);
        this.outer = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return this.outer.execute(null, null, null, this);
    }
}
