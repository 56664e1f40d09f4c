/*
 * Declares an interface that adds no members to Transformer.
 */
package com.example.core.ui;

public interface MediaExtractorPlugin extends Transformer {
}
