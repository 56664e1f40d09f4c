/*
 * Wraps the ValueHolder3(View) constructor as a one-argument function. invoke casts its argument
 * to View and returns a new ValueHolder3 each time.
 */
package com.example.core.ui;

import android.view.View;

public final class ViewHolderFactory extends v86 implements m76 {
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory(1, ValueHolder3.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        return new ValueHolder3(view);
    }
}
