package com.example.core.ui;

/**
 * Label of the chat header's assign-task chip (ComposableSingletons24.lambda11, tag
 * chat_header_assign_task_btn): the assign-task icon and "chatd.assign_task", in the chip's
 * statusGreen (as the attach menu's assign-task entry, AssignTaskLabel).
 */
public final class Lambda11Content extends ChatHeaderChipLabel {
    public static final Lambda11Content INSTANCE = new Lambda11Content();

    private Lambda11Content() {
        super(TaskIcons.getAssignTaskIcon(), "chatd.assign_task", AdaptiveColors.statusGreen);
    }
}
