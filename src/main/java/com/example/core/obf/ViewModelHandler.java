package com.example.core.obf;

import com.example.core.ui.MainViewModelCallback;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument MainViewModel callbacks the chat detail route builds by id: the same ids and bodies as {@link MainViewModelCallback} (R8's merged
 * class of those view-model callbacks), typed as the Function1 the chat detail route casts to.
 */
public final class ViewModelHandler implements Function1 {
    private final MainViewModelCallback callback;

    public ViewModelHandler(MainViewModel model, int id) {
        this.callback = new MainViewModelCallback(model, id);
    }

    @Override
    public Object invoke(Object p1) {
        return this.callback.invoke(p1);
    }
}
