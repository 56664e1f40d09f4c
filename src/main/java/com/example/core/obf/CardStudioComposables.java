/*
 * Builds the Compose screens of a client card studio: ClientCardStudioTabContent keeps the
 * selected tab, dialog flag, picked image and draft link fields in remembered state, shows
 * ClientCardLivePreview above a scrollable row of four tab chips, and below it renders the panel
 * for the selected tab. ClientCardLivePreview turns the style config's preset theme, accent, text
 * color, font-scale level and overlay alpha into cached colors and a scale, then hands them to the
 * card content inside a Surface. VisitedDomainCardDialog derives the same handle, domain and share
 * URL and shows them in a Dialog. Each composable opens a restart group, folds per-parameter
 * change bits into a dirty mask, either skips or emits its nodes, and finally registers a restart
 * object built from its original arguments. Edits go out through onConfigChange, which is handed
 * to lambda objects together with the current config.
 */
package com.example.core.obf;

import com.example.core.ui.*;
import com.example.core.ui.StatePolicy;
import com.example.core.ui.Dialogs;
import com.example.core.ui.AppTheme;
import com.example.core.ui.ComposableLambdas;
import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.UserEntity;
import com.example.util.AppLanguage;

import java.util.List;
import com.example.core.ui.ClickAction;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.NodeSetter;
import kotlin.Pair;
import com.example.core.ui.LocalizedStrings;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.NodeSetters;
import com.example.core.ui.Texts;
import com.example.core.ui.Alignments;
import com.example.core.ui.HorizontalAlignment;
import com.example.core.ui.VerticalAlignment;
import com.example.core.ui.Arrangements;
import com.example.core.ui.SpacedArrangement;
import com.example.core.ui.HorizontalArrangement;
import com.example.core.ui.LayoutMeasurePolicy;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.ComposeHelper;
import com.example.core.ui.ComposerConstants;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.ValueCallback;
import com.example.core.ui.MutableValue;
import com.example.core.ui.ComposeHelpers;
import com.example.core.ui.Borders;
import com.example.core.ui.RowScopeImpl;

import com.example.core.ui.StateSetterLambda;
import com.example.core.ui.ModifierClips;
import com.example.core.ui.IntStates;
import com.example.core.ui.Icons;
import com.example.core.ui.IconButtons;
import com.example.core.ui.ChipLabel;

/**
 * Compose UI of the card studio: live card preview, tabbed editor and the visited-domain dialog.
 */
public abstract class CardStudioComposables {
    /**
     * Emits a Row holding a 14-sized icon and a text, spaced 6 apart and centered vertically. The
     * changed argument uses one bit-0 flag plus one slot per parameter starting at bit 1, three
     * bits apart: icon uses mask 6, text 0x30, textColor 0x180, iconColor 0xc00 and fontSize
     * 0x6000. It is reached through cardMetaRow, which passes changed 0, and through
     * restartCardMetaRow.
     */
    private static final void CardMetaRow_oLPcgg0(ImageVector icon, String text, long textColor, long iconColor,
            long fontSize, Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-192898457);
        int dirty;
        // When the caller left a slot at zero, the slot is filled from a composer check on that
        // argument: for icon 4 on true and 2 on false. Each later slot does the same with its
        // values shifted three bits higher per parameter, so text gets 32 or 16, textColor 256 or
        // 128, iconColor 2048 or 1024 and fontSize 16384 or 8192.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.K(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.K(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.i(textColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.i(iconColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.i(fontSize) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13, and the test wants all but bit
        // 0 set, which is what the fill values 2, 16, 128, 1024 and 8192 give. Example: dirty 9362
        // passes and the row is skipped only if t() also returns true. With the text slot at 32
        // instead of 16, dirty is 9378, the masked value is 9346, and the row is emitted again.
        // Any set bit 0 always forces the body.
        if ((dirty & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Alignment.Companion.getClass();
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacedArrangement spacing = Arrangements.spacedBy(6);
            Modifier modifierCompanion = Modifier.Companion;
            LayoutMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(spacing, centerVertically, restartComposer,
                    54);
            // Every layout node in this file is built in the same order. First come the key hash,
            // local map and materialized modifier. Then comes the node itself, created with the
            // constructor when inserting. After that the measure policy and the composition local
            // map are set, then the key hash, but only when inserting or when the remembered hash
            // differs. The modifier is set last. Each such node is closed by a matching endNode.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(restartComposer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.C();
            }
            ComposerUtils.set(restartComposer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerUtils.set(restartComposer, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, restartComposer, currentCompositeKeyHash,
                        setKeyHash);
            }
            ComposerUtils.set(restartComposer, materialized, NodeSetters.setModifier);
            // icon is the first parameter and iconColor the fourth both here and in the Icon call,
            // so dirty & 0xe (icon slot plus bit 0) and dirty & 0x1c00 (iconColor slot) pass
            // straight through. The constant 0x1b0 fills the second and third slots, for the null
            // description and the fixed size modifier.
            IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 14), iconColor,
                    restartComposer, dirty & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            // The text is drawn in textColor with its alpha set to 0.92 through ColorMembers.copy,
            // so the icon keeps the full iconColor while the label is slightly faded.
            long textTint = com.example.core.ui.ColorMembers.copy(textColor, 0.92F);
            TextOverflow.Companion.getClass();
            // Shifting dirty right by three moves the text slot from 0x70 to 0xe, Text's first
            // slot, and the fontSize slot from bits 13-15 to 0x1c00, Text's fourth slot where
            // fontSize is passed. The mask 0x1c0e drops every other shifted bit, including
            // textColor's, because Text receives the derived textTint rather than textColor.
            Texts.Text__4IGK_g(text, null, textTint, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, restartComposer, dirty >> 3 & 0x1c0e, 3120, 120818);
            restartComposer.endNode();
        }
        // endRestartGroup may return null, in which case nothing is registered. Otherwise the
        // scope stores a CardMetaRowRestart built from the original arguments and the caller's
        // changed value, not the computed dirty mask.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CardMetaRowRestart(icon, text, textColor, iconColor, fontSize, changed));
        }
    }

    /**
     * Emits the preview card as a Surface whose content is a remembered UserCardItem2 lambda fed
     * with derived colors, scale, handle, reliability data, the link callback and the domain. The
     * defaults mask marks arguments the caller omitted: bit 1 user through 0x40 modifier, in
     * parameter order. Only the modifier actually has a replacement value, Modifier.Companion. The
     * four non-null checks run before the restart group opens, so a null argument throws before
     * anything is emitted.
     */
    public static final void ClientCardLivePreview(UserEntity user, ClientCardStyleConfig config, int reliabilityScore,
            String reliabilitySummary, ClickAction onCardClick, ValueCallback onLinkClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(reliabilitySummary, "reliabilitySummary");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1028306553);
        int dirty;
        // A set defaults bit fills that parameter's whole slot (6, 0x30, 0x180 and so on) without
        // calling the composer check. A fully filled slot still has the lower bit that the skip
        // test looks for, so an omitted argument never by itself forces the body to run.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.K(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(config) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.h(reliabilityScore) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.K(reliabilitySummary) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(onCardClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.k(onLinkClick) ? 131072 : 65536;
        }
        // actualModifier keeps the caller's value through the change checks. It is swapped for
        // Modifier.Companion only inside the emitting branch, so on a skipped pass the restart
        // object receives the caller's original modifier together with the unchanged defaults
        // mask, and the default is applied again on restart.
        int modifierDefault = defaults & 0x40;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            actualModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.K(modifier) ? 1048576 : 524288;
        } else {
            actualModifier = modifier;
        }
        // Same skip rule as in the meta row, extended to seven slots. 0x92493 keeps bit 0 and bits
        // 1, 4, 7, 10, 13, 16 and 19. Example: 2+16+128+1024+8192+65536+524288 = 599186 skips when
        // t() is true. If any slot holds its higher fill value, such as 131072 for onLinkClick,
        // the masked value drops below 599186 and the card is emitted.
        if ((dirty & 0x92493) == 599186 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            restartComposer.L(-1800047535);
            // The theme is looked up from config.presetTheme on every emitting pass. The
            // background and surface colors below are cached under that theme. Each cache entry is
            // rebuilt when the theme check reports true or when the slot still holds
            // ComposerConstants.empty, which is the case on the first composition. Otherwise the
            // previously parsed Color is reused.
            CardTheme theme = CardTheme.of(config.presetTheme);
            boolean themeChanged = restartComposer.K(theme);
            Object cachedBackground = restartComposer.f();
            Object empty = ComposerConstants.empty;
            remembered: {
                if (!themeChanged) {
                    Composer.Companion.getClass();
                    if (cachedBackground != empty) {
                        break remembered;
                    }
                }
                String backgroundHex = theme.backgroundColorHex;
                // The background hex comes from the theme. When parseColorOrDefault cannot parse
                // it, the fixed ARGB constant given here is used instead, so a bad theme hex still
                // yields a drawable background.
                long parsed = parseColorOrDefault(androidx.compose.ui.graphics.ColorKt.Color(4279179050L), backgroundHex);
                cachedBackground = ColorMembers.box(parsed);
                restartComposer.E(cachedBackground);
            }
            long backgroundColor = ColorMembers.value((Color) cachedBackground);
            restartComposer.endReplaceGroup();
            restartComposer.L(-1800043857);
            boolean surfaceThemeChanged = restartComposer.K(theme);
            Object cachedSurface = restartComposer.f();
            remembered: {
                if (!surfaceThemeChanged) {
                    Composer.Companion.getClass();
                    if (cachedSurface != empty) {
                        break remembered;
                    }
                }
                String surfaceHex = theme.surfaceColorHex;
                // Same scheme as the background, with its own fixed fallback constant. The cache
                // is keyed on the theme object, not on the hex string.
                long parsed = parseColorOrDefault(androidx.compose.ui.graphics.ColorKt.Color(4280166715L), surfaceHex);
                cachedSurface = ColorMembers.box(parsed);
                restartComposer.E(cachedSurface);
            }
            long surfaceColor = ColorMembers.value((Color) cachedSurface);
            restartComposer.endReplaceGroup();
            restartComposer.L(-1800040220);
            // The accent is keyed on config.accentColorHex itself, so editing the accent string
            // rebuilds only this entry and leaves the theme colors cached. Unparsable text falls
            // back to Color.e.
            String accentHex = config.accentColorHex;
            boolean accentHexChanged = restartComposer.K(accentHex);
            Object cachedAccent = restartComposer.f();
            remembered: {
                if (!accentHexChanged) {
                    Composer.Companion.getClass();
                    if (cachedAccent != empty) {
                        break remembered;
                    }
                }
                Color.Companion.getClass();
                long parsed = parseColorOrDefault(Color.e, accentHex);
                Color color = ColorMembers.box(parsed);
                restartComposer.E(color);
                cachedAccent = color;
            }
            long accentColor = ColorMembers.value((Color) cachedAccent);
            restartComposer.endReplaceGroup();
            restartComposer.L(-1800036856);
            // The color called border here is parsed from config.textColorHex, with White as the
            // fallback. Besides the card's 1.5-wide stroke drawn at 0.6 alpha, the same value is
            // passed into the card content as borderColor.
            String borderHex = config.textColorHex;
            boolean borderHexChanged = restartComposer.K(borderHex);
            Object cachedBorder = restartComposer.f();
            remembered: {
                if (!borderHexChanged) {
                    Composer.Companion.getClass();
                    if (cachedBorder != empty) {
                        break remembered;
                    }
                }
                
                long parsed = parseColorOrDefault(ColorMembers.White, borderHex);
                cachedBorder = ColorMembers.box(parsed);
                restartComposer.E(cachedBorder);
            }
            long borderColor = ColorMembers.value((Color) cachedBorder);
            restartComposer.endReplaceGroup();
            int sizeIndex = config.fontScaleLevel;
            // Maps fontScaleLevel to a scale factor: 0 gives 0.88, 2 gives 1.14, and every other
            // value, including 1, negatives and anything above 2, gives 1.0. For example, level 5
            // renders at 1.0.
            float scale = sizeIndex != 0 ? sizeIndex != 2 ? 1.0F : 1.14F : 0.88F;
            restartComposer.L(-1800029451);
            // The overlay is keyed on both the accent color and config.overlayAlpha. The
            // non-short-circuit | makes both checks run on every pass, even when the first already
            // reports true. The cached overlay is rebuilt from the accent's luminance whenever
            // either one changes.
            boolean accentChanged = restartComposer.i(accentColor);
            float overlayAlpha = config.overlayAlpha;
            boolean overlayChanged = accentChanged | restartComposer.g(overlayAlpha);
            Object cachedOverlay = restartComposer.f();
            remembered: {
                if (!overlayChanged) {
                    Composer.Companion.getClass();
                    if (cachedOverlay != empty) {
                        break remembered;
                    }
                }
                long contrast;
                // Dark overlay on light accents, light overlay on dark ones.
                if (ColorUtils.luminance(accentColor) > 0.5F) {
                    Color.Companion.getClass();
                    contrast = Color.c(Color.b, overlayAlpha);
                } else {
                    Color.Companion.getClass();
                    contrast = Color.c(Color.e, overlayAlpha);
                }
                Color color = ColorMembers.box(contrast);
                restartComposer.E(color);
                cachedOverlay = color;
            }
            long overlayColor = ColorMembers.value((Color) cachedOverlay);
            restartComposer.endReplaceGroup();
            // The handle shown on the card is the username, or StringUtils.takeLast(8,
            // user.getId()) when the username is blank. The same fallback appears again in the tab
            // content and in the dialog, so all three derive the same handle from the same user.
            String username = user.getUsername();
            if (StringUtils.isBlank(username)) {
                username = StringUtils.takeLast(8, user.getId());
            }
            // The domain is cached under the handle string. When the key check is true it is
            // recomputed unconditionally. When it is false, it is computed only if the slot is
            // still empty on the first pass, so CardLinks.domainFor runs at most once per distinct
            // handle.
            restartComposer.L(-1800020619);
            boolean usernameChanged = restartComposer.K(username);
            Object cachedDomain = restartComposer.f();
            if (!usernameChanged) {
                Composer.Companion.getClass();
                if (cachedDomain == empty) {
                    cachedDomain = CardLinks.domainFor(username);
                    restartComposer.E(cachedDomain);
                }
            } else {
                cachedDomain = CardLinks.domainFor(username);
                restartComposer.E(cachedDomain);
            }
            String domain = (String) cachedDomain;
            restartComposer.endReplaceGroup();
            // The card uses an 18-radius rounded shape and a 1.5 stroke in the text color at 0.6
            // alpha. onCardClick is threaded into the modifier chain around the full-width
            // modifier, and the chain is tagged with "client_card_live_preview". The content
            // lambda is remembered with key -1048227508 and receives onLinkClick wrapped so that
            // it returns Unit.
            RoundedShape cardShape = CornerShapes.rounded(18);
            androidx.compose.foundation.BorderStroke cardBorder = Borders.stroke(com.example.core.ui.ColorMembers.copy(borderColor, 0.6F), (float) 1.5);
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(
                    androidx.compose.foundation.layout.d.f(actualModifier, 1.0F), false, null, onCardClick, 7),
                    "client_card_live_preview"), cardShape, 0L, 0L, 0.0F, 4, cardBorder,
                    ComposableLambdas.rememberComposableLambda(-1048227508, true,
                    new com.example.core.ui.UserCardItem2(config, overlayColor, backgroundColor, surfaceColor, accentColor, scale,
                            borderColor, user, username, reliabilityScore, reliabilitySummary, value -> { onLinkClick.invoke(value); return kotlin.Unit.INSTANCE; }, domain),
                    restartComposer, 54), restartComposer, 12779520, 28);
        }
        // The restart object gets actualModifier, the caller's changed and the defaults mask, so a
        // restart repeats the same default handling as the original call.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClientCardLivePreviewRestart(user, config, reliabilityScore, reliabilitySummary, onCardClick,
                    onLinkClick, actualModifier, changed, defaults));
        }
    }

    public static final void ClientCardStudioTabContent(UserEntity user, ClientCardStyleConfig config,
            ValueCallback onConfigChange, int reliabilityScore, String reliabilitySummary, int firstSocialCount,
            int secondSocialCount, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onConfigChange, "onConfigChange");
        // The config callback as the UnaryLambda the crop saver, the style editor and the link card take.
        UnaryLambda configCallback = value -> { onConfigChange.invoke(value); return kotlin.Unit.INSTANCE; };
        Intrinsics.checkNotNullParameter(reliabilitySummary, "reliabilitySummary");
        // Emits, inside one column spaced 12 apart: the live preview, a scrollable row of four tab
        // chips, and the panel for the selected tab, followed by the domain dialog while
        // showDialog is true. The dirty layout follows the parameter order: user 6, config 0x30,
        // onConfigChange 0x380, reliabilityScore 0x1c00, reliabilitySummary 0xe000,
        // firstSocialCount 0x30000 and secondSocialCount 0x180000. Several remember keys below
        // test these slots directly instead of calling the composer again.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1178215300);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.K(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(config) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onConfigChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.h(reliabilityScore) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.K(reliabilitySummary) ? 16384 : 8192;
        }
        // The two social counts are the only parameters with default values. Bits 0x20 and 0x40 of
        // defaults reset them to 0, but only in the emitting branch. When the pass is skipped, the
        // restart object still gets the caller's values together with the same defaults mask.
        int firstSocialDefault = defaults & 0x20;
        if (firstSocialDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.h(firstSocialCount) ? 131072 : 65536;
        }
        int secondSocialDefault = defaults & 0x40;
        if (secondSocialDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.h(secondSocialCount) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && restartComposer.t()) {
            restartComposer.y();
        } else {
            if (firstSocialDefault != 0) {
                firstSocialCount = 0;
            }
            if (secondSocialDefault != 0) {
                secondSocialCount = 0;
            }
            // The Android Context and the app language are read from composition locals. Context
            // keys the crop-save and open-link lambdas. The language is passed to the style editor
            // and to the social panel content.
            Context context = (Context) restartComposer.x(AndroidCompositionLocals_androidKt.getLocalContext());
            AppLanguage language = (AppLanguage) restartComposer.x(LocalizedStrings.localAppLanguage);
            // These remembered states have no keys, so they are created once per call site and
            // survive every later recomposition: selected tab 0, showDialog false, picked image
            // null, an empty draft link title and URL, and link kind DOMAIN_CARD. Every state
            // except the tab uses the STRUCTURAL policy.
            restartComposer.L(1941382181);
            Object cachedTab = restartComposer.f();
            Composer.Companion.getClass();
            Object empty = ComposerConstants.empty;
            if (cachedTab == empty) {
                cachedTab = IntStates.mutableIntStateOf(0);
                restartComposer.E(cachedTab);
            }
            androidx.compose.runtime.MutableIntState selectedTab = (androidx.compose.runtime.MutableIntState) cachedTab;
            Object cachedShowDialog = ComposeHelper.nextRememberedValue(restartComposer, false, 1941386342);
            StatePolicy policy = StatePolicy.STRUCTURAL;
            if (cachedShowDialog == empty) {
                cachedShowDialog = MutableStates.mutableStateOf(Boolean.FALSE, policy);
                restartComposer.E(cachedShowDialog);
            }
            MutableValue showDialog = (MutableValue) cachedShowDialog;
            Object cachedPickedImage = ComposeHelper.nextRememberedValue(restartComposer, false, 1941388363);
            if (cachedPickedImage == empty) {
                cachedPickedImage = MutableStates.mutableStateOf(null, policy);
                restartComposer.E(cachedPickedImage);
            }
            MutableValue pickedImage = (MutableValue) cachedPickedImage;
            Object cachedLinkTitle = ComposeHelper.nextRememberedValue(restartComposer, false, 1941391651);
            if (cachedLinkTitle == empty) {
                cachedLinkTitle = MutableStates.mutableStateOf("", policy);
                restartComposer.E(cachedLinkTitle);
            }
            MutableValue newLinkTitle = (MutableValue) cachedLinkTitle;
            Object cachedLinkUrl = ComposeHelper.nextRememberedValue(restartComposer, false, 1941393379);
            if (cachedLinkUrl == empty) {
                cachedLinkUrl = MutableStates.mutableStateOf("", policy);
                restartComposer.E(cachedLinkUrl);
            }
            MutableValue newLinkUrl = (MutableValue) cachedLinkUrl;
            Object cachedLinkType = ComposeHelper.nextRememberedValue(restartComposer, false, 1941395163);
            if (cachedLinkType == empty) {
                cachedLinkType = MutableStates.mutableStateOf(LinkKind.DOMAIN_CARD, policy);
                restartComposer.E(cachedLinkType);
            }
            MutableValue newLinkType = (MutableValue) cachedLinkType;
            restartComposer.endReplaceGroup();
            // A new PickVisualMedia contract is created on every emitting pass. Its result
            // handler, a StateSetterLambda over pickedImage, is remembered once, and both go to
            // rememberLauncherForActivityResult. The launcher is then given to the style editor
            // panel.
            ActivityResultContracts.PickVisualMedia pickVisualMedia = new ActivityResultContracts.PickVisualMedia();
            restartComposer.L(1941404320);
            Object cachedPickResult = restartComposer.f();
            if (cachedPickResult == empty) {
                cachedPickResult = new StateSetterLambda(pickedImage, 1);
                restartComposer.E(cachedPickResult);
            }
            UnaryLambda onImagePicked = (UnaryLambda) cachedPickResult;
            restartComposer.endReplaceGroup();
            ActivityLauncher imagePicker = ActivityResultLaunchers.rememberLauncherForActivityResult(pickVisualMedia,
                    onImagePicked, restartComposer, 48);
            restartComposer.L(1941407939);
            // The crop dialog is composed only while pickedImage holds a Uri. It opens with the
            // localized crop title, BANNER mode, a save handler and a dismiss handler. The state
            // is read twice, and the second read goes through checkNotNull, so the dialog is
            // always handed a non-null Uri.
            if ((Uri) pickedImage.getValue() != null) {
                Uri pickedUri = (Uri) pickedImage.getValue();
                Intrinsics.checkNotNull(pickedUri);
                String cropTitle = LocalizedStrings.tr("card_studio.bg_crop_title", null, restartComposer, 6, 2);
                PhotoType cropMode = PhotoType.BANNER;
                restartComposer.L(1941415496);
                // The save handler is rebuilt when context or config changes, when the user slot
                // of dirty equals 4, or when the onConfigChange slot equals 256. Those two tests
                // read the parameter slots already computed above, so no extra composer check is
                // needed for user or onConfigChange. It captures configCallback and pickedImage
                // along with the current config.
                boolean saveChanged = restartComposer.k(context) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
                        | restartComposer.k(config);
                Object cachedSave = restartComposer.f();
                if (saveChanged || cachedSave == empty) {
                    ActionHandler10 save = new ActionHandler10(context, user, configCallback, config, pickedImage, 8);
                    restartComposer.E(save);
                    cachedSave = save;
                }
                UnaryLambda onCropSaved = (UnaryLambda) cachedSave;
                // The dismiss handler only captures pickedImage, so it is remembered once, with no
                // key, for the whole life of the call site.
                Object cachedCropDismiss = ComposeHelper.nextRememberedValue(restartComposer, false, 1941424415);
                if (cachedCropDismiss == empty) {
                    cachedCropDismiss = new StateResetLambda(pickedImage, 29);
                    restartComposer.E(cachedCropDismiss);
                }
                ClickAction onCropDismiss = (ClickAction) cachedCropDismiss;
                restartComposer.endReplaceGroup();
                CoverPhotoEditorDialogKt.CoverPhotoEditorDialog(pickedUri, onCropSaved, onCropDismiss, cropTitle, cropMode,
                        false, restartComposer, 24960, 32);
            }
            restartComposer.endReplaceGroup();
            // Same handle rule as the preview: the username, or takeLast(8, id) when the username
            // is blank.
            String username = user.getUsername();
            String handle = StringUtils.isBlank(username) ? StringUtils.takeLast(8, user.getId()) : username;
            // Domain, profile path and share URL are each cached separately under the handle. A
            // rename recomputes all three, and any other change reuses the cached strings.
            restartComposer.L(1941428551);
            boolean domainHandleChanged = restartComposer.K(handle);
            Object cachedDomain = restartComposer.f();
            if (domainHandleChanged || cachedDomain == empty) {
                cachedDomain = CardLinks.domainFor(handle);
                restartComposer.E(cachedDomain);
            }
            String domain = (String) cachedDomain;
            restartComposer.endReplaceGroup();
            restartComposer.L(1941431528);
            boolean pathHandleChanged = restartComposer.K(handle);
            Object cachedPath = restartComposer.f();
            if (pathHandleChanged || cachedPath == empty) {
                cachedPath = CardLinks.profilePathFor(handle);
                restartComposer.E(cachedPath);
            }
            String profilePath = (String) cachedPath;
            restartComposer.endReplaceGroup();
            restartComposer.L(1941434443);
            boolean shareHandleChanged = restartComposer.K(handle);
            Object cachedShareUrl = restartComposer.f();
            if (shareHandleChanged || cachedShareUrl == empty) {
                cachedShareUrl = CardLinks.shareUrlFor(handle);
                restartComposer.E(cachedShareUrl);
            }
            String shareUrl = (String) cachedShareUrl;
            restartComposer.endReplaceGroup();
            // The value 12 is both the column spacing and, later on, the corner radius of every
            // data-tab text field. Changing it affects both.
            float outerSpacing = 12;
            SpacedArrangement columnSpacing = Arrangements.spacedBy(outerSpacing);
            Modifier modifierCompanion = Modifier.Companion;
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignments.start;
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(columnSpacing, start,
                    restartComposer, 6);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(restartComposer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.C();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(restartComposer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerUtils.set(restartComposer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, restartComposer, currentCompositeKeyHash,
                        setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(restartComposer, columnModifier, setModifier);
            // The preview's click handler is a DialogVisibilityLambda over showDialog, the same
            // state that gates VisitedDomainCardDialog at the end. It captures only that state, so
            // it is remembered once without keys.
            restartComposer.L(486656958);
            Object cachedShowAction = restartComposer.f();
            if (cachedShowAction == empty) {
                cachedShowAction = new DialogVisibilityLambda(showDialog, 0);
                restartComposer.E(cachedShowAction);
            }
            ClickAction onPreviewClick = (ClickAction) cachedShowAction;
            restartComposer.endReplaceGroup();
            // The link handler passed to the preview captures context and the handle. It is
            // rebuilt whenever either changes, so it never holds a stale handle after a rename.
            restartComposer.L(486658811);
            boolean openChanged = restartComposer.k(context) | restartComposer.K(handle);
            Object cachedOpen = restartComposer.f();
            if (openChanged || cachedOpen == empty) {
                cachedOpen = new OpenLinkLambda(0, context, handle);
                restartComposer.E(cachedOpen);
            }
            ValueCallback onPreviewLink = (ValueCallback) cachedOpen;
            restartComposer.endReplaceGroup();
            // Builds the preview's changed flags from this method's dirty mask. user and config
            // sit in the same slots in both methods. reliabilityScore moves from slot 0x1c00 here
            // to 0x380 there, and reliabilitySummary from 0xe000 to 0x1c00, hence the shift by
            // three. 0x6000 fills the click slot outright. Example: user 4, config 16, score 1024,
            // summary 8192 give 4+16+128+1024+24576 = 25748.
            int shiftedDirty = dirty >> 3;
            int previewChanged = shiftedDirty & 0x1c00
                    | (shiftedDirty & 0x380 | (dirty & 0xe | 0x6000 | dirty & 0x70));
            // modifier is passed as null with defaults 64, so the preview substitutes
            // Modifier.Companion.
            ClientCardLivePreview(user, config, reliabilityScore, reliabilitySummary, onPreviewClick, onPreviewLink,
                    null, restartComposer, previewChanged, 64);
            // The tab row fills the width and scrolls horizontally with its own remembered scroll
            // state, so four long localized labels can overflow the screen without wrapping.
            Modifier tabRowModifier = ScrollModifiers.horizontalScroll(
                    androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                    ScrollModifiers.rememberScrollState(0, restartComposer, 0, 1));
            float innerSpacing = 8;
            SpacedArrangement tabSpacing = Arrangements.spacedBy(innerSpacing);
            VerticalAlignment top = Alignments.top;
            LayoutMeasurePolicy tabRowPolicy = RowMeasure.rowMeasurePolicy(tabSpacing, top, restartComposer, 6);
            int tabRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap tabRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier tabRowMaterialized = ModifierMaterializer.materialize(restartComposer, tabRowModifier);
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.C();
            }
            ComposerUtils.set(restartComposer, tabRowPolicy, setMeasurePolicy);
            ComposerUtils.set(restartComposer, tabRowLocalMap, setLocalMap);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), tabRowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(tabRowKeyHash, restartComposer, tabRowKeyHash, setKeyHash);
            }
            ComposerUtils.set(restartComposer, tabRowMaterialized, setModifier);
            restartComposer.L(984008248);
            // Tab indices 0 to 3 are paired with the localized labels for data, style, links and
            // social. The index stored here is the value compared with selectedTab and the value
            // the panel switch below branches on.
            Pair[] tabs = new Pair[4];
            Integer dataTab = 0;
            String dataLabel = LocalizedStrings.tr("card_studio.tab_data", null, restartComposer, 6, 2);
            tabs[0] = new Pair(dataTab, dataLabel);
            Integer styleTab = 1;
            String styleLabel = LocalizedStrings.tr("card_studio.tab_style", null, restartComposer, 6, 2);
            tabs[1] = new Pair(styleTab, styleLabel);
            Integer linksTab = 2;
            String linksLabel = LocalizedStrings.tr("card_studio.tab_links", null, restartComposer, 6, 2);
            tabs[2] = new Pair(linksTab, linksLabel);
            Integer socialTab = 3;
            String socialLabel = LocalizedStrings.tr("card_studio.tab_social", null, restartComposer, 6, 2);
            tabs[3] = new Pair(socialTab, socialLabel);
            for (Pair tab : (List<Pair>) CollectionUtils.listOf(tabs)) {
                int tabIndex = ((Number) tab.getFirst()).intValue();
                String tabLabel = (String) tab.getSecond();
                // A chip shows as selected when selectedTab equals its index. Its click handler, a
                // TabSelectLambda, is cached under the index, so each of the four loop iterations
                // keeps its own handler. The same group key repeats in the same order on each
                // pass.
                boolean selected = ((ParcelableSnapshotMutableIntState) selectedTab).getIntValue() == tabIndex;
                restartComposer.L(-931384107);
                boolean tabChanged = restartComposer.h(tabIndex);
                Object cachedSelect = restartComposer.f();
                remembered: {
                    if (!tabChanged) {
                        Composer.Companion.getClass();
                        if (cachedSelect != empty) {
                            break remembered;
                        }
                    }
                    cachedSelect = new TabSelectLambda(tabIndex, selectedTab, 0);
                    restartComposer.E(cachedSelect);
                }
                ClickAction onSelect = (ClickAction) cachedSelect;
                restartComposer.endReplaceGroup();
                Chips.FilterChip(selected, onSelect, ComposableLambdas.rememberComposableLambda(1709410396, true,
                        new TabChipLabel(tabLabel), restartComposer, 54), null, false, null, null, null, null, null, null,
                        null, restartComposer, 384, 0, 4088);
            }
            // The first endNode closes the tab row. The column opened above stays open until the
            // end of the panel switch.
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            // Panel choice: 0 shows the inline data editor, 1 the CardStudioEditor with the image
            // picker launcher, 2 the AddLinkCard with the draft link states, and 3 or any other
            // value the CardStudioContent panel. Every branch opens its own distinct integer key
            // and closes it with endReplaceGroup.
            int currentTab = ((ParcelableSnapshotMutableIntState) selectedTab).getIntValue();
            AppTheme theme = AppTheme.INSTANCE;
            if (currentTab != 0) {
                if (currentTab != 1) {
                    if (currentTab != 2) {
                        // The non-data panels share a full-width Surface with radius 14, the
                        // theme's card background and a 1-wide outline at 0.5 alpha. Only the
                        // content lambda and its key differ between them.
                        restartComposer.L(-2067396524);
                        RoundedShape panelShape = CornerShapes.rounded(14);
                        long panelColor = theme.getColorScheme(restartComposer, 0).cardBackground;
                        androidx.compose.foundation.BorderStroke panelBorder = Borders.stroke(
                                com.example.core.ui.ColorMembers.copy(theme.getColorScheme(restartComposer, 0).outline, 0.5F), 1);
                        // This panel's content receives the handle-derived domain, profile path
                        // and share URL, the user, the config, the reliability data, both social
                        // counts, the language and showDialog.
                        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F),
                                panelShape, panelColor, 0L, 0.0F, 0.0F, panelBorder,
                                ComposableLambdas.rememberComposableLambda(-1808780694, true,
                                new CardStudioContent(domain, context, profilePath, shareUrl, user, config,
                                        reliabilityScore, reliabilitySummary, firstSocialCount, secondSocialCount,
                                        language, showDialog),
                                restartComposer, 54), restartComposer, 12582918, 56);
                        restartComposer.endReplaceGroup();
                    } else {
                        restartComposer.L(-2076693393);
                        RoundedShape panelShape = CornerShapes.rounded(14);
                        long panelColor = theme.getColorScheme(restartComposer, 0).cardBackground;
                        androidx.compose.foundation.BorderStroke panelBorder = Borders.stroke(
                                com.example.core.ui.ColorMembers.copy(theme.getColorScheme(restartComposer, 0).outline, 0.5F), 1);
                        // The link panel receives configCallback together with the three draft
                        // states for title, URL and kind. The drafts live in this method, so they
                        // persist when the user switches tabs and later comes back.
                        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F),
                                panelShape, panelColor, 0L, 0.0F, 0.0F, panelBorder,
                                ComposableLambdas.rememberComposableLambda(75057355, true,
                                new com.example.core.ui.AddLinkCard(config, handle, configCallback, domain, newLinkTitle, newLinkUrl,
                                        newLinkType),
                                restartComposer, 54), restartComposer, 12582918, 56);
                        restartComposer.endReplaceGroup();
                    }
                } else {
                    restartComposer.L(-2087539859);
                    RoundedShape panelShape = CornerShapes.rounded(14);
                    long panelColor = theme.getColorScheme(restartComposer, 0).cardBackground;
                    androidx.compose.foundation.BorderStroke panelBorder = Borders.stroke(
                            com.example.core.ui.ColorMembers.copy(theme.getColorScheme(restartComposer, 0).outline, 0.5F), 1);
                    // The style panel receives the image picker launcher. A picked image then
                    // lands in pickedImage and brings up the crop dialog at the top of this
                    // method.
                    SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F),
                            panelShape, panelColor, 0L, 0.0F, 0.0F, panelBorder,
                            ComposableLambdas.rememberComposableLambda(-2137358582, true,
                            new com.example.core.ui.CardStudioEditor(config, imagePicker, configCallback, language), restartComposer, 54),
                            restartComposer, 12582918, 56);
                    restartComposer.endReplaceGroup();
                }
            } else {
                // The data tab draws a scrollable row of four toggle chips, then a column spaced 8
                // apart with five text fields. The middle two of those fields share a single row.
                restartComposer.L(-2092298948);
                Modifier dataModifier = Modifier.Companion;
                Modifier toggleRowModifier = ScrollModifiers.horizontalScroll(
                        androidx.compose.foundation.layout.d.f(dataModifier, 1.0F),
                        ScrollModifiers.rememberScrollState(0, restartComposer, 0, 1));
                SpacedArrangement toggleSpacing = Arrangements.spacedBy(innerSpacing);
                Alignment.Companion.getClass();
                LayoutMeasurePolicy toggleRowPolicy = RowMeasure.rowMeasurePolicy(toggleSpacing, top, restartComposer,
                        6);
                int toggleRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap toggleRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier toggleRowMaterialized = ModifierMaterializer.materialize(restartComposer, toggleRowModifier);
                ComposeUiNode.Companion.getClass();
                restartComposer.s();
                if (restartComposer.getInserting()) {
                    restartComposer.m(constructor);
                } else {
                    restartComposer.C();
                }
                ComposerUtils.set(restartComposer, toggleRowPolicy, setMeasurePolicy);
                ComposerUtils.set(restartComposer, toggleRowLocalMap, setLocalMap);
                if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), toggleRowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(toggleRowKeyHash, restartComposer, toggleRowKeyHash,
                            setKeyHash);
                }
                ComposerUtils.set(restartComposer, toggleRowMaterialized, setModifier);
                restartComposer.L(984033542);
                // configChangeBits == 256 tests the onConfigChange slot of dirty. Every toggle and
                // text-change lambda in this tab is rebuilt when that test is true or when the
                // config check is true, so each one captures the current callback and the current
                // config.
                int configChangeBits = dirty & 0x380;
                boolean callbackChanged = configChangeBits == 256;
                boolean photoToggleChanged = restartComposer.k(config) | callbackChanged;
                Object cachedPhotoToggle = restartComposer.f();
                remembered: {
                    if (!photoToggleChanged) {
                        Composer.Companion.getClass();
                        if (cachedPhotoToggle != empty) {
                            break remembered;
                        }
                    }
                    cachedPhotoToggle = new ConfigToggleLambda(onConfigChange, config, 0);
                    restartComposer.E(cachedPhotoToggle);
                }
                ClickAction onTogglePhoto = (ClickAction) cachedPhotoToggle;
                restartComposer.endReplaceGroup();
                // The first chip's selected state reads config.includeBio and its handler is
                // ConfigToggleLambda index 0. The following chips read includePhone, includeStore
                // and includeReliability with indices 1, 2 and 3, each paired with its label from
                // CardStudioSingletons.
                ComposableLambdaValue photoLabel = CardStudioSingletons.showPhotoLabel;
                Chips.FilterChip(config.includeBio, onTogglePhoto, photoLabel, null, false, null, null, null, null,
                        null, null, null, restartComposer, 384, 0, 4088);
                restartComposer.L(984041026);
                boolean usernameToggleChanged = configChangeBits == 256 | restartComposer.k(config);
                Object cachedUsernameToggle = restartComposer.f();
                remembered: {
                    if (!usernameToggleChanged) {
                        Composer.Companion.getClass();
                        if (cachedUsernameToggle != empty) {
                            break remembered;
                        }
                    }
                    cachedUsernameToggle = new ConfigToggleLambda(onConfigChange, config, 1);
                    restartComposer.E(cachedUsernameToggle);
                }
                ClickAction onToggleUsername = (ClickAction) cachedUsernameToggle;
                restartComposer.endReplaceGroup();
                ComposableLambdaValue usernameLabel = CardStudioSingletons.showUsernameLabel;
                Chips.FilterChip(config.includePhone, onToggleUsername, usernameLabel, null, false, null, null, null,
                        null, null, null, null, restartComposer, 384, 0, 4088);
                restartComposer.L(984048594);
                boolean reliabilityToggleChanged = configChangeBits == 256 | restartComposer.k(config);
                Object cachedReliabilityToggle = restartComposer.f();
                remembered: {
                    if (!reliabilityToggleChanged) {
                        Composer.Companion.getClass();
                        if (cachedReliabilityToggle != empty) {
                            break remembered;
                        }
                    }
                    cachedReliabilityToggle = new ConfigToggleLambda(onConfigChange, config, 2);
                    restartComposer.E(cachedReliabilityToggle);
                }
                ClickAction onToggleReliability = (ClickAction) cachedReliabilityToggle;
                restartComposer.endReplaceGroup();
                ComposableLambdaValue reliabilityLabel = CardStudioSingletons.showReliabilityLabel;
                Chips.FilterChip(config.includeStore, onToggleReliability, reliabilityLabel, null, false, null,
                        null, null, null, null, null, null, restartComposer, 384, 0, 4088);
                restartComposer.L(984056454);
                boolean linkCountToggleChanged = configChangeBits == 256 | restartComposer.k(config);
                Object cachedLinkCountToggle = restartComposer.f();
                remembered: {
                    if (!linkCountToggleChanged) {
                        Composer.Companion.getClass();
                        if (cachedLinkCountToggle != empty) {
                            break remembered;
                        }
                    }
                    cachedLinkCountToggle = new ConfigToggleLambda(onConfigChange, config, 3);
                    restartComposer.E(cachedLinkCountToggle);
                }
                ClickAction onToggleLinkCount = (ClickAction) cachedLinkCountToggle;
                restartComposer.endReplaceGroup();
                ComposableLambdaValue linkCountLabel = CardStudioSingletons.showLinkCountLabel;
                Chips.FilterChip(config.includeReliability, onToggleLinkCount, linkCountLabel, null, false, null, null,
                        null, null, null, null, null, restartComposer, 384, 0, 4088);
                // This closes the toggle row node. The fields column that follows is a sibling
                // inside the same panel.
                restartComposer.endNode();
                LayoutMeasurePolicy fieldsPolicy = ColumnMeasure.columnMeasurePolicy(
                        Arrangements.spacedBy(innerSpacing), start, restartComposer, 6);
                int fieldsKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap fieldsLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier fieldsMaterialized = ModifierMaterializer.materialize(restartComposer, dataModifier);
                restartComposer.s();
                if (restartComposer.getInserting()) {
                    restartComposer.m(constructor);
                } else {
                    restartComposer.C();
                }
                ComposerUtils.set(restartComposer, fieldsPolicy, setMeasurePolicy);
                ComposerUtils.set(restartComposer, fieldsLocalMap, setLocalMap);
                if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), fieldsKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(fieldsKeyHash, restartComposer, fieldsKeyHash, setKeyHash);
                }
                ComposerUtils.set(restartComposer, fieldsMaterialized, setModifier);
                // Every text field uses a 12-radius shape and the theme's bodyMedium style. Each
                // has a TextChangeLambda whose index selects the field: 0 displayName, 1
                // roleTitle, 2 phoneText, 3 storeText, 4 bioText.
                RoundedShape headlineShape = CornerShapes.rounded(outerSpacing);
                TextStyle headlineStyle = theme.getTypography(restartComposer, 0).bodyMedium;
                Modifier headlineModifier = androidx.compose.foundation.layout.d.f(dataModifier, 1.0F);
                restartComposer.L(984068851);
                boolean headlineCallbackChanged = configChangeBits == 256;
                boolean headlineChanged = restartComposer.k(config) | headlineCallbackChanged;
                Object cachedHeadline = restartComposer.f();
                remembered: {
                    if (!headlineChanged) {
                        Composer.Companion.getClass();
                        if (cachedHeadline != empty) {
                            break remembered;
                        }
                    }
                    cachedHeadline = new TextChangeLambda(onConfigChange, config, 0);
                    restartComposer.E(cachedHeadline);
                }
                UnaryLambda onHeadlineChange = (UnaryLambda) cachedHeadline;
                restartComposer.endReplaceGroup();
                ComposableLambdaValue headlineLabel = CardStudioSingletons.headlineLabel;
                TextFields.OutlinedTextField(config.displayName, onHeadlineChange, headlineModifier, false, false,
                        headlineStyle, headlineLabel, null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, headlineShape, null, restartComposer, 1573248, 12582912, 0, 6160280);
                RoundedShape subheadlineShape = CornerShapes.rounded(outerSpacing);
                TextStyle subheadlineStyle = theme.getTypography(restartComposer, 0).bodyMedium;
                Modifier subheadlineModifier = androidx.compose.foundation.layout.d.f(dataModifier, 1.0F);
                restartComposer.L(984086513);
                boolean subheadlineCallbackChanged = configChangeBits == 256;
                boolean subheadlineChanged = restartComposer.k(config) | subheadlineCallbackChanged;
                Object cachedSubheadline = restartComposer.f();
                remembered: {
                    if (!subheadlineChanged) {
                        Composer.Companion.getClass();
                        if (cachedSubheadline != empty) {
                            break remembered;
                        }
                    }
                    cachedSubheadline = new TextChangeLambda(onConfigChange, config, 1);
                    restartComposer.E(cachedSubheadline);
                }
                UnaryLambda onSubheadlineChange = (UnaryLambda) cachedSubheadline;
                restartComposer.endReplaceGroup();
                ComposableLambdaValue subheadlineLabel = CardStudioSingletons.subheadlineLabel;
                TextFields.OutlinedTextField(config.roleTitle, onSubheadlineChange, subheadlineModifier, false,
                        false, subheadlineStyle, subheadlineLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, subheadlineShape, null, restartComposer, 1573248, 12582912, 0,
                        6160280);
                Modifier detailRowModifier = androidx.compose.foundation.layout.d.f(dataModifier, 1.0F);
                LayoutMeasurePolicy detailRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(innerSpacing),
                        top, restartComposer, 6);
                int detailRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
                CompositionLocalMap detailRowLocalMap = restartComposer.getCurrentCompositionLocalMap();
                Modifier detailRowMaterialized = ModifierMaterializer.materialize(restartComposer, detailRowModifier);
                restartComposer.s();
                if (restartComposer.getInserting()) {
                    restartComposer.m(constructor);
                } else {
                    restartComposer.C();
                }
                ComposerUtils.set(restartComposer, detailRowPolicy, setMeasurePolicy);
                ComposerUtils.set(restartComposer, detailRowLocalMap, setLocalMap);
                if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), detailRowKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(detailRowKeyHash, restartComposer, detailRowKeyHash,
                            setKeyHash);
                }
                ComposerUtils.set(restartComposer, detailRowMaterialized, setModifier);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                RoundedShape detailStartShape = CornerShapes.rounded(outerSpacing);
                TextStyle detailStartStyle = theme.getTypography(restartComposer, 0).bodyMedium;
                // Both detail fields take weight 1 in the row, so they split the row width
                // equally. The true argument is the fill flag passed to RowScopeImpl.weight.
                Modifier detailStartModifier = rowScope.weight(1.0F, dataModifier, true);
                restartComposer.L(-931285968);
                boolean detailStartCallbackChanged = configChangeBits == 256;
                boolean detailStartChanged = restartComposer.k(config) | detailStartCallbackChanged;
                Object cachedDetailStart = restartComposer.f();
                remembered: {
                    if (!detailStartChanged) {
                        Composer.Companion.getClass();
                        if (cachedDetailStart != empty) {
                            break remembered;
                        }
                    }
                    cachedDetailStart = new TextChangeLambda(onConfigChange, config, 2);
                    restartComposer.E(cachedDetailStart);
                }
                UnaryLambda onDetailStartChange = (UnaryLambda) cachedDetailStart;
                restartComposer.endReplaceGroup();
                ComposableLambdaValue detailStartLabel = CardStudioSingletons.detailStartLabel;
                TextFields.OutlinedTextField(config.phoneText, onDetailStartChange, detailStartModifier, false,
                        false, detailStartStyle, detailStartLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, detailStartShape, null, restartComposer, 1572864, 12582912, 0,
                        6160280);
                RoundedShape detailEndShape = CornerShapes.rounded(outerSpacing);
                TextStyle detailEndStyle = theme.getTypography(restartComposer, 0).bodyMedium;
                Modifier detailEndModifier = rowScope.weight(1.0F, dataModifier, true);
                restartComposer.L(-931267344);
                boolean detailEndCallbackChanged = configChangeBits == 256;
                boolean detailEndChanged = restartComposer.k(config) | detailEndCallbackChanged;
                Object cachedDetailEnd = restartComposer.f();
                remembered: {
                    if (!detailEndChanged) {
                        Composer.Companion.getClass();
                        if (cachedDetailEnd != empty) {
                            break remembered;
                        }
                    }
                    cachedDetailEnd = new TextChangeLambda(onConfigChange, config, 3);
                    restartComposer.E(cachedDetailEnd);
                }
                UnaryLambda onDetailEndChange = (UnaryLambda) cachedDetailEnd;
                restartComposer.endReplaceGroup();
                ComposableLambdaValue detailEndLabel = CardStudioSingletons.detailEndLabel;
                TextFields.OutlinedTextField(config.storeText, onDetailEndChange, detailEndModifier, false, false,
                        detailEndStyle, detailEndLabel, null, null, null, null, null, null, false, null, null, null,
                        true, 0, 0, null, detailEndShape, null, restartComposer, 1572864, 12582912, 0, 6160280);
                // The nesting order of the closing calls matters. The row holding the two detail
                // fields ends here, the fields column after the last field, the data branch's
                // group next, and the outer column after the switch.
                restartComposer.endNode();
                RoundedShape aboutShape = CornerShapes.rounded(outerSpacing);
                TextStyle aboutStyle = theme.getTypography(restartComposer, 0).bodyMedium;
                Modifier aboutModifier = androidx.compose.foundation.layout.d.f(dataModifier, 1.0F);
                restartComposer.L(984147887);
                boolean aboutCallbackChanged = configChangeBits == 256;
                boolean aboutChanged = restartComposer.k(config) | aboutCallbackChanged;
                Object cachedAbout = restartComposer.f();
                remembered: {
                    if (!aboutChanged) {
                        Composer.Companion.getClass();
                        if (cachedAbout != empty) {
                            break remembered;
                        }
                    }
                    cachedAbout = new TextChangeLambda(onConfigChange, config, 4);
                    restartComposer.E(cachedAbout);
                }
                UnaryLambda onAboutChange = (UnaryLambda) cachedAbout;
                restartComposer.endReplaceGroup();
                ComposableLambdaValue aboutLabel = CardStudioSingletons.aboutLabel;
                ComposableLambdaValue aboutPlaceholder = CardStudioSingletons.aboutPlaceholder;
                // The last field edits config.bioText. It is the only one that adds a placeholder,
                // and its trailing arguments and flags differ from the other four fields.
                TextFields.OutlinedTextField(config.bioText, onAboutChange, aboutModifier, false, false, aboutStyle,
                        aboutLabel, aboutPlaceholder, null, null, null, null, null, false, null, null, null, false, 3,
                        2, null, aboutShape, null, restartComposer, 14156160, 905969664, 0, 5504792);
                restartComposer.endNode();
                restartComposer.endReplaceGroup();
            }
            restartComposer.endNode();
            // The dialog is composed only while showDialog is true. Its dismiss handler is a
            // second, separately remembered DialogVisibilityLambda over the same state. It reuses
            // previewChanged because the dialog's first four parameters match the preview's, and
            // 0x6000 fills the onDismiss slot the same way it fills onCardClick there.
            if ((Boolean) showDialog.getValue()) {
                restartComposer.L(1942484512);
                Object cachedDismiss = restartComposer.f();
                Composer.Companion.getClass();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DialogVisibilityLambda(showDialog, 1);
                    restartComposer.E(cachedDismiss);
                }
                ClickAction onDismiss = (ClickAction) cachedDismiss;
                restartComposer.endReplaceGroup();
                VisitedDomainCardDialog(user, config, reliabilityScore, reliabilitySummary, onDismiss,
                        restartComposer, previewChanged);
            }
        }
        // The restart object receives configCallback where the original call received
        // onConfigChange, together with the caller's changed and defaults masks.
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new com.example.core.ui.CardStudioTabContent(user, config, configCallback, reliabilityScore,
                    reliabilitySummary, firstSocialCount, secondSocialCount, changed, defaults));
        }
    }

    /**
     * Emits a full-width row clipped to radius 8 on the chip background color. The label and the
     * link are stacked on the start side, and a 48-sized copy button sits at the end, with
     * spaceBetween pushing the two groups apart. Slots: label 6, link 0x30, onCopy 0x180.
     */
    private static final void DomainLinkCopyRow(String label, String link, ClickAction onCopy, Composer composer,
            int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1592744945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.K(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.K(link) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(onCopy) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and bits 1, 4 and 7. The test passes only for 2+16+128 = 146,
        // meaning every slot took its lower fill value, and t() must also return true. Any higher
        // fill value, or a set bit 0, emits the row again.
        if ((dirty & 0x93) == 146 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier clipped = ModifierClips.clip(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F),
                    CornerShapes.rounded(8));
            AppTheme theme = AppTheme.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(clipped,
                    theme.getColorScheme(restartComposer, 0).chipBackground, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 10, 6);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            Alignment.Companion.getClass();
            LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, Alignments.centerVertically,
                    restartComposer, 54);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(restartComposer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.C();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtils.set(restartComposer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            ComposerUtils.set(restartComposer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, restartComposer, currentCompositeKeyHash,
                        setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtils.set(restartComposer, rowMaterialized, setModifier);
            // The weight is the constant 1.0, so this check never throws and the clamp to
            // Float.MAX_VALUE leaves 1.0. The column therefore takes all the width left over after
            // the copy button.
            if (!(1.0F > 0.0)) {
                String message = StringConcat.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    restartComposer, 0);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartComposer, 0);
            CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(restartComposer, weight);
            restartComposer.s();
            if (restartComposer.getInserting()) {
                restartComposer.m(constructor);
            } else {
                restartComposer.C();
            }
            ComposerUtils.set(restartComposer, columnPolicy, setMeasurePolicy);
            ComposerUtils.set(restartComposer, columnLocalMap, setLocalMap);
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, restartComposer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(restartComposer, columnMaterialized, setModifier);
            // The label is drawn in bodySmall with the onSurfaceVariant color. Only its own slot,
            // dirty & 0xe, is forwarded, since label is the first parameter in both calls.
            TextStyle labelStyle = theme.getTypography(restartComposer, 0).bodySmall;
            Texts.Text__4IGK_g(label, null, theme.getColorScheme(restartComposer, 0).onSurfaceVariant, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, restartComposer, dirty & 0xe, 0,
                    65530);
            // The link is always laid out left-to-right.
            androidx.compose.runtime.b.CompositionLocalProvider(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(androidx.compose.ui.unit.LayoutDirection.Ltr),
                    ComposableLambdas.rememberComposableLambda(1565401099, true, new DomainLabel(link),
                            restartComposer, 54), restartComposer, 56);
            // The first endNode closes the text column, so the copy button lands in the outer row.
            // The final endNode closes that row.
            restartComposer.endNode();
            // Shifting dirty right by six moves onCopy's slot from 0x180 to 0xe, IconButton's
            // first slot. The constant 0x30030 fills two more slots, for the size modifier and the
            // copy icon content.
            IconButtons.IconButton(onCopy, androidx.compose.foundation.layout.d.p(modifierCompanion, 48), false, null,
                    null, CardStudioSingletons.copyIcon, restartComposer, dirty >> 6 & 0xe | 0x30030, 28);
            restartComposer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DomainLinkCopyRowRestart(label, link, onCopy, changed, 0));
        }
    }

    /**
     * Opens a Dialog whose content is a LocalizedUserContent lambda. That lambda receives the
     * language, the user, the config, the reliability data, the context, the handle, onDismiss,
     * the share URL and the domain. Slots: user 6, config 0x30, reliabilityScore 0x180,
     * reliabilitySummary 0xc00, onDismiss 0x6000.
     */
    public static final void VisitedDomainCardDialog(UserEntity user, ClientCardStyleConfig config, int reliabilityScore,
            String reliabilitySummary, ClickAction onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(reliabilitySummary, "reliabilitySummary");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(891943812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.K(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.k(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.h(reliabilityScore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.K(reliabilitySummary) ? 2048 : 1024;
        }
        // The onDismiss slot is filled inline with 16384 or 8192. The skip test then uses the same
        // five-slot mask 0x2493 and target 9362 as the meta row.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (restartComposer.k(onDismiss) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0x2493) == 9362 && restartComposer.t()) {
            restartComposer.y();
        } else {
            Context context = (Context) restartComposer.x(AndroidCompositionLocals_androidKt.getLocalContext());
            AppLanguage language = (AppLanguage) restartComposer.x(LocalizedStrings.localAppLanguage);
            // Same blank-username fallback as the preview and the tab content, so the dialog names
            // the same handle and domain as the card that opened it.
            String username = user.getUsername();
            if (StringUtils.isBlank(username)) {
                username = StringUtils.takeLast(8, user.getId());
            }
            // The domain and the share URL are each cached under the handle string. On a key
            // change they are recomputed unconditionally, otherwise only when the slot is still
            // empty.
            restartComposer.L(-357617926);
            boolean domainUsernameChanged = restartComposer.K(username);
            Object cachedDomain = restartComposer.f();
            Object empty = ComposerConstants.empty;
            if (!domainUsernameChanged) {
                Composer.Companion.getClass();
                if (cachedDomain == empty) {
                    cachedDomain = CardLinks.domainFor(username);
                    restartComposer.E(cachedDomain);
                }
            } else {
                cachedDomain = CardLinks.domainFor(username);
                restartComposer.E(cachedDomain);
            }
            String domain = (String) cachedDomain;
            restartComposer.endReplaceGroup();
            restartComposer.L(-357615042);
            boolean shareUsernameChanged = restartComposer.K(username);
            Object cachedShareUrl = restartComposer.f();
            if (!shareUsernameChanged) {
                Composer.Companion.getClass();
                if (cachedShareUrl == empty) {
                    cachedShareUrl = CardLinks.shareUrlFor(username);
                    restartComposer.E(cachedShareUrl);
                }
            } else {
                cachedShareUrl = CardLinks.shareUrlFor(username);
                restartComposer.E(cachedShareUrl);
            }
            String shareUrl = (String) cachedShareUrl;
            // Shifting fullDirty right by twelve moves onDismiss's slot from bits 13-14 to 0xe,
            // Dialog's first slot, where onDismiss is passed. The constant 0x1b0 fills the
            // properties and content slots.
            Dialogs.Dialog(onDismiss, UiHelpers2.dialogProperties(3, 0, restartComposer, false),
                    ComposableLambdas.rememberComposableLambda(484672539, true,
                    new com.example.core.ui.LocalizedUserContent(language, user, config, reliabilityScore, reliabilitySummary,
                            context, username, onDismiss, shareUrl, domain), restartComposer, 54), restartComposer,
                    fullDirty >> 12 & 0xe | 0x1b0, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VisitedDomainCardDialogRestart(user, config, reliabilityScore, reliabilitySummary, onDismiss,
                    changed));
        }
    }

    public static void restartDomainLinkCopyRow(String label, String link, ClickAction onCopy, Composer composer,
            int changed) {
        // Restart entry for the copy row. It ORs bit 0 into the caller's changed and normalizes
        // the result through updateChangedFlags before calling the row again with the same
        // arguments.
        DomainLinkCopyRow(label, link, onCopy, composer, ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static void restartCardMetaRow(ImageVector icon, String text, long textColor, long iconColor,
            long fontSize, Composer composer, int changed) {
        // Restart entry for the meta row. Same handling as the copy row's: bit 0 is ORed in and
        // the value goes through updateChangedFlags before the row is called with the original
        // arguments.
        CardMetaRow_oLPcgg0(icon, text, textColor, iconColor, fontSize, composer,
                ComposerUtils.updateChangedFlags(changed | 1));
    }

    public static final void cardMetaRow(ImageVector icon, String text, long textColor, long iconColor,
            long fontSize, Composer composer) {
        // Public entry with changed 0. Every slot is therefore filled by the row's own composer
        // checks, and bit 0 stays clear.
        CardMetaRow_oLPcgg0(icon, text, textColor, iconColor, fontSize, composer, 0);
    }

    public static final void domainLinkCopyRow(String label, String link, ClickAction onCopy, Composer composer) {
        // Public entry with changed 0, so the label, link and onCopy slots are all filled by the
        // row's own checks.
        DomainLinkCopyRow(label, link, onCopy, composer, 0);
    }

    /** Parses a color string, falling back to the given default when it can't be parsed. */
    public static final long parseColorOrDefault(long defaultColor, String hex) {
        // Uses android.graphics.Color.parseColor, which accepts forms such as "#RRGGBB" and
        // "#AARRGGBB". Example: "#FF0000" yields opaque red, while "xyz" throws
        // IllegalArgumentException. Every Exception is caught, so any input that fails to parse,
        // including null, returns defaultColor unchanged.
        try {
            defaultColor = androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(hex));
        } catch (Exception e) {}
        // defaultColor is overwritten only after a successful parse, so the value returned is
        // either the parsed color or the argument exactly as given.
        return defaultColor;
    }
}
