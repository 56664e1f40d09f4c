/*
 * Sets layer transforms for the drawer animation, and mode picks one of two behaviours. Mode 0
 * sets the horizontal scale to the ratio scaleY / scaleX and pins the origin to a top corner. Any
 * other mode applies both scales as they are, with the origin at the vertical middle of one edge.
 * mirrored swaps the edge, and it does so in opposite directions in the two modes.
 */
package com.example.core.ui;

import kotlin.Unit;

public final class AnimatedLayerBlock extends LambdaBase implements UnaryLambda {
    public final int mode;
    public final AnimationState2 state;
    public final boolean mirrored;

    public AnimatedLayerBlock(AnimationState2 state, boolean mirrored, int mode) {
        this.mode = mode;
        this.state = state;
        this.mirrored = mirrored;
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        switch (mode) {
            case 0:
                {
                    ChangeTrackingLayerScope layerScope = (ChangeTrackingLayerScope) scope;
                    AnimationState2 animationState = state;
                    float scaleX = DrawerSupport.scaleXFor(layerScope, animationState);
                    float scaleY = DrawerSupport.scaleYFor(layerScope, animationState);
                    // Avoid dividing by zero when the horizontal scale collapses
                    layerScope.setScaleX(scaleX == 0.0F ? 1.0F : scaleY / scaleX);
                    layerScope.setTransformOrigin(TransformOrigins.of(mirrored ? 0.0F : 1.0F, 0.0F));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChangeTrackingLayerScope layerScope = (ChangeTrackingLayerScope) scope;
                    AnimationState2 animationState = state;
                    layerScope.setScaleX(DrawerSupport.scaleXFor(layerScope, animationState));
                    layerScope.setScaleY(DrawerSupport.scaleYFor(layerScope, animationState));
                    layerScope.setTransformOrigin(TransformOrigins.of(mirrored ? 1.0F : 0.0F, 0.5F));
                    return Unit.INSTANCE;
                }
        }
    }
}
