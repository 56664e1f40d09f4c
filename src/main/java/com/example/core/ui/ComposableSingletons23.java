/*
 * Keeps five shared ComposableBlock instances, each built once when the class is first loaded.
 * Each block pairs a fixed integer with a singleton content object and false. Callers read these
 * static fields instead of building new blocks, so every use shares one instance per field.
 */
package com.example.core.ui;

public abstract class ComposableSingletons23 {
    public static final ComposableBlock ComposableLambda1;
    public static final ComposableBlock ComposableLambda2;
    public static final ComposableBlock ComposableLambda3;
    public static final ComposableBlock ComposableLambda4;
    public static final ComposableBlock ComposableLambda5;

    static {
        // Every content object is a singleton INSTANCE, so the blocks keep no state tied to a
        // single call.
        PauseButtonContent pauseButtonContent = PauseButtonContent.INSTANCE;
        ComposableLambda1 = new ComposableBlock(1939611631, pauseButtonContent, false);
        DeleteButtonContent deleteButtonContent4 = DeleteButtonContent.INSTANCE;
        ComposableLambda2 = new ComposableBlock(374124568, deleteButtonContent4, false);
        LocalAiDownloadLabel localAiDownloadLabel = LocalAiDownloadLabel.INSTANCE;
        ComposableLambda3 = new ComposableBlock(1739880888, localAiDownloadLabel, false);
        CloseTextButtonContent2 buttonRowContent = CloseTextButtonContent2.INSTANCE;
        ComposableLambda4 = new ComposableBlock(-1940773474, buttonRowContent, false);
        FooterContent footerContent = FooterContent.INSTANCE;
        ComposableLambda5 = new ComposableBlock(-1355680093, footerContent, false);
    }
}
