/*
 * Interface combining two descriptor types with getters for a router, resolver, config and state
 * holder.
 */
package com.example.core.ui;

public interface ScreenHost extends DeclarationDescriptor, MemberDescriptor {
    Router getRouter();

    Resolver getResolver();

    HostConfig getConfig();

    DescribableSource getStateHolder();
}
