package com.example.core.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ProjectCharts.ProjectBurnRateGauge: replays it with the captured segment totals and rate. */
public final class BurnRateGaugeRestart implements Function2 {
    private final List projects;
    private final double segExceeded;
    private final double segEst;
    private final double segOngoing;
    private final double segNew;
    private final int burnRate;
    private final int changed;

    public BurnRateGaugeRestart(List projects, double segExceeded, double segEst, double segOngoing, double segNew, int burnRate, int changed, int kind) {
        this.projects = projects;
        this.segExceeded = segExceeded;
        this.segEst = segEst;
        this.segOngoing = segOngoing;
        this.segNew = segNew;
        this.burnRate = burnRate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProjectCharts.ProjectBurnRateGauge(projects, segExceeded, segEst, segOngoing, segNew, burnRate, (Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
