/*
 * One-method interface that maps an object to an AsyncResult.
 */
package com.example.core.ui;

public interface Resolver2 {
    AsyncResult resolve(Object obj);
}
