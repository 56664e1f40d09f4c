package com.example.core.ui;

/**
 * Singleton; dispatchEvent throws for every input.
 */
public final class MessagingClientEventStub implements MessageEncoder {
    public static final MessagingClientEventStub INSTANCE = new MessagingClientEventStub();

    static {
        // The descriptor returned by of is not kept.
        FieldDescriptor2.of("messagingClientEventExtension");
    }

    // Accepts no value: null fails with a NullPointerException, anything else with a ClassCastException
    @Override
    public final void dispatchEvent(Object obj, Object obj2) {
        if (obj == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
