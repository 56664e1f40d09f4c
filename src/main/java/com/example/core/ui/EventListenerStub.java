/*
 * Implements EventListener3 with an empty body and no members of its own.
 */
package com.example.core.ui;

public final class EventListenerStub implements EventListener3 { }
