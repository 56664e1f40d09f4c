/*
 * Renders one lazy-list item as a full-width rounded card that summarizes a company's accounts. It
 * derives an inflow total and an outflow total from the summary and picks a card elevation from
 * the luminance of a theme color. It then hands both totals, plus every constructor value, to
 * InflowOutflowCard, which becomes the card's content lambda.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;

public final class AnimatedCardItem implements TripleArgFunction {
    public final String name;
    public final String code;
    public final String title;
    public final String date;
    public final String status;
    public final Context context;
    public final List rows;
    public final CompanyAccountingSummary metrics;
    public final UnaryLambda onClick;

    public AnimatedCardItem(CompanyAccountingSummary companyAccountingSummary, List list, String str, UnaryLambda unaryLambda, Context context, String str2, String str3, String str4, String str5) {
        this.metrics = companyAccountingSummary;
        this.rows = list;
        this.title = str;
        this.onClick = unaryLambda;
        this.context = context;
        this.name = str2;
        this.date = str3;
        this.status = str4;
        this.code = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        int i3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Returns early and emits nothing when the flags masked with 17 equal 16 and the composer
        // check passes; for example, flags 16 qualify and flags 17 do not.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }

        AppTheme appTheme = AppTheme.INSTANCE;
        // Luminance lies in 0..1, so 0.5 splits scheme colors into dark and light halves; for
        // example, 0.3 leads to elevation 4 and 0.8 to elevation 2.
        float fL = ColorUtils.luminance(appTheme.getColorScheme(composer, 0).n);
        CompanyAccountingSummary companyAccountingSummary = this.metrics;
        // Darker backgrounds get a higher card elevation.
        if (fL < 0.5f) {
            i3 = 4;
        } else {
            i3 = 2;
        }

        // Inflow total: for example, totalRevenue 1000 plus totalIncoming 250 gives 1250.
        double revenue = companyAccountingSummary.totalRevenue + companyAccountingSummary.totalIncoming;
        // Outflow total: for example, totalOutgoing 400 plus totalDeficit 100 gives 500.
        double expenses = companyAccountingSummary.totalOutgoing + companyAccountingSummary.totalDeficit;
        Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        RoundedShape roundedShapeCornerBasedShape = RoundedCorners.rounded(16);
        CardDefaults cardStyleDefaults = CardDefaults.INSTANCE;
        androidx.compose.material3.CardColors cardColorsCardColors_ro_MJ88 = cardStyleDefaults.cardColors_ro_MJ88(appTheme.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
        // The content receives the precomputed totals as well as the raw summary, rows and text
        // values, so it can show both the totals and the details.
        InflowOutflowCard inflowOutflowCard = new InflowOutflowCard(revenue, expenses, this.metrics, this.rows, this.title, this.onClick, this.context, this.name, this.date, this.status, this.code);
        androidx.compose.foundation.BorderStroke borderStrokeJ = BorderFactory.create(composer, 0, 0.35f, 1);

        // Only the first elevation argument is set, to the 4-or-2 value chosen above; the other
        // elevation values are passed as zero.
        androidx.compose.material3.CardElevation cardElevationCardElevation_aqJV_2Y = cardStyleDefaults.cardElevation_aqJV_2Y(i3, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 0, 62);
        CardComposables.Card(modifierF, roundedShapeCornerBasedShape, cardColorsCardColors_ro_MJ88, cardElevationCardElevation_aqJV_2Y, borderStrokeJ, ComposableLambdas.rememberComposableLambda(-572015302, true, inflowOutflowCard, composer, 54), composer, 196614, 0);
    }
}
