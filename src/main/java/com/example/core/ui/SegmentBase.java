/*
 * Exposes a segment's annotations as a raw, untyped List.
 */
package com.example.core.ui;

import java.util.List;

public interface SegmentBase {
    List getAnnotations();
}
