package com.example.core.ui;

/**
 * Content of the attendance section's empty-state surface (ItemSurfaceContent, IconLambdas.addLambda):
 * the "no attendance today" body (NoAttendanceTodayContent, IconLambdas.shareLambda), as the task
 * section's empty surface (PlaceholderItem3) holds the no-tasks body (IconLambdas.moreLambda).
 */
public final class ItemSurfaceLambdas {
    public static final ComposableBlock surfaceContent = IconLambdas.shareLambda;

    private ItemSurfaceLambdas() {
    }
}
