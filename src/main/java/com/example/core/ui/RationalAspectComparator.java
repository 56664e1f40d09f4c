/*
 * A Comparator with two modes set by the constructor used. Kind 0 orders aspect ratios by how well
 * the rectangle each one fits into a reference ratio covers a target rectangle. Kind 1 orders keys
 * by a ChatKeyMapper, then breaks ties with "last_" timestamps read from SharedPreferences.
 */
package com.example.core.ui;

import android.content.SharedPreferences;
import android.graphics.RectF;
import android.util.Rational;

import java.util.Comparator;

public final class RationalAspectComparator implements Comparator {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public RationalAspectComparator(ChatKeyMapper mapper, SharedPreferences preferences) {
        this.kind = 1;
        this.primary = mapper;
        this.secondary = preferences;
    }

    public RationalAspectComparator(Rational rational, Rational rational2) {
        this.kind = 0;
        // secondary must be set before fitRect runs on the next line, because fitRect reads it. A
        // null reference ratio becomes 4:3.
        this.secondary = rational2 == null ? new Rational(4, 3) : rational2;
        this.primary = fitRect(rational);
    }

    /**
     * Both rectangles start at the origin, so the smaller width times the smaller height is the
     * area they share. For example, 4×2.25 and 3×3 share 3×2.25 = 6.75.
     */
    public static float overlapArea(RectF rectF, RectF rectF2) {
        return (rectF.width() < rectF2.width() ? rectF.width() : rectF2.width()) * (rectF.height() < rectF2.height() ? rectF.height() : rectF2.height());
    }

    /**
     * The result fills the reference box on one side. With reference 4:3, 16:9 is wider and gives
     * 4 by 9*4/16 = 2.25; 1:1 is narrower and gives 1*3/1 = 3 by 3; 4:3 itself gives 4 by 3.
     */
    public RectF fitRect(Rational rational) {
        if (rational.floatValue() == ((Rational) this.secondary).floatValue()) {
            return new RectF(0.0f, 0.0f, (float) ((Rational) this.secondary).getNumerator(), (float) ((Rational) this.secondary).getDenominator());
        }
        if (rational.floatValue() > ((Rational) this.secondary).floatValue()) {
            return new RectF(0.0f, 0.0f, (float) ((Rational) this.secondary).getNumerator(), (((float) rational.getDenominator()) * ((float) ((Rational) this.secondary).getNumerator())) / ((float) rational.getNumerator()));
        }
        return new RectF(0.0f, 0.0f, (((float) rational.getNumerator()) * ((float) ((Rational) this.secondary).getDenominator())) / ((float) rational.getDenominator()), (float) ((Rational) this.secondary).getDenominator());
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            Rational rational = (Rational) obj;
            Rational size = (Rational) obj2;
            int i2 = 0;
            // Equal ratios return 0 straight away, without fitting any rectangle.
            if (!rational.equals(size)) {
                RectF $this$fitRect = fitRect(rational);
                RectF size2 = fitRect(size);
                RectF $this$fitRect2 = (RectF) this.primary;
                boolean z = true;
                // With target 4×3, 4:3 fits to 4×3 and covers it, while 1:1 fits to 3×3 and does
                // not. So 4:3 compares as -1 against 1:1.
                boolean a = $this$fitRect.width() >= $this$fitRect2.width() && $this$fitRect.height() >= $this$fitRect2.height();
                if (size2.width() < $this$fitRect2.width() || size2.height() < $this$fitRect2.height()) {
                    z = false;
                }
                // Rects covering the target sort first (smaller area first); otherwise the larger overlap wins.
                if (a && z) {
                    i2 = (int) Math.signum(($this$fitRect.width() * $this$fitRect.height()) - (size2.width() * size2.height()));
                } else if (a) {
                    i2 = -1;
                } else if (z) {
                    i2 = 1;
                } else {
                    // The sign is negated so that the larger shared area sorts first. 16:9
                    // (4×2.25, sharing 9) and 1:1 (3×3, sharing 9) compare equal.
                    i2 = -((int) Math.signum(overlapArea($this$fitRect, $this$fitRect2) - overlapArea(size2, $this$fitRect2)));
                }
            }
            return i2;
        } else {
            int compare = ((ChatKeyMapper) this.primary).compare(obj, obj2);
            if (compare != 0) {
                return compare;
            }
            // Ties go to the most recently used entry.
            String second = (String) obj2;
            String lastKey = TextJoiner.concatTwo("last_", second);
            SharedPreferences sharedPreferences = (SharedPreferences) this.secondary;
            String first = (String) obj;
            // The second key's time is compared to the first's, so the greater timestamp sorts
            // first. A key with no stored time reads as 0, which puts it after any key that has
            // one.
            return ((Comparable) Long.valueOf(sharedPreferences.getLong(lastKey, 0))).compareTo(Long.valueOf(sharedPreferences.getLong("last_" + first, 0)));
        }
    }
}
