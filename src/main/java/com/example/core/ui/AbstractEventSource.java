/*
 * Empty abstract base whose subclasses take on the CloseableResource contract and nothing else.
 */
package com.example.core.ui;

public abstract class AbstractEventSource implements CloseableResource {
}
