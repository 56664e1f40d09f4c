/*
 * Contract with one method that turns a DecodeRequest into a TypedSource.
 */
package com.example.core.ui;

public interface FontDecoder {
    TypedSource decode(DecodeRequest input);
}
