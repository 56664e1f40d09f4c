/*
 * Declares a single callback that receives an e68 node.
 */
package com.example.core.ui;

public interface wc5 {
    void a(e68 node);
}
