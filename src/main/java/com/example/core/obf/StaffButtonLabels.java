package com.example.core.obf;

import com.example.core.ui.AssignTaskButtonContent2;
import com.example.core.ui.ComposableLambdaHolder;
import com.example.core.ui.OpenGroupButtonContent;

/**
 * The staff group card's two button labels (BusinessGroupCardContent), under the keys of the
 * business screen's singletons IconLambdas.placeholderLambda and IconLambdas.searchLambda, in the
 * order the card shows them: the open-group-chat label, whose words are not in the first commit,
 * takes the overview's staff group button's (OpenGroupButtonContent: icon and
 * "biz.group_open_short"), which opens the same chat; the assign-task label is icon and
 * "hr.assign_task_group".
 */
public final class StaffButtonLabels {
    private StaffButtonLabels() {
    }

    public static final ComposableLambdaHolder openChatLabel = new ComposableLambdaHolder(-206205723, OpenGroupButtonContent.INSTANCE, false);
    public static final ComposableLambdaHolder assignTaskLabel = new ComposableLambdaHolder(1220570304, AssignTaskButtonContent2.INSTANCE, false);
}
