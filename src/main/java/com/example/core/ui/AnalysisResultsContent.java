/*
 * Fills a lazy column with the analysis screen's rows, in order. The analysis row comes first,
 * then a statistics row built from the paid and pending totals, the confirmed count, the paid
 * ratio and the risk threshold, then an insights row. The constructor captures every input, and
 * invoke adds the rows to the LazyColumn receiver it is given.
 */
package com.example.core.ui;

import com.example.data.model.AIAnalysisResultModel;
import kotlin.Unit;

public final class AnalysisResultsContent implements UnaryLambda {
    /**
     * Feeds both the first row and the optional third row; it must be non-null, because
     * getInsights() is called on it.
     */
    public final AIAnalysisResultModel $analysis;
    public final int $confirmedBillsCount;
    public final double $paidBillRatio;
    public final double $riskScoreThreshold;
    public final double $totalPaidAmount;
    public final double $totalPendingAmount;

    public AnalysisResultsContent(AIAnalysisResultModel aIAnalysisResultModel, double d, double d2, int i, double d3, double d4) {
        this.$analysis = aIAnalysisResultModel;
        this.$totalPaidAmount = d;
        this.$totalPendingAmount = d2;
        this.$confirmedBillsCount = i;
        this.$paidBillRatio = d3;
        this.$riskScoreThreshold = d4;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyContentBuilder2 lazyColumn = (LazyContentBuilder2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        AnalysisResultItem analysisResultItem = new AnalysisResultItem(this.$analysis);
        // Each row's content sits in a ComposableLambdaHolder with its own fixed integer key, and
        // each row is added with a null key argument and mask 3.
        LazyContentBuilder2.item$default(lazyColumn, null, new ComposableLambdaHolder(457787209, analysisResultItem, true), 3);
        LazyStatsItem lazyStatsItem = new LazyStatsItem(this.$totalPaidAmount, this.$totalPendingAmount, this.$confirmedBillsCount, this.$paidBillRatio, this.$riskScoreThreshold);
        LazyContentBuilder2.item$default(lazyColumn, null, new ComposableLambdaHolder(-1460766016, lazyStatsItem, true), 3);
        // An empty insights list adds no third row at all, rather than an empty one.
        if (!this.$analysis.getInsights().isEmpty()) {
            AnalysisResultItem2 analysisResultItem2 = new AnalysisResultItem2(this.$analysis);
            LazyContentBuilder2.item$default(lazyColumn, null, new ComposableLambdaHolder(-866810908, analysisResultItem2, true), 3);
        }
        return Unit.INSTANCE;
    }
}
