/*
 * Thumbnail provider that returns a new empty list on every call and ignores the profile.
 */
package com.example.core.ui;

import java.util.ArrayList;

public final class EmptyListFactory implements ThumbnailProvider {
    @Override
    public final ArrayList listThumbnails(DynamicRangeProfile profile) {
        return new ArrayList<>();
    }
}
