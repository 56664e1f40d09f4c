/*
 * Single-method interface: apply takes seven Object arguments and returns one Object.
 */
package com.example.core.ui;

public interface SevenArgInvoker extends EmptyMarker53 {
    Object apply(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7);
}
