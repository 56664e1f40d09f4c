/*
 * Provides two composable surfaces and a modifier extension that draw their default styling from
 * AppTheme. SpatialBadge and SpatialSurface follow one pattern: they build a dirty bitmask from
 * the changed and defaults flags and take a short path when the mask shows no argument as changed
 * and composer.t() agrees. Otherwise they resolve defaulted arguments from the theme and emit a
 * bordered BubbleSurface. Both then register a restart lambda that replays the call with the
 * caller's original flags. SpatialSurface picks the clickable or the plain surface overload by
 * whether an onClick is present.
 */
package com.example.core.obf;

import com.example.core.ui.BorderPalette;
import com.example.core.ui.AppTheme;
import com.example.core.ui.BorderFactory;
import com.example.core.ui.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function2;
import com.example.core.ui.ClickAction;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.SpatialMode;
import com.example.core.ui.BubbleSurface;
import com.example.core.ui.CornerShapes;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import com.example.core.ui.Spacing2;
import com.example.core.ui.ColumnContentWrapper;
import com.example.core.ui.SpatialBadgeLambda;
import com.example.core.ui.SpatialSurfaceContent;

public abstract class SpatialComposables {
    /**
     * text is required, while backgroundColor, contentColor and leading are optional, selected by
     * defaults bits 2, 4 and 8. Each argument owns a 3-bit field in dirty: text 0x6,
     * backgroundColor 0x70, contentColor 0x380, leading 0xe00. The higher flag (4, 32, 256, 2048)
     * marks a changed argument and the lower one (2, 16, 128, 1024) an unchanged one.
     */
    public static final void SpatialBadge_eopBjH0(final String text, long backgroundColor, long contentColor, Function2 leading, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartComposer = composer.startRestartGroup(1312956697);
        int dirty;
        // A defaulted text is marked with both bits of 6 without being compared.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int flag;
            // A defaulted color is never compared and always gets the unchanged flag 16, because
            // its real value is only resolved below.
            if ((defaults & 2) == 0 && restartComposer.i(backgroundColor)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaults & 4) == 0 && restartComposer.i(contentColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        int leadingDefault = defaults & 8;
        Function2 leadingContent;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingContent = leading;
        } else if ((changed & 0xc00) == 0) {
            leadingContent = leading;
            dirty |= restartComposer.k(leading) ? 2048 : 1024;
        } else {
            leadingContent = leading;
        }
        // 0x493 keeps bit 0 and the low flag bit of each field; the result equals 1170
        // (2+16+128+1024) only when caller bit 0 is clear and all four arguments carry their
        // unchanged flag, so a changed text giving 4 instead of 2 forces the full body.
        if ((dirty & 0x493) == 1170 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.m0();
            // When caller bit 0 is set and composer.Z() is false, the passed values are kept and
            // only the dirty fields of defaulted colors are cleared; otherwise the defaulted
            // colors come from the theme color scheme and a defaulted leading becomes null.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                AppTheme theme = AppTheme.INSTANCE;
                if ((defaults & 2) != 0) {
                    backgroundColor = theme.getColorScheme(restartComposer, 0).c;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = theme.getColorScheme(restartComposer, 0).d;
                    dirty &= ~0x380;
                }
                if (leadingDefault != 0) {
                    leadingContent = null;
                }
            }
            restartComposer.T();
            // Corners of radius 12 and a 0.5-wide border in contentColor passed through
            // ColorMembers.copy with 0.3F; dirty << 3 & 0x380 moves the backgroundColor field into
            // the third argument's slot, so 0x20 becomes 0x100.
            BubbleSurface.Surface_T9BRK9s(null, CornerShapes.uniform(12), backgroundColor, 0L, 0.0F, 0.0F, BorderFactory.create(com.example.core.ui.ColorMembers.copy(contentColor, 0.3F), (float) 0.5),
                    ComposableLambdas.rememberComposableLambda(1965904926, true, new SpatialBadgeContent(leadingContent, text, contentColor), restartComposer, 54), restartComposer,
                    dirty << 3 & 0x380 | 0xc00000, 57);
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda stores the resolved colors and the leading content together with
            // the caller's original changed and defaults, not dirty.
            scopeUpdate.updateScope(new SpatialBadgeLambda(text, backgroundColor, contentColor, leadingContent, changed, defaults));
        }
    }

    /**
     * Seven arguments give seven 3-bit fields in dirty: modifier 0xe, elevation 0x70, shape 0x380,
     * color 0x1c00, borderColor 0xe000, onClick 0x70000 and content 0x380000; defaults bits 1
     * through 0x40 mark the same arguments as defaulted.
     */
    public static final void SpatialSurface_Ce4qNIY(Modifier modifier, float elevation, Shape spatialShape, long color, long borderColor, ClickAction clickAction, kotlin.jvm.functions.Function3 contentLambda,
            Composer composer, int changed, int defaults) {
        // Callers pass any composable lambda; the surface body and the restart take it as a TripleArgFunction.
        TripleArgFunction content = TripleArgFunction.of(contentLambda);
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1292279091);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier surfaceModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            surfaceModifier = modifier;
        } else if ((changed & 6) == 0) {
            surfaceModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            surfaceModifier = modifier;
            dirty = changed;
        }
        int elevationDefault = defaults & 2;
        if (elevationDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.g(elevation) ? 32 : 16;
        }
        Shape surfaceShape;
        if ((changed & 0x180) == 0) {
            int flag;
            // A defaulted shape is not compared and gets the unchanged flag 128.
            if ((defaults & 4) == 0) {
                surfaceShape = spatialShape;
                if (restartComposer.K(spatialShape)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                surfaceShape = spatialShape;
                flag = 128;
            }
            dirty |= flag;
        } else {
            surfaceShape = spatialShape;
        }
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && restartComposer.i(color)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && restartComposer.i(borderColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        int clickDefault = defaults & 0x20;
        ClickAction onClick;
        if (clickDefault != 0) {
            dirty |= 0x30000;
            onClick = clickAction;
        } else if ((0x30000 & changed) == 0) {
            onClick = clickAction;
            dirty |= restartComposer.k(clickAction) ? 131072 : 65536;
        } else {
            onClick = clickAction;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // changedInstance is applied to contentLambda as passed, not to the TripleArgFunction
            // wrapper.
            dirty |= restartComposer.changedInstance(contentLambda) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low flag bit of each field; 599186 is
        // 2+16+128+1024+8192+65536+524288, so the short path is possible only when all seven
        // arguments carry their unchanged flag.
        if ((0x92493 & dirty) == 599186 && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.m0();
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.y();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                // Defaults resolve to Modifier.Companion, Spacing2.medium, corners of radius 20, a
                // theme scheme color, a scheme color passed through ColorMembers.copy with 0.3F,
                // and no click handler.
                if (modifierDefault != 0) {
                    surfaceModifier = Modifier.Companion;
                }
                if (elevationDefault != 0) {
                    elevation = Spacing2.medium;
                }
                if ((defaults & 4) != 0) {
                    Shape defaultShape = CornerShapes.uniform(20);
                    dirty &= ~0x380;
                    surfaceShape = defaultShape;
                }
                AppTheme theme = AppTheme.INSTANCE;
                if ((defaults & 8) != 0) {
                    color = theme.getColorScheme(restartComposer, 0).p;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    borderColor = com.example.core.ui.ColorMembers.copy(theme.getColorScheme(restartComposer, 0).B, 0.3F);
                    dirty &= ~0xe000;
                }
                if (clickDefault != 0) {
                    onClick = null;
                }
            }
            restartComposer.T();
            // A non-null onClick selects the clickable Surface_o_FOJdg and null selects
            // Surface_T9BRK9s; each branch has its own group key, draws a 1-wide border and passes
            // elevation twice.
            if (onClick != null) {
                restartComposer.L(449440757);
                BorderStroke borderStrokeA3 = BorderFactory.create(borderColor, 1);
                ComposableLambda lambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(1636716953, true, new ColumnContentWrapper(content), restartComposer, 54);
                // Remaps the flags to the clickable overload's argument order: dirty >> 15 & 0xe
                // moves onClick into the first slot, << 3 shifts modifier, shape and color one
                // slot later (color 0x800 becomes 0x4000), and << 15 and << 18 copy elevation into
                // both elevation slots.
                int shifted = dirty << 3;
                BubbleSurface.Surface_o_FOJdg(onClick, surfaceModifier, false, surfaceShape, color, 0L, elevation, elevation, borderStrokeA3, null, lambdaRememberComposableLambda2, restartComposer,
                        dirty >> 15 & 0xe | shifted & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | 0x380000 & dirty << 15
                        | dirty << 18 & 0x1c00000, 6, 548);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.L(449875284);
                BorderStroke borderStrokeA2 = BorderFactory.create(borderColor, 1);
                ComposableLambda lambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(-1906880718, true, new ColumnContentWrapper(content), restartComposer, 54);
                // For the plain overload, dirty >> 3 shifts shape and color one slot earlier
                // (shape 0x100 becomes 0x20), modifier stays in place, and << 9 and << 12 put
                // elevation into its two slots.
                int shifted = dirty >> 3;
                BubbleSurface.Surface_T9BRK9s(surfaceModifier, surfaceShape, color, 0L, elevation, elevation, borderStrokeA2, lambdaRememberComposableLambda, restartComposer,
                        dirty & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x380 | dirty << 9 & 0xe000 | dirty << 12 & 0x70000, 8);
                restartComposer.endReplaceGroup();
            }
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // As in SpatialBadge, the restart lambda keeps the resolved values and the caller's
            // original flags; it receives the wrapped content, not contentLambda.
            scopeUpdate.updateScope(new SpatialSurfaceContent(surfaceModifier, elevation, surfaceShape, color, borderColor, onClick, content, changed, defaults));
        }
    }

    /**
     * When defaults bit 1 is set, spatialMode becomes SpatialMode.COMMUNICATION; the result comes
     * from passing the receiver, a theme scheme color and BorderPalette.rectangleShape to the
     * foundation helper.
     */
    public static final Modifier spatialAmbientBackground(Modifier modifier, SpatialMode spatialMode, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.L(-270494477);
        if ((defaults & 1) != 0) {
            spatialMode = SpatialMode.COMMUNICATION;
        }
        Modifier modifierB = androidx.compose.foundation.a.b(modifier, AppTheme.INSTANCE.getColorScheme(composer, 0).n, BorderPalette.rectangleShape);
        composer.D();
        return modifierB;
    }
}
