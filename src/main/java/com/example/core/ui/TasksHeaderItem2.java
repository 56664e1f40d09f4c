package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Lazy-list header of the business group tab's task section: the "pgw.tasks_header" count line
 * (the list size as "n") in the adaptive gold at 14 sp bold, as TasksHeaderItem shows it, without
 * an assign button (this header is given none).
 */
public final class TasksHeaderItem2 implements TripleArgFunction {
    public final List tasks;

    public TasksHeaderItem2(List tasks) {
        this.tasks = tasks;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int n) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Pair[] args = new Pair[] {new Pair("n", Integer.valueOf(this.tasks.size()))};
        String header = AppStrings.trFmt("pgw.tasks_header", args, composer, 6);
        Modifier fillWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        TextComposables.Text__4IGK_g(header, fillWidth, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextSizes.sp(14), null, FontWeight.Companion.getBold(), null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
