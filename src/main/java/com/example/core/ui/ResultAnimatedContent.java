/*
 * Fills an AnimatedContent transition with the tab that its integer target state selects, drawing
 * it from the analysis result and the state and data captured at construction. State 0 shows the
 * chat-and-advisory tab over the current entries list. State 1 shows the financial audit metrics
 * from the four doubles and the item count. State 2 shows the quick inquiries tab with a
 * remembered send handler, and any other state draws nothing. Each branch runs in its own replace
 * group with a distinct key and closes that group before returning.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import com.example.data.model.AIAnalysisResultModel;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.animation.AnimatedContentScope;

public final class ResultAnimatedContent implements QuadFunction {
    public final AIAnalysisResultModel result;
    public final LazyListState listState;
    public final CallStatsSink callbacks;
    public final Marker55 palette;
    public final double width;
    public final double height;
    public final double offsetX;
    public final double offsetY;
    public final List items;
    public final List labels;
    public final List colors;
    public final List values;
    public final List tags;
    public final List icons;
    public final GlobalAccountingSnapshot style;
    public final String title;
    /**
     * State holding the list that is passed to the chat tab and to the send handler of the quick
     * inquiries tab.
     */
    public final MutableState entries;
    /**
     * Integer state handed, together with entries, to the ChatActionHandler built for the quick
     * inquiries tab.
     */
    public final MutableIntState onClick;

    public ResultAnimatedContent(AIAnalysisResultModel AIAnalysisResultModel, LazyListState listState,
            CallStatsSink callStatsSink, Marker55 marker55, double width, double height, double offsetX, double offsetY,
            List items, List labels, List colors, List values, List tags, List icons,
            GlobalAccountingSnapshot globalAccountingSnapshot, String title, MutableState entries,
            MutableIntState onClick) {
        this.result = AIAnalysisResultModel;
        this.listState = listState;
        this.callbacks = callStatsSink;
        this.palette = marker55;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.items = items;
        this.labels = labels;
        this.colors = colors;
        this.values = values;
        this.tags = tags;
        this.icons = icons;
        this.style = globalAccountingSnapshot;
        this.title = title;
        this.entries = entries;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the target state and the change flags from Number and forwards them to the typed
        // invoke.
        invoke((AnimatedContentScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope $this$AnimatedContent, int targetState, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        MutableState allQuickActionInquiries$delegate = this.entries;
        if (targetState == 0) {
            $composer.startReplaceGroup(1570931400);
            // Reading the state during composition subscribes this branch to it, so a new entries
            // list recomposes the chat tab.
            java.util.List allQuickActionInquiries = (java.util.List) allQuickActionInquiries$delegate.getValue();
            LazyListState lazyListState = this.listState;
            CallStatsSink callStatsSink = this.callbacks;
            AccountantTabsKt.ChatAndAdvisoryTabDefault(allQuickActionInquiries, this.result, lazyListState, callStatsSink, this.palette, $composer);
            $composer.endReplaceGroup();
            return;
        }
        if (targetState == 1) {
            $composer.startReplaceGroup(1570941089);
            // The metrics tab receives only the count of items, not the list itself.
            AccountantTabsKt.FinancialAuditMetricsTabDefault(this.result, this.width, this.height, this.offsetX, this.offsetY, this.items.size(), $composer);
            $composer.endReplaceGroup();
            return;
        }
        if (targetState == 2) {
            $composer.startReplaceGroup(1570955812);
            $composer.startReplaceGroup(1570957213);
            // The handler is built once, while the slot still holds PoolHolder.pool, then stored
            // and reused on later recompositions.
            Object remembered = $composer.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == PoolHolder.pool) {
                remembered = new ChatActionHandler(allQuickActionInquiries$delegate, 6, this.onClick);
                $composer.updateRememberedValue(remembered);
            }
            Function2 onSend = (Function2) remembered;
            $composer.endReplaceGroup();
            AccountantTabsKt.QuickInquiriesTabDefault(
                    onSend,
                    this.labels,
                    this.colors,
                    this.values,
                    this.items,
                    this.tags,
                    this.icons,
                    this.style,
                    this.title,
                    this.palette,
                    $composer);
            $composer.endReplaceGroup();
            return;
        }
        // Any other state, such as 3 or -1, emits only an empty group and shows nothing.
        $composer.startReplaceGroup(1455694889);
        $composer.endReplaceGroup();
    }
}
