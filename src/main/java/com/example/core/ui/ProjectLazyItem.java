/*
 * Renders one ProjectPLCard for a lazy-list index, using the ProjectItem stored at that index in
 * items. Two click actions are remembered in the composer's slots: one wraps onFirst with mode 0
 * and the other wraps onSecond with mode 1. Each is rebuilt only when its lambda or the item
 * reports a change.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

public final class ProjectLazyItem extends LambdaBase implements QuadFunction {
    public final List items;
    public final UnaryLambda onFirst;
    public final UnaryLambda onSecond;

    public ProjectLazyItem(List list, UnaryLambda unaryLambda, UnaryLambda unaryLambda2) {
        super(4);
        this.items = list;
        this.onFirst = unaryLambda;
        this.onSecond = unaryLambda2;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int i, Composer composer, int i2) {
        int iH;
        // When the 6 bits of i2 are clear, composer.K(items) adds 4 or 2. When the 48 bits are
        // clear, composer.h(i) adds 32 or 16. For example, i2 = 0 with both calls false gives 2 |
        // 16 = 18, and 18 & 147 is 18, not 146, so the item is still drawn.
        if ((i2 & 6) == 0) {
            iH = (composer.K(items) ? 4 : 2) | i2;
        } else {
            iH = i2;
        }
        if ((i2 & 48) == 0) {
            iH |= composer.h(i) ? 32 : 16;
        }
        if ((iH & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        // An index outside items throws from List.get before any of the composer.L groups is
        // opened.
        ProjectItem projectItem = (ProjectItem) this.items.get(i);
        composer.L(-643895464);
        composer.L(533421047);
        boolean changed = composer.K(this.onFirst) | composer.K(projectItem);
        Object objF = composer.f();
        Object composerSentinel = PoolHolder.pool;
        // Rebuild the remembered action when its inputs changed or nothing was stored yet.
        if (changed || objF == composerSentinel) {
            objF = new ProjectSelectAction(this.onFirst, projectItem, 0);
            composer.E(objF);
        }
        ResultProvider resultProvider = (ResultProvider) objF;
        composer.D();
        composer.L(533423852);
        boolean changed2 = composer.K(this.onSecond) | composer.K(projectItem);
        Object objF2 = composer.f();
        if (changed2 || objF2 == composerSentinel) {
            objF2 = new ProjectSelectAction(this.onSecond, projectItem, 1);
            composer.E(objF2);
        }
        ResultProvider resultProvider2 = (ResultProvider) objF2;
        composer.D();
        TransactionsScreensKt.ProjectPLCard(projectItem, ClickAction.of(resultProvider), ClickAction.of(resultProvider2), composer, 0);
        composer.D();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
