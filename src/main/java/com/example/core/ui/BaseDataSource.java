/*
 * Abstract base with no members of its own beyond what CloseableResource asks of subclasses.
 */
package com.example.core.ui;

public abstract class BaseDataSource implements CloseableResource {
}
