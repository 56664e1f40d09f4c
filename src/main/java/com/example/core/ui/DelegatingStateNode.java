/*
 * Node that passes four child objects to super.C0 in its constructor and keeps them in step with
 * an l26 state. D is the entry point. When the new state differs from the stored one, its a() flag
 * decides four things: whether a coroutine built with s26 is launched, and whether the r26 holder
 * sends a fresh s16 to its pz8 source. It also decides whether the v26 holder passes its
 * coordinator or null to a w26 callback, and whether the u26 holder calls a() on an hq7 or b() on
 * the one it kept. setSource swaps the source apart from D. x0 writes the same flag into the ahb
 * config, along with an action built from this node.
 */
package com.example.core.ui;

import androidx.compose.ui.node.NodeCoordinator;

import com.example.core.ui.ab6;
import com.example.core.ui.ahb;
import com.example.core.ui.b0;
import com.example.core.ui.d68;
import com.example.core.ui.hq7;
import com.example.core.ui.j26;
import com.example.core.ui.l26;
import com.example.core.ui.le7;
import com.example.core.ui.lgb;
import com.example.core.ui.m26;
import com.example.core.ui.mgb;
import com.example.core.ui.pgb;
import com.example.core.ui.pz8;
import com.example.core.ui.q16;
import com.example.core.ui.qwa;
import com.example.core.ui.qz8;
import com.example.core.ui.r26;
import com.example.core.ui.s16;
import com.example.core.ui.s26;
import com.example.core.ui.t16;
import com.example.core.ui.t3;
import com.example.core.ui.td8;
import com.example.core.ui.u26;
import com.example.core.ui.v26;
import com.example.core.ui.w26;
import com.example.core.ui.wgb;
import com.example.core.ui.y4;
import com.example.core.ui.ygb;
import com.example.core.ui.yw4;
import com.example.core.ui.zgb;

public final class DelegatingStateNode extends yw4 implements q16, pgb, ab6, j26
{
    /**
     * This is the last l26 passed to D; it stays null until the first call, and x0 treats null as
     * a false flag.
     */
    public l26 state;
    public final r26 stateHolder;
    public final u26 focusHolder;
    public final v26 pointerHolder;

    public DelegatingStateNode(pz8 source)
    {
        r26 holder = new r26();
        // The source is stored in the holder before the holder goes to super.C0; the m26 passed
        // last is not kept in any field.
        holder.V = source;
        super.C0(holder);
        this.stateHolder = holder;
        u26 focus = new u26();
        super.C0(focus);
        this.focusHolder = focus;
        v26 pointer = new v26();
        super.C0(pointer);
        this.pointerHolder = pointer;
        super.C0(new m26());
    }

    @Override
    public final void D(l26 value)
    {
        // When Intrinsics.e reports the two states as equal, the whole call does nothing; once
        // they differ, value.a() runs without a null check, so value must then be non-null.
        if (!Intrinsics.e(this.state, value))
        {
            // The flag is read once and used for every step below, so all holders act on the same
            // answer.
            boolean z = value.a();
            if (z)
            {
                // The launch comes before any holder is updated and happens only for a true flag.
                Coroutines.launch(this.getCoroutineScope(), null, new s26(this, null), 3);
            }

            if (this.isAttached())
            {
                // This is skipped while the node is not attached.
                d68.H(this).F();
            }

            r26 $this$setSource$iv = this.stateHolder;
            pz8 source = $this$setSource$iv.V;
            // Without a source the r26 holder is left as it is, W included. With one, a true flag
            // first answers the outstanding s16 with a t16 and then sends a new s16, so two true
            // states in a row send s16, then a t16 of it followed by a second s16. A false flag
            // only answers the outstanding one.
            if (source != null)
            {
                if (z)
                {
                    s16 previous = $this$setSource$iv.W;
                    if (previous != null)
                    {
                        $this$setSource$iv.C0(source, new t16(previous));
                        $this$setSource$iv.W = null;
                    }

                    s16 state1 = new s16();
                    $this$setSource$iv.C0(source, state1);
                    $this$setSource$iv.W = state1;
                }
                else
                {
                    s16 previous = $this$setSource$iv.W;
                    if (previous != null)
                    {
                        $this$setSource$iv.C0(source, new t16(previous));
                        $this$setSource$iv.W = null;
                    }
                }
            }

            v26 pointer = this.pointerHolder;
            // This acts only when the flag differs from the pointer holder's V. A false flag
            // passes null to the callback; a true flag passes the coordinator only if it is
            // non-null and its v() returns true.
            if (z != pointer.V)
            {
                if (!z)
                {
                    w26 callback = pointer.C0();
                    if (callback != null)
                    {
                        callback.C0(null);
                    }
                }
                else
                {
                    NodeCoordinator coordinator = pointer.W;
                    if (coordinator != null && coordinator.v())
                    {
                        w26 callback1 = pointer.C0();
                        if (callback1 != null)
                        {
                            callback1.C0(pointer.W);
                        }
                    }
                }

                // V takes the flag even when no callback was present or the coordinator check
                // failed, so a later D with the same flag does not try again.
                pointer.V = z;
            }

            u26 focus = this.focusHolder;
            if (z)
            {
                // For a true flag, td8.u is given a y4 built around the qwa reference. Whatever it
                // leaves in reference.V is called with a() and kept if it is non-null; otherwise
                // null is kept.
                hq7 holder = null;
                qwa reference = new qwa(0);
                td8.u(focus, new y4(reference, 13, focus));
                hq7 pinned = (hq7) reference.V;
                if (pinned != null)
                {
                    pinned.a();
                    holder = pinned;
                }

                focus.V = holder;
            }
            else
            {
                // For a false flag the kept hq7, if any, is called with b() and then dropped.
                hq7 pinned = focus.V;
                if (pinned != null)
                {
                    pinned.b();
                }

                focus.V = null;
            }

            focus.W = z;
            // The state is stored last, so if any step above throws, the old state stays and the
            // next D with the same value runs every step again.
            this.state = value;
        }
    }

    /**
     * Replacing the source first answers an outstanding s16 on the old source with a t16 through
     * qz8.b, which requires the old source to be a qz8. W is cleared even when there is no old
     * source. The new source receives nothing until D next sees a changed state with a true flag.
     */
    public final void setSource(pz8 value)
    {
        r26 holder = this.stateHolder;
        if (!Intrinsics.e(holder.V, value))
        {
            pz8 source = holder.V;
            if (source != null)
            {
                s16 previous = holder.W;
                if (previous != null)
                {
                    t16 h = new t16(previous);
                    ((qz8) source).b(h);
                }
            }

            holder.W = null;
            holder.V = value;
        }
    }

    @Override
    public final void d(NodeCoordinator coordinator)
    {
        // Only the pointer holder receives the coordinator; this node passes it to none of the
        // other holders.
        this.pointerHolder.d(coordinator);
    }

    @Override
    public final boolean getShouldAutoInvalidate()
    {
        return false;
    }

    @Override
    public final void x0(ahb config)
    {
        l26 current = this.state;
        boolean z = true;
        // The flag is true only when a state is stored and its a() returns true; with no state yet
        // it is false.
        if (current == null || current.a() != true)
        {
            z = false;
        }

        le7[] properties = ygb.a;
        zgb key = wgb.k;
        le7 property = properties[4];
        key.a(config, z);
        // The action registered under lgb.u is a t3 with a null first argument that wraps a b0
        // built with 15 and this node, and the config must be an mgb for the cast.
        b0 action = new b0(15, this);
        t3 semanticsAction = new t3(null, action);
        ((mgb) config).b(lgb.u, semanticsAction);
    }
}
