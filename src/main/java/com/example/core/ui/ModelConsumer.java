package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

/**
 * The one-argument MainViewModel callbacks that MainScreenContent builds by id: the same ids and
 * bodies as {@link MainViewModelCallback}, typed as the OneArgFunction its callers cast to.
 */
public final class ModelConsumer implements OneArgFunction {
    private final MainViewModelCallback callback;

    public ModelConsumer(MainViewModel model, int id) {
        this.callback = new MainViewModelCallback(model, id);
    }

    @Override
    public Object invoke(Object arg) {
        return this.callback.invoke(arg);
    }
}
