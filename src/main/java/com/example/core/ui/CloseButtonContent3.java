package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;

import com.example.core.ui.bf2;
import com.example.core.ui.j76;
import com.example.core.ui.l09;
import com.example.core.ui.m27;
import com.example.core.ui.m76;
import com.example.core.ui.txb;
import com.example.core.ui.tyc;
import com.example.core.ui.u74;
import com.example.core.ui.vu6;
import com.example.core.ui.xz1;
import com.example.core.ui.y76;

/**
 * Icon-button content. Its click handler is created once per composition slot and closes over
 * visibleState.
 */
public final class CloseButtonContent3 implements y76
{
    public final l09 visibleState;
    public final m76 content;

    public CloseButtonContent3(m76 content, l09 visibleState)
    {
        this.visibleState = visibleState;
        this.content = content;
    }

    @Override
    public Object invoke(Object $composer, Object p1)
    {
        this.invoke((Composer) $composer, ((Number) p1).intValue());
        return tyc.a;
    }

    public final void invoke(Composer $composer, int $changed)
    {
        // Skips only when the low two mask bits equal 2 and $composer.t() holds.
        if (($changed & 3) == 2 && $composer.t())
        {
            $composer.y();
        }
        else
        {
            $composer.L(-2055720174);
            Object remembered = $composer.f();
            // Built only while the slot is empty and never rebuilt afterwards. The handler keeps
            // the visibleState it was first created with.
            if (remembered == u74.b)
            {
                remembered = new xz1(this.visibleState, 4);
                $composer.E(remembered);
            }

            j76 onClick = (j76) remembered;
            $composer.D();
            txb icons = m27.a_2;
            // The icon content receives both this.content and visibleState.
            vu6.IconButton(onClick, MinimumInteractiveModifier.V, false, null, null, bf2.rememberComposableLambda(-795343080, true, new BackupPasscodeIcon(this.content, this.visibleState), $composer, 54), $composer, 196662, 28);
        }
    }
}
