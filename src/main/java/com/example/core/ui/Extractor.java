/*
 * Contract for building an AudioSourceManager from a format and an executor; a failed build is
 * reported as ExtractionException.
 */
package com.example.core.ui;

public interface Extractor {
   AudioSourceManager createExtractor(FormatSpec format, SerialExecutor3 executor) throws ExtractionException;
}
