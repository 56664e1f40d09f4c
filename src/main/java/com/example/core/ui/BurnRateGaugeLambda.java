/*
 * One Function2 class serves two composables, chosen by lambdaIndex at construction. Index 0 calls
 * FinancialAuditMetricsTabRestart with data cast to AIAnalysisResultModel. Any other index calls
 * ProjectBurnRateGauge with data cast to List. The four doubles, variant and changed are captured
 * once and forwarded on every call. The runtime type of data must match the index, or the cast
 * throws ClassCastException.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.AIAnalysisResultModel;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class BurnRateGaugeLambda implements Function2 {
    public final int lambdaIndex;
    public final Object data;
    public final double firstValue;
    public final double secondValue;
    public final double thirdValue;
    public final double valueNominalBudget;
    public final int variant;
    /**
     * For index 0 this value is forwarded unchanged; for every other index it is first ORed with 1
     * and then passed through updateChangedFlags.
     */
    public final int changed;

    public BurnRateGaugeLambda(Object data, double firstValue, double secondValue, double thirdValue,
            double valueNominalBudget, int variant, int changed, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.data = data;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.valueNominalBudget = valueNominalBudget;
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object number) {
        // lambdaIndex selects which composable this shared lambda class calls
        switch (this.lambdaIndex) {
            // Here the Integer argument is only null-checked through getClass(), and this.changed
            // goes to the callee without adjustment.
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Integer) number).getClass();
                FinancialDossierViewModelKt.FinancialAuditMetricsTabRestart((AIAnalysisResultModel) this.data, this.firstValue,
                        this.secondValue, this.thirdValue, this.valueNominalBudget, this.variant, composer, this.changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) number).intValue();
                // Sets the lowest bit before updating the flags. For example, changed = 6 becomes
                // 6 | 1 = 7, which is then given to updateChangedFlags.
                int flags = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                AnalyticsChartsKt.ProjectBurnRateGauge((List) this.data, this.firstValue, this.secondValue, this.thirdValue,
                        this.valueNominalBudget, this.variant, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
