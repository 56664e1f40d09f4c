/*
 * Builds a chat actions popover next to an anchor row inside a BoxWithConstraints and decides
 * whether it opens above or below that anchor. invoke turns the container's max height and the
 * anchor's pixel geometry into a clamped vertical offset. It then stacks remembered modifier
 * blocks for the offset, a graphics layer, a size callback and a click handler onto one Surface.
 * The popup height lives in $selectedIndex: onSizeChanged gets a PopupHeightRecorder holding that
 * state, and a later pass reads it back, so the side is only reconsidered once that height is
 * non-zero.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;

import com.example.data.model.ChatEntity;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import com.example.core.ui.AlignmentValue;
import kotlin.Unit;

public final class AnchoredPopoverMenu implements ThreeArgFunction {
    public final ClickAction $onMove;
    public final boolean $canEdit;
    /**
     * Read as the popup's height in pixels by the placement math and also handed to
     * PopupHeightRecorder, so the size callback and later passes share this one state.
     */
    public final MutableIntState $selectedIndex;
    public final ClickAction $onShare;
    public final float $anchorHeightPx;
    public final ClickAction $onPin;
    public final ClickAction $onArchive;
    /**
     * Not given to the menu content; this state and $onDelete go to GraphicsLayerBlock together
     * with $canEdit and the resolved direction.
     */
    public final MutableState $onEdit;
    public final ClickAction $onRename;
    public final Context $context;
    public final androidx.compose.ui.unit.Density $density;
    public final boolean $expandedUp;
    public final float $menuOffsetPx;
    public final float $anchorTopPx;
    public final MutableState $onDelete;
    public final float $anchorOffsetPx;
    public final ChatEntity $chat;
    /**
     * Its j() value is subtracted from $anchorTopPx, so the anchor moves up by that amount before
     * the space around it is measured.
     */
    public final MutableFloatState $menuWidth;
    public final ClickAction $onExport;
    public final ClickAction $onDismiss;

    public AnchoredPopoverMenu(androidx.compose.ui.unit.Density $density,
                               float $menuOffsetPx,
                               float $anchorOffsetPx,
                               float $anchorTopPx,
                               float $anchorHeightPx,
                               boolean $expandedUp,
                               MutableState $onEdit,
                               MutableState $onDelete,
                               boolean $canEdit,
                               MutableFloatState $menuWidth,
                               MutableIntState $selectedIndex,
                               ClickAction $onShare,
                               ChatEntity $chat,
                               Context $context,
                               ClickAction $onPin,
                               ClickAction $onRename,
                               ClickAction $onArchive,
                               ClickAction $onMove,
                               ClickAction $onExport,
                               ClickAction $onDismiss) {
        super();
        this.$density = $density;
        this.$menuOffsetPx = $menuOffsetPx;
        this.$anchorOffsetPx = $anchorOffsetPx;
        this.$anchorTopPx = $anchorTopPx;
        this.$anchorHeightPx = $anchorHeightPx;
        this.$expandedUp = $expandedUp;
        this.$onEdit = $onEdit;
        this.$onDelete = $onDelete;
        this.$canEdit = $canEdit;
        this.$menuWidth = $menuWidth;
        this.$selectedIndex = $selectedIndex;
        this.$onShare = $onShare;
        this.$chat = $chat;
        this.$context = $context;
        this.$onPin = $onPin;
        this.$onRename = $onRename;
        this.$onArchive = $onArchive;
        this.$onMove = $onMove;
        this.$onExport = $onExport;
        this.$onDismiss = $onDismiss;
    }

    /**
     * Lays out and draws the popover for one pass: measure the free space around the shifted
     * anchor, pick a side, clamp the top edge, then build the Surface.
     */
    public final void invoke(androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        int $dirty = $changed;
        // When the 6 bits of $changed are clear, the K() result on the scope fills in bit 4 or bit
        // 2; e.g. $changed 16 with K() false gives $dirty 18, which meets the skip test below.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.K($this$BoxWithConstraints) ? 4 : 2);
        }

        // With $dirty & 19 equal to 18 and t() true, only y() runs and no surface is built on this
        // pass.
        if (($dirty & 19) == 18 && $composer.t()) {
            $composer.y();
        } else {
            float maxHeight = BoxWithConstraintsMembers.maxHeight($this$BoxWithConstraints);
            androidx.compose.ui.unit.Density density = $density;
            float containerHeightPx = DensityMembers.toPx(density, maxHeight);
            float edgeMarginPx = DensityMembers.toPx(density, 12);
            float minY = $menuOffsetPx + edgeMarginPx;
            float maxBottom = containerHeightPx - $anchorOffsetPx - edgeMarginPx;
            // Keeps at least 120px between the top and bottom limits: menu offset 100 and margin
            // 36 give minY 136 and minBottom 256, so a 400px container with anchor offset 200
            // (maxBottom 164) is raised to 256.
            float minBottom = 120.0F + minY;
            if (maxBottom < minBottom) {
                maxBottom = minBottom;
            }

            float gapPx = DensityMembers.toPx(density, 6);
            float scrollOffset = ((ParcelableSnapshotMutableFloatState) $menuWidth).j();
            float anchorTop = $anchorTopPx - scrollOffset;
            float anchorBottom = $anchorHeightPx + anchorTop;
            // Free space excludes the gap and is floored at 0, so an anchor already past minY or
            // maxBottom reports no room on that side instead of a negative amount.
            float spaceAbove = anchorTop - minY - gapPx;
            if (spaceAbove < 0.0F) {
                spaceAbove = 0.0F;
            }

            float spaceBelow = maxBottom - anchorBottom - gapPx;
            if (spaceBelow < 0.0F) {
                spaceBelow = 0.0F;
            }

            ParcelableSnapshotMutableIntState popupHeightPx = (ParcelableSnapshotMutableIntState) this.$selectedIndex;
            boolean expandedUp = this.$expandedUp;
            // Once the popup height is known, keep the preferred side if it fits, else take the roomier one.
            if (popupHeightPx.j() > 0) {
                if (expandedUp && spaceAbove >= popupHeightPx.j()) {
                    expandedUp = true;
                } else if (!expandedUp && spaceBelow >= popupHeightPx.j()) {
                    expandedUp = false;
                } else {
                    // E.g. prefer up, popup 300, spaceAbove 200, spaceBelow 422: the preferred
                    // side does not fit, and since 200 > 422 is false the menu opens downward.
                    expandedUp = spaceAbove > spaceBelow;
                }
            }

            // Up places the popup's bottom one gap above the anchor, down places its top one gap
            // below; anchor 500..560, gap 18, height 300 gives 182 when up. With height still 0
            // the up position is anchorTop - gap.
            float yOpen = expandedUp ? anchorTop - gapPx - popupHeightPx.j() : anchorBottom + gapPx;
            float maxYInt = maxBottom - popupHeightPx.j();
            // Raising the upper bound to minY when the popup is taller than the room keeps the
            // coerceIn range from inverting, and the menu then pins to minY; 182 in [136, 700]
            // stays 182.
            int yOffset = IntMath.roundToInt(MathUtil.coerceIn(yOpen, minY, maxYInt < minY ? minY : maxYInt));
            CornerShape shape = CornerShapes.uniform(18);
            long surfaceColor = AppTheme.INSTANCE.getColorScheme($composer, 0).surface;
            float elevation = 8;
            float spacing = 16;
            int defaultIndex = AdaptiveColors.defaultIndex;
            androidx.compose.foundation.BorderStroke border = BorderFactory.createStroke(0.32F, 1);
            Modifier companion = Modifier.Companion;
            AlignmentValue topEnd = Alignments.TopEnd;
            Modifier padded = androidx.compose.foundation.layout.a.q(
                    androidx.compose.foundation.layout.b.a.align(companion, topEnd),
                    spacing, 0.0F, spacing, 0.0F, 10);

            $composer.L(583704019);
            boolean offsetChanged = $composer.h(yOffset);
            Object offsetBlock = $composer.f();
            Object empty = ComposerConstants.pool;
            // A new FilterOrOffsetFunction is built only when h() reports a change in yOffset or
            // the slot still holds the ComposerConstants.pool marker; otherwise the stored one is
            // reused.
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new FilterOrOffsetFunction(yOffset, 1);
                $composer.E(offsetBlock);
            }
            OneArgFunction offsetFunction = (OneArgFunction) offsetBlock;
            $composer.D();
            Modifier offsetModifier = androidx.compose.foundation.layout.a.i(padded, offsetFunction);

            $composer.L(583706616);
            MutableState onEdit = $onEdit;
            boolean changed = $composer.K(onEdit);
            MutableState onDelete = $onDelete;
            changed = changed | $composer.K(onDelete);
            boolean canEdit = $canEdit;
            changed = changed | $composer.c(canEdit) | $composer.c(expandedUp);
            Object layerBlock = $composer.f();
            // A change in either state object, canEdit or the resolved expandedUp yields a new
            // GraphicsLayerBlock; with none changed the stored block is kept.
            if (changed || layerBlock == empty) {
                layerBlock = new GraphicsLayerBlock(canEdit, expandedUp, onEdit, onDelete);
                $composer.E(layerBlock);
            }
            OneArgFunction layerFunction = (OneArgFunction) layerBlock;
            $composer.D();
            Modifier sizedModifier = androidx.compose.foundation.layout.d.u(
                    androidx.compose.ui.graphics.a.b(offsetModifier, layerFunction), 196, 250);

            $composer.L(583721984);
            Object sizeBlock = $composer.f();
            // Built with no change check, so the stored recorder keeps the $selectedIndex object
            // it was first created with.
            if (sizeBlock == empty) {
                sizeBlock = new PopupHeightRecorder($selectedIndex);
                $composer.E(sizeBlock);
            }
            OneArgFunction sizeFunction = (OneArgFunction) sizeBlock;
            $composer.D();
            Modifier measuredModifier = androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(sizedModifier, sizeFunction);

            $composer.L(583725944);
            Object sourceBlock = $composer.f();
            if (sourceBlock == empty) {
                sourceBlock = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                $composer.E(sourceBlock);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceBlock;
            Object clickBlock = BorderFactory.cachedValue($composer, 583729683);
            // The click action comes from BorderFactory.cachedValue and is replaced by a new
            // DefaultActionLambda(17) only when that returns the pool marker.
            if (clickBlock == empty) {
                clickBlock = new DefaultActionLambda(17);
                $composer.E(clickBlock);
            }
            ClickAction clickAction = (ClickAction) clickBlock;
            $composer.D();

            Modifier menuModifier = androidx.compose.ui.platform.a.a(
                    androidx.compose.foundation.a.e(measuredModifier, interactionSource, null, false, null, clickAction, 28),
                    "anchored_chat_popover_menu");
            // Share and pin pass through ResultProvider.of while rename, archive, move, export and
            // dismiss go to ChatActionsContent as they are, along with the chat and Context.
            BubbleSurface.Surface_T9BRK9s(menuModifier, shape, surfaceColor, 0L, elevation, spacing, border,
                    ComposableLambdas.rememberComposableLambda(-1215125028, true,
                            new ChatActionsContent(ResultProvider.of($onShare), $chat, $context, ResultProvider.of($onPin), $onRename, $onArchive, $onMove,
                                    $onExport, $onDismiss),
                            $composer, 54),
                    $composer, 12804096, 8);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        this.invoke($this$BoxWithConstraints, $composer, $changed);
        return Unit.INSTANCE;
    }
}
