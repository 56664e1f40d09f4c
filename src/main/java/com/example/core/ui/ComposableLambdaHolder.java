package com.example.core.ui;

import com.example.core.obf.OtpChannelHintContent;

/**
 * {@link ComposableBlock} (new ComposableLambdaImpl(key, block, tracked)) under the name some
 * ComposableSingletons create it by, with the OTP hint content built once as DEFAULT_LAMBDA.
 */
public class ComposableLambdaHolder extends ComposableBlock {
    public static final ComposableLambda DEFAULT_LAMBDA;

    static {
        OtpChannelHintContent otpChannelHintContent = OtpChannelHintContent.INSTANCE;
        // Built once when the class loads and shared by every user.
        DEFAULT_LAMBDA = new ComposableLambda(1583329457, otpChannelHintContent, false);
    }

    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
