package com.example.core.ui;

/** Holds a shared instance and registers a queue factory when the class loads. */
public abstract class EventBusHolder {
    public static volatile PriorityIntQueue bus;

    static {
        // Registration runs once, when the class is first initialized.
        DefaultsHolder2 root = DefaultsHolder2.INSTANCE;
        root.registry.register(DirectExecutor.getInstance(), new InitialDelegate(0, new QueueFactory(5)));
    }
}
