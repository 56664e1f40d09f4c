/*
 * Holds nine static composable blocks. Each one pairs a fixed integer key with a singleton content
 * object and the flag false. They are built once when the class loads and shared by every caller.
 */
package com.example.core.ui;

import com.example.core.obf.MinimizeIcon;

/**
 * Abstract and made only of static fields, so it acts as a holder and is not instantiated
 * directly.
 */
public abstract class ComposeLambdas {
    public static final ComposableBlock contentLambda1 = new ComposableBlock(-536347731, VideoUpgradeAcceptText.INSTANCE, false);
    public static final ComposableBlock contentLambda2 = new ComposableBlock(-763568721, VideoUpgradeDeclineLabel.INSTANCE, false);
    public static final ComposableBlock contentLambda3 = new ComposableBlock(165478196, VideoUpgradeLabel.INSTANCE, false);
    public static final ComposableBlock contentLambda4 = new ComposableBlock(51867701, VideoUpgradeText.INSTANCE, false);
    public static final ComposableBlock contentLambda5 = new ComposableBlock(-40331824, MinimizeIcon.INSTANCE, false);
    public static final ComposableBlock contentLambda6 = new ComposableBlock(1195027561, EncryptedCallBadge.INSTANCE, false);
    public static final ComposableBlock contentLambda7 = new ComposableBlock(-1836445669, VerifiedTraderLabel.INSTANCE, false);
    public static final ComposableBlock contentLambda8 = new ComposableBlock(-742274173, VerifiedTraderLabel2.INSTANCE, false);
    public static final ComposableBlock contentLambda9 = new ComposableBlock(1371831513, CallPausedNotice.INSTANCE, false);
}
