/*
 * Implements Extractor by returning a new AudioSourceManager on every createExtractor call, built
 * from the given handle and executor plus the Context passed to the constructor.
 */
package com.example.core.ui;

import android.content.Context;

public final class RequestHandlerFactory implements Extractor {
    public final ExtractorOptions options;

    public RequestHandlerFactory(ExtractorOptions extractorOptions, Context context) {
        this.options = extractorOptions;
        this.context = context;
    }

    @Override
    public final AudioSourceManager createExtractor(MediaHandle handle, SerialExecutor3 executor) throws ExtractorException {
        return new AudioSourceManager(handle, executor, this.context);
    }
    public final Context context;
}
