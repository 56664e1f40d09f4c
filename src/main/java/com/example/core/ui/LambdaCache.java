/*
 * Holds five ComposableLambda constants, each built once at class load from a fixed integer key, a
 * composable object's shared INSTANCE and false, so every reader of a field gets the same object.
 */
package com.example.core.ui;

public abstract class LambdaCache {
    public static final ComposableLambda firstEntry = new ComposableLambda(2060685634, FilledTonalButtonContent3.INSTANCE, false);
    public static final ComposableLambda secondEntry = new ComposableLambda(-927291184, DepartmentsNavItem.INSTANCE, false);
    public static final ComposableLambda thirdEntry = new ComposableLambda(193435262, BackupSettingsSection.INSTANCE, false);
    public static final ComposableLambda fourthEntry = new ComposableLambda(-1702724396, InspectButtonContent.INSTANCE, false);
    public static final ComposableLambda fifthEntry = new ComposableLambda(559096203, ReviewButtonLabel.INSTANCE, false);
}
