package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

/**
 * The three-argument MainViewModel callbacks that MainScreenContent builds by id: the same ids
 * and bodies as {@link MainViewModelCallback2}, typed as the ThreeArgFunction its callers cast to.
 */
public final class ModelTriConsumer implements ThreeArgFunction {
    private final MainViewModelCallback2 dispatcher;

    public ModelTriConsumer(MainViewModel model, int id) {
        this.dispatcher = new MainViewModelCallback2(model, id);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return this.dispatcher.invoke(first, second, third);
    }
}
