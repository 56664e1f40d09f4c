/*
 * Abstract state holder whose transform decides, for an incoming ProvidedValue, whether the
 * previous ResultMapper can be kept or a new holder has to be built. Subclasses supply
 * createRecord, and the constructor passes a default factory to ComposeStateHolder.
 */
package com.example.core.ui;

public abstract class ResolvableState extends ComposeStateHolder {
    public ResolvableState(ClickAction defaultFactory) {
        super(defaultFactory);
    }

    public abstract ProvidedValue createRecord(Object value);

    @Override
    public final ResultMapper transform(ProvidedValue providedValue, ResultMapper previous) {
        ResultMapper reused = null;
        // A DynamicValueHolder is kept only for a dynamic value. Its state is then updated in
        // place to the effective value rather than replaced.
        if (previous instanceof DynamicValueHolder) {
            if (providedValue.isDynamic) {
                DynamicValueHolder dynamicValueHolder = (DynamicValueHolder) previous;
                reused = dynamicValueHolder;
                dynamicValueHolder.state.setValue(providedValue.getEffectiveValue());
            }
        } else if (previous instanceof StaticValueHolder) {
            // A StaticValueHolder is kept only for a non-dynamic value that is non-null or an
            // explicit null, and that NullSafety.areEqual matches with the stored value. For
            // example, stored 5 and new 5 keep the holder, while new 6 falls through to building a
            // new one.
            if ((providedValue.explicitNull || providedValue.value != null) && !providedValue.isDynamic) {
                Object effectiveValue = providedValue.getEffectiveValue();
                StaticValueHolder staticValueHolder = (StaticValueHolder) previous;
                if (NullSafety.areEqual(effectiveValue, staticValueHolder.value)) {
                    reused = staticValueHolder;
                }
            }
        } else if (previous instanceof ActionHandler) {
            StateKey stateKey = providedValue.stateKey;
            ActionHandler actionHandler = (ActionHandler) previous;
            // An ActionHandler is reused only when both state keys are the same object.
            if (stateKey == actionHandler.stateKey) {
                reused = actionHandler;
            }
        }
        // When nothing is reused, the order matters: a dynamic value wins, using its supplied
        // state or a new one with its policy or the default. Next, a state key yields an
        // ActionHandler, then a supplied state is wrapped as is, and anything else becomes a
        // StaticValueHolder.
        if (reused == null) {
            if (providedValue.isDynamic) {
                ManagedValue state = providedValue.state;
                if (state == null) {
                    BinaryPredicate policy = providedValue.policy;
                    if (policy == null) {
                        policy = CompositeHelper.DEFAULT_POLICY;
                    }
                    state = MutableStateFactory.create(providedValue.value, policy);
                }
                return new DynamicValueHolder(state);
            }
            StateKey stateKey2 = providedValue.stateKey;
            if (stateKey2 != null) {
                return new ActionHandler(stateKey2);
            }
            ManagedValue state2 = providedValue.state;
            if (state2 != null) {
                return new DynamicValueHolder(state2);
            }
            Object effectiveValue2 = providedValue.getEffectiveValue();
            return new StaticValueHolder(effectiveValue2);
        }
        return reused;
    }
}
