/*
 * A ClickAction that returns the Kotlin classifier of the first KType in its list. Both switch
 * branches run the same code, so $r8$classId never changes the result.
 */
package com.example.core.ui;

import java.util.List;

public final class FirstItemSupplier implements ClickAction {
    public final int $r8$classId;
    public final List suppliers;

    public FirstItemSupplier(int i, List list) {
        this.$r8$classId = i;
        this.suppliers = list;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // An empty list fails here on get(0).
                return ((kotlin.reflect.KType) this.suppliers.get(0)).getClassifier();
            default:
                return ((kotlin.reflect.KType) this.suppliers.get(0)).getClassifier();
        }
    }
}
