/*
 * Renders a full-width, clickable banner as a lazy-list item that reflects connectivity state from
 * OfflineSyncManager. isOnlineFlow and offlineLongFlow are collected as lifecycle-aware state. The
 * online flag picks the background and border colours, and both states go to an OfflineSyncRow
 * drawn inside a BubbleSurface. The click action is built from the captured Context and reused
 * until composer.k reports a change in that context.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.Lifecycle;

public final class OfflineCacheBannerItem implements TripleArgFunction {

    public final Context context;

    public OfflineCacheBannerItem(Context context) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke(((androidx.compose.foundation.lazy.LazyItemScope)p1), ((Composer)p2), ((Number)p3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Returns early when (i & 17) equals 16 and composer.t() holds.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        androidx.compose.runtime.State isOnline = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(OfflineSyncManager.isOnlineFlow, (androidx.lifecycle.LifecycleOwner) null, (Lifecycle.State) null, (kotlin.coroutines.CoroutineContext) null, composer, 0, 7);

        androidx.compose.runtime.State offlineSince = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(OfflineSyncManager.offlineLongFlow, (androidx.lifecycle.LifecycleOwner) null, (Lifecycle.State) null, (kotlin.coroutines.CoroutineContext) null, composer, 0, 7);

        composer.L(-974759300);

        boolean online = (Boolean)isOnline.getValue();
        AppTheme theme = AppTheme.INSTANCE;
        // The background uses colorScheme.r at 0.45 alpha while online and a fixed colour at 0.15
        // alpha while offline.
        long rippleColor = online ? theme.getColorScheme(composer, 0).r : CollectionArrays.color(4292441862L);
        float rippleAlpha = online ? 0.45f : 0.15f;
        long amber = Color.c(rippleColor, rippleAlpha);

        composer.D();

        RoundedShape shape = CornerShapes.uniform(10);
        float borderWidth = 1;

        composer.L(-974751085);

        boolean onlineForBorder = (Boolean)isOnline.getValue();
        // The border repeats the choice with colorScheme.A at 0.2 alpha online and the same fixed
        // colour at 0.4 alpha offline. Offline, the border is therefore stronger than the fill,
        // while online the fill is the stronger of the two.
        long tint = onlineForBorder ? theme.getColorScheme(composer, 0).A : CollectionArrays.color(4292441862L);
        float tintAlpha = onlineForBorder ? 0.2f : 0.4f;
        long borderColor = Color.c(tint, tintAlpha);
        composer.D();
        androidx.compose.foundation.BorderStroke border = BorderFactory.create(borderColor, borderWidth);

        Modifier bannerModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);

        composer.L(-974743623);
        Context context = this.context;

        // The ActionInvoker is rebuilt when composer.k(context) is true or the slot holds the pool
        // sentinel, and is reused otherwise.
        boolean hasCachedClick = composer.k(context);
        Object cachedClick = composer.f();

        if (hasCachedClick || cachedClick == ComposerConstants.pool) {
            cachedClick = new ActionInvoker(context, 25);
            composer.E(cachedClick);
        }

        ResultProvider clickAction = (ResultProvider) cachedClick;
        composer.D();

        bannerModifier = androidx.compose.foundation.a.f(bannerModifier, false, null, clickAction, 7);
        // Attaches the identifier project_detail_offline_cache_banner to the clickable, full-width
        // modifier.
        Modifier finalModifier = androidx.compose.ui.platform.a.a(bannerModifier, "project_detail_offline_cache_banner");

        // Both collected states are cast to MutableState for OfflineSyncRow, which is wrapped with
        // rememberComposableLambda under key -974922325 as the surface's content.
        BubbleSurface.Surface_T9BRK9s(finalModifier, shape, amber, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(-974922325, true, new OfflineSyncRow((androidx.compose.runtime.MutableState) isOnline, (androidx.compose.runtime.MutableState) offlineSince), composer, 54), composer, 12582912, 56);
    }
}
