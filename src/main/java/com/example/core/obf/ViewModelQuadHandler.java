package com.example.core.obf;

import com.example.core.ui.QuadFunction;
import com.example.core.ui.ViewModelActionDispatcher2;
import com.example.ui.viewmodel.MainViewModel;

/**
 * The four-argument MainViewModel callbacks the chat detail route builds by id (4: pay an invoice
 * with amount, method and note): the same ids and bodies as {@link ViewModelActionDispatcher2},
 * typed as the QuadFunction the route casts to, and a real Function4.
 */
public final class ViewModelQuadHandler implements QuadFunction, kotlin.jvm.functions.Function4 {
    private final ViewModelActionDispatcher2 callback;

    public ViewModelQuadHandler(MainViewModel model, int id) {
        this.callback = new ViewModelActionDispatcher2(model, id);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return this.callback.invoke(p1, p2, p3, p4);
    }
}
