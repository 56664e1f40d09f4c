package com.example.core.ui;

public abstract class BusRegistration {
    public static volatile PriorityIntQueue bus;

    static {
        DefaultsHolder2 defaultsHolder2 = DefaultsHolder2.INSTANCE;
        TaskExecutor executor = DirectExecutor.instance();
        EventFilter eventFilter = new EventFilter(3);
        Subscriber subscriber = new Subscriber(0, eventFilter);
        defaultsHolder2.state.register(executor, subscriber);
    }
}
