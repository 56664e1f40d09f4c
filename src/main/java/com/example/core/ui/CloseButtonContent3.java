/*
 * Composable content that draws one IconButton. Its click runs a StateUpdateAction5 built from
 * visibleState and the number 4, and its inner content is a composable lambda built from
 * BackupPasscodeIcon, given the wrapped content and the same visibleState. The click action is
 * created only when $composer.f() returns u74.b, and it is then handed to $composer.E; on any
 * other pass the object f() returns is used instead.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;

import com.example.core.ui.j76;
import com.example.core.ui.m76;
import com.example.core.ui.tyc;
import com.example.core.ui.u74;
import com.example.core.ui.y76;

public final class CloseButtonContent3 implements y76
{
    public final MutableValue visibleState;
    public final m76 content;

    public CloseButtonContent3(m76 content, MutableValue visibleState)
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
        // When the low two bits of $changed equal 2 and $composer.t() is true, only $composer.y()
        // runs and no button is emitted; for example $changed 6 has low bits 2 and can take that
        // path, while $changed 5 has low bits 1 and always draws.
        if (($changed & 3) == 2 && $composer.t())
        {
            $composer.y();
        }
        else
        {
            $composer.L(-2055720174);
            Object remembered = $composer.f();
            if (remembered == u74.b)
            {
                remembered = new StateUpdateAction5(this.visibleState, 4);
                $composer.E(remembered);
            }

            // Whatever f() returned is cast here, so the value it yields must be a ResultProvider
            // or this throws ClassCastException.
            ResultProvider onClick = (ResultProvider) remembered;
            $composer.endReplaceGroup();
            // UnaryLambda.of wraps content before BackupPasscodeIcon gets it, and the composable
            // lambda is requested under the same constant with true on every pass.
            IconButtons.IconButton(onClick, MinimumInteractiveModifier.INSTANCE, false, null, null, ComposableLambdas.rememberComposableLambda(-795343080, true, new BackupPasscodeIcon(UnaryLambda.of(this.content), this.visibleState), $composer, 54), $composer, 196662, 28);
        }
    }
}
