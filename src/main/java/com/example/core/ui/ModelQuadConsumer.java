package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;

/**
 * The four-argument MainViewModel callbacks that MainScreenContent builds by id: the same ids and
 * bodies as {@link ViewModelActionDispatcher2}, typed as the FourArgFunction its callers cast to.
 */
public final class ModelQuadConsumer implements FourArgFunction {
    private final ViewModelActionDispatcher2 dispatcher;

    public ModelQuadConsumer(MainViewModel model, int id) {
        this.dispatcher = new ViewModelActionDispatcher2(model, id);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return this.dispatcher.invoke(first, second, third, fourth);
    }
}
