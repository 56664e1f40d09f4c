/*
 * setSource removes the wrapper of the previous source before storing the new one. It plugs the
 * new wrapper straight away only while activeCount is above zero. onActive plugs every stored
 * wrapper and onInactive unregisters each one, while leaving them in sources. getValue reads
 * through the current source, or returns defaultValue when no source has been set.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.Map;

/**
 * Mediator that forwards a single, replaceable source.
 * When the source changes, the previous source is removed and the new source is added
 * with a forwarding observer back to the mediator.
 */
public final class SwitchableLiveData extends BaseFailure {
    public final FallbackValue defaultValue;
    public LinkedEntryMap sources =
            new LinkedEntryMap();
    public BaseFailure source;

    public SwitchableLiveData(FallbackValue m) {
        this.defaultValue = m;
    }

    public final void setSource(BaseFailure m) {
        BaseFailure baseFailure = this.source;
        // The old source is dropped from sources and its observer registration is removed, so it
        // is no longer observed after the switch.
        if (baseFailure != null) {
            SourceObserver existing = (SourceObserver) sources.remove(baseFailure);
            if (existing != null) {
                existing.variant.removeObserver(existing);
            }
        }
        this.source = m;
        IndexedLambda delete = new IndexedLambda(7, this);
        if (m == null) {
            throw new NullPointerException("source cannot be null");
        }

        SourceObserver wrapper = new SourceObserver(m, delete);
        SourceObserver entry = (SourceObserver) sources.put(m, wrapper);
        if (entry != null && entry.delegate != delete) {
            throw new IllegalArgumentException(
                    "This source was already added with the different observer");
        }
        // If m was already stored, the new wrapper is not plugged.
        if (entry != null) {
            return;
        }

        // With no active observers, plugging is deferred to onActive.
        if (activeCount > 0) {
            wrapper.plug();
        }
    }

    @Override
    public final void onActive() {
        Iterator<Map.Entry<BaseFailure, SourceObserver>> it = sources.iterator();
        while (it.hasNext()) {
            ((SourceObserver) it.next().getValue()).plug();
        }
    }

    @Override
    public final void onInactive() {
        Iterator<Map.Entry<BaseFailure, SourceObserver>> it = sources.iterator();

        // Wrappers stay in sources, so the next onActive can plug them again.
        while (it.hasNext()) {
            SourceObserver wrapper = (SourceObserver) it.next().getValue();
            wrapper.variant.removeObserver(wrapper);
        }
    }

    @Override
    public final Object getValue() {
        BaseFailure baseFailure = this.source;
        Object m;
        // The current source is cast to ActiveLiveData, so a source of any other BaseFailure
        // subtype makes this throw ClassCastException.
        if (baseFailure == null) {
            m = this.defaultValue;
        } else {
            m = ((ActiveLiveData) baseFailure).getValue();
        }
        return m;
    }
}
