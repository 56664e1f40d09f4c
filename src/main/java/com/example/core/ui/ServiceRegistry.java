/*
 * The static initializer builds a ServiceEntry from 0 and a PriorityTag(2). It registers that
 * entry in DefaultsHolder2's state together with the logger from DirectExecutor.current().
 */
package com.example.core.ui;

public abstract class ServiceRegistry {

    public static volatile PriorityIntQueue sharedInstance;

    static {
        DefaultsHolder2 instance = DefaultsHolder2.INSTANCE;
        KoinLogger logger = DirectExecutor.current();
        PriorityTag defaultPriority = new PriorityTag(2);
        instance.getClass();
        ServiceEntry entryData = new ServiceEntry(0, defaultPriority);

        instance.state.register(logger, entryData);
    }
}
