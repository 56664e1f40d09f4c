package com.example.core.obf;

import com.example.core.ui.ViewModelActionRouter;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function6;

/**
 * The six-argument MainViewModel callbacks the chat detail route builds by id: the same ids and bodies as {@link ViewModelActionRouter} (R8's merged
 * class of those view-model callbacks), typed as the Function6 the chat detail route casts to.
 */
public final class ViewModelMultiHandler implements Function6 {
    private final ViewModelActionRouter callback;

    public ViewModelMultiHandler(MainViewModel model, int id) {
        this.callback = new ViewModelActionRouter(model, id);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return this.callback.invoke(p1, p2, p3, p4, p5, p6);
    }
}
