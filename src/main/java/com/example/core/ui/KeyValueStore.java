/*
 * Contract to load a value by key, check a value's validity and open a session.
 */
package com.example.core.ui;

public interface KeyValueStore {
   Object load(String key);

   boolean isValid(Object value);

   Marker3 openSession(ResultProvider callback, String cls);
}
