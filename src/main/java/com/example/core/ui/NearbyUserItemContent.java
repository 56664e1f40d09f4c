/*
 * Item content for a lazy list of nearby users. For index i it reads that model and draws it in a
 * full-width card with 16-unit rounded corners, the theme's p color as card color and a 1-unit
 * border of the secondary color at 0.3. The card body is a remembered NearbyUserCardContent that
 * holds the model and both click callbacks.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.NearbyUserModel;

import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;

public final class NearbyUserItemContent extends LambdaBase implements QuadFunction {
    public final List models;
    public final UnaryLambda onPrimaryClick;
    public final UnaryLambda onSecondaryClick;

    public NearbyUserItemContent(List list, UnaryLambda unaryLambda, UnaryLambda unaryLambda2) {
        // Arity 4 matches the four-argument invoke.
        super(4);
        this.models = list;
        this.onPrimaryClick = unaryLambda;
        this.onSecondaryClick = unaryLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope aVar, int i, Composer composer, int i2) {
        // Flag fields that arrive as 0 are filled in here: a changed scope gives 4, otherwise 2; a
        // changed index gives 32, otherwise 16.
        if ((i2 & 6) == 0) {
            i2 |= composer.K(aVar) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composer.h(i) ? 32 : 16;
        }
        // Mask 147 equal to 146 means bit 1 is clear and bits 2, 16 and 128 are set. In that case,
        // with t() true, the item is skipped via y().
        if ((i2 & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // The index must lie within models, or List.get throws.
        NearbyUserModel nearbyUserModel = (NearbyUserModel) this.models.get(i);
        composer.L(-277093360);
        CardColors cardColorsCardColors_ro_MJ88 = CardDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shapeUniform = RoundedCorners.uniform(16);
        int i3 = AppColors.$stable;
        BorderStroke borderStrokeBorder = BorderBuilder.of(ColorMembers.copy(ThemeColors.getSecondaryColor(), 0.3f), 1);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        UnaryLambda unaryLambda = this.onSecondaryClick;
        CardComposables.Card(modifier, shapeUniform, cardColorsCardColors_ro_MJ88, null, borderStrokeBorder, ComposableLambdas.rememberComposableLambda(-228287585, true, new NearbyUserCardContent(nearbyUserModel, this.onPrimaryClick, unaryLambda), composer, 54), composer, 196614, 8);
        composer.D();
    }
}
