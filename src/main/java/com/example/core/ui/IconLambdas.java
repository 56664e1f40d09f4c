/*
 * Holds nine shared composable lambdas, each created once in the static initializer by wrapping a
 * singleton content object with its own fixed integer key and false. The class is abstract and has
 * only static members, so it is never instantiated; callers read the fields directly and always
 * get the same instance.
 */
package com.example.core.ui;

import com.example.core.obf.NoAttendanceTodayContent;

public abstract class IconLambdas {
    public static final StaticComposableLambda placeholderLambda;
    public static final StaticComposableLambda searchLambda;
    public static final StaticComposableLambda moreLambda;
    public static final StaticComposableLambda backLambda;
    public static final StaticComposableLambda closeLambda;
    public static final StaticComposableLambda editLambda;
    public static final StaticComposableLambda deleteLambda;
    public static final StaticComposableLambda shareLambda;
    public static final StaticComposableLambda addLambda;

    static {
        // Field names don't follow the wrapped types: for example searchLambda wraps
        // AssignTaskButtonContent2 and shareLambda wraps NoAttendanceTodayContent, so check the
        // content class before reusing a field for a new purpose.
        PlaceholderIconContent placeholderIconContent = PlaceholderIconContent.INSTANCE;
        placeholderLambda = new StaticComposableLambda(-206205723, placeholderIconContent, false);
        AssignTaskButtonContent2 assignTaskButtonContent2 = AssignTaskButtonContent2.INSTANCE;
        searchLambda = new StaticComposableLambda(1220570304, assignTaskButtonContent2, false);
        EmptyTasksView emptyTasksView = EmptyTasksView.INSTANCE;
        moreLambda = new StaticComposableLambda(-1821931672, emptyTasksView, false);
        PlaceholderItem3 placeholderItem3 = PlaceholderItem3.INSTANCE;
        backLambda = new StaticComposableLambda(678058189, placeholderItem3, false);
        ConfirmIconContent confirmIconContent = ConfirmIconContent.INSTANCE;
        closeLambda = new StaticComposableLambda(539798640, confirmIconContent, false);
        LoginPortalButton loginPortalButton = LoginPortalButton.INSTANCE;
        editLambda = new StaticComposableLambda(216183812, loginPortalButton, false);
        OpenGpsSettingsButtonContent deleteIconContent = OpenGpsSettingsButtonContent.INSTANCE;
        deleteLambda = new StaticComposableLambda(-1014149711, deleteIconContent, false);
        // This is the only wrapped content taken from a package other than this one.
        NoAttendanceTodayContent noAttendanceTodayContent = NoAttendanceTodayContent.INSTANCE;
        shareLambda = new StaticComposableLambda(513927199, noAttendanceTodayContent, false);
        ItemSurfaceContent itemSurfaceContent = ItemSurfaceContent.INSTANCE;
        addLambda = new StaticComposableLambda(2117465156, itemSurfaceContent, false);
    }
}
