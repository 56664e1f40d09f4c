/*
 * Ten-argument function contract whose eighth argument is typed Boolean and all others Object.
 */
package com.example.core.ui;

public interface TenArgLambda extends EmptyMarker53 {
   Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Boolean arg8, Object arg9, Object arg10);
}
