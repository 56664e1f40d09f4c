/*
 * Builds parts of a profile screen in Compose: a settings row, an inset divider and a bold section
 * title. The settings row puts a tinted icon tile, a title with an optional subtitle, an optional
 * badge and a trailing icon into rows and a column. Each composable computes per-parameter change
 * codes and takes a skip path only when its tests allow. It then hands a restart object to the
 * scope that endRestartGroup returns. The restart methods re-enter each composable with bit 0 of
 * its changed word set. The many small readers cast a MutableValue's content to Boolean, String,
 * CallPrivacy or Object, two setters store a Boolean, and ProfileScreen forwards its 56 arguments
 * to ProfileScreenBody.
 */
package com.example.core.ui;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.example.util.CallPrivacy;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class ProfileScreenKt {
    /**
     * Each is* reader casts the held value to Boolean and unboxes it. A null value throws
     * NullPointerException on unboxing, and a value of another type throws ClassCastException, so
     * the state must hold a Boolean.
     */
    public static final boolean isActive(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isEnabled(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isChecked(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isExpanded(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isHovered(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isFocused(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPressed(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Boxes z with Boolean.valueOf before storing it, so later is* reads of the same state get a
     * Boolean back.
     */
    public static final void setChecked(MutableValue state, boolean z) {
        state.setValue(Boolean.valueOf(z));
    }

    public static final boolean isVisible(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSelected(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDragged(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLoading(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isDismissed(MutableValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * Public form without a titleColor parameter. Every other argument, including changed and
     * defaults, is passed through unchanged to the full version below.
     */
    public static final void ProfileCleanSettingRow(final ImageVector imageVector, final long iconTint, final long iconBackground, final String title, final String subtitle, final String badge, final long badgeColor, ClickAction clickAction, Composer composer, final int changed, final int defaults) {
        // titleColor is passed as 0L with bit 0x10 set in defaults, so the title takes the
        // theme color.
        ProfileCleanSettingRow_Jt525lk(imageVector, iconTint, iconBackground, title, 0L, subtitle, badge, badgeColor, clickAction, composer, changed, defaults | 0x10);
    }

    /**
     * Passes changed 0, so whether the divider draws depends only on the composer call in the
     * divider's own test.
     */
    public static final void ProfileInsetDividerPreview(Composer composer) {
        ProfileInsetDivider(composer, 0);
    }

    private static final void ProfileCleanSettingRow_Jt525lk(ImageVector imageVector, long iconTint, long iconBackground, String title, long titleColor, String subtitle, String badge, long badgeColor, ClickAction clickAction, Composer composer, int changed, int defaults) {
        // Bits of defaults map to parameters in order: 0x1 imageVector, 0x2 iconTint, 0x4
        // iconBackground, 0x8 title, 0x10 titleColor, 0x20 subtitle, 0x40 badge, 0x80 badgeColor,
        // 0x100 clickAction. In changed and dirty, parameter n owns the three bits starting at bit
        // 1+3n, for example 0x6 for imageVector and 0x6000 for titleColor, and bit 0 stands apart.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1725374560);
        // Change flags per parameter; a set bit in defaults marks an omitted argument.
        int dirty;
        // An omitted imageVector gets both low bits of its slot, so the object itself is never
        // examined. Title, subtitle, badge and clickAction follow the same pattern with 0xc00,
        // 0x30000, 0x180000 and 0x6000000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Only when the caller left this slot empty does the call's result pick code 4 or 2. A
            // non-empty slot from the caller is kept as it is.
            dirty = (composerImpl.K(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For colors, an omitted argument gets the lower code, 16 here, without its value
            // being checked. That whole slot is cleared again below once the default is handled.
            dirty |= (defaults & 2) == 0 && composerImpl.i(iconTint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int bits;
            if ((defaults & 4) == 0 && composerImpl.i(iconBackground)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.K(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && composerImpl.i(titleColor)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        int subtitleDefault = defaults & 0x20;
        String subtitleText;
        if (subtitleDefault != 0) {
            // subtitleText starts as the passed subtitle in both branches. It becomes null only
            // later, when omitted arguments are resolved.
            dirty |= 0x30000;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.K(subtitle) ? 131072 : 65536;
            }
        }
        int badgeDefault = defaults & 0x40;
        if (badgeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.K(badge) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.i(badgeColor) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.k(clickAction) ? 67108864 : 33554432;
        }
        String restartBadge;
        // 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots. It equals 0x2492492
        // only when bit 0 is clear and every slot has that bit set, which means 2 or 6 in each
        // slot and 4 in none. Example: a changed title puts 0x800 instead of 0x400 in its slot, so
        // bit 10 is clear, the values differ and the body runs.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.t()) {
            composerImpl.y();
            // On this path the given badge and subtitle go on to the restart block unchanged.
            restartBadge = badge;
        } else {
            composerImpl.m0();
            AppTheme theme = AppTheme.INSTANCE;
            String badgeText;
            // With bit 0 of changed set and the call returning false, the passed values are kept
            // even for omitted parameters. Only the slots of the omitted colors are cleared, and
            // subtitleText and badgeText keep what they were given.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                badgeText = badge;
                // 0xfe3fffff equals ~0x1c00000, the full three-bit slot of badgeColor, matching
                // the ~0x70, ~0x380 and ~0xe000 masks used for the other colors.
                dirty = (defaults & 0x80) != 0 ? dirty & 0xfe3fffff : dirty;
            } else {
                // Omitted colors come from the theme's color scheme.
                if ((defaults & 2) != 0) {
                    iconTint = theme.getColorScheme(composerImpl, 0).a;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    // The default background is built from the same scheme field as the default
                    // tint, passed through Color.c with 0.12, so changing that field moves both.
                    iconBackground = Color.c(theme.getColorScheme(composerImpl, 0).a, 0.12F);
                    dirty &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    titleColor = theme.getColorScheme(composerImpl, 0).q;
                    dirty &= ~0xe000;
                }
                if (subtitleDefault != 0) {
                    // An omitted subtitle or badge becomes null, which the isBlank checks further
                    // down treat as absent.
                    subtitleText = null;
                }
                if (badgeDefault != 0) {
                    badgeText = null;
                } else {
                    badgeText = badge;
                }
                if ((defaults & 0x80) != 0) {
                    badgeColor = theme.getColorScheme(composerImpl, 0).a;
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.T();
            Modifier modifierCompanion = Modifier.Companion;
            // clickAction goes only into this outermost modifier, so it is attached to the whole
            // row and not to any inner element.
            Modifier clickableModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), false,
                    null, clickAction, 7);
            // gap is shared: it is an argument to rowModifier and to the modifier of the Spacer
            // after the icon tile, so changing it moves both.
            float gap = 14;
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(clickableModifier, gap, 11);
            HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Outer row: icon with texts on the left, badge and chevron on the right.
            LayoutPolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl, 54);
            // Each layout node here follows the same sequence: read the key hash and locals,
            // materialize the modifier, open the node, then set the measure policy, the locals,
            // the key hash and the modifier.
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = ModifierMaterializer.materializeModifier(composerImpl, rowModifier);
            DefaultValueProvider factory = LayoutNodeConstants.factory;
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(factory);
            } else {
                composerImpl.C();
            }
            NodeSetter measurePolicySetter = LayoutNodeConstants.measurePolicySetter;
            ComposerUtils.set(composerImpl, rowPolicy, measurePolicySetter);
            NodeSetter localsSetter = LayoutNodeConstants.localsSetter;
            ComposerUtils.set(composerImpl, locals, localsSetter);
            NodeSetter keyHashSetter = LayoutNodeConstants.keyHashSetter;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash is not written again.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposerChangeCheck.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = LayoutNodeConstants.modifierSetter;
            ComposerUtils.set(composerImpl, materializedRow, modifierSetter);
            if (!(1.0F > 0.0)) {
                String message = ComposerChangeCheck.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is 1, clamped to at most Float.MAX_VALUE, with fill true. As the only
            // weighted child of the outer row, the icon-and-text group takes whatever width the
            // trailing group leaves.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            LayoutPolicy contentPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int contentKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedContent = ModifierMaterializer.materializeModifier(composerImpl, weightElement);
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(factory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, contentPolicy, measurePolicySetter);
            ComposerUtils.set(composerImpl, contentLocals, localsSetter);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposerChangeCheck.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, keyHashSetter);
            }
            ComposerUtils.set(composerImpl, materializedContent, modifierSetter);
            RoundedShape iconShape = RoundedCorners.uniform(12);
            // dirty & 0x380 forwards iconBackground's slot unshifted because it is the third
            // argument here as in this function. 0xc00006 sets both low bits in the slots of the
            // first argument and of the eighth, the lambda.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(modifierCompanion, 40), iconShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-2044306685, true, new SettingIconContent(imageVector, iconTint), composerImpl, 54), composerImpl,
                    dirty & 0x380 | 0xc00006, 120);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, gap), composerImpl, 6);
            // spacedBy(2) puts 2 between the title and the subtitle and has no effect when the
            // subtitle is absent.
            LayoutPolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(2), Alignments.start, composerImpl, 6);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(factory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, columnPolicy, measurePolicySetter);
            ComposerUtils.set(composerImpl, columnLocals, localsSetter);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerChangeCheck.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            ComposerUtils.set(composerImpl, materializedColumn, modifierSetter);
            TextStyle titleStyle = theme.getTypography(composerImpl, 0).k;
            // dirty >> 9 & 0xe moves title's slot (bits 10 to 12) into Text's first slot. dirty >>
            // 6 & 0x380 moves titleColor's slot (bits 13 to 15) into the third slot, where the
            // color sits. 0x30000 sets the sixth slot, the fixed SemiBold weight.
            TextComposables.Text__4IGK_g(title, null, titleColor, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, dirty >> 9 & 0xe | 0x30000 | dirty >> 6 & 0x380, 0, 65498);
            composerImpl.L(-769812367);
            // Drawn only for a non-null, non-blank subtitle. For example "  " shows nothing, and
            // the column then holds the title alone.
            if (subtitleText != null && !StringUtils.isBlank(subtitleText)) {
                TextStyle subtitleStyle = theme.getTypography(composerImpl, 0).l;
                long subtitleColor = theme.getColorScheme(composerImpl, 0).s;
                // Only subtitle's slot is forwarded: dirty >> 15 & 0xe moves bits 16 to 18 into
                // Text's first slot. The color and style come from the theme here, not from the
                // caller.
                TextComposables.Text__4IGK_g(subtitleText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl,
                        dirty >> 15 & 0xe, 3120, 55290);
            }
            ComposeHelpers.setThreeFlags(composerImpl, false, true, true);
            float trailingGap = 8;
            // trailingGap is both the spacing between badge and trailing icon and the argument to
            // the badge's RoundedCorners.uniform.
            LayoutPolicy trailingPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(trailingGap), centerVertically, composerImpl, 54);
            int trailingKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap trailingLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedTrailing = ModifierMaterializer.materializeModifier(composerImpl, modifierCompanion);
            composerImpl.s();
            if (composerImpl.getInserting()) {
                composerImpl.m(factory);
            } else {
                composerImpl.C();
            }
            ComposerUtils.set(composerImpl, trailingPolicy, measurePolicySetter);
            ComposerUtils.set(composerImpl, trailingLocals, localsSetter);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), trailingKeyHash)) {
                ComposerChangeCheck.updateCompositeKeyHash(trailingKeyHash, composerImpl, trailingKeyHash, keyHashSetter);
            }
            ComposerUtils.set(composerImpl, materializedTrailing, modifierSetter);
            composerImpl.L(542691832);
            // Same test as for the subtitle. A null or blank badge, or an omitted one, draws no
            // surface, and the trailing icon stands alone.
            if (badgeText != null && !StringUtils.isBlank(badgeText)) {
                // badgeColor feeds both this background, through Color.c with 0.14, and the badge
                // content itself.
                long badgeBackground = Color.c(badgeColor, 0.14F);
                SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(trailingGap), badgeBackground, 0L, 0.0F, 0.0F, null,
                        ComposableLambdas.rememberComposableLambda(1696124181, true, new SettingBadgeContent(badgeColor, restartBadge = badgeText), composerImpl, 54), composerImpl, 12582912, 121);
            } else {
                // Both branches set restartBadge to badgeText, so the restart block receives the
                // resolved badge, which is null when the badge was omitted.
                restartBadge = badgeText;
            }
            composerImpl.endReplaceGroup();
            ImageVector chevron = CollectionArrays.getIcon();
            // The trailing icon's tint comes from scheme field s through Color.c with 0.45, the
            // same field the subtitle uses.
            long chevronTint = Color.c(theme.getColorScheme(composerImpl, 0).s, 0.45F);
            // 432 is 0x30 | 0x180: both low bits set in the slots of the second and third
            // arguments, the null description and the fixed modifier.
            IconComposables.Icon_ww6aTOc(chevron, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), chevronTint, composerImpl, 432, 0);
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // endRestartGroup may return null, and only a non-null scope gets a restart block.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // iconTint, iconBackground, titleColor and badgeColor were reassigned above, so the
            // restart block captures the resolved colors along with subtitleText and restartBadge
            // and the original changed and defaults.
            scopeUpdateScope.updateScope(new SettingRowRestart(imageVector, iconTint, iconBackground, title, titleColor, subtitleText, restartBadge, badgeColor, clickAction, changed, defaults));
        }
    }

    private static final void ProfileInsetDivider(Composer composer, final int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1532560042);
        // A non-zero changed always draws the divider. restartProfileInsetDivider's i | 1 ensures
        // that, while with changed 0 the composer call decides.
        if (changed != 0 || !composerImpl.t()) {
            Modifier insetModifier = androidx.compose.foundation.layout.a.q(Modifier.Companion, 70, 0.0F, 16, 0.0F, 10);
            long outlineColor = AppTheme.INSTANCE.getColorScheme(composerImpl, 0).B;
            // 54 is 0x30 | 0x6: both low bits set in the slots of the first two arguments, the
            // inset modifier and the 0.6 thickness.
            Dividers.HorizontalDivider_9IZ8Weo(insetModifier, 0.6f, Color.c(outlineColor, 0.3f), composerImpl, 54, 0);
        } else {
            composerImpl.y();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart object receives the original changed, not an updated word.
            scopeUpdateScope.updateScope(new SkeletonRenderer(changed, 11));
        }
    }


    private static final void ProfileSectionTitle(final String text, Composer composer, final int i) {
        int i2;
        androidx.compose.runtime.Composer aVarQ = composer.startRestartGroup(370496048);
        int iK0 = i;
        // Only when the caller left text's slot empty is it filled: 4 if changed(text) reports a
        // change, else 2.
        if ((i & 6) == 0) {
            i2 = iK0 | (aVarQ.changed(text) ? 4 : 2);
        } else {
            i2 = iK0;
        }
        // (i2 & 3) == 2 only when bit 0 is clear and text's slot holds 2 or 6, and only then, if
        // the composer is skipping, is the body skipped. Example: i = 4, text changed, gives 0, so
        // the text is drawn.
        if ((i2 & 3) != 2 || !aVarQ.getSkipping()) {
            Modifier modifierQ = androidx.compose.foundation.layout.a.q(Modifier.Companion, 6, 0.0f, 0.0f, 6, 6);
            long textDarkColor = AppTheme.INSTANCE.getColorScheme(aVarQ, 0).textDark;
            long jB = TextSizes.sp(12);
            // 199728 is 0x30C30: both low bits set in the slots of the second, fourth and sixth
            // arguments, the modifier, font size and Bold weight. text's own slot passes through
            // as i2 & 14.
            TextComposables.Text__4IGK_g(text, modifierQ, textDarkColor, jB, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, aVarQ, (i2 & 14) | 199728, 0, 131024);
        } else {
            aVarQ.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope composeScopeImplU0 = aVarQ.endRestartGroup();
        if (composeScopeImplU0 != null) {
            // The restart object receives the original i, not i2.
            composeScopeImplU0.updateScope(new ComposableTextLambda(text, i, 1));
        }
    }

    // Recomposition entry points: forward to the composables with updated changed flags.
    public static void restartProfileCleanSettingRow(ImageVector icon, long l, long l1, String text, long l2, String subtitle,
            String value, long l3, ClickAction onClick, Composer composer, int i, int i1) {
        // i | 1 sets bit 0, which fails the row's skip test, so the body runs. i1, the defaults
        // word, is passed unchanged, so omitted parameters stay marked.
        ProfileCleanSettingRow_Jt525lk(icon, l, l1, text, l2, subtitle, value, l3, onClick, composer,
                ComposerUtils.updateChangedFlags(i | 1), i1);
    }

    public static void restartProfileInsetDivider(Composer composer, int i) {
        // i | 1 makes changed non-zero, which alone makes the divider draw.
        ProfileInsetDivider(composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    public static void restartProfileSectionTitle(String text, Composer composer, int i) {
        // With bit 0 set, (i2 & 3) != 2 holds, so the section title is drawn.
        ProfileSectionTitle(text, composer, ComposerUtils.updateChangedFlags(i | 1));
    }

    /**
     * The getBooleanState readers match the is* readers: explicit booleanValue unboxing,
     * NullPointerException on a null value and ClassCastException on another type.
     */
    public static final boolean getBooleanState1(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState2(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState3(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState4(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState5(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState6(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState7(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState8(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState9(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState10(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState11(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState12(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    /**
     * Unlike the other helpers this takes an androidx MutableState. z is autoboxed to Boolean
     * before setValue.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState stateHolder, boolean z) {
        stateHolder.setValue(z);
    }

    /**
     * The String readers return null when the state holds null, since casting null succeeds. A
     * non-String value throws ClassCastException.
     */
    public static final String getStringState1(MutableValue stateHolder) {
        return (String) stateHolder.getValue();
    }

    public static final String getStringState2(MutableValue stateHolder) {
        return (String) stateHolder.getValue();
    }

    public static final String getStringState3(MutableValue stateHolder) {
        return (String) stateHolder.getValue();
    }

    public static final String getStringState4(MutableValue stateHolder) {
        return (String) stateHolder.getValue();
    }

    /**
     * Performs no cast, so callers get the held value as a plain Object and must check its type
     * themselves.
     */
    public static final Object getStoredValueState(MutableValue stateHolder) {
        return stateHolder.getValue();
    }

    public static final boolean getBooleanState13(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final String getStringState5(MutableValue stateHolder) {
        return (String) stateHolder.getValue();
    }

    /**
     * Cast only: a null state value comes back as null, and any other type throws
     * ClassCastException.
     */
    public static final CallPrivacy getCallPrivacyState(MutableValue stateHolder) {
        return (CallPrivacy) stateHolder.getValue();
    }

    public static final boolean getBooleanState14(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    public static final boolean getBooleanState15(MutableValue stateHolder) {
        return ((Boolean) stateHolder.getValue()).booleanValue();
    }

    /**
     * The profile tab of the main pager. The 56 arguments, the changed words and the default
     * words (parameters 2 to 4 have defaults) go on unchanged to ProfileScreenBody, which has the
     * same parameters.
     */
    public static final void ProfileScreen(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45, Object p46, Object p47, Object p48, Object p49, Object p50, Object p51, Object p52, Object p53, Object p54, Object p55, Object p56, Composer composer, int changed, int changed1, int changed2, int changed3, int changed4, int changed5, int defaults, int defaults1) {
        ProfileScreenBody.ProfileScreenBody(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47, p48, p49, p50, p51, p52, p53, p54, p55, p56, composer, changed, changed1, changed2, changed3, changed4, changed5, defaults, defaults1);
    }

    /** The restart entry of ProfileInsetDivider under the name its restart block calls. */
    public static final void ProfileScreen(Composer composer, int changed) {
        // Delegates to restartProfileInsetDivider, which sets bit 0 before calling the divider, so
        // the divider's body runs rather than skips.
        restartProfileInsetDivider(composer, changed);
    }
}
