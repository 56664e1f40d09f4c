/*
 * Converts a BodySource into an object and exposes the associated response Type.
 */
package com.example.core.ui;

import java.lang.reflect.Type;

public interface ResponseConverter {
  Object convert(BodySource body);

  Type getResponseType();
}
