package com.example.core.obf;

import com.example.core.ui.MainViewModelCallback2;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.jvm.functions.Function3;

/**
 * The three-argument MainViewModel callbacks the chat detail route builds by id: the same ids and bodies as {@link MainViewModelCallback2} (R8's merged
 * class of those view-model callbacks), typed as the Function3 the chat detail route casts to.
 */
public final class ViewModelTriHandler implements Function3 {
    private final MainViewModelCallback2 callback;

    public ViewModelTriHandler(MainViewModel model, int id) {
        this.callback = new MainViewModelCallback2(model, id);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return this.callback.invoke(p1, p2, p3);
    }
}
