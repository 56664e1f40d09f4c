/*
 * Declares how a source resource and a target resource are bound, and a release method.
 */
package com.example.core.ui;

public interface ResourceHandler {
    void bindSource(SourceResource sourceResource);

    void bindTarget(TargetResource targetResource);

    void release();
}
