/*
 * Implements the k17 update operations with plain field writes and monitor locks. b, c and d are
 * compare-and-set steps on a v2's W, V and X fields. Each one locks the v2, compares the field
 * with expected, and only on a match writes update and returns true. A and z store a thread and a
 * next link into a u2 without locking.
 */
package com.example.core.ui;

import com.example.core.ui.k17;
import com.example.core.ui.r2;
import com.example.core.ui.u2;
import com.example.core.ui.v2;

public final class QueueNodeUpdater extends k17
{
    @Override
    public final void A(u2 waiter, Thread thread)
    {
        waiter.a = thread;
    }

    @Override
    public final boolean b(v2 future, r2 expected, r2 update)
    {
        synchronized (future)
        {
            // The comparison is by identity, so an expected object that is equal to the current
            // one but distinct from it still fails.
            if (future.W != expected)
            {
                return false;
            }

            future.W = update;
        }

        return true;
    }

    @Override
    public final boolean c(v2 future, Object expected, Object update)
    {
        synchronized (future)
        {
            if (future.V != expected)
            {
                return false;
            }

            future.V = update;
        }

        return true;
    }

    @Override
    public final boolean d(v2 future, u2 expected, u2 update)
    {
        synchronized (future)
        {
            if (future.X != expected)
            {
                return false;
            }

            future.X = update;
        }

        return true;
    }

    @Override
    public final void z(u2 waiter, u2 next)
    {
        waiter.b = next;
    }
}
