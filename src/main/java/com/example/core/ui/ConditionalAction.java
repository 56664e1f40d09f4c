/*
 * One-argument callback whose kind picks either a clip setting on a graphics layer or a content
 * update on a semantics node, using the captured source and enabled flag.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class ConditionalAction extends LambdaBase implements UnaryLambda {
    public final boolean enabled;
    public final int kind;
    public final Object source;

    public ConditionalAction(int kind, Object source, boolean enabled) {
        super(1);
        this.kind = kind;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ChangingLayerScope layerScope = (ChangingLayerScope) obj;
                // Kind 0 needs a ResultProvider source. Clipping is on only when enabled is false
                // and the provider returns true.
                layerScope.setClip(!enabled && ((Boolean) ((ResultProvider) source).invoke()).booleanValue());
                return Unit.INSTANCE;
            default:
                ContentMarker semantics = (ContentMarker) obj;
                // Other kinds need a SliderModel source. When disabled, the content is reset
                // first; in both cases it is then set from a VisibilityOb wrapping the source.
                if (!enabled) {
                    SemanticsHelpers.resetContent(semantics);
                }
                SemanticsHelpers.setContent(semantics, new VisibilityOb((SliderModel) source, 1));
                return Unit.INSTANCE;
        }
    }
}
