/*
 * Singleton composable lambda that emits one Text holding the string LocalizedStrings.acctStr
 * returns for the key shift_start, with null, zero or false for every other Text option.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.core.ui.tyc;
import com.example.core.ui.y76;

public final class ShiftStartLabel2 implements y76
{
    public static final ShiftStartLabel2 INSTANCE;

    static
    {
        INSTANCE = new ShiftStartLabel2();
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
        // runs and no text is emitted.
        if (($changed & 3) == 2 && $composer.t())
        {
            $composer.y();
        }
        else
        {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("shift_start", $composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
    }
}
