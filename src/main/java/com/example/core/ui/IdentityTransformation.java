/*
 * Resource transformer that returns its input as the same instance.
 */
package com.example.core.ui;

public final class IdentityTransformation implements ResourceTransformer {
    @Override
    public final ResourceValue transform(ResourceValue resource) {
        return resource;
    }
}
