/*
 * Captures every argument of one call to af2.l, twelve values plus two int flags, and replays that
 * call with whatever Composer invoke receives. invoke ignores its own int argument and passes both
 * stored flags through wz7.H. It ORs 1 into the first flag only, then calls target.l with the
 * values in constructor order.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class RecomposeForwarder extends ck7 implements y76 {
    public final af2 target;
    public final Object first;
    public final Object second;
    public final String firstText;
    public final Object third;
    public final String secondText;
    public final Object fourth;
    public final String thirdText;
    public final Object fifth;
    public final Object sixth;
    public final String fourthText;
    public final Object seventh;
    public final Object eighth;
    public final int changed;
    public final int changed1;

    public RecomposeForwarder(af2 af, Object obj, Object obj2, String str, Object obj3, String str2, Object obj4, String str3, Object obj5, Object obj6, String str4, Object obj7, Object obj8, int i, int i2) {
        super(2);
        this.target = af;
        this.first = obj;
        this.second = obj2;
        this.firstText = str;
        this.third = obj3;
        this.secondText = str2;
        this.fourth = obj4;
        this.thirdText = str3;
        this.fifth = obj5;
        this.sixth = obj6;
        this.fourthText = str4;
        this.seventh = obj7;
        this.eighth = obj8;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The OR only sets the lowest bit: if wz7.H returned 4 the first flag becomes 5, and an
        // odd value stays unchanged. The second flag gets no such bit.
        int updatedChanged = wz7.H(this.changed) | 1;
        int updatedChanged1 = wz7.H(this.changed1);
        this.target.l(this.first, this.second, this.firstText, this.third, this.secondText, this.fourth, this.thirdText, this.fifth, this.sixth, this.fourthText, this.seventh, this.eighth, composer, updatedChanged, updatedChanged1);
        return tyc.a;
    }
}
