/*
 * Builds the body of a Compose modal bottom sheet, called with a ColumnScope receiver, a Composer
 * and an int change mask. The constructor only stores a color palette, a sign-in flag, an email
 * string, a font scale, a settings value and a set of click actions; invoke then emits a
 * scrollable column with a header row, five settings category cards and a logout surface. Each
 * card gets the palette, the close action and its own share of the stored actions, so the close
 * action reaches every card and is also joined with the logout action. The nested layout nodes all
 * repeat one hand-written emit sequence, and the composer calls after each node must stay in the
 * same order and count for the tree to stay balanced.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.ui.theme.AppFontScale;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnScope;

/**
 * Implements the three-argument function shape so it can be handed to a bottom sheet as its
 * content lambda.
 */
public final class ProfileSheet implements TripleArgFunction {
    /**
     * Source of every color in the sheet: accent for the icon, primary and secondary text, danger
     * for logout, and it is passed to each card.
     */
    public final ColorPalette colors;
    /**
     * Used by the header close button, passed to all five cards and combined with onLogout for the
     * logout surface.
     */
    public final ClickAction onClose;
    public final ClickAction onLogout;
    public final ClickAction onShare;
    public final ClickAction onInvite;
    public final ClickAction onExport;
    public final ClickAction onEditProfile;
    public final ClickAction onChangePassword;
    /**
     * Not read by this class; forwarded only to the account card together with onLogin,
     * onManageAccount and userEmail.
     */
    public final boolean isSignedIn;
    public final ClickAction onManageAccount;
    public final ClickAction onLogin;
    public final String userEmail;
    public final ClickAction onTwoFactor;
    public final ClickAction onPasskey;
    public final ClickAction onSessions;
    public final ClickAction onPrivacy;
    public final ClickAction onExportData;
    public final ClickAction onImport;
    public final ClickAction onBackup;
    public final ClickAction onReset;
    public final ClickAction onLanguage;
    public final ClickAction onNotifications;
    public final ClickAction onDataUsage;
    public final ClickAction onStorage;
    public final ClickAction onCache;
    public final ClickAction onAbout;
    public final ClickAction onFeedback;
    /**
     * Forwarded only to the tools card, along with the settings value and the theme and
     * accessibility actions.
     */
    public final AppFontScale fontScale;
    public final ClickAction onAccessibility;
    public final ClickAction onThemeChange;
    /**
     * Forwarded only to the tools card; this class never reads or writes it.
     */
    public final MutableValue settings;
    public final ClickAction onHelp;
    public final ClickAction onContact;
    public final ClickAction onRate;

    /**
     * Stores each argument as given, with no null checks. Most parameters share the ClickAction
     * type, so swapping two of them still compiles and silently wires a row to the wrong action.
     */
    public ProfileSheet(ColorPalette colors, ClickAction onClose, ClickAction onLogout,
                        ClickAction onShare, ClickAction onInvite, ClickAction onExport, ClickAction onEditProfile,
                        ClickAction onChangePassword, boolean isSignedIn, ClickAction onManageAccount,
                        ClickAction onLogin, String userEmail, ClickAction onTwoFactor, ClickAction onPasskey,
                        ClickAction onSessions, ClickAction onPrivacy, ClickAction onExportData,
                        ClickAction onImport, ClickAction onBackup, ClickAction onReset, ClickAction onLanguage,
                        ClickAction onNotifications, ClickAction onDataUsage, ClickAction onStorage,
                        ClickAction onCache, ClickAction onAbout, ClickAction onFeedback,
                        AppFontScale fontScale, ClickAction onAccessibility, ClickAction onThemeChange,
                        MutableValue settings, ClickAction onHelp, ClickAction onContact,
                        ClickAction onRate) {
        this.colors = colors;
        this.onClose = onClose;
        this.onLogout = onLogout;
        this.onShare = onShare;
        this.onInvite = onInvite;
        this.onExport = onExport;
        this.onEditProfile = onEditProfile;
        this.onChangePassword = onChangePassword;
        this.isSignedIn = isSignedIn;
        this.onManageAccount = onManageAccount;
        this.onLogin = onLogin;
        this.userEmail = userEmail;
        this.onTwoFactor = onTwoFactor;
        this.onPasskey = onPasskey;
        this.onSessions = onSessions;
        this.onPrivacy = onPrivacy;
        this.onExportData = onExportData;
        this.onImport = onImport;
        this.onBackup = onBackup;
        this.onReset = onReset;
        this.onLanguage = onLanguage;
        this.onNotifications = onNotifications;
        this.onDataUsage = onDataUsage;
        this.onStorage = onStorage;
        this.onCache = onCache;
        this.onAbout = onAbout;
        this.onFeedback = onFeedback;
        this.fontScale = fontScale;
        this.onAccessibility = onAccessibility;
        this.onThemeChange = onThemeChange;
        this.settings = settings;
        this.onHelp = onHelp;
        this.onContact = onContact;
        this.onRate = onRate;
    }

    /**
     * Generic bridge: casts the arguments and returns Unit. A wrong argument type raises
     * ClassCastException, and a null third argument fails when intValue is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope ModalBottomSheet, Composer composer, int i) {
        // Fails fast when the ColumnScope receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // Only bits 0 and 4 of the mask are tested. For example, i = 16 combined with composer.t()
        // being true calls composer.y() and returns without emitting; i = 17 or i = 0 always goes
        // on to build the sheet.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The column modifier is built from the companion with the values 1.0f, 16f and 36. It is
        // then wrapped by reverseScrollable with a state from rememberScrollState(0, ...), so the
        // whole sheet body scrolls as one unit.
        Modifier scrollModifier = ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 16f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 36, 7), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // Puts 16 between consecutive children of the outer column: the header row, each of the
        // five cards and the logout surface.
        SpacedAlignment verticalArrangement = Arrangements.spacedBy(16f);
        Alignment.Companion.getClass();
        // Start alignment is reused below for the title and subtitle column, so changing it here
        // also moves the text.
        HorizontalAlignment horizontalAlignment = Alignments.Start;
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 6);
        // The key hash and local map are read before the node is emitted, and the hash is compared
        // again further down.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier modifierMaterializeOf = ComposedModifierKt.materialize(composer, scrollModifier);
        ComposeUiNode.Companion.getClass();
        // One node factory is passed for every nested node in this method, not only the outer
        // column.
        DefaultValueProvider setter = LayoutNodeConstants.nodeFactory;
        // Each layout node needs an applier; without one the composition is invalid.
        if (composer.u() != null) {
            composer.s();
            // Both branches are needed. composer.n() decides whether nodeFactory is handed to
            // composer.m or composer.C() is called instead, and the same test gates the key-hash
            // write below.
            if (composer.n()) {
                composer.m(setter);
            } else {
                composer.C();
            }
            // These four setters are reused unchanged for each nested node. Every node gets its
            // measure policy, then locals, then the key hash, then the modifier, in that order.
            NodeSetter setter2 = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, columnMeasurePolicy, setter2);
            NodeSetter setter3 = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, localMap, setter3);
            NodeSetter setter4 = LayoutNodeConstants.setCompositeKeyHash;
            // The hash is written when composer.n() is true or the value from composer.f() differs
            // from keyHash. An unchanged hash on a later pass skips the write.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                ComposeHelper.setKeyAndContent(keyHash, composer, keyHash, setter4);
            }
            NodeSetter setter5 = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, modifierMaterializeOf, setter5);
            // Same full-width base as the outer column, but with 4 in place of 16, and no
            // scrolling.
            Modifier headerRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 4, 0.0f, 2);
            VerticalAlignment verticalCentre = Alignments.CenterVertically;
            // With spaceBetween, the row's first and last children are pushed to opposite ends.
            // Here those are the icon-and-title group and the close IconButton emitted later.
            IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, verticalCentre, composer, 54);
            int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.B();
            Modifier modifierMaterializeOf2 = ComposedModifierKt.materialize(composer, headerRowModifier);
            if (composer.u() != null) {
                composer.s();
                if (composer.n()) {
                    composer.m(setter);
                } else {
                    composer.C();
                }
                ComposerUtils.set(composer, rowMeasurePolicy, setter2);
                ComposerUtils.set(composer, localMap2, setter3);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash2))) {
                    ComposeHelper.setKeyAndContent(keyHash2, composer, keyHash2, setter4);
                }
                ComposerUtils.set(composer, modifierMaterializeOf2, setter5);
                // Inner group laid out from the start and centred vertically; it holds the icon
                // box, a spacer and the text column.
                IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.start, verticalCentre, composer, 48);
                int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap localMap3 = composer.B();
                Modifier modifierMaterializeOf3 = ComposedModifierKt.materialize(composer, modifierCompanion);
                if (composer.u() != null) {
                    composer.s();
                    if (composer.n()) {
                        composer.m(setter);
                    } else {
                        composer.C();
                    }
                    ComposerUtils.set(composer, rowMeasurePolicy2, setter2);
                    ComposerUtils.set(composer, localMap3, setter3);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash3))) {
                        ComposeHelper.setKeyAndContent(keyHash3, composer, keyHash3, setter4);
                    }
                    ComposerUtils.set(composer, modifierMaterializeOf3, setter5);
                    // The icon box is given size 38 and clipped by the default corner shape
                    // through a graphics layer before its background is drawn.
                    Modifier modifierApplyGraphicsLayer = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifierCompanion, 38), CornerShapes.DEFAULT_CORNER);
                    ColorPalette themeColors = this.colors;
                    long accentColor = themeColors.accent;
                    // The box background is derived from the accent by Color.c with 0.14f, while
                    // the icon itself is tinted with the raw accent value.
                    long iconBackground = Color.c(accentColor, 0.14f);
                    Modifier iconBoxModifier = androidx.compose.foundation.a.b(modifierApplyGraphicsLayer, iconBackground, BorderPalette.backgroundShape);
                    // Centres its single child, the profile icon, inside the 38 box.
                    IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
                    int keyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap4 = composer.B();
                    Modifier modifierMaterializeOf4 = ComposedModifierKt.materialize(composer, iconBoxModifier);
                    if (composer.u() != null) {
                        composer.s();
                        if (composer.n()) {
                            composer.m(setter);
                        } else {
                            composer.C();
                        }
                        ComposerUtils.set(composer, boxMeasurePolicy, setter2);
                        ComposerUtils.set(composer, localMap4, setter3);
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash4))) {
                            ComposeHelper.setKeyAndContent(keyHash4, composer, keyHash4, setter4);
                        }
                        ComposerUtils.set(composer, modifierMaterializeOf4, setter5);
                        // The icon is given 20 against the box's 38, so it sits centred with space
                        // around it.
                        IconComposables.Icon_ww6aTOc(IconVectors.profileIcon(), null, androidx.compose.foundation.layout.d.p(modifierCompanion, 20), accentColor, composer, 432, 0);
                        composer.J();
                        // Gap of 12 between the icon box and the title column.
                        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 12), composer, 6);
                        IntrinsicMeasurePolicy2 columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composer, 0);
                        int keyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap5 = composer.B();
                        Modifier modifierMaterializeOf5 = ComposedModifierKt.materialize(composer, modifierCompanion);
                        if (composer.u() != null) {
                            composer.s();
                            if (composer.n()) {
                                composer.m(setter);
                            } else {
                                composer.C();
                            }
                            ComposerUtils.set(composer, columnMeasurePolicy2, setter2);
                            ComposerUtils.set(composer, localMap5, setter3);
                            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash5))) {
                                ComposeHelper.setKeyAndContent(keyHash5, composer, keyHash5, setter4);
                            }
                            ComposerUtils.set(composer, modifierMaterializeOf5, setter5);
                            // Title text uses the "pos.title" key, primary color, 16.5 sp and
                            // bold; the subtitle below uses "pos.subtitle", secondary color and 11
                            // sp.
                            TextComposables.Text__4IGK_g(AppStrings.tr("pos.title", null, composer, 6, 2), null, themeColors.textPrimary, TextUnits.sp(16.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            TextComposables.Text__4IGK_g(AppStrings.tr("pos.subtitle", null, composer, 6, 2), null, themeColors.textSecondary, TextUnits.spInt(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            composer.J();
                            composer.J();
                            // Emitted after the text column and inner group calls, so it is the
                            // row's last child. Tapping it runs onClose directly, with no combined
                            // action.
                            IconButtons.IconButton(this.onClose, androidx.compose.foundation.layout.d.p(modifierCompanion, 36), false, null, null, ComposableLambdas.rememberComposableLambda(1534907384, true, new CloseIconContent(themeColors), composer, 54), composer, 196656, 28);
                            composer.J();
                            // Every card below receives this close action. The share card wraps
                            // each action with ResultProvider.of, while the other cards take the
                            // raw actions.
                            ClickAction clickAction = this.onClose;
                            WhatsAppSettingsComponents.drawSettingsCategoryCardDefault(AppStrings.tr("pos.section_share", null, composer, 6, 2), ComposableLambdas.rememberComposableLambda(239993130, true, new SettingsCategoryCardContent(themeColors, ResultProvider.of(clickAction), ResultProvider.of(this.onShare), ResultProvider.of(this.onInvite), ResultProvider.of(this.onExport)), composer, 54), composer);
                            // The account card gets the sign-in flag, the login and manage actions
                            // and the email. How it shows signed-in and signed-out states is up to
                            // ProfileSettingsCategory.
                            WhatsAppSettingsComponents.drawSettingsCategoryCardDefault(AppStrings.tr("pos.section_account", null, composer, 6, 2), ComposableLambdas.rememberComposableLambda(-1418985901, true, new ProfileSettingsCategory(themeColors, clickAction, this.onEditProfile, this.onChangePassword, this.isSignedIn, this.onManageAccount, this.onLogin, this.userEmail), composer, 54), composer);
                            WhatsAppSettingsComponents.drawSettingsCategoryCardDefault(AppStrings.tr("pos.section_security", null, composer, 6, 2), ComposableLambdas.rememberComposableLambda(-1174790030, true, new SecuritySettingsCardContent(clickAction, this.onTwoFactor, this.onPasskey, themeColors, this.onSessions, this.onPrivacy), composer, 54), composer);
                            // The tools card takes the largest set of inputs, including fontScale
                            // and settings, in the positional order that AccountSettingsContent
                            // expects.
                            WhatsAppSettingsComponents.drawSettingsCategoryCardDefault(AppStrings.tr("pos.section_tools", null, composer, 6, 2), ComposableLambdas.rememberComposableLambda(-930594159, true, new AccountSettingsContent(themeColors, clickAction, this.onExportData, this.onImport, this.onBackup, this.onReset, this.onLanguage, this.onNotifications, this.onDataUsage, this.onStorage, this.onCache, this.onAbout, this.onFeedback, this.fontScale, this.onAccessibility, this.onThemeChange, this.settings), composer, 54), composer);
                            WhatsAppSettingsComponents.drawSettingsCategoryCardDefault(AppStrings.tr("pos.section_support", null, composer, 6, 2), ComposableLambdas.rememberComposableLambda(-686398288, true, new AccountSettingsCards(themeColors, clickAction, this.onHelp, this.onContact, this.onRate), composer, 54), composer);
                            // The logout surface uses a uniform 16 corner, a background from
                            // Color.c(danger, 0.1f) and a 1-wide border from copy(danger, 0.35f).
                            RoundedShape roundedShape = CornerShapes.uniform(16f);
                            long logoutColor = themeColors.dangerColor;
                            long logoutBackground = Color.c(logoutColor, 0.1f);
                            androidx.compose.foundation.BorderStroke logoutBorder = BorderFactory.create(ColorMembers.copy(logoutColor, 0.35f), 1);
                            // Tags the logout surface with the string "btn_profile_sheet_logout"
                            // so it can be found by that id.
                            Modifier logoutModifier = IdGenerator.withTag(modifierCompanion, 1.0f, "btn_profile_sheet_logout", composer, 832300256);
                            // Remember the logout click handler; rebuild it only when one of its actions changes.
                            boolean closeChanged = composer.K(clickAction);
                            ClickAction logoutAction = this.onLogout;
                            // A non-short-circuit | is used, so both composer.K calls run on every
                            // pass even when the first returns true.
                            boolean actionsChanged = closeChanged | composer.K(logoutAction);
                            Object remembered = composer.f();
                            // The block is left early only when neither action changed and the
                            // value read is not ComposerMarkers.Empty. On the first pass the value
                            // is Empty, so a new combined action is always built.
                            rememberLogout: {
                                if (!actionsChanged) {
                                    Composer.Companion.getClass();
                                    if (remembered != ComposerMarkers.Empty) {
                                        break rememberLogout;
                                    }
                                }
                                remembered = new CombinedClickAction(9, clickAction, logoutAction);
                                composer.E(remembered);
                            }
                            // Whichever path was taken, the value is cast back to ClickAction. A
                            // slot holding anything else would raise ClassCastException here.
                            ClickAction logoutClick = (ClickAction) remembered;
                            composer.D();
                            // The whole surface is the click target and runs the combined
                            // close-and-logout action; LogoutRow draws its content with the
                            // palette.
                            SurfaceComposables.Surface_o_FOJdg(logoutClick, logoutModifier, false, roundedShape, logoutBackground, 0L, 0.0f, 0.0f, logoutBorder, null, ComposableLambdas.rememberComposableLambda(-1428184850, true, new LogoutRow(themeColors), composer, 54), composer, 48, 6, 740);
                            composer.J();
                            // Only the path where all five applier checks succeed reaches this
                            // return.
                            return;
                        }
                        // Reached when the applier check before the text column fails. The throw
                        // null after it runs only if invalidApplier returns, and then raises
                        // NullPointerException.
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Applier check failed before the icon box was emitted.
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Applier check failed before the inner start-aligned row was emitted.
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Applier check failed before the header row was emitted.
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Applier check failed before the outer column, so nothing was emitted at all.
        ComposablesKt.invalidApplier();
        throw null;
    }
}
