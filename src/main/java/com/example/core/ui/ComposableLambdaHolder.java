package com.example.core.ui;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda DEFAULT_LAMBDA;

    static {
        OtpChannelHintContent otpChannelHintContent = OtpChannelHintContent.INSTANCE;
        // Built once when the class loads and shared by every user.
        DEFAULT_LAMBDA = new ComposableLambda(1583329457, otpChannelHintContent, false);
    }
}
