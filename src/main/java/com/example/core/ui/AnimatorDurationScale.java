/*
 * Supplies a per-Context state holder that tracks the global animator duration scale setting, and
 * looks up a composition parent stored in a View's tag. On the first request for a Context, a
 * settings content observer becomes a flow, which is turned into a state value in a scope on the
 * main dispatcher and cached in scaleFlows. Later requests for the same Context return the cached
 * holder.
 */
package com.example.core.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.oozox.app.R;

import java.util.LinkedHashMap;

import kotlinx.coroutines.flow.SharingStarted;

public abstract class AnimatorDurationScale {
    // one shared scale flow per context
    public static final LinkedHashMap scaleFlows = new LinkedHashMap<>();

    /**
     * Returns null when the tag is absent or holds any other type.
     */
    public static final ParentComposition findCompositionContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        return (tag instanceof ParentComposition) ? (ParentComposition) tag : null;
    }

    public static final ValueHolder5 animatorDurationScaleFlow(Context context) {
        LinkedHashMap cached = scaleFlows;
        ValueHolder5 result;
        // The lock is held across both the lookup and the creation, so two threads cannot build
        // separate holders for one Context.
        synchronized (cached) {
            Object flow = cached.get(context);
            if (flow == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                EventChannel channel = ChannelFactory.create(-1, 6, null);
                // The observer receives change notifications through a handler on the main looper.
                Handler handler = HandlerFactory.createAsync(Looper.getMainLooper());
                SettingsChangeObserver observer = new SettingsChangeObserver(channel, handler);
                AnimatorScaleObserver observerBlock = new AnimatorScaleObserver(contentResolver, uriFor, observer, channel, context, null);
                BlockFlow changes = new BlockFlow(observerBlock);
                JobHandle job = JobFactory.createSupervisorJob();
                WorkerDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                CancellationHandler scopeContext = CoroutineContexts.addContexts(job, MainDispatchers.mainDispatcher);
                // The initial value is read synchronously, so the holder has a value before any
                // change arrives; with no stored setting it starts at 1.0f.
                flow = RemoteViewsApi31Impl2.stateIn(
                        changes,
                        new ContextBoundScope(scopeContext),
                        SharedState.create(SharingStarted.Companion, 3),
                        Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f)
                );
                cached.put(context, flow);
            }
            result = (ValueHolder5) flow;
        }
        return result;
    }
}
