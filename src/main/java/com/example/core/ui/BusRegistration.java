/*
 * During class initialization, subscribes a Subscriber built with EventFilter(3) to the shared
 * state of DefaultsHolder2.INSTANCE, dispatching through DirectExecutor.instance().
 */
package com.example.core.ui;
import java.util.concurrent.Executor;

public abstract class BusRegistration {
    public static volatile PriorityIntQueue bus;

    static {
        DefaultsHolder2 defaultsHolder2 = DefaultsHolder2.INSTANCE;
        Executor executor = DirectExecutor.instance();
        EventFilter eventFilter = new EventFilter(3);
        Subscriber subscriber = new Subscriber(0, eventFilter);
        defaultsHolder2.state.register(executor, subscriber);
    }
}
