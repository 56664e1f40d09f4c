package com.example.core.obf;

import kotlin.jvm.functions.Function5;

/**
 * The sign-in portal's OTP request callback (a Function5: a suspend function of four arguments);
 * {@link #of} hands a Function5 held under another name to a place typed OtpRequestCallback.
 */
public interface OtpRequestCallback extends Function5 {
    static OtpRequestCallback of(Function5 function) {
        return function == null || function instanceof OtpRequestCallback ? (OtpRequestCallback) function : function::invoke;
    }
}
