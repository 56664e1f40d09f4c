/*
 * One-argument callback with two behaviours, fixed by which constructor is used. The first
 * constructor (kind 0) makes a draw callback. It draws the node's own content and then, when the
 * predicate returns true, draws the bitmap with the colour filter, mirrored when clip is set. The
 * second constructor (kind 1) makes a placement callback. It applies each effect in the list
 * except topEffect, then applies topEffect last and reads the state value.
 */
package com.example.core.ui;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.ArrayList;

public final class DrawBitmapLambda extends LambdaBase implements UnaryLambda {
    public final int kind;
    /**
     * The four fields hold different types per kind. state holds the filter or the MutableValue,
     * predicate holds the ResultProvider or the effect list, image holds the bitmap or the top
     * effect, and clip holds the mirror flag or the vertical flag.
     */
    public final Object state;
    public final Object predicate;
    public final Object image;
    public final boolean clip;

    public DrawBitmapLambda(ResultProvider resultProvider, boolean z, ImageBitmap imageBitmap, BlendModeColorFilter2 blendModeColorFilter2) {
        super(1);
        this.kind = 0;
        this.predicate = resultProvider;
        this.clip = z;
        this.image = imageBitmap;
        this.state = blendModeColorFilter2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DrawScopeDelegate drawScopeDelegate = (DrawScopeDelegate) ((ExtendedDrawScope) obj);
                // Content is drawn before the check, so the bitmap lands on top of it and the
                // content is drawn even when the predicate returns false.
                drawScopeDelegate.drawNodes();
                if (((Boolean) ((ResultProvider) this.predicate).invoke()).booleanValue()) {
                    boolean z = this.clip;
                    BlendModeColorFilter2 blendModeColorFilter2 = (BlendModeColorFilter2) this.state;
                    ImageBitmap imageBitmap = (ImageBitmap) this.image;
                    if (z) {
                        // Draw the bitmap mirrored horizontally
                        CanvasDrawScope canvasDrawScope = drawScopeDelegate.drawScope;
                        long size = canvasDrawScope.getSize();
                        DatabaseHolder3 databaseHolder3 = canvasDrawScope.drawContextProxy;
                        // The value from beginLayer is passed to TextJoiner.applyLongValue in the
                        // finally block, which runs even if the transform or the drawing throws.
                        long beginLayer = databaseHolder3.beginLayer();
                        databaseHolder3.getLayerCanvas().save();
                        try {
                            NodeHolder nodeHolder = (NodeHolder) databaseHolder3.holder;
                            nodeHolder.transform(-1.0f, 1.0f, size);
                            DrawScope.i(drawScopeDelegate, imageBitmap, blendModeColorFilter2);
                        } finally {
                            TextJoiner.applyLongValue(databaseHolder3, beginLayer);
                        }
                    } else {
                        DrawScope.i(drawScopeDelegate, imageBitmap, blendModeColorFilter2);
                    }
                }
                return obj2;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                ArrayList arrayList = (ArrayList) this.predicate;
                int size2 = arrayList.size();
                int i = 0;
                while (true) {
                    Object obj3 = this.image;
                    if (i < size2) {
                        PlacementEffect placementEffect = (PlacementEffect) arrayList.get(i);
                        // The comparison is by identity; skipping topEffect here keeps it from
                        // being applied twice. With a null topEffect, each list entry is applied
                        // once and nothing is added at the end.
                        if (placementEffect != ((PlacementEffect) obj3)) {
                            placementEffect.apply(placementScope, this.clip);
                        }
                        i++;
                    } else {
                        // The top effect is applied last
                        PlacementEffect placementEffect2 = (PlacementEffect) obj3;
                        if (placementEffect2 != null) {
                            placementEffect2.apply(placementScope, this.clip);
                        }
                        ((MutableValue) this.state).getValue();
                        return obj2;
                    }
                }
        }
    }

    public DrawBitmapLambda(ArrayList effects, PlacementEffect topEffect, boolean isVertical, MutableValue currentStateRaw) {
        super(1);
        this.kind = 1;
        this.predicate = effects;
        this.image = topEffect;
        this.clip = isVertical;
        this.state = currentStateRaw;
    }
}
