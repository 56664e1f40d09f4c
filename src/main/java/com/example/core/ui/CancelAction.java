package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Two one-argument callbacks built under this name, chosen by variant: 21, the image preview's
 * graphicsLayer block (MediaPreviewContent), scales the layer by the animated zoom and moves it by
 * the pan offset; 26, a tag checkbox's onCheckedChange (CheckboxRow), adds the tag to the selected
 * tags when checked and removes it when unchecked.
 */
public final class CancelAction implements m76, UnaryLambda {
    public final State zoom;
    public final int variant;
    public final MutableState offset;
    public final ActionRef tags;
    public final String tag;

    public CancelAction(State zoom, int variant, MutableState offset) {
        this.zoom = zoom;
        this.variant = variant;
        this.offset = offset;
        this.tags = null;
        this.tag = null;
    }

    public CancelAction(ActionRef tags, int variant, String tag) {
        this.zoom = null;
        this.variant = variant;
        this.offset = null;
        this.tags = tags;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.variant == 8) {
            // The chat popover's full-screen container was positioned (ChatScreenContent2): zoom
            // takes the container's top in the window, which the menu subtracts from the anchor's
            // window top; offset keeps the container's coordinates.
            androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) arg;
            long topLeft = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInWindow(coordinates);
            ((androidx.compose.runtime.MutableFloatState) this.zoom).setFloatValue(OffsetMembers.y(topLeft));
            this.offset.setValue(coordinates);
            return Unit.INSTANCE;
        }
        if (this.variant == 26) {
            if ((Boolean) arg) {
                if (!this.tags.contains(this.tag)) {
                    this.tags.add(this.tag);
                }
            } else {
                this.tags.remove(this.tag);
            }
            return Unit.INSTANCE;
        }
        Object layerScope = arg;
        GraphicsLayerScope scope = (GraphicsLayerScope) layerScope;
        float scale = ((Number) this.zoom.getValue()).floatValue();
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        long offset = OffsetMembers.value((Offset) this.offset.getValue());
        scope.setTranslationX(OffsetMembers.x(offset));
        scope.setTranslationY(OffsetMembers.y(offset));
        return Unit.INSTANCE;
    }
}
