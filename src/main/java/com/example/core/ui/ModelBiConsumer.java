package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

/**
 * The two-argument MainViewModel callbacks that MainScreenContent builds by id: the same ids and
 * bodies as {@link ViewModelActionDispatcher}, typed as the TwoArgFunction its callers cast to.
 */
public final class ModelBiConsumer implements TwoArgFunction {
    private final ViewModelActionDispatcher dispatcher;

    public ModelBiConsumer(MainViewModel model, int id) {
        this.dispatcher = new ViewModelActionDispatcher(model, id);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return this.dispatcher.invoke(first, second);
    }
}
