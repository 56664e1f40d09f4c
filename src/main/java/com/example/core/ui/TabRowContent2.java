/*
 * Draws eight tabs from a fixed list of titles paired with indexes 0 to 7, marking as selected the
 * tab whose index equals the value in selectedTab. Two titles carry live counts, the size of
 * members and orderCount. Each tab gets a click action kept in the composer and rebuilt only when
 * onSelect or that tab's index changes.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabRowContent2 implements Function2 {
    /**
     * Only its size is used, passed to UiHelpers2.wrap for the second title.
     */
    public final List members;
    /**
     * Appended inside the parentheses of the fourth title, e.g. 5 gives a title ending in "(5)".
     */
    public final int orderCount;
    public final ColorProvider onSelect;
    public final MutableIntState selectedTab;

    public TabRowContent2(List list, int i, ColorProvider colorProvider, MutableIntState intStateHolder) {
        this.members = list;
        this.orderCount = i;
        this.onSelect = colorProvider;
        this.selectedTab = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if (((i & 3) == 2) && composer.t()) {
            composer.y();
            return;
        }
        // The title list is rebuilt on every invocation, so both counts are current each time the
        // row is drawn.
        for (Pair pair2 : (List<Pair>) DbQueryUtil.listOf(new Pair[]{new Pair("المؤشرات", 0), new Pair(UiHelpers2.wrap(this.members.size(), "المشتركون (", ")"), 1), new Pair("الخطط والعروض", 2), new Pair(TextBuilders.appendAndBuild(new StringBuilder("الطلبات ("), this.orderCount, ")"), 3), new Pair("\ufe0f أسعار وإعدادات", 4), new Pair("بث ZOX", 5), new Pair("الشروحات", 6), new Pair("سلامة قاعدة البيانات", 7)})) {
            String title = (String) pair2.getFirst();
            int index = ((Number) pair2.getSecond()).intValue();
            // The cast requires selectedTab to be a ParcelableSnapshotMutableIntState at run time,
            // or this throws ClassCastException.
            boolean selected = ((ParcelableSnapshotMutableIntState) this.selectedTab).j() == index;
            composer.L(69866499);
            ColorProvider colorProvider = this.onSelect;
            boolean changed = composer.k(colorProvider) | composer.h(index);
            Object remembered = composer.f();
            // A new HapticAction is built only when onSelect or the index changed, or when
            // composer.f() returned PoolHolder.pool; otherwise the stored action is reused.
            if (changed || remembered == PoolHolder.pool) {
                remembered = new HapticAction(colorProvider, index, this.selectedTab, 0);
                composer.E(remembered);
            }
            composer.D();
            // The label lambda captures this tab's selected flag and title, so each tab renders
            // its own text.
            TabComposables.Tab_wqdebIU(selected, (ResultProvider) remembered, null, false, ComposableLambdas.rememberComposableLambda(316043813, true, new AdaptiveLabel(selected, title), composer, 54), null, 0L, 0L, null, composer, 24576, 492);
        }
    }
}
