/*
 * Immutable value pairing an integer code with an optional cause. Equality and hashing both use
 * the two fields, and a null cause matches only another null cause.
 */
package com.example.core.ui;

public final class StateError
{
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause)
    {
        this.code = code;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof StateError)
        {
            StateError other = (StateError) obj;
            if (this.code == other.code)
            {
                Throwable otherCause = other.cause;
                Throwable ownCause = this.cause;
                // The null-safe comparison lets two errors with null causes be equal. A non-null
                // cause defers to its own equals.
                if (ownCause == null ? otherCause == null : ownCause.equals(otherCause))
                {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // The code is mixed with 1000003 and multiplied, wrapping silently on int overflow, then
        // XORed with the cause's hash, which is 0 for a null cause. Equal objects therefore always
        // produce equal hashes.
        int i = (this.code ^ 1000003) * 1000003;
        Throwable ownCause = this.cause;
        return (ownCause == null ? 0 : ownCause.hashCode()) ^ i;
    }

    @Override
    public final String toString()
    {
        // A null cause prints as "cause=null"; otherwise the cause's own toString is used.
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }
}
