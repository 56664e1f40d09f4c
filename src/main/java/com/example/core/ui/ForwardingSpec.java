/*
 * Abstract PlaybackSource decorator in which each of the fourteen methods passes straight to the
 * wrapped delegate and returns its result. Ten are final, while getCount, getTitle, self and
 * getOffset stay overridable so a subclass can change just those answers.
 */
package com.example.core.ui;

import java.util.List;
import java.util.Set;

public abstract class ForwardingSpec implements PlaybackSource {
    /**
     * The delegate is set once in the constructor without a null check, so a null delegate throws
     * NullPointerException on the first forwarded call.
     */
    public final PlaybackSource delegate;

    public ForwardingSpec(PlaybackSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Set getNames() {
        return this.delegate.getNames();
    }

    @Override
    public int getCount() {
        return this.delegate.getCount();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public String getTitle() {
        return this.delegate.getTitle();
    }

    @Override
    public PlaybackSource self() {
        return this.delegate.self();
    }

    @Override
    public final void render(RenderData data, RenderOptions options) {
        this.delegate.render(data, options);
    }

    @Override
    public final void apply(CallbackAdapter2 returnAdapter) {
        this.delegate.apply(returnAdapter);
    }

    @Override
    public final int getPriority() {
        return this.delegate.getPriority();
    }

    @Override
    public final ClockType getConfig() {
        return this.delegate.getConfig();
    }

    @Override
    public final String getLabel() {
        return this.delegate.getLabel();
    }

    @Override
    public int getOffset(int index) {
        return this.delegate.getOffset(index);
    }

    @Override
    public final CameraQualityProvider getState() {
        return this.delegate.getState();
    }

    @Override
    public final PriorityIntQueue getStatus() {
        return this.delegate.getStatus();
    }

    @Override
    public final List getItems(int code) {
        return this.delegate.getItems(code);
    }
}
