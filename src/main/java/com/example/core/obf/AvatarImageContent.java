/*
 * Holds every argument for one call to AvatarImage.OozoxAvatarImage__b7W0Lw and repeats that call
 * when invoked with a Composer, so the same avatar content can be composed again with the same
 * inputs. The captured arguments are final; only the changed flags are recomputed on each call.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.example.core.ui.Lambda2;
import com.example.core.ui.ComposerUtils;
import kotlin.Unit;

public final class AvatarImageContent implements Lambda2 {
    public final float size;
    public final int changedFlags;
    public final Object source;
    public final String contentDescription;
    public final Modifier modifier;
    public final int defaultFlags;
    public final boolean enabled;
    public final boolean visible;
    public final String label;

    /**
     * Parameters arrive in call order rather than field order: str2 becomes label, i becomes
     * changedFlags and i2 becomes defaultFlags.
     */
    public AvatarImageContent(Object obj, String str, Modifier modifier, float f, boolean z, boolean z2, String str2, int i, int i2) {
        this.source = obj;
        this.contentDescription = str;
        this.modifier = modifier;
        this.size = f;
        this.enabled = z;
        this.visible = z2;
        this.label = str2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 1 of the captured flags before updateChangedFlags. The second argument is only
        // unboxed and plays no part in the flags.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        AvatarImage.OozoxAvatarImage__b7W0Lw(this.source, this.contentDescription, this.modifier, this.size, this.enabled, this.visible, this.label, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
