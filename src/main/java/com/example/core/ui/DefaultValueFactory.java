/*
 * Parameterless factory lambdas, one shared static instance per kind, each returning a fixed
 * default value when invoked. The kind given at construction selects the branch in invoke. Kinds
 * 1, 3, 4, 5, 6 and 9 return an existing shared object, while every other kind creates a new
 * object on each call, such as a Dp, an IntOffset, a typography object, a snapshot state holder, a
 * vector group or a painter.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntOffset;

public final class DefaultValueFactory extends LambdaBase implements ClickAction {
    public static final DefaultValueFactory TEXT_STYLE;
    public static final DefaultValueFactory BOOLEAN_TRUE_A;
    public static final DefaultValueFactory BOOLEAN_TRUE_B;
    public static final DefaultValueFactory BOOLEAN_TRUE_C;
    public static final DefaultValueFactory TRIM_PATH_PAINTER;
    public static final DefaultValueFactory DP_ZERO;
    public static final DefaultValueFactory VECTOR_GROUP;
    public static final DefaultValueFactory INT_OFFSET_ZERO;
    public static final DefaultValueFactory ACCENT_COLORS;
    public static final DefaultValueFactory SNAPSHOT_STATE;
    public static final DefaultValueFactory UNIT_VALUE;
    public static final DefaultValueFactory TYPOGRAPHY;
    public static final DefaultValueFactory LAZY_VALUE_HOLDER;

    // Selects which value invoke() produces.
    public final int kind;

    static {
        // Field order and kind order differ: DP_ZERO is kind 0 and TEXT_STYLE is kind 1. It is the
        // number passed here, not where a field is declared, that decides which branch its invoke
        // runs.
        DP_ZERO = new DefaultValueFactory(0, 0);
        TEXT_STYLE = new DefaultValueFactory(0, 1);
        INT_OFFSET_ZERO = new DefaultValueFactory(0, 2);
        ACCENT_COLORS = new DefaultValueFactory(0, 3);
        BOOLEAN_TRUE_A = new DefaultValueFactory(0, 4);
        BOOLEAN_TRUE_B = new DefaultValueFactory(0, 5);
        BOOLEAN_TRUE_C = new DefaultValueFactory(0, 6);
        SNAPSHOT_STATE = new DefaultValueFactory(0, 7);
        TYPOGRAPHY = new DefaultValueFactory(0, 8);
        UNIT_VALUE = new DefaultValueFactory(0, 9);
        VECTOR_GROUP = new DefaultValueFactory(0, 10);
        TRIM_PATH_PAINTER = new DefaultValueFactory(0, 11);
        LAZY_VALUE_HOLDER = new DefaultValueFactory(0, 12);
    }

    /**
     * arity goes to LambdaBase; every shared instance passes 0, matching the no-argument invoke.
     */
    public DefaultValueFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                return new Dp(0);
            case 1:
                return TextStyles.tightStyle;
            case 2:
                return new IntOffset(0L);
            case 3:
                return AppColors.accentColors;
            // Kinds 4, 5 and 6 all produce the same value, Boolean.TRUE.
            case 4:
                return Boolean.TRUE;
            case 5:
                return Boolean.TRUE;
            case 6:
                return Boolean.TRUE;
            case 7:
                // The holder is built first, because registration needs its applyObserver. The
                // handle returned by registering that observer is then stored in the holder's
                // state, and each call registers a fresh observer.
                SnapshotStateHolder snapshotStateHolder = new SnapshotStateHolder(TextFieldSelectionMapper.toDpFromFloat);
                snapshotStateHolder.state = SnapshotUtils.registerApplyObserver(snapshotStateHolder.applyObserver);
                return snapshotStateHolder;
            case 8:
                return new AppTypography();
            case 9:
                return Unit.INSTANCE;
            case 10:
                return new VectorGroup2();
            case 11:
                return new TrimPathPainter();
            // Covers kind 12 and any other unmatched value, so an out-of-range kind still returns
            // a new LazyValueHolder instead of throwing.
            default:
                return new LazyValueHolder();
        }
    }
}
