package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The geofence card's group name field placeholder (ComposableLambdas5.staffGroupTitleTextLambda = lambdaU, GeofenceCardContent): "hr.staff_group_title", the name BusinessGroupBanner shows when the group name is blank. */
public final class StaffGroupTitleText implements Function2 {
    public static final StaffGroupTitleText INSTANCE = new StaffGroupTitleText();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("hr.staff_group_title", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
