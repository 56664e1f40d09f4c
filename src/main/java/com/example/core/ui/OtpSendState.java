package com.example.core.ui;

/** {@link ResultBase}, the base of the OTP request results, under the name {@link SentState} extends. */
public abstract class OtpSendState extends ResultBase {
}
