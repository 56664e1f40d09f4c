package com.example.core.obf;

import com.example.core.ui.ViewModelActionDispatcher;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function2;

/**
 * The two-argument MainViewModel callbacks the chat detail route builds by id: the same ids and bodies as {@link ViewModelActionDispatcher} (R8's merged
 * class of those view-model callbacks), typed as the Function2 the chat detail route casts to.
 */
public final class ViewModelBiHandler implements Function2 {
    private final ViewModelActionDispatcher callback;

    public ViewModelBiHandler(MainViewModel model, int id) {
        this.callback = new ViewModelActionDispatcher(model, id);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.callback.invoke(p1, p2);
    }
}
