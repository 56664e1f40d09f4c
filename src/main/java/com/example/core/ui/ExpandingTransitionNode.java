/*
 * Measures one child while an enter/exit transition runs, and animates the size it reports and the
 * offsets it places the child at. A lookahead pass stores the child's size in measuredSize. The
 * main pass uses that stored size as the animation target and reads the size, slide and inset
 * holders through the two TransitionSpecLambda instances and AlignmentOffsetMapper. It then hands
 * one combined placement action to the scope. The alignment is captured once while the current and
 * target states differ and is cleared when they match, and onAttach resets the stored size so each
 * attachment starts with no target.
 */
package com.example.core.ui;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public final class ExpandingTransitionNode extends IntrinsicMeasureModifier {

    public SnapshotStateHolder sizeAnimation;
    public SnapshotStateHolder slideOffsetAnimation;
    public SnapshotStateHolder insetOffsetAnimation;
    public EnterTransition enter;
    public ExitTransition exit;
    public final TransitionSpecLambda sizeLambda;
    public final TransitionSpecLambda offsetLambda;
    public AnimationConfig transitionState;
    public ResultProvider shouldRender;
    /**
     * Alignment captured for the running transition; it is kept until the current and target
     * states match again, so one alignment serves the whole transition.
     */
    public Alignment alignment;
    /**
     * Packed lookahead size, width in the upper 32 bits and height in the lower; the value
     * assigned in the constructor and in onAttach marks that no lookahead size has been stored
     * yet.
     */
    public long measuredSize;
    public LayerBlockSource transitionData;

    public ExpandingTransitionNode(AnimationConfig transitionState, SnapshotStateHolder sizeAnimation, SnapshotStateHolder slideOffsetAnimation, SnapshotStateHolder insetOffsetAnimation, EnterTransition enter, ExitTransition exit, ResultProvider shouldRender, LayerBlockSource transitionData) {
        super(1);
        this.transitionState = transitionState;
        this.sizeAnimation = sizeAnimation;
        this.slideOffsetAnimation = slideOffsetAnimation;
        this.insetOffsetAnimation = insetOffsetAnimation;
        this.enter = enter;
        this.exit = exit;
        this.shouldRender = shouldRender;
        this.transitionData = transitionData;
        measuredSize = androidx.compose.animation.a.a;
        BorderPalette.makeConstraints(0, 0, 15);
        // Discriminator 0 builds the spec lambda passed along with the size holder, and 1 the one
        // passed along with the inset holder.
        sizeLambda = new TransitionSpecLambda(this, 0);
        offsetLambda = new TransitionSpecLambda(this, 1);
    }

    /**
     * While the segment moves from PreEnter to Visible, the enter transition's AlignmentChange
     * wins and the exit one is the fallback; in any other segment that order flips. Returns null
     * when neither side declares one, and measure then substitutes TopStart.
     */
    public final Alignment getAlignment() {
        if (transitionState.getSegment().isTransitioning(EnterExitPhase.PreEnter, EnterExitPhase.Visible)) {
            AlignmentChange enterChange = enter.a().c;
            if (enterChange != null) {
                return enterChange.alignment;
            }
            AlignmentChange exitChange = exit.a().c;
            if (exitChange != null) {
                return exitChange.alignment;
            }
        } else {
            AlignmentChange exitChange = exit.a().c;
            if (exitChange != null) {
                return exitChange.alignment;
            }
            AlignmentChange enterChange = enter.a().c;
            if (enterChange != null) {
                return enterChange.alignment;
            }
        }
        return null;
    }

    @Override
    public final SizedSource measure_3p2s80s(ViewProvider scope, SizeMeasurer measurable, long constraints) {
        // When current equals target, no transition is running, so the captured alignment is
        // dropped; otherwise it is computed only on the first pass and reused on later ones.
        if (transitionState.state.getCurrent() == transitionState.targetState.getValue()) {
            this.alignment = null;
        } else if (this.alignment == null) {
            Alignment alignment = getAlignment();
            if (alignment == null) {
                Alignment.Companion.getClass();
                alignment = Alignments.TopStart;
            }
            this.alignment = alignment;
        }
        boolean lookahead = scope.isLookingAhead();
        AlignmentHolder holder = AlignmentHolder.DEFAULT;
        if (lookahead) {
            // Lookahead pass: remember the child's size as the target size.
            MeasuredPlaceable placeable = measurable.measure(constraints);
            // Worked example: a 100 by 40 child packs to (100 << 32) | 40, and the create call
            // splits that back into width 100 and height 40 with the shift and the mask.
            long size = ArgsDecoder.packSize(placeable.width, placeable.height);
            this.measuredSize = size;
            return scope.create((int) (size >> 32), (int) (0xffffffffL & size), holder, new PlacementAction(placeable, 5));
        }
        // Animated path, taken only when shouldRender returns true; otherwise the child is
        // measured and placed at its own size.
        if ((Boolean) shouldRender.invoke()) {
            // transitionData must be an EnterExitLayerData here, or the cast throws
            // ClassCastException. Each of its three holders is optional and yields a null record
            // when it is absent.
            EnterExitLayerData data = (EnterExitLayerData) this.transitionData;
            SnapshotStateHolder sizeHolder = data.sizeState;
            EnterTransition enterTransition = data.enter;
            ExitTransition exitTransition = data.exit;
            AnimatedValue enterRecord = sizeHolder != null ? sizeHolder.getOrCreateRecord(new EnterExitSpecSelector(enterTransition, exitTransition, 0), new EnterExitSpecSelector(enterTransition, exitTransition, 1)) : null;
            SnapshotStateHolder slideHolder = data.slideState;
            AnimatedValue exitRecord = slideHolder != null ? slideHolder.getOrCreateRecord(new EnterExitSpecSelector(enterTransition, exitTransition, 2), new EnterExitSpecSelector(enterTransition, exitTransition, 3)) : null;
            TransformOrigin origin;
            // Transform origin: in PreEnter the enter scale's origin is preferred, with the exit
            // scale as fallback; in other states the exit scale comes first. It stays null when
            // neither transition scales.
            if (data.stateHolder.state.getCurrent() == EnterExitPhase.PreEnter) {
                ScaleEffect enterScale = enterTransition.a().d;
                if (enterScale != null) {
                    origin = new TransformOrigin(enterScale.transformOrigin);
                } else {
                    ScaleEffect exitScale = exitTransition.a().d;
                    if (exitScale != null) {
                        origin = new TransformOrigin(exitScale.transformOrigin);
                    } else {
                        origin = null;
                    }
                }
            } else {
                ScaleEffect exitScale = exitTransition.a().d;
                if (exitScale != null) {
                    origin = new TransformOrigin(exitScale.transformOrigin);
                } else {
                    ScaleEffect enterScale = enterTransition.a().d;
                    if (enterScale != null) {
                        origin = new TransformOrigin(enterScale.transformOrigin);
                    } else {
                        origin = null;
                    }
                }
            }
            SnapshotStateHolder insetHolder = data.insetState;
            AnimatedValue originRecord = insetHolder != null ? insetHolder.getOrCreateRecord(TransitionSpecs.LAYER_SPEC, new PlacementBlock(origin, enterTransition, exitTransition, 16)) : null;
            // Bundles the three records, any of which may be null, for the DrawOrOffsetAction
            // built at the end.
            PlacementBlock transitionBlock = new PlacementBlock(enterRecord, exitRecord, originRecord, 15);
            MeasuredPlaceable placeable = measurable.measure(constraints);
            long size = ArgsDecoder.packSize(placeable.width, placeable.height);
            long sizeValue;
            // The stored lookahead size is the animation target when one exists; before any
            // lookahead pass, the child's current size stands in.
            if (!IntSize.a(this.measuredSize, androidx.compose.animation.a.a)) {
                sizeValue = this.measuredSize;
            } else {
                sizeValue = size;
            }
            AnimatedValue sizeRecord;
            if (this.sizeAnimation != null) {
                sizeRecord = this.sizeAnimation.getOrCreateRecord(sizeLambda, new AlignmentOffsetMapper(this, sizeValue, 0));
            } else {
                sizeRecord = null;
            }
            // The reported size is the animated size when a size holder exists and the child's own
            // size otherwise, clamped to the incoming constraints by BorderPalette.constrain.
            long finalSize = BorderPalette.constrain(constraints, sizeRecord != null ? ((IntSize) sizeRecord.getValue()).a : size);
            long slideOffset;
            // A missing slide holder or inset holder contributes an offset of 0.
            if (this.slideOffsetAnimation != null) {
                slideOffset = ((IntOffset) this.slideOffsetAnimation.getOrCreateRecord(TransitionSpecs.SLIDE_SPEC, new AlignmentOffsetMapper(this, sizeValue, 1)).getValue()).a;
            } else {
                IntOffset.Companion.getClass();
                slideOffset = 0L;
            }
            long insetOffset;
            if (this.insetOffsetAnimation != null) {
                AlignmentOffsetMapper insetMapper = new AlignmentOffsetMapper(this, sizeValue, 2);
                insetOffset = ((IntOffset) this.insetOffsetAnimation.getOrCreateRecord(offsetLambda, insetMapper).getValue()).a;
            } else {
                IntOffset.Companion.getClass();
                insetOffset = 0L;
            }
            Alignment alignmentValue = this.alignment;
            long alignOffset = 0L;
            if (alignmentValue != null) {
                // Aligns the target size inside the reported size, always left-to-right; with no
                // captured alignment the offset stays 0.
                alignOffset = alignmentValue.a(sizeValue, finalSize, ReadingDirection.Ltr);
            } else {
                IntOffset.Companion.getClass();
            }
            // The alignment and inset offsets are merged by IntOffset.c, while the slide offset
            // goes to the placement action as a separate value.
            long combinedOffset = IntOffset.c(alignOffset, insetOffset);
            return scope.create((int) (finalSize >> 32), (int) (finalSize & 0xffffffffL), holder, new DrawOrOffsetAction(placeable, combinedOffset, slideOffset, transitionBlock, 1));
        }
        MeasuredPlaceable placeable = measurable.measure(constraints);
        return scope.create(placeable.width, placeable.height, holder, new PlacementAction(placeable, 6));
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        // Clears the stored lookahead size so a reattached node animates toward a new measurement
        // and not a size left over from its earlier attachment.
        measuredSize = androidx.compose.animation.a.a;
    }
}
