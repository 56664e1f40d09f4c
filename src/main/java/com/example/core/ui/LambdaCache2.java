/*
 * Static holders created once when the class is loaded, each pairing an integer key with a
 * singleton content object and a false flag. Callers share these same instances instead of
 * building new holders on each use.
 */
package com.example.core.ui;

public abstract class LambdaCache2 {

    public static final ComposableLambdaHolder ShiftOvertimeAttendanceStyle = new ComposableLambdaHolder(-2116323392, PasswordLabel3.INSTANCE, false);
    public static final ComposableLambdaHolder ShiftLateAttendanceStyle = new ComposableLambdaHolder(1444227585, PassPhraseLabel.INSTANCE, false);
    public static final ComposableLambdaHolder ShiftOnTimeAttendanceStyle = new ComposableLambdaHolder(709811266, IconContent16.INSTANCE, false);
    public static final ComposableLambdaHolder ShiftDrawerStyle = new ComposableLambdaHolder(-1655667606, EmptyStateContent3.INSTANCE, false);
    public static final ComposableLambdaHolder ShiftCameraStyle = new ComposableLambdaHolder(-876227837, RestoreButtonContent2.INSTANCE, false);
    public static final ComposableLambdaHolder ShiftChapterStyle = new ComposableLambdaHolder(-173722687, ListItemLabel.INSTANCE, false);
    public static final ComposableLambdaHolder ShiftCardStyle = new ComposableLambdaHolder(-967678022, CloseButtonLabel5.INSTANCE, false);
}
