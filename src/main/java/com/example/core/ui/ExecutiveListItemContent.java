/*
 * Per-row content lambda for a lazy list. For the row at a given index it reads a Triple of
 * resource key, key string and numeric mode from items, translates the resource key, and draws a
 * clickable Surface labelled with that text. The click handler is a ReplyTextBuilder built from
 * the row's key, mode and title plus the captured fields, and is rebuilt only when a compared
 * input changes or nothing is stored yet. The Object overload unboxes its four arguments and
 * delegates to the typed invoke.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ExecutiveListItemContent extends LambdaBase implements QuadFunction {
    public final androidx.compose.ui.hapticfeedback.HapticFeedback actions;
    public final Context context;
    public final GlobalAccountingSnapshot navigator;
    public final double ratio;
    public final List tags;
    public final double weight;
    public final List filters;
    public final List members;
    public final List owners;
    public final String query;
    /**
     * Passed to each ReplyTextBuilder but not among the inputs compared before rebuilding it.
     */
    public final MutableValue state;
    public final List items;

    public ExecutiveListItemContent(List items, androidx.compose.ui.hapticfeedback.HapticFeedback actions, GlobalAccountingSnapshot navigator, Context context, double ratio, List tags, double weight, List filters, List members, List owners, String query, MutableValue state) {
        super(4);
        this.items = items;
        this.actions = actions;
        this.navigator = navigator;
        this.context = context;
        this.ratio = ratio;
        this.tags = tags;
        this.weight = weight;
        this.filters = filters;
        this.members = members;
        this.owners = owners;
        this.query = query;
        this.state = state;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope LazyColumn, int index, Composer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.K(LazyColumn) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // Skipping needs bits 2, 16 and 128 set with the value-1 bit clear. Nothing here adds 128,
        // so it must already be in the incoming changed. Example: changed 0 with both checks false
        // gives 18, and 18 & 147 = 18, so the row is drawn.
        if ((changed & 147) == 146 && composer.t()) {
            composer.y();
            return;
        }
        kotlin.Triple document = (kotlin.Triple) this.items.get(index);
        composer.L(878717);
        String resourceKey = (String) document.getFirst();
        String key = (String) document.getSecond();
        int mode = ((Number) document.getThird()).intValue();
        String title = AppStrings.tr(resourceKey, null, composer, 0, 2);
        composer.L(415673442);
        // Bitwise | rather than || makes every comparison call run on each pass instead of
        // stopping at the first true.
        boolean inputsChanged = composer.k(this.actions) | composer.k(this.navigator) | composer.K(key) | composer.h(mode) | composer.k(this.context) | composer.l(this.ratio) | composer.k(this.tags) | composer.l(this.weight) | composer.k(this.filters) | composer.k(this.members) | composer.k(this.owners) | composer.K(this.query) | composer.K(title);
        Object cached = composer.f();
        // Rebuild the click handler when an input changed or nothing is remembered yet.
        if (inputsChanged || cached == PoolHolder.pool) {
            cached = new ReplyTextBuilder(this.actions, this.navigator, key, mode, this.context, this.ratio, this.tags, this.weight, this.filters, this.members, this.owners, this.query, title, this.state);
            composer.E(cached);
        }
        ResultProvider onClick = (ResultProvider) cached;
        composer.D();
        RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.getRoundedCornerShape(12);
        long surfaceColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.5f);
        int themeVersion = ThemeColors.themeVersion;
        // The Surface uses corner radius 12 and scheme color r passed through Color.c with 0.5f,
        // and LabelText draws the title inside it.
        SurfaceKt.Surface_o_FOJdg(onClick, null, false, roundedCornerShape, surfaceColor, 0L, 0.0f, 0.0f, IdGenerator.i(0.35f, 0.8f), null, ComposableLambdas.rememberComposableLambda(1473184819, true, new LabelText(title), composer, 54), composer, 0, 6, 742);
        composer.D();
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
