/*
 * A stateless reducer action: an instance equals any object of exactly this class, hashes to its
 * class name's hash, and prints as "Retry".
 */
package com.example.core.ui;

public final class RetryAction extends ReducerFactory
{
    @Override
    public final boolean equals(final Object o) {
        boolean b2;
        final boolean b = b2 = true;
        if (this != o) {
            if (o == null) {
                return false;
            }
            b2 = b;
            if (this.getClass() != o.getClass()) {
                return false;
            }
        }
        return b2;
    }
    
    @Override
    public final int hashCode() {
        return RetryAction.class.getName().hashCode();
    }
    
    @Override
    public final String toString() {
        return "Retry";
    }
}
