package com.example.core.ui;

import java.util.List;
import kotlin.Unit;

public final class ProjectAnalysisList implements UnaryLambda {
    public final List items;
    public final ResultProvider content;
    public final double startFraction;
    public final double midFraction;
    public final double endFraction;
    public final UnaryLambda onFirst;
    public final UnaryLambda onSecond;

    public ProjectAnalysisList(List list, ResultProvider resultProvider, double startFraction, double midFraction, double endFraction,
            UnaryLambda onFirst, UnaryLambda onSecond) {
        this.items = list;
        this.content = resultProvider;
        this.startFraction = startFraction;
        this.midFraction = midFraction;
        this.endFraction = endFraction;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object obj) {
        // The column is built in a fixed order: the header card with the three fractions, then the
        // analysis text, then the rows.
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ResultProvider content = this.content;
        double mid = this.midFraction;
        double end = this.endFraction;
        double start = this.startFraction;
        LazyCardItem6 header = new LazyCardItem6(content, start, mid, end);
        lazyColumn.item(null, null, new ComposableLambdaHolder(-980732351, header, true));
        List list = this.items;
        ProjectAnalysisTextItem analysis = new ProjectAnalysisTextItem(list);
        lazyColumn.item(null, null, new ComposableLambdaHolder(-1194579592, analysis, true));
        // An empty list shows a single placeholder item instead of rows.
        if (list.isEmpty()) {
            lazyColumn.item(null, null, ComposableLambdaCache9.j);
        } else {
            SwitchFunction2 keySelector = new SwitchFunction2(11);
            int size = list.size();
            // Keys come from each list element. LazyColumn requires them to be unique, so
            // duplicate keys fail at layout.
            ItemKeyLambda keys = new ItemKeyLambda(keySelector, 16, list);
            ListIndexLambda contentTypes = new ListIndexLambda(5, list);
            UnaryLambda onSecond = this.onSecond;
            UnaryLambda onFirst = this.onFirst;
            // Each row receives both callbacks; onFirst and onSecond are passed in that order.
            ProjectLazyItem row = new ProjectLazyItem(list, onFirst, onSecond);
            lazyColumn.items(size, keys, contentTypes, new ComposableLambdaHolder(-632812321, row, true));
        }
        return Unit.INSTANCE;
    }
}
