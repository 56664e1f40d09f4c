/*
 * Maps a transition target state to a packed size or offset for an expanding transition node,
 * chosen by mode. Mode 0 returns a size, mode 1 an offset between two alignments, and any other
 * mode a slide offset. The node and the packed size are captured at construction. Each call reads
 * the node's enter and exit data, whose changeSize and slide entries may be null. In every mode an
 * ordinal above 2 throws ParcelException.
 */
package com.example.core.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

public final class AlignmentOffsetMapper extends LambdaBase implements UnaryLambda {
    /**
     * Selects the branch invoke takes: 0, 1, or anything else for the default branch.
     */
    public final int mode;
    public final ExpandingTransitionNode node;
    /**
     * Packed size that is fed to every sizeMapper and slideOffset call; mode 0 also returns it
     * unchanged when no mapper applies.
     */
    public final long size;

    public AlignmentOffsetMapper(ExpandingTransitionNode node, long size, int mode) {
        super(1);
        this.mode = mode;
        this.node = node;
        this.size = size;
    }

    @Override
    public final Object invoke(Object targetStateObj) {
        switch (this.mode) {
            case 0: {
                TransitionState targetState = (TransitionState) targetStateObj;
                ExpandingTransitionNode node = this.node;
                // Calling getClass on node makes a null node fail here, before any of its data is
                // read.
                node.getClass();
                int ordinal = targetState.ordinal();
                long size = this.size;
                // Ordinal 1 skips both mappers and returns the captured size as is. Ordinal 2 maps
                // it through the exit changeSize, and ordinal 0 through the enter changeSize.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ParcelException();
                        }
                        SizeChange modifier = node.exit.getData().changeSize;
                        // A null exit changeSize leaves size at the captured value; the enter
                        // branch below handles null the same way.
                        if (modifier != null) {
                            size = ((IntSize) modifier.sizeMapper.invoke(new IntSize(size))).a;
                        }
                    }
                } else {
                    SizeChange modifier = node.enter.getData().changeSize;
                    if (modifier != null) {
                        size = ((IntSize) modifier.sizeMapper.invoke(new IntSize(size))).a;
                    }
                }
                return new IntSize(size);
            }
            case 1: {
                TransitionState targetState = (TransitionState) targetStateObj;
                ExpandingTransitionNode node = this.node;
                long p2 = 0L;
                // p2 stays 0 when either alignment is null or both alignments are equal, so the
                // result is a zero offset in those cases.
                if (node.alignment == null) {
                    IntOffset.Companion.getClass();
                } else if (node.getAlignment() == null) {
                    IntOffset.Companion.getClass();
                } else if (Intrinsics.areEqual(node.alignment, node.getAlignment())) {
                    IntOffset.Companion.getClass();
                } else {
                    int ordinal = targetState.ordinal();
                    // Only ordinal 2 with a non-null exit changeSize produces a non-zero result.
                    // Ordinals 0 and 1 keep p2 at 0, so the enter side is never read in this mode.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new ParcelException();
                            }
                            SizeChange modifier = node.exit.getData().changeSize;
                            if (modifier != null) {
                                long packedSize = this.size;
                                long size = ((IntSize) modifier.sizeMapper.invoke(new IntSize(packedSize))).a;
                                Alignment currentAlignment = node.getAlignment();
                                Intrinsics.checkNotNull(currentAlignment);
                                Direction direction = Direction.Ltr;
                                // Both alignments are evaluated against the same original size and
                                // mapped size with Ltr direction. Their two results are passed to
                                // IntOffset.b, and the value it returns becomes p2.
                                long p1 = ((BiasAlignmentImpl) currentAlignment).a(packedSize, size, direction);
                                Alignment targetAlignment = node.alignment;
                                Intrinsics.checkNotNull(targetAlignment);
                                p2 = IntOffset.b(p1, targetAlignment.a(packedSize, size, direction));
                            } else {
                                IntOffset.Companion.getClass();
                            }
                        } else {
                            IntOffset.Companion.getClass();
                        }
                    } else {
                        IntOffset.Companion.getClass();
                    }
                }
                return new IntOffset(p2);
            }
            default: {
                TransitionState targetState = (TransitionState) targetStateObj;
                ExpandingTransitionNode node = this.node;
                // Starts at 0, and ordinal 1 leaves it there.
                long enterOffsetRaw = 0L;
                SlideEffect enterSlide = node.enter.getData().slide;
                long packedSize = this.size;
                long enterOffsetVal;
                // Both slide offsets are computed from the captured size before the ordinal is
                // checked, even though only one is used. A null slide counts as 0.
                if (enterSlide != null) {
                    enterOffsetVal = ((IntOffset) ((UnaryLambda) enterSlide.slideOffset).invoke(new IntSize(packedSize))).a;
                } else {
                    IntOffset.Companion.getClass();
                    enterOffsetVal = 0L;
                }
                SlideEffect exitSlide = node.exit.getData().slide;
                long exitOffsetVal;
                if (exitSlide != null) {
                    exitOffsetVal = ((IntOffset) ((UnaryLambda) exitSlide.slideOffset).invoke(new IntSize(packedSize))).a;
                } else {
                    IntOffset.Companion.getClass();
                    exitOffsetVal = 0L;
                }
                // Ordinal 0 returns the enter slide offset and ordinal 2 the exit slide offset.
                int ordinal = targetState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new ParcelException();
                        }
                        enterOffsetRaw = exitOffsetVal;
                    } else {
                        IntOffset.Companion.getClass();
                    }
                } else {
                    enterOffsetRaw = enterOffsetVal;
                }
                return new IntOffset(enterOffsetRaw);
            }
        }
    }
}
