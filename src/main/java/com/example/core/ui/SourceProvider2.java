/*
 * A ConfigProvider that additionally exposes an ItemSource2 through getSource.
 */
package com.example.core.ui;

public interface SourceProvider2 extends ConfigProvider {
    ItemSource2 getSource();
}
