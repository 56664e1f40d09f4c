/*
 * A one-argument callback that writes its argument into a MutableState, with caseIndex choosing
 * how the argument is treated. Index 1 expects a Uri and ignores null, and index 9 expects a
 * Boolean. Every other index, including values above 28 and negative ones, expects a String, which
 * goes through checkNotNullParameter before setValue. Each branch returns Unit.INSTANCE.
 */
package com.example.core.ui;

import android.net.Uri;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetterLambda implements UnaryLambda {
    public final int caseIndex;
    public final MutableState state;

    /**
     * Parameters come in the order state then index, the reverse of the field declarations.
     */
    public StateSetterLambda(MutableState mutableValue, int i) {
        this.caseIndex = i;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        MutableState mutableValue = this.state;
        // Apart from 1 and 9 the cases are identical, so a new String setter needs no new case,
        // since any unlisted index already lands in default.
        switch (i) {
            case 0:
                // A non-String argument fails this cast with ClassCastException before the state
                // is touched.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableValue.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                // A null Uri leaves the state holding its previous value, so a null result never
                // clears it.
                if (uri != null) {
                    mutableValue.setValue(uri);
                }
                return Unit.INSTANCE;
            case 2:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                mutableValue.setValue(it2);
                return Unit.INSTANCE;
            case 3:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                mutableValue.setValue(it3);
                return Unit.INSTANCE;
            case 4:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                mutableValue.setValue(it4);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                mutableValue.setValue(it5);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                mutableValue.setValue(it6);
                return Unit.INSTANCE;
            case 7:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                mutableValue.setValue(it7);
                return Unit.INSTANCE;
            case 8:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                mutableValue.setValue(it8);
                return Unit.INSTANCE;
            case 9:
                Boolean flag = (Boolean) obj;
                // booleanValue() is called only for its effect: a null argument throws
                // NullPointerException here, before setValue, so the state never receives null in
                // this case.
                flag.booleanValue();
                mutableValue.setValue(flag);
                return Unit.INSTANCE;
            case 10:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                mutableValue.setValue(it9);
                return Unit.INSTANCE;
            case 11:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                mutableValue.setValue(it10);
                return Unit.INSTANCE;
            case 12:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                mutableValue.setValue(it11);
                return Unit.INSTANCE;
            case 13:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                mutableValue.setValue(it12);
                return Unit.INSTANCE;
            case 14:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                mutableValue.setValue(it13);
                return Unit.INSTANCE;
            case 15:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                mutableValue.setValue(it14);
                return Unit.INSTANCE;
            case 16:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                mutableValue.setValue(it15);
                return Unit.INSTANCE;
            case 17:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                mutableValue.setValue(it16);
                return Unit.INSTANCE;
            case 18:
                String it17 = (String) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                mutableValue.setValue(it17);
                return Unit.INSTANCE;
            case 19:
                String it18 = (String) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                mutableValue.setValue(it18);
                return Unit.INSTANCE;
            case 20:
                String it19 = (String) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                mutableValue.setValue(it19);
                return Unit.INSTANCE;
            case 21:
                String it20 = (String) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                mutableValue.setValue(it20);
                return Unit.INSTANCE;
            case 22:
                String it21 = (String) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                mutableValue.setValue(it21);
                return Unit.INSTANCE;
            case 23:
                String it22 = (String) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                mutableValue.setValue(it22);
                return Unit.INSTANCE;
            case 24:
                String it23 = (String) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                mutableValue.setValue(it23);
                return Unit.INSTANCE;
            case 25:
                String it24 = (String) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                mutableValue.setValue(it24);
                return Unit.INSTANCE;
            case 26:
                String it25 = (String) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                mutableValue.setValue(it25);
                return Unit.INSTANCE;
            case 27:
                String it26 = (String) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                mutableValue.setValue(it26);
                return Unit.INSTANCE;
            case 28:
                String it27 = (String) obj;
                Intrinsics.checkNotNullParameter(it27, "it");
                mutableValue.setValue(it27);
                return Unit.INSTANCE;
            // Any index not listed, such as 29 or -1, lands here and is handled like the other
            // String cases.
            default:
                String it28 = (String) obj;
                Intrinsics.checkNotNullParameter(it28, "it");
                mutableValue.setValue(it28);
                return Unit.INSTANCE;
        }
    }
}
