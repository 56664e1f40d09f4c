package com.example.core.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/**
 * LazyLayoutIntervalContent.Interval (an interval's key and content-type functions) under the name
 * the lazy list code here implements.
 */
public interface KeyTypeProvider extends LazyLayoutIntervalContent.Interval {
}
