package com.example.core.obf;

import com.example.core.ui.AssignTaskButtonContent2;
import com.example.core.ui.ComposableLambdaHolder;
import com.example.core.ui.PlaceholderIconContent;

/**
 * The staff group card's two button labels (BusinessGroupCardContent), the same contents and keys
 * as the business screen's singletons IconLambdas.placeholderLambda (the open-group-chat label,
 * whose words are not in the first commit: PlaceholderIconContent shows nothing) and
 * IconLambdas.searchLambda (the assign-task label: icon and "hr.assign_task_group"), in the order
 * the card shows them.
 */
public final class StaffButtonLabels {
    private StaffButtonLabels() {
    }

    public static final ComposableLambdaHolder openChatLabel = new ComposableLambdaHolder(-206205723, PlaceholderIconContent.INSTANCE, false);
    public static final ComposableLambdaHolder assignTaskLabel = new ComposableLambdaHolder(1220570304, AssignTaskButtonContent2.INSTANCE, false);
}
