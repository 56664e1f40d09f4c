/*
 * Creates StreamExtractor arrays. The overload taking a Uri and a map ignores both arguments by
 * default and delegates to the no-argument method, so implementers need only supply that one.
 */
package com.example.core.ui;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface ExtractorsFactory {

    StreamExtractor[] createExtractors();

    default StreamExtractor[] createExtractors(Uri uri, Map<String, List<String>> map) {
        return createExtractors();
    }
}
