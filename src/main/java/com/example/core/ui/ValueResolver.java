/*
 * Extends InstanceRememberer with a resolve method that maps a Shape to a NodeProvider2.
 */
package com.example.core.ui;

public interface ValueResolver extends InstanceRememberer {
    NodeProvider2 resolve(Shape shape);
}
