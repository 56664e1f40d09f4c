/*
 * Shows a health score as a short bold label at 11.5 sp. Its text and its colour both come from
 * the same three bands of the model's score: 80 and above, 50 to 79, and below 50.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.AIAnalysisResultModel;
import kotlin.Unit;

public final class HealthScoreLabel implements TwoArgFunction {
    public final AIAnalysisResultModel model;

    public HealthScoreLabel(AIAnalysisResultModel aIAnalysisResultModel) {
        this.model = aIAnalysisResultModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int anint) {
        // When the two low flag bits equal 2 and composer.t() is true, composer.y() is called and
        // nothing is drawn.
        if ((anint & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        AIAnalysisResultModel aIAnalysisResultModel = this.model;
        String label;
        // Each band's lookup runs inside its own composer.L group with a distinct key, closed by
        // composer.D. A score of 80 picks "fad.score_good", 79 and 50 pick "fad.score_mid", and 49
        // picks "fad.score_bad".
        if (aIAnalysisResultModel.getHealthScore() >= 80) {
            composer.L(-1522859744);
            label = AppStrings.tr("fad.score_good", null, composer, 6, 2);
            composer.D();
        } else if (aIAnalysisResultModel.getHealthScore() >= 50) {
            composer.L(-1522856417);
            label = AppStrings.tr("fad.score_mid", null, composer, 6, 2);
            composer.D();
        } else {
            composer.L(-1522853825);
            label = AppStrings.tr("fad.score_bad", null, composer, 6, 2);
            composer.D();
        }
        long fontSize = TextUnits.sp(11.5);
        FontWeight.Companion.getClass();
        FontWeight weight = FontWeight.Companion.getBold();
        // Colours by band: brightGreen for 80 and up, paleGold for 50 to 79, and paleRed below 50.
        long color = aIAnalysisResultModel.getHealthScore() >= 80 ? AppColors.brightGreen
                : aIAnalysisResultModel.getHealthScore() >= 50 ? AppColors.paleGold : AppColors.paleRed;
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 6), color, fontSize, null,
                weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
