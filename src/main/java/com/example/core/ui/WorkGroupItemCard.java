/*
 * Draws one lazy-list item as a Card for a WorkGroupEntity, and passes the entity and the stored
 * content lambda to WorkGroupCard2 for the card's body. The card's fill and border colors depend
 * on getDisableMemberDMs: when it is true, both come from the adaptive gold primary color;
 * otherwise they come from color scheme entries r and B.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.WorkGroupEntity;
import androidx.compose.material3.CardColors;

public final class WorkGroupItemCard implements TripleArgFunction {
    public final WorkGroupEntity workGroup;
    public final y76 content;

    public WorkGroupItemCard(WorkGroupEntity workGroupEntity, y76 function2) {
        this.workGroup = workGroupEntity;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // (i & 17) == 16 picks only the case where bit 16 is set and bit 1 is clear. For example,
        // i = 16 calls composer.y() and returns when composer.t() is true, while i = 17 or i = 0
        // always go on to draw.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ja1 cardDefaults = ja1.a;
        WorkGroupEntity workGroupEntity = this.workGroup;
        boolean disableMemberDMs = workGroupEntity.getDisableMemberDMs();
        AppTheme appTheme = AppTheme.INSTANCE;
        long c;
        if (disableMemberDMs) {
            // Each branch calls composer.L with its own key, and both share the single composer.D
            // after the if/else, so any new branch needs its own L call before that shared D.
            composer.L(-864976052);
            // Color.c is given 0.12 with the gold color here, and 0.4 with color scheme entry r in
            // the other branch.
            c = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.12f);
        } else {
            composer.L(-864973941);
            c = Color.c(appTheme.getColorScheme(composer, 0).r, 0.4f);
        }
        composer.D();
        CardColors colorQuadCardColors_ro_MJ88 = cardDefaults.cardColors_ro_MJ88(c, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape shapeUniform = RoundedCorners.uniform(16);
        float f = 1;
        long c2;
        if (workGroupEntity.getDisableMemberDMs()) {
            composer.L(-864966389);
            // The border repeats the same test, with 0.6 for gold and 0.4 for entry B;
            // getDisableMemberDMs is read a second time here instead of reusing disableMemberDMs.
            c2 = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0.6f);
        } else {
            composer.L(-864964309);
            c2 = Color.c(appTheme.getColorScheme(composer, 0).B, 0.4f);
        }
        composer.D();
        // The card gets RoundedCorners.uniform(16), a border of width 1 from BorderFactory.stroke,
        // and a body passed through rememberComposableLambda under key -967683744.
        CardComposables.Card(null, shapeUniform, colorQuadCardColors_ro_MJ88, null, BorderFactory.stroke(c2, f),
                ComposableLambdas.rememberComposableLambda(-967683744, true, new WorkGroupCard2(workGroupEntity, this.content), composer, 54), composer, 196608, 9);
    }
}
