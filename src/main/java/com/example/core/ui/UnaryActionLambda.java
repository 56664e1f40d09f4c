package com.example.core.ui;

import androidx.compose.ui.unit.IntOffset;

import java.util.List;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;

/**
 * kind selects the behaviour, and the expected types of target, source and arg depend on it.
 */
public final class UnaryActionLambda extends LambdaBase implements UnaryLambda {
    public final int kind;
    public final Object target;
    public final Object source;

    public UnaryActionLambda(Object target, int kind, Object source) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                // arg is an index into the source list. An out-of-range index throws
                // IndexOutOfBoundsException.
                return ((ComplaintIdSelector) target).invoke(((List) source).get(((Number) arg).intValue()));
            case 1:
                ViewOwners owners = (ViewOwners) arg;
                CompositionWrapper wrapper = (CompositionWrapper) target;
                // Ignored once disposed. The first call registers the wrapper as a lifecycle
                // observer. Later calls set content right away only when the lifecycle is at least
                // CREATED; otherwise the lambda is only stored.
                if (!wrapper.isDisposed) {
                    Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
                    ComposableLambda lambda = (ComposableLambda) source;
                    wrapper.content = lambda;
                    if (wrapper.lifecycle == null) {
                        wrapper.lifecycle = lifecycle;
                        lifecycle.addObserver(wrapper);
                    } else if (lifecycle.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
                        WrappedContent content = new WrappedContent(wrapper, lambda);
                        wrapper.state.setContent(new ComposableLambda(-2000640158, content, true));
                    }
                }
                return Unit.INSTANCE;
            default:
                PlacementScope placeRelativeWithLayer = (PlacementScope) arg;
                float zIndex = ((ZIndexModifier) source).zIndex;
                Placeable placeable = (Placeable) target;
                // Places at the origin combined with the placeable's own offset, at the zIndex
                // taken from source. beginPlacement must run before placeAt.
                long position = DbQueryUtil.pack(0, 0);
                PlacementScope.beginPlacement(placeable, placeRelativeWithLayer);
                placeable.placeAt(IntOffset.c(position, placeable.offset), zIndex, null);
                return Unit.INSTANCE;
        }
    }
}
