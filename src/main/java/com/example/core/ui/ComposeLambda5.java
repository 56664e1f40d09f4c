/*
 * Holds the arguments of one of several composable calls and repeats that call when invoked with a
 * Composer and an int. The constructor chosen, or the explicit n of the last one, sets classId,
 * and invoke switches on it to pick the target. Any classId without its own case, for example 9 or
 * a negative value, reaches the SubcomposeLayout call at the end. Each constructor places its
 * arguments in the slots its case reads, so which field holds a value depends on the constructor,
 * not on parameter position.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;

public final class ComposeLambda5 extends ck7 implements y76 {
    /**
     * The three Object slots have no fixed meaning: for classId 2, receiver3 holds the
     * constructor's first m76 and receiver1 its second.
     */
    public final Object receiver1;
    public final Object receiver2;
    public final Object receiver3;
    /**
     * Most cases OR 1 into receiver4 before wz7.H and pass receiver5 unchanged. Cases 5 and 6
     * instead pass receiver4 as a plain argument and OR 1 into receiver5.
     */
    public final int receiver4;
    public final int receiver5;
    /**
     * Set to 1, 2, 5 or 6 by the typed constructors and chosen by the caller in the last one.
     */
    public final int classId;

    /**
     * Dialog case: the arguments land in receiver1 to receiver5 in parameter order, and case 1
     * reads them back in that order.
     */
    public ComposeLambda5(j76 $receiver1, f45 $receiver2, y76 $receiver3, int $receiver4, int $receiver5) {
        this.classId = 1;
        this.receiver1 = $receiver1;
        this.receiver2 = $receiver2;
        this.receiver3 = $receiver3;
        this.receiver4 = $receiver4;
        this.receiver5 = $receiver5;
        super(2);
    }

    /**
     * AndroidView case: the first m76 goes to receiver3 and the third argument to receiver1, and
     * case 2 passes receiver3, receiver2, receiver1, which keeps the original order.
     */
    public ComposeLambda5(m76 $receiver1, Modifier $receiver2, m76 $receiver3, int $receiver4, int $receiver5) {
        this.classId = 2;
        this.receiver3 = $receiver1;
        this.receiver2 = $receiver2;
        this.receiver1 = $receiver3;
        this.receiver4 = $receiver4;
        this.receiver5 = $receiver5;
        super(2);
    }

    /**
     * The int third argument is stored in receiver4 and forwarded unchanged by case 5, while
     * receiver5 is the value that gets OR-ed with 1.
     */
    public ComposeLambda5(up7 $receiver1, Object $receiver2, int $receiver3, Object $receiver4, int $receiver5) {
        this.classId = 5;
        this.receiver2 = $receiver1;
        this.receiver3 = $receiver2;
        this.receiver4 = $receiver3;
        this.receiver1 = $receiver4;
        this.receiver5 = $receiver5;
        super(2);
    }

    /**
     * As in case 5, the int goes to receiver4 as a plain argument, and receiver1 holds the y76
     * that is passed last.
     */
    public ComposeLambda5(Object $receiver1, int $receiver2, jq7 $receiver3, y76 $receiver4, int $receiver5) {
        this.classId = 6;
        this.receiver2 = $receiver1;
        this.receiver4 = $receiver2;
        this.receiver3 = $receiver3;
        this.receiver1 = $receiver4;
        this.receiver5 = $receiver5;
        super(2);
    }

    /**
     * General constructor for cases 0, 3, 4, 7, 8 and the fallback. The first argument goes to
     * receiver2, the second to receiver3 and the third to receiver1, and each of those cases reads
     * them back as receiver2, receiver3, receiver1.
     */
    public ComposeLambda5(Object $receiver1, Object $receiver2, Object $receiver3, int $receiver4, int $receiver5, int n) {
        this.classId = n;
        this.receiver2 = $receiver1;
        this.receiver3 = $receiver2;
        this.receiver1 = $receiver3;
        this.receiver4 = $receiver4;
        this.receiver5 = $receiver5;
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // In every branch the second argument is unboxed but its value is dropped, and each branch
        // returns tyc.a. For example, receiver4 = 6 becomes 6 | 1 = 7 before wz7.H.
        switch (this.classId) {
            case 0: {
                ((Number)object2).intValue();
                z4.a((pt7)this.receiver2, (m76)this.receiver3, (j76)this.receiver1, (Composer)object, wz7.H(this.receiver4 | 1), this.receiver5);
                return tyc.a;
            }
            case 1: {
                ((Number)object2).intValue();
                ar.Dialog((j76)this.receiver1, (f45)this.receiver2, (y76)this.receiver3, (Composer)object, wz7.H(this.receiver4 | 1), this.receiver5);
                return tyc.a;
            }
            case 2: {
                ((Number)object2).intValue();
                androidx.compose.ui.viewinterop.a.AndroidView((m76)this.receiver3, (Modifier)this.receiver2, (m76)this.receiver1, (Composer)object, wz7.H(this.receiver4 | 1), this.receiver5);
                return tyc.a;
            }
            case 3: {
                ((Number)object2).intValue();
                yc4.ContextMenuColumn((kc4)this.receiver2, (Modifier)this.receiver3, (a86)this.receiver1, (Composer)object, wz7.H(this.receiver4 | 1), this.receiver5);
                return tyc.a;
            }
            case 4: {
                ((Number)object2).intValue();
                vk7.MultiMeasureLayout((Modifier)this.receiver2, (y76)this.receiver3, (ue8)this.receiver1, (Composer)object, wz7.H(this.receiver4 | 1), this.receiver5);
                return tyc.a;
            }
            case 5: {
                ((Number)object2).intValue();
                tp7.a((up7)this.receiver2, this.receiver3, this.receiver4, this.receiver1, (Composer)object, wz7.H(this.receiver5 | 1));
                return tyc.a;
            }
            case 6: {
                ((Number)object2).intValue();
                iq7.LazyLayoutPinnableItem(this.receiver2, this.receiver4, (jq7)this.receiver3, (y76)this.receiver1, (Composer)object, wz7.H(this.receiver5 | 1));
                return tyc.a;
            }
            case 7: {
                ((Number)object2).intValue();
                n39.NavHost((w29)this.receiver2, (NavGraph)this.receiver3, (Modifier)this.receiver1, (Composer)object, wz7.H(this.receiver4 | 1), this.receiver5);
                return tyc.a;
            }
            case 8: {
                ((Number)object2).intValue();
                u49.PermanentNavigationDrawer((y76)this.receiver2, (Modifier)this.receiver3, (y76)this.receiver1, (Composer)object, wz7.H(this.receiver4 | 1), this.receiver5);
                return tyc.a;
            }
        }
        ((Number)object2).intValue();
        // Fallback for any classId without a case. It uses the argument ordering of the general
        // constructor.
        d0c.SubcomposeLayout((g0c)this.receiver2, (Modifier)this.receiver3, (y76)this.receiver1, (Composer)object, wz7.H(this.receiver4 | 1), this.receiver5);
        return tyc.a;
    }
}
