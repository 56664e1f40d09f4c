/*
 * Shows transient toast messages as an overlay. ToastNotificationHost reads the current
 * AppToastData from a MessageController's messageState and runs two LaunchedEffects, one tied to
 * the call site and one to the current toast. It then animates a top-centred box whose content
 * comes from ToastVisibilityContent. ToastNotificationPill draws one toast as a rounded, bordered
 * surface whose icon and accent colour follow the toast's Status2 type, and whose click runs
 * onDismiss. defaultToastConfig holds a factory that makes a new MessageController.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

public abstract class ToastNotifications {
    public static final SpatialLocalHolder defaultToastConfig = new SpatialLocalHolder(() -> new MessageController());

    /**
     * Renders the animated toast overlay for the given controller.
     */
    public static final void ToastNotificationHost(MessageController toastController, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        int $dirty;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy;
        Intrinsics.checkNotNullParameter(toastController, "toastController");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-1171845232);

        // defaultsMask bit 1 marks toastController as defaulted and sets its slot to 6 without a
        // check. Bit 2 does the same for modifier with 48, and modifier3 then becomes
        // Modifier.Companion inside the body.
        if ((defaultsMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = changed | ($composer.K(toastController) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        int $dirty2 = defaultsMask & 2;
        Modifier modifier3 = modifier;
        if ($dirty2 != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= $composer.K(modifier) ? 32 : 16;
        }
        // 19 keeps bit 0 and the lower bit of both slots, and 18 means both slots hold 2 and 16.
        // For example, changed 0 with both checks false gives 2|16 = 18, and only then, if
        // $composer.t() returns true, is the body skipped.
        if (($dirty & 19) == 18 && $composer.t()) {
            $composer.y();
        } else {
            if ($dirty2 != 0) {
                modifier3 = Modifier.Companion;
            }

            // The toast is read once per composition. Null means no toast: visible becomes false
            // below and the second effect restarts with a null key.
            AppToastData it = (AppToastData) toastController.messageState.getValue();

            // The first effect is keyed by the constant tyc.a, so a new toast does not restart it.
            // Its coroutine object is rebuilt only when toastController's slot is 4.
            kotlin.Unit unit = tyc.a;
            $composer.L(-146926055);
            boolean invalid$iv = ($dirty & 14) == 4;
            Object it$iv = $composer.f();
            Object p0 = u74.b;
            if (invalid$iv || it$iv == p0) {
                it$iv = new ToastHostCoroutine(toastController, null);
                $composer.E(it$iv);
            }
            y76 function2 = (y76) it$iv;
            $composer.endReplaceGroup();
            ContextUtils.LaunchedEffect(unit, function2, $composer, 6);

            $composer.L(-146913358);
            // The second effect is keyed by the current toast, so each new toast value cancels and
            // restarts it. Its coroutine is rebuilt when the controller slot is 4 or
            // $composer.K(it) returns true.
            boolean invalid$iv2 = (($dirty & 14) == 4) | $composer.K(it);
            Object it$iv2 = $composer.f();
            if (invalid$iv2 || it$iv2 == p0) {
                it$iv2 = new ClearSelectedItemCoroutine(it, toastController, null);
                $composer.E(it$iv2);
            }
            y76 function22 = y76.of((kotlin.jvm.functions.Function2) it$iv2);
            $composer.endReplaceGroup();
            ContextUtils.LaunchedEffect(it, function22, $composer, 0);

            // The caller's modifier is followed by d.c and a ZIndexElement of 100, which draws the
            // box above siblings with a lower z-index. The box measure policy aligns children
            // TopCenter.
            Modifier modifier$iv = modifier3.then(androidx.compose.foundation.layout.d.c).then(new ZIndexElement(100.0f));
            Alignment.Companion.getClass();
            measurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(Alignments.TopCenter, false);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = mp4.I($composer, modifier$iv);

            ComposeUiNode.Companion.getClass();
            hg5 nodeConstructor = ComposeUiNode2.Constructor;
            // The layout node is emitted by hand. After the getInserting branch, the measure
            // policy, composition locals, composite key hash and modifier are set in turn, and
            // endNode closes the node only after the animated content has been added inside it.
            $composer.s();

            if ($composer.getInserting()) {
                $composer.m(nodeConstructor);
            } else {
                $composer.C();
            }

            ComposerUtils.set($composer, measurePolicy, ComposeUiNode2.SetMeasurePolicy);
            ComposerUtils.set($composer, localMap, ComposeUiNode2.SetResolvedCompositionLocals);

            lv setCompositeKeyHash = ComposeUiNode2.SetCompositeKeyHash;
            // The composite key hash is written again only when inserting or when the remembered
            // value differs from the current hash.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                v41.o(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set($composer, materializedModifier, ComposeUiNode2.SetModifier);

            // visible follows whether the toast is non-null, so clearing messageState runs the
            // exit transition instead of removing the box at once.
            boolean visible = it != null;
            androidx.compose.animation.core.SpringSpec springSpec = k17.I(0.75f, 400.0f, null, 4);
            $composer.L(-579436079);
            Object p02 = u74.b;
            Object it$iv3 = $composer.f();
            if (it$iv3 == p02) {
                it$iv3 = new SwitchFunction2(5);
                $composer.E(it$iv3);
            }
            m76 function12 = (m76) it$iv3;
            $composer.endReplaceGroup();
            // Enter and exit each join two transitions with plus. Their function arguments,
            // SwitchFunction2(5) and SwitchFunction2(6), are remembered once because they depend
            // on nothing.
            androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b.m(springSpec, function12)
                    .plus(androidx.compose.animation.b.e(k17.L(250, 0, null, 6), 2));

            androidx.compose.animation.core.TweenSpec tweenSpec = k17.L(200, 0, null, 6);
            $composer.L(-579429327);
            Object it$iv4 = $composer.f();
            if (it$iv4 == p02) {
                it$iv4 = new SwitchFunction2(6);
                $composer.E(it$iv4);
            }
            m76 function1 = (m76) it$iv4;
            $composer.endReplaceGroup();
            androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.b.o(tweenSpec, function1)
                    .plus(androidx.compose.animation.b.f(k17.L(150, 0, null, 6), 2));

            Modifier.Companion companion3 = Modifier.Companion;
            Modifier paddingModifier = androidx.compose.foundation.layout.a.q(companion3, 16, 48, 16, 0.0f, 8);

            ToastVisibilityContent content = new ToastVisibilityContent(it, toastController);
            vw.AnimatedVisibility(visible, paddingModifier, enterTransition, exitTransition, null,
                    ComposableLambdas.rememberComposableLambda(-977800206, true, content, $composer, 54), $composer, 196608, 16);

            $composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart captures modifier3, which already holds Modifier.Companion when the
            // default bit was set, together with the original changed and defaultsMask.
            endRestartGroup$iv.updateScope(new ComposableContentWrapper(changed, defaultsMask, 5, toastController, modifier3));
        }
    }

    /** Single floating toast pill item */
    public static final void ToastNotificationPill(AppToastData toast, j76 onDismiss, Modifier modifier, Composer composer, int changed, int defaultsMask) {
        int $dirty;
        Intrinsics.checkNotNullParameter(toast, "toast");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer $composer = composer.startRestartGroup(-2016605575);
        // Default bits cover toast (6), onDismiss (48) and modifier (384). The body runs unless
        // 147 masks out to 146, meaning all three slots hold their lower bit, and $composer.t()
        // returns true.
        if ((defaultsMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = changed | ($composer.K(toast) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= $composer.k(onDismiss) ? 32 : 16;
        }
        Modifier modifier4 = modifier;
        if ((defaultsMask & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= $composer.K(modifier) ? 256 : 128;
        }
        if (($dirty & 147) != 146 || !$composer.t()) {
            if ((defaultsMask & 4) != 0) {
                modifier4 = Modifier.Companion;
            }
            Status2 c2 = toast.type;
            ImageVector icon = null;
            // The icon is chosen by ordinal position 0 to 3, while the colours below test the
            // Status2 constants by name. Reordering or adding constants shifts the icons but not
            // the colours, and an ordinal above 3 throws rd2.
            int ordinal = c2.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new rd2();
                        }
                        icon = z91.x();
                    } else {
                        icon = vz7.I();
                    }
                } else {
                    icon = hl4.v();
                }
            } else {
                icon = iqd.p();
            }

            $composer.L(76413461);
            AppTheme theme = AppTheme.a;
            long accentColor;
            // SUCCESS, WARNING and ERROR use fixed AdaptiveColors values, while INFO reads field a
            // of the theme's colour scheme; any other constant throws rd2.
            if (c2 == Status2.SUCCESS) {
                accentColor = AdaptiveColors.successColor;
            } else if (c2 == Status2.INFO) {
                accentColor = theme.getColorScheme($composer, 0).a;
            } else if (c2 == Status2.WARNING) {
                accentColor = AdaptiveColors.warningColor;
            } else {
                if (c2 != Status2.ERROR) {
                    throw new rd2();
                }
                accentColor = AdaptiveColors.errorColor;
            }
            $composer.endReplaceGroup();

            $composer.L(76421473);
            long borderColor;
            // The border starts from the same colour as the accent for each type and passes it
            // through Color.c with 0.7f.
            if (c2 == Status2.SUCCESS) {
                borderColor = Color.c(AdaptiveColors.successColor, 0.7f);
            } else if (c2 == Status2.INFO) {
                borderColor = Color.c(theme.getColorScheme($composer, 0).a, 0.7f);
            } else if (c2 == Status2.WARNING) {
                borderColor = Color.c(AdaptiveColors.warningColor, 0.7f);
            } else {
                if (c2 != Status2.ERROR) {
                    throw new rd2();
                }
                borderColor = Color.c(AdaptiveColors.errorColor, 0.7f);
            }
            $composer.endReplaceGroup();

            // The corner radius 24 shapes both the td8.z call, which also gets the accent through
            // Color.c at 0.35f, and the k17.f call, so both use the same shape.
            float cornerRadiusVal = 24;
            Modifier pill = k17.f(td8.z(modifier4, 14, k5b.a(cornerRadiusVal), Color.c(accentColor, 0.35f), 12), k5b.a(cornerRadiusVal));

            $composer.L(76437867);
            // 112 masks onDismiss's slot, and the click wrapper is rebuilt only when that slot is
            // 32, which keeps it wrapping the current onDismiss.
            boolean invalid$iv2 = ($dirty & 112) == 32;
            Object it$iv$iv = $composer.f();
            if (invalid$iv2 || it$iv$iv == u74.b) {
                it$iv$iv = new ActionEvent(onDismiss, 5);
                $composer.E(it$iv$iv);
            }
            j76 onClick = (j76) it$iv$iv;
            $composer.endReplaceGroup();

            // onClick and the tag string are attached to the pill modifier before it goes to the
            // surface.
            pill = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(pill, false, null, onClick, 7), "app_toast_notification_pill");
            // The surface background is field p of the theme colour scheme through Color.c at
            // 0.98f. Its border comes from xxa.a with borderColor and width 1.5, and its content
            // row receives the accent colour, the toast, onDismiss and the chosen icon.
            SurfaceComposables.Surface_T9BRK9s(
                    pill,
                    null,
                    Color.c(theme.getColorScheme($composer, 0).p, 0.98f),
                    0L,
                    8,
                    0.0f,
                    xxa.a(borderColor, (float) 1.5),
                    ComposableLambdas.rememberComposableLambda(-482110594, true, new IconTextRow5(accentColor, toast, ClickAction.of(onDismiss), icon), $composer, 54),
                    $composer,
                    12607488,
                    42
            );
        } else {
            $composer.y();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup$iv = $composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // As in the host, the restart captures the resolved modifier4 together with the
            // original changed and defaultsMask.
            endRestartGroup$iv.updateScope(new ToastPillRestartLambda(toast, onDismiss, modifier4, changed, defaultsMask, 10));
        }
    }
}
