package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import com.example.util.CallPrivacy;

public abstract class ProfileScreenKt {

    private static final void ProfileSectionTitle(final String text, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.a aVarQ = composer.q(370496048);
        int iK0 = i;
        // When the two low bits of i are clear, they are filled here with 4 or 2 from
        // aVarQ.K(text); otherwise i is used as given.
        if ((i & 6) == 0) {
            i2 = iK0 | (aVarQ.K(text) ? 4 : 2);
        } else {
            i2 = iK0;
        }
        // The text is drawn unless the low two bits of i2 equal 2 and aVarQ.t() returns true; for
        // example, i2 = 6 gives 6 & 3 = 2.
        if ((i2 & 3) != 2 || !aVarQ.t()) {
            Modifier modifierQ = androidx.compose.foundation.layout.a.q(Modifier.Companion, 6, 0.0f, 0.0f, 6, 6);
            long textDarkColor = AppTheme.INSTANCE.getColorScheme(aVarQ, 0).textDark;
            long jB = TextSizes.sp(12);
            // Mask 14 keeps bits 1 to 3 of i2, the bits for text, and ORs them into the fixed flag
            // constant.
            TextComposables.Text__4IGK_g(text, modifierQ, textDarkColor, jB, null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, aVarQ, (i2 & 14) | 199728, 0, 131024);
        } else {
            aVarQ.y();
        }
        RecomposeScopeImpl composeScopeImplU0 = aVarQ.U();
        // A restart is registered only when aVarQ.U() returns non-null, and it captures the
        // original i rather than i2.
        if (composeScopeImplU0 != null) {
            composeScopeImplU0.d = new TextRestartLambda(text, i, 1);
        }
    }

    // Recomposition entry points: forward to the composables with updated changed flags.
    public static void restartProfileCleanSettingRow(ImageVector icon, long l, long l1, String text, long l2, String subtitle,
            String value, long l3, ClickAction onClick, Composer composer, int i, int i1) {
        // Only the first flags word gets bit 0 set; i1 is passed on unchanged.
        ProfileCleanSettingRow_Jt525lk(icon, l, l1, text, l2, subtitle, value, l3, onClick, composer,
                RecomposeFlags.updateChangedFlags(i | 1), i1);
    }

    public static void restartProfileInsetDivider(Composer composer, int i) {
        ProfileInsetDivider(composer, RecomposeFlags.updateChangedFlags(i | 1));
    }

    public static void restartProfileSectionTitle(String text, Composer composer, int i) {
        ProfileSectionTitle(text, composer, RecomposeFlags.updateChangedFlags(i | 1));
    }

    /**
     * Throws ClassCastException if the holder has a non-Boolean value, and NullPointerException on
     * unboxing if the value is null.
     */
    public static final boolean getBooleanState1(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState2(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState3(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState4(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState5(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState6(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState7(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState8(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState9(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState10(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState11(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState12(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final void setBooleanState(StateHolder stateHolder, boolean z) {
        stateHolder.setValue(z);
    }

    /**
     * A null value passes the cast and is returned as null; any other non-String value throws
     * ClassCastException.
     */
    public static final String getStringState1(StateHolder stateHolder) {
        return (String) stateHolder.getValue();
    }

    public static final String getStringState2(StateHolder stateHolder) {
        return (String) stateHolder.getValue();
    }

    public static final String getStringState3(StateHolder stateHolder) {
        return (String) stateHolder.getValue();
    }

    public static final String getStringState4(StateHolder stateHolder) {
        return (String) stateHolder.getValue();
    }

    public static final StoredValue getStoredValueState(StateHolder stateHolder) {
        return (StoredValue) stateHolder.getValue();
    }

    public static final boolean getBooleanState13(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final String getStringState5(StateHolder stateHolder) {
        return (String) stateHolder.getValue();
    }

    public static final CallPrivacy getCallPrivacyState(StateHolder stateHolder) {
        return (CallPrivacy) stateHolder.getValue();
    }

    public static final boolean getBooleanState14(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState15(StateHolder stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }
}
