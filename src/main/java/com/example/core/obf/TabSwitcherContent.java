/*
 * Draws three tabs whose selection follows one shared integer state: tab 0, 1 or 2 is selected
 * when the state holds that index. Each tab's click handler is remembered in its own replace group
 * and built once from the same holder, so recompositions reuse it. The first two tabs use fixed
 * content from DescriptorTable, and the third shows an AccountantBadgeContent built from the
 * advice report.
 */
package com.example.core.obf;
import androidx.compose.runtime.MutableIntState;

import com.example.core.ui.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import com.example.core.ui.BinaryLambda;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.ComposerConstants;
import com.example.core.ui.AccountantBadgeContent;
import com.example.core.ui.IntStateAction;
import com.example.core.ui.TabComposables;
import com.example.core.ui.VirtualAccountantAdvice;
import com.example.core.ui.VirtualAccountantAdviceReport;
import kotlin.Unit;

// ─── ثلاث علامات تبويب مرتبطة بمؤشر التبويب المحدد ───
public final class TabSwitcherContent implements BinaryLambda {
    /**
     * Selected tab index; it must be a ParcelableSnapshotMutableIntState, because invoke casts it
     * to read the value.
     */
    public final MutableIntState selectedTab;
    /**
     * It must also be a VirtualAccountantAdvice instance, because the third tab casts it.
     */
    public final VirtualAccountantAdviceReport report;

    public TabSwitcherContent(MutableIntState intStateHolder, VirtualAccountantAdviceReport virtualAccountantAdviceReport) {
        this.selectedTab = intStateHolder;
        this.report = virtualAccountantAdviceReport;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            MutableIntState holder = this.selectedTab;
            ParcelableSnapshotMutableIntState state = (ParcelableSnapshotMutableIntState) holder;
            // Index 0 selects the first tab; a value outside 0 to 2 leaves all three tabs
            // unselected.
            boolean firstSelected = state.getIntValue() == 0;
            composer.startReplaceGroup(-37561004);
            Object first = composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerConstants.Empty;
            // Handlers are created only when the slot is Empty, so they keep the holder given at
            // first composition even if selectedTab is replaced later.
            if (first == empty) {
                first = new IntStateAction(9, holder);
                composer.updateRememberedValue(first);
            }
            ResultProvider onFirstClick = (ResultProvider) first;
            composer.endReplaceGroup();
            // The first tab's content is fixed in DescriptorTable, so nothing from this lambda is
            // passed into it.
            TabComposables.Tab_wqdebIU(firstSelected, onFirstClick, null, false, DescriptorTable.firstTabContent, null, 0L, 0L, null, composer, 24624, 492);
            boolean secondSelected = state.getIntValue() == 1;
            composer.startReplaceGroup(-37537996);
            Object second = composer.rememberedValue();
            if (second == empty) {
                second = new IntStateAction(10, holder);
                composer.updateRememberedValue(second);
            }
            ResultProvider onSecondClick = (ResultProvider) second;
            composer.endReplaceGroup();
            TabComposables.Tab_wqdebIU(secondSelected, onSecondClick, null, false, DescriptorTable.secondTabContent, null, 0L, 0L, null, composer, 24624, 492);
            boolean thirdSelected = state.getIntValue() == 2;
            composer.startReplaceGroup(-37514892);
            Object third = composer.rememberedValue();
            if (third == empty) {
                third = new IntStateAction(11, holder);
                composer.updateRememberedValue(third);
            }
            ResultProvider onThirdClick = (ResultProvider) third;
            composer.endReplaceGroup();
            // The badge content is rebuilt with the current report on each run and wrapped by
            // rememberComposableLambda under a fixed key.
            TabComposables.Tab_wqdebIU(thirdSelected, onThirdClick, null, false, ComposableLambdas.rememberComposableLambda(-1517383682, true, new AccountantBadgeContent((VirtualAccountantAdvice) this.report), composer, 54), null, 0L, 0L, null, composer, 24624, 492);
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the changed mask, runs the typed invoke, and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
