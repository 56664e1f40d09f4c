/*
 * Six-argument callback whose variant selects how its arguments are read. Each branch casts them
 * to fixed types, passes some to Intrinsics.checkNotNullParameter, and returns Unit.INSTANCE with
 * no other effect. Variants 0 to 3 have their own branches, and any other value falls to the
 * default branch. Apart from those checks, a call can fail only on a wrong argument type
 * (ClassCastException) or on a null Double or Boolean being unboxed.
 */
package com.example.core.ui;

import java.util.List;
import kotlin.Unit;

public final class NoOpArgsHandler implements ContentLambda2 {
    public final int variant;

    public NoOpArgsHandler(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects six Strings; a null passes the casts, but the first and third
                // arguments go on to the null check.
                String it = (String) obj;
                String name = (String) obj2;
                String desc = (String) obj3;
                String idx = (String) obj4;
                String extra = (String) obj5;
                String prev = (String) obj6;
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(desc, "<unused var>");
                return Unit.INSTANCE;
            case 1:
                String item2 = (String) obj;
                String rarity = (String) obj2;
                String iconUrl = (String) obj3;
                // obj4 and obj5 are unboxed here, so a null Double or Boolean throws
                // NullPointerException; all four String arguments are null-checked.
                double requiredLevel = ((Double) obj4).doubleValue();
                boolean selected = ((Boolean) obj5).booleanValue();
                String orType = (String) obj6;
                Intrinsics.checkNotNullParameter(item2, "<unused var>");
                Intrinsics.checkNotNullParameter(rarity, "<unused var>");
                Intrinsics.checkNotNullParameter(iconUrl, "<unused var>");
                Intrinsics.checkNotNullParameter(orType, "<unused var>");
                return Unit.INSTANCE;
            case 2:
                // Variant 2 unboxes obj4 without keeping it and reads obj3 as a List and obj6 as a
                // UnaryLambda; obj, the list and the lambda are null-checked.
                String label2 = (String) obj2;
                ((Boolean) obj4).booleanValue();
                String name2 = (String) obj5;
                UnaryLambda callback = (UnaryLambda) obj6;
                Intrinsics.checkNotNullParameter((String) obj, "<unused var>");
                List tabs = (List) obj3;
                Intrinsics.checkNotNullParameter(tabs, "<unused var>");
                Intrinsics.checkNotNullParameter(callback, "<unused var>");
                return Unit.INSTANCE;
            case 3:
                String id = (String) obj;
                String label3 = (String) obj2;
                String text3 = (String) obj3;
                String value3 = (String) obj4;
                String name3 = (String) obj5;
                // Variant 3 unboxes obj6 as a Double; only id and value3 are null-checked.
                double oldRank = ((Double) obj6).doubleValue();
                Intrinsics.checkNotNullParameter(id, "<unused var>");
                Intrinsics.checkNotNullParameter(value3, "<unused var>");
                return Unit.INSTANCE;
            default:
                // The default branch takes six Strings like variant 0, but checks the first, third
                // and fourth.
                String it2 = (String) obj;
                String name4 = (String) obj2;
                String desc2 = (String) obj3;
                String extra2 = (String) obj4;
                String cat = (String) obj5;
                String idx2 = (String) obj6;
                Intrinsics.checkNotNullParameter(it2, "<unused var>");
                Intrinsics.checkNotNullParameter(desc2, "<unused var>");
                Intrinsics.checkNotNullParameter(extra2, "<unused var>");
                return Unit.INSTANCE;
        }
    }
}
