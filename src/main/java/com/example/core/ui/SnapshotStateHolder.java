/*
 * Keeps at most one DeferredValueRecord per holder in a structural-equality snapshot state. The
 * first getOrCreateRecord call builds a RecordEntry and a spec from recordFactory, adds the entry
 * to scope.segments and caches the record. Every call then installs the given lambdas on the
 * record and calls update with scope.currentTarget().
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SnapshotStateHolder {
    public final UiMarker2 recordFactory;
    public final AnimationConfig scope;
    public final ParcelableSnapshotMutableState cachedRecord;

    public SnapshotStateHolder(AnimationConfig scope, UiMarker2 recordFactory, String label) {
        this.scope = scope;
        this.recordFactory = recordFactory;
        this.cachedRecord = MutableStateFactory.create(null, CompositeHelper.STRUCTURAL_EQUALITY);
    }

    public final DeferredValueRecord getOrCreateRecord(UnaryLambda animationSpecFactory, UnaryLambda defaultSelector) {
        Object segmentedSelector = this.cachedRecord.getValue();

        if (segmentedSelector == null) {
            // defaultSelector is invoked twice on the current state: once for the entry's selector
            // and once for the spec factory's input.
            segmentedSelector = defaultSelector.invoke(this.scope.transitionState.getCurrentState());

            Object baseInitialValue = defaultSelector.invoke(this.scope.transitionState.getCurrentState());
            // recordFactory must be a CallbackPair whose primary returns a FloatSlotBase, or these
            // casts throw ClassCastException.
            FloatSlotBase segmentedSpec = (FloatSlotBase)
                    ((CallbackPair) this.recordFactory).primary.invoke(baseInitialValue);
            segmentedSpec.reset();
            RecordEntry segment = new RecordEntry(this.scope, segmentedSelector, segmentedSpec, this.recordFactory);
            segmentedSelector = new DeferredValueRecord(this, segment, animationSpecFactory, defaultSelector);
            this.cachedRecord.setValue(segmentedSelector);
            this.scope.segments.add(segment);
        }

        DeferredValueRecord animSpec = (DeferredValueRecord) segmentedSelector;
        animSpec.valueSelector = (LambdaBase) defaultSelector;
        animSpec.animationSpecFactory = (LambdaBase) animationSpecFactory;
        animSpec.update(this.scope.currentTarget());

        return (DeferredValueRecord) segmentedSelector;
    }
}
