package com.example.core.ui;

/**
 * Three-argument function that shifts an x and y by fixed offsets and adjusts each against the
 * stored constraints with hd7.p and hd7.o. It then hands the results, ce5.V and the placement
 * callback to measurer.W.w and returns its result.
 */
public final class OffsetCellLambda extends ck7 implements a86 {
    public final int $variant;
    public final xp7 $measurer;
    public final long $constraints;
    public final int $offsetX;
    public final int $offsetY;

    /**
     * super(3) matches the three-argument invoke; variant is passed last and only selects the
     * switch case.
     */
    public OffsetCellLambda(xp7 measurer, long constraints, int offsetX, int offsetY, int variant) {
        super(3);
        this.$variant = variant;
        this.$measurer = measurer;
        this.$constraints = constraints;
        this.$offsetX = offsetX;
        this.$offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every variant measures the same way
        switch (this.$variant) {
            case 0: {
                // obj and obj2 must be Numbers and obj3 an m76, or the casts throw
                // ClassCastException.
                int x = ((Number) obj).intValue();
                int y = ((Number) obj2).intValue();
                m76 placement = (m76) obj3;
                // Offsets are added before the constraint step: x 10 with offsetX 4 reaches hd7.p
                // as 14, and y 3 with offsetY 2 reaches hd7.o as 5.
                int i3 = x + this.$offsetX;
                long j = this.$constraints;
                int i4 = hd7.p(i3, j);
                int i5 = hd7.o(y + this.$offsetY, j);
                return this.$measurer.W.w(i4, i5, ce5.V, placement);
            }
            case 1: {
                int x = ((Number) obj).intValue();
                int y = ((Number) obj2).intValue();
                m76 placement = (m76) obj3;
                int i3 = x + this.$offsetX;
                long j = this.$constraints;
                int i4 = hd7.p(i3, j);
                int i5 = hd7.o(y + this.$offsetY, j);
                return this.$measurer.W.w(i4, i5, ce5.V, placement);
            }
            // Any variant other than 0 or 1 lands here.
            default: {
                int x = ((Number) obj).intValue();
                int y = ((Number) obj2).intValue();
                m76 placement = (m76) obj3;
                int i3 = x + this.$offsetX;
                long j = this.$constraints;
                int i4 = hd7.p(i3, j);
                int i5 = hd7.o(y + this.$offsetY, j);
                return this.$measurer.W.w(i4, i5, ce5.V, placement);
            }
        }
    }
}
