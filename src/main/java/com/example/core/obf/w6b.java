/*
 * Interface declaring four methods, with boolean, void and two int results.
 */
package com.example.core.obf;

public interface w6b {

   boolean k();

   void n();

   int o(long position);

   int u(ContactDaoImpl holder, lq4 input, int flags);
}
