/*
 * Renders the body of a login card inside a column scope and shows one of three screens, chosen
 * from the state holders the instance was built with. When the repeat flow is active and a repeat
 * user exists, it shows that user's panel with optional error notices, an offline-login button and
 * up to three hidden profiles. Otherwise attemptCount picks the code-entry step (value 1) or the
 * phone-entry form (any other value). The body only reads the holders and hands them to action and
 * task objects, which are cached in composer slots and rebuilt only when a value they are checked
 * against changes.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.example.data.model.HiddenProfileEntity;
import com.example.data.model.RepeatUserSummary;
import com.example.ui.components.OtpDeliveryChannel;
import com.example.util.AppLanguage;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

/**
 * Keeps every input as a final field so the card can call the typed invoke again on each
 * recomposition. The constructor stores the references as given, so each getValue call reads the
 * caller's current value.
 */
public final class PortalCardContent implements TripleArgFunction {
    /**
     * Holds a CountryCodeInfo. In the code step its code is joined with the typed digits, and the
     * picker content and the phone field also receive the holder.
     */
    public final MutableValue countryCode;
    public final MutableValue countryError;
    /**
     * Captured once by the picker's click action. That action is checked only against the empty
     * sentinel, so a different holder passed later is not picked up.
     */
    public final MutableValue countryPickerState;
    public final ResultProvider onBack;
    public final MutableValue phoneInput;
    public final UnaryLambda onCountryChanged;
    public final ResultProvider onPhoneSubmit;
    /**
     * Captured by the reset action of the repeat branch, which is built once per slot and never
     * rebuilt.
     */
    public final MutableValue phoneState;
    /**
     * Its value is read as a Number and passed to RepeatUserPanel as a float. Only the repeat
     * branch reads it.
     */
    public final State progress;
    /**
     * Captured, together with phone and language, by the send task of the code step. A new
     * instance makes that task be rebuilt.
     */
    public final kotlin.jvm.functions.Function5 otpSender;
    /**
     * Holds an OtpDeliveryChannel. Each enum entry is compared with it by identity to mark the
     * selected button, and the select and send actions receive the holder.
     */
    public final MutableValue selectedChannel;
    /**
     * Nullable String. The repeat branch shows it when it is not blank, and the phone form falls
     * back to it only while repeatError is null.
     */
    public final MutableValue errorText;
    public final AppLanguage language;
    public final MutableValue otpCode;
    /**
     * Nullable String. In the phone form it wins over errorText for the inline error, and in the
     * repeat branch a non-blank value reveals the offline-login button.
     */
    public final MutableValue repeatError;
    public final BiometricAvailability brandHeader;
    /**
     * Captured by the offline-login action together with offlineSession, repeatUser and
     * onRepeatUserSelected. Any of the four changing rebuilds that action.
     */
    public final y76 onOfflineLogin;
    public final MutableValue otpStatus;
    /**
     * Must be a ParcelableSnapshotMutableIntState. The code step casts it to that class to read
     * the count, so any other MutableIntState implementation fails there with ClassCastException.
     */
    public final MutableIntState resendCounter;
    public final ContextScope offlineSession;
    /**
     * Passed as it is to RepeatUserPanel, as is loading below. The body itself never branches on
     * either flag.
     */
    public final boolean offline;
    public final boolean loading;
    public final QuadFunction otpVerifier;
    /**
     * Cast to a list of HiddenProfileEntity when it is iterated. An empty list hides the whole
     * profiles section, and a longer one draws only its first three entries.
     */
    public final List hiddenProfiles;
    public final MutableValue otpError;
    /**
     * Chooses the screen outside the repeat branch: 1 shows the code step and any other value the
     * phone form. The same concrete-class cast as for resendCounter applies.
     */
    public final MutableIntState attemptCount;
    /**
     * May be null. The repeat branch and the back button need it non-null with hasRepeatUser true.
     * The code step uses its phone as a last fallback.
     */
    public final RepeatUserSummary repeatUser;
    public final ContentLambda2 otpRequester;
    /**
     * The code step reads this holder as a Boolean to set its checkbox, so it must hold a Boolean
     * whenever that step is shown. The request task also captures it.
     */
    public final MutableValue otpTimer;
    /**
     * While its value is false, the repeat branch draws the offline notice banner above the user
     * panel.
     */
    public final State fingerprintEnabled;
    public final UnaryLambda onRepeatUserSelected;
    public final UnaryLambda onPhoneChanged;
    public final UnaryLambda onProfileSelected;
    /**
     * Boolean holder. A true value selects the repeat branch only when repeatUser is non-null and
     * hasRepeatUser is true as well.
     */
    public final MutableValue isRepeatFlow;
    public final MutableValue otpMessage;
    public final boolean hasRepeatUser;
    /**
     * Boolean holder. While it is true, the proceed button of the phone form is disabled. Its
     * value is also passed as a flag to RepeatUserPanel, and the button label and inline error
     * receive the holder.
     */
    public final MutableValue trustDevice;
    /**
     * The code step prefers it for the displayed number. It becomes the number used for requests
     * only when phoneInput is blank.
     */
    public final MutableValue formattedPhone;
    /**
     * Any non-null value is drawn as small text under the phone row. Unlike the inline error, a
     * blank string still produces the text.
     */
    public final MutableValue otpFieldError;

    /**
     * Stores every argument unchanged. The parameter order differs from the field order, and many
     * parameters share a type, so a swapped pair at a call site would still compile but wire the
     * wrong holder.
     */
    public PortalCardContent(BiometricAvailability brandHeader,
            RepeatUserSummary repeatUser,
            boolean hasRepeatUser,
            boolean loading,
            boolean offline,
            UnaryLambda onPhoneChanged,
            ResultProvider onPhoneSubmit,
            UnaryLambda onCountryChanged,
            MutableValue isRepeatFlow,
            ContextScope offlineSession,
            y76 onOfflineLogin,
            UnaryLambda onRepeatUserSelected,
            List hiddenProfiles,
            ContentLambda2 otpRequester,
            QuadFunction otpVerifier,
            kotlin.jvm.functions.Function5 otpSender,
            AppLanguage language,
            ResultProvider onBack,
            State fingerprintEnabled,
            MutableValue trustDevice,
            State progress,
            MutableValue phoneState,
            MutableIntState attemptCount,
            MutableValue errorText,
            MutableValue repeatError,
            UnaryLambda onProfileSelected,
            MutableValue phoneInput,
            MutableValue countryCode,
            MutableValue formattedPhone,
            MutableValue selectedChannel,
            MutableIntState resendCounter,
            MutableValue otpCode,
            MutableValue otpMessage,
            MutableValue otpError,
            MutableValue otpTimer,
            MutableValue otpStatus,
            MutableValue countryPickerState,
            MutableValue countryError,
            MutableValue otpFieldError) {
        this.brandHeader = brandHeader;
        this.repeatUser = repeatUser;
        this.hasRepeatUser = hasRepeatUser;
        this.loading = loading;
        this.offline = offline;
        this.onPhoneChanged = onPhoneChanged;
        this.onPhoneSubmit = onPhoneSubmit;
        this.onCountryChanged = onCountryChanged;
        this.isRepeatFlow = isRepeatFlow;
        this.offlineSession = offlineSession;
        this.onOfflineLogin = onOfflineLogin;
        this.onRepeatUserSelected = onRepeatUserSelected;
        this.hiddenProfiles = hiddenProfiles;
        this.otpRequester = otpRequester;
        this.otpVerifier = otpVerifier;
        this.otpSender = otpSender;
        this.language = language;
        this.onBack = onBack;
        this.fingerprintEnabled = fingerprintEnabled;
        this.trustDevice = trustDevice;
        this.progress = progress;
        this.phoneState = phoneState;
        this.attemptCount = attemptCount;
        this.errorText = errorText;
        this.repeatError = repeatError;
        this.onProfileSelected = onProfileSelected;
        this.phoneInput = phoneInput;
        this.countryCode = countryCode;
        this.formattedPhone = formattedPhone;
        this.selectedChannel = selectedChannel;
        this.resendCounter = resendCounter;
        this.otpCode = otpCode;
        this.otpMessage = otpMessage;
        this.otpError = otpError;
        this.otpTimer = otpTimer;
        this.otpStatus = otpStatus;
        this.countryPickerState = countryPickerState;
        this.countryError = countryError;
        this.otpFieldError = otpFieldError;
    }

    /**
     * Generic entry: casts the three arguments to the column scope, the composer and a Number for
     * the change flags, then delegates. An argument of another type fails with ClassCastException,
     * and the typed call's result is replaced by tyc.a.
     */
    @Override
    public final Object invoke(Object $this$Card, Object p1, Object p2) {
        invoke((androidx.compose.foundation.layout.ColumnScope) $this$Card, (Composer) p1, ((Number) p2).intValue());
        return tyc.a;
    }

    /**
     * Emits one column holding the brand header and then exactly one screen, picked first by the
     * repeat-flow condition and then by the attemptCount step.
     */
    public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, Composer composer, int _changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skip check on the change flags. For example, _changed = 16 gives 16 & 0x11 = 16, so when
        // composer.t() also holds, composer.y() is called and nothing is emitted. With _changed =
        // 17 the result is 17, so the body always runs.
        if ((_changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // Outer column setup. Its modifier is built from modifierCompanion with the value 20, and
        // the children are placed with Arrangements.Top and Alignments.Middle.
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.g(modifierCompanion), 20);
        Alignment.Companion.getClass();
        kj0 columnAlignment = Alignments.Middle;
        VerticalArrangement topArrangement = Arrangements.Top;
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(topArrangement, columnAlignment, composer, 48);
        int compoundKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposed = mp4.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider constructor = LayoutNodeConstants.getNodeFactory();
        // If composer.u() returns null, a74.a() is called and then throw null raises a
        // NullPointerException, so no child of this column is emitted. The same guard precedes
        // every nested row and column below.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = IdGenerator.applyMeasurePolicy(composer, columnPolicy, composer, localMap);
        // The key hash is written again only when composer.n() holds or the value read back
        // differs from compoundKeyHash. An unchanged column therefore skips the write, and every
        // nested layout below repeats this pattern with its own hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compoundKeyHash))) {
            UiHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
        }
        ComposerUtils.setModifier(composer, modifierComposed, LayoutNodeConstants.getModifierSetter());
        PortalContentComposables.BrandHeader(brandHeader, composer);
        // sectionGap (14) sizes the spacer after the header, and the phone form reuses it before
        // and after its input block.
        float sectionGap = 14;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, sectionGap), composer, 6);
        // Unboxing the holder's value means isRepeatFlow must never hold null here, or this line
        // throws NullPointerException.
        boolean repeatFlowActive = (Boolean) isRepeatFlow.getValue();
        kj0 start = Alignments.Start;
        AppTheme theme = AppTheme.INSTANCE;
        Object empty = ComposerSentinel.pool;
        // All three conditions must hold. For example, with isRepeatFlow true but hasRepeatUser
        // false, the else branch runs and attemptCount decides between the code step and the phone
        // form.
        if (repeatFlowActive && repeatUser != null && hasRepeatUser) {
            composer.L(-32943213);
            composer.L(-693803658);
            // The offline notice is shown only while fingerprintEnabled is false. The banner text
            // is the shared PortalSingletons.offlineNotice content.
            if (!(Boolean) fingerprintEnabled.getValue()) {
                float bannerGap = 12;
                RoundedShape bannerShape = RoundedCorners.create(bannerGap);
                // The fill is the offline accent at 0.12 alpha, and the one-unit border below uses
                // the same accent at 0.45 alpha.
                long bannerColor = Color.c(AdaptiveColors.getOfflineAccent(), 0.12f);
                androidx.compose.foundation.BorderStroke bannerBorder = BorderBuilder.stroke(ColorMembers.copy(AdaptiveColors.getOfflineAccent(), 0.45f), 1);
                // bannerGap (12) is both the corner radius above and the fourth float argument
                // here, which spaces the banner from the panel.
                Modifier bannerModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.g(modifierCompanion),
                        0.0f, 0.0f, 0.0f, bannerGap, 7);
                ComposableContent bannerContent = PortalSingletons.offlineNotice;
                SurfaceComposables.Surface_T9BRK9s(bannerModifier, bannerShape, bannerColor, 0L, 0.0f, 0.0f, bannerBorder, bannerContent, composer, 14156166, 56);
            }
            composer.D();
            // Both values are read during composition, so RepeatUserPanel receives plain values
            // rather than the holders.
            boolean trusted = (Boolean) trustDevice.getValue();
            float progressValue = ((Number) progress.getValue()).floatValue();
            composer.L(-693744051);
            // The forwarding action is rebuilt when either callback changes or the slot still
            // holds the empty sentinel. Otherwise the object read back from the slot is reused, so
            // the panel keeps receiving the same instance across recompositions.
            boolean phoneDirty = composer.K(onPhoneChanged) | composer.K(onPhoneSubmit);
            Object phoneAction = composer.f();
            if (phoneDirty || phoneAction == empty) {
                phoneAction = new ForwardingLambda(onPhoneChanged, onPhoneSubmit, 10);
                composer.E(phoneAction);
            }
            ResultProvider phoneSubmitAction = (ResultProvider) phoneAction;
            composer.D();
            composer.L(-693738386);
            // Shares onPhoneSubmit with the previous action but pairs it with onCountryChanged,
            // and passes a different integer argument.
            boolean countryDirty = composer.K(onCountryChanged) | composer.K(onPhoneSubmit);
            Object countryAction = composer.f();
            if (countryDirty || countryAction == empty) {
                countryAction = new ForwardingLambda(onCountryChanged, onPhoneSubmit, 11);
                composer.E(countryAction);
            }
            ResultProvider countrySubmitAction = (ResultProvider) countryAction;
            // There is no dependency check here. The reset action is built only when the slot
            // holds the sentinel, so it keeps the first phoneState holder it captured.
            Object resetAction = IdGenerator.nextGroupValue(composer, -693733018);
            Composer.Companion.getClass();
            if (resetAction == empty) {
                resetAction = new ResetStateAction(phoneState, 28);
                composer.E(resetAction);
            }
            ResultProvider phoneReset = (ResultProvider) resetAction;
            composer.D();
            composer.L(-693730326);
            // Only isRepeatFlow is checked, although attemptCount, errorText and repeatError are
            // captured too. Replacing only those three holders keeps the old action.
            boolean repeatFlowDirty = composer.K(isRepeatFlow);
            Object leaveAction = composer.f();
            if (repeatFlowDirty || leaveAction == empty) {
                leaveAction = new ActionLambda3(isRepeatFlow, attemptCount, errorText, (Object) repeatError, 13);
                composer.E(leaveAction);
            }
            ResultProvider leaveRepeatFlow = (ResultProvider) leaveAction;
            composer.D();
            // The four cached actions are passed in the order phone submit, country submit, reset
            // and leave, after the plain flags and the progress value.
            PortalContentComposables.RepeatUserPanel(repeatUser, loading, offline, trusted, progressValue, phoneSubmitAction,
                    countrySubmitAction, phoneReset, leaveRepeatFlow, composer);
            composer.L(-693719854);
            // A null or blank message shows nothing. Otherwise a spacer and an error surface
            // follow the panel, and ValueTextComposable reads the text from errorText itself.
            String error = (String) errorText.getValue();
            if (error != null && !StringUtils.isBlank(error)) {
                float errorGap = 10;
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, errorGap), composer, 6);
                // The fill is the theme's error container at 0.2 alpha, and the border is the
                // error color at 0.5 alpha. errorGap (10) sizes both the spacer and the corner
                // radius.
                long errorBackground = Color.c(theme.getColorScheme(composer, 0).getErrorContainer(), 0.2f);
                RoundedShape errorShape = RoundedCorners.create(errorGap);
                androidx.compose.foundation.BorderStroke errorBorder = BorderBuilder.stroke(ColorMembers.copy(theme.getColorScheme(composer, 0).getError(), 0.5f), 1);
                SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.g(modifierCompanion), errorShape, errorBackground, 0L, 0.0f,
                        0.0f, errorBorder,
                        ComposableLambdas.rememberComposableLambda(2046524616, true, new ValueTextComposable(errorText), composer, 54),
                        composer, 12582918, 56);
            }
            composer.D();
            composer.L(-693686333);
            // A non-blank repeatError is the only trigger for the offline-login button. Its text
            // is not drawn in this branch.
            String offlineError = (String) repeatError.getValue();
            if (offlineError != null && !StringUtils.isBlank(offlineError)) {
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 10), composer, 6);
                RoundedShape offlineShape = RoundedCorners.create(12);
                androidx.compose.foundation.BorderStroke offlineBorder = BorderBuilder.stroke(AdaptiveColors.getOfflineAccent(), 1);
                Modifier offlineModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(
                        androidx.compose.foundation.layout.d.g(modifierCompanion), 48, 0.0f, 2), "btn_portal_offline_cache_login");
                composer.L(-693680971);
                // Any change among the four checked inputs rebuilds the login action.
                // offlineSession and onOfflineLogin go through composer.k, while repeatUser and
                // onRepeatUserSelected go through composer.K.
                boolean offlineDirty = composer.k(offlineSession) | composer.k(onOfflineLogin) | composer.K(repeatUser)
                        | composer.K(onRepeatUserSelected);
                Object offlineAction = composer.f();
                if (offlineDirty || offlineAction == empty) {
                    offlineAction = new ActionLambda3(offlineSession, onOfflineLogin, repeatUser, onRepeatUserSelected, 14);
                    composer.E(offlineAction);
                }
                ResultProvider offlineLogin = (ResultProvider) offlineAction;
                composer.D();
                // The button label is the shared PortalSingletons.offlineLoginLabel content, and
                // the border is the offline accent at full strength.
                ButtonKt.OutlinedButton(offlineLogin, offlineModifier, false, offlineShape, null, null, offlineBorder, null, null,
                        PortalSingletons.offlineLoginLabel, composer, 806879280, 436);
            }
            composer.D();
            Collection profiles = hiddenProfiles;
            // An empty list skips the divider, the heading and the nested column entirely.
            if (!profiles.isEmpty()) {
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 16), composer, 6);
                // The divider uses the theme outline at 0.3 alpha with a thickness of 0.8.
                Dividers.HorizontalDivider_9IZ8Weo(null, (float) 0.8, Color.c(theme.getColorScheme(composer, 0).getOutline(), 0.3f),
                        composer, 48, 1);
                // profileCorner (12) sizes the spacer below the divider and the corner of every
                // profile surface.
                float profileCorner = 12;
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, profileCorner), composer, 6);
                // The heading comes from the string key portal.sub_profile_heading. It is drawn
                // bold at 12 sp and aligned with Alignments.Start.
                String heading = AppStrings.tr("portal.sub_profile_heading", null, composer, 6, 2);
                long headingSize = TextUnits.sp(12);
                FontWeight.Companion.getClass();
                FontWeight bold = FontWeights.getBold();
                long headingColor = theme.getColorScheme(composer, 0).getOnSurfaceVariant();
                TextComposables.Text__4IGK_g(heading, new HorizontalAlignElement(start), headingColor, headingSize, null, bold, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                float listGap = 8;
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, listGap), composer, 6);
                Modifier listModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                // The nested column spaces its profile surfaces by listGap (8) and aligns them
                // with Alignments.Start.
                androidx.compose.ui.layout.MeasurePolicy listPolicy = ColumnComposables.columnMeasurePolicy(Arrangements.spaced(listGap), start, composer, 6);
                int listKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier listComposed = mp4.I(composer, listModifier);
                DefaultValueProvider listConstructor = LayoutNodeConstants.getNodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(listConstructor);
                } else {
                    composer.C();
                }
                NodeSetter listSetter = IdGenerator.applyMeasurePolicy(composer, listPolicy, composer, listLocalMap);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(listKeyHash))) {
                    UiHelpers.setCompositeKeyHash(listKeyHash, composer, listKeyHash, listSetter);
                }
                ComposerUtils.setModifier(composer, listComposed, LayoutNodeConstants.getModifierSetter());
                composer.L(1240013954);
                // At most three hidden profiles are listed.
                for (HiddenProfileEntity entity : (List<HiddenProfileEntity>) CollectionUtils.take(profiles, 3)) {
                    // Each profile is a clickable surface on the theme surface color, with an
                    // outline border at 0.4 alpha.
                    RoundedShape profileShape = RoundedCorners.create(profileCorner);
                    long profileColor = theme.getColorScheme(composer, 0).getSurface();
                    androidx.compose.foundation.BorderStroke profileBorder = BorderBuilder.stroke(ColorMembers.copy(theme.getColorScheme(composer, 0).getOutline(), 0.4f), 1);
                    // The string is btn_portal_sub_profile_ plus the entity id. Two profiles with
                    // the same id would get identical strings.
                    Modifier profileModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(Modifier.Companion),
                            "btn_portal_sub_profile_" + entity.getId());
                    composer.L(-388819229);
                    // Checking entity keeps each row's action bound to its own profile. If the
                    // list order changes, the row at a given position sees a different entity and
                    // gets a new action.
                    boolean profileDirty = composer.K(onPhoneChanged) | composer.K(onProfileSelected) | composer.K(entity);
                    Object profileAction = composer.f();
                    if (profileDirty || profileAction == empty) {
                        profileAction = new UriCallbackAction2(onPhoneChanged, onProfileSelected, entity, 5);
                        composer.E(profileAction);
                    }
                    ResultProvider selectProfile = (ResultProvider) profileAction;
                    composer.D();
                    // The profile's content comes from SubProfileContent for the same entity, and
                    // the click runs the cached select action.
                    SurfaceComposables.Surface_o_FOJdg(selectProfile, profileModifier, false, profileShape, profileColor, 0L, 0.0f, 0.0f,
                            profileBorder, null,
                            ComposableLambdas.rememberComposableLambda(864976635, true, new SubProfileContent(entity), composer, 54),
                            composer, 0, 6, 740);
                }
                composer.D();
                composer.J();
            }
            composer.D();
        } else {
            // The step is read through a cast to the concrete snapshot class. 1 selects the code
            // step, and 0, 2 or any other value selects the phone form.
            int step = ((ParcelableSnapshotMutableIntState) attemptCount).j();
            lj0 centerVertically = Alignments.Centre;
            if (step == 1) {
                composer.L(-23361423);
                // Works out the number used for requests. Freshly typed input wins; otherwise
                // formattedPhone is used, then the repeat user's phone.
                boolean phoneBlank = StringUtils.isBlank((String) phoneInput.getValue());
                String phone;
                if (!phoneBlank) {
                    // countryCode must hold a CountryCodeInfo here, since its code field is read
                    // right after the unchecked cast.
                    String dialCode = ((CountryCodeInfo) countryCode.getValue()).code;
                    String rawPhone = (String) phoneInput.getValue();
                    // Keep only the digits of the typed number after the dial code.
                    StringBuilder digits = new StringBuilder();
                    int length = rawPhone.length();
                    // Drops every non-digit. For example, a code "+966" and the input "(50)
                    // 123-4567" give the digits "501234567", which are then joined with the code.
                    // Character.isDigit also accepts non-ASCII digits, such as Arabic-Indic ones,
                    // and keeps them as typed.
                    for (int index = 0; index < length; index++) {
                        char character = rawPhone.charAt(index);
                        if (Character.isDigit(character)) {
                            digits.append(character);
                        }
                    }
                    phone = UiHelpers2.concat(dialCode, digits.toString());
                } else {
                    // With blank input, formattedPhone is used as it is, without digit filtering
                    // or a dial code.
                    phone = (String) formattedPhone.getValue();
                    if (StringUtils.isBlank(phone)) {
                        String summaryPhone;
                        if (repeatUser != null) {
                            summaryPhone = repeatUser.getPhone();
                        } else {
                            summaryPhone = null;
                        }
                        // With no formatted number and no repeat-user phone, phone becomes the
                        // empty string rather than null, and the tasks below still capture it.
                        phone = summaryPhone == null ? "" : summaryPhone;
                    }
                }
                // The shown number prefers formattedPhone even when typed input drove phone. It
                // falls back to phone only when formattedPhone is blank.
                String displayPhone = (String) formattedPhone.getValue();
                if (StringUtils.isBlank(displayPhone)) {
                    displayPhone = phone;
                }
                OtpDeliveryChannel otpDeliveryChannel = (OtpDeliveryChannel) selectedChannel.getValue();
                int resendCount = ((ParcelableSnapshotMutableIntState) resendCounter).j();
                String code = (String) otpCode.getValue();
                composer.L(-693470375);
                // The request task is rebuilt when the requester, the computed phone or
                // onRepeatUserSelected changes. The message, error and otpTimer holders it
                // captures are not checked.
                boolean requestDirty = composer.k(otpRequester) | composer.K(phone) | composer.K(onRepeatUserSelected);
                Object requestTask = composer.f();
                if (requestDirty || requestTask == empty) {
                    requestTask = new FetchAuthDataCoroutine(otpRequester, phone, onRepeatUserSelected, otpMessage, otpError, otpTimer, null);
                    composer.E(requestTask);
                }
                y76 requestOtp = (y76) requestTask;
                composer.D();
                composer.L(-693409398);
                // The verify task is rebuilt only for a new verifier or a new phone. The holders
                // it also captures, including attemptCount and both error holders, do not trigger
                // a rebuild.
                boolean verifyDirty = composer.k(otpVerifier) | composer.K(phone);
                Object verifyTask = composer.f();
                if (verifyDirty || verifyTask == empty) {
                    verifyTask = new PinStateResetJob(otpVerifier, phone, otpMessage, otpError, otpCode, attemptCount, errorText,
                            repeatError, null);
                    composer.E(verifyTask);
                }
                UnaryLambda verifyOtp = (UnaryLambda) verifyTask;
                composer.D();
                composer.L(-693384014);
                // The send task depends on the sender, the phone and the language, so switching
                // language builds a new task.
                boolean sendDirty = composer.k(otpSender) | composer.K(phone) | composer.K(language);
                Object sendTask = composer.f();
                if (sendDirty || sendTask == empty) {
                    sendTask = new OtpRequestContinuation(otpSender, phone, language, selectedChannel, otpStatus, otpError, otpMessage, null);
                    composer.E(sendTask);
                }
                // Only the task object is cached. The cast to Function2 and the y76.of wrapping
                // run again on every composition.
                y76 sendOtp = y76.of((kotlin.jvm.functions.Function2) sendTask);
                composer.D();
                // The view receives the display number, the selected channel, the resend count and
                // the current code, plus the three tasks in the order request, verify and send.
                OtpComposables.WhatsAppTelegramOtpView(displayPhone, otpDeliveryChannel, resendCount, code, requestOtp, verifyOtp, sendOtp,
                        composer, 0, 0);
                Modifier otpCompanion = Modifier.Companion;
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(otpCompanion, 6), composer, 6);
                Alignment.Companion.getClass();
                Modifier trustModifier = androidx.compose.foundation.layout.d.g(otpCompanion);
                // Built once per slot and never rebuilt. It keeps the first otpTimer holder it
                // captured.
                composer.L(-693308574);
                Object toggleAction = composer.f();
                Composer.Companion.getClass();
                if (toggleAction == empty) {
                    toggleAction = new ResetStateAction(otpTimer, 29);
                    composer.E(toggleAction);
                }
                ResultProvider toggleTrust = (ResultProvider) toggleAction;
                composer.D();
                // The row's modifier wraps trustModifier with toggleTrust, so the row and the
                // checkbox inside it each carry their own action on the same otpTimer holder.
                Modifier trustRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(trustModifier, false, null,
                        toggleTrust, 7), 4, 0.0f, 2);
                androidx.compose.ui.layout.MeasurePolicy trustRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                int trustKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap trustLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier trustComposed = mp4.I(composer, trustRowModifier);
                ComposeUiNode.Companion.getClass();
                DefaultValueProvider trustConstructor = LayoutNodeConstants.getNodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(trustConstructor);
                } else {
                    composer.C();
                }
                NodeSetter trustSetter = IdGenerator.applyMeasurePolicy(composer, trustRowPolicy, composer, trustLocalMap);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(trustKeyHash))) {
                    UiHelpers.setCompositeKeyHash(trustKeyHash, composer, trustKeyHash, trustSetter);
                }
                ComposerUtils.setModifier(composer, trustComposed, LayoutNodeConstants.getModifierSetter());
                // The checkbox state is the Boolean in otpTimer. A null or non-Boolean value would
                // throw here.
                boolean trustChecked = (Boolean) otpTimer.getValue();
                composer.L(1240306988);
                Object checkedAction = composer.f();
                if (checkedAction == empty) {
                    // Like toggleTrust, the checked-change setter is built only once per slot.
                    checkedAction = new SwitchingStateSetter(otpTimer, 17);
                    composer.E(checkedAction);
                }
                UnaryLambda onCheckedChange = (UnaryLambda) checkedAction;
                composer.D();
                // The checkbox colors come from the adaptive gold primary. The remaining color
                // arguments are left at 0L.
                CheckboxComposables.Checkbox(trustChecked, onCheckedChange, null, false,
                        ButtonColors3.INSTANCE.colors_5tl4gsc(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), 0L, 0L, 0L, 0L, 0L,
                        composer, 0, 62), null, composer, 48, 44);
                long trustLabelSize = TextUnits.sp(11);
                // Fixed label literal at 11 sp. Unlike the other texts, it does not go through
                // AppStrings.tr, so it is the same for every language.
                TextComposables.Text__4IGK_g("\u062a\u0641\u0639\u064a\u0644 \u0627\u0644\u062b\u0642\u0629 \u0628\u0647\u0630\u0627 \u0627\u0644\u062c\u0647\u0627\u0632 \u0644\u0645\u062f\u0629 30 \u064a\u0648\u0645\u0627\u064b (\u0644\u0644\u062f\u062e\u0648\u0644 \u0628\u0627\u0644\u0628\u0635\u0645\u0629 \u0648PIN)",
                        null, theme.getColorScheme(composer, 0).getOnSurfaceVariant(), trustLabelSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                composer.J();
                composer.D();
            } else {
                // Phone form: a title, a subtitle, the country picker and phone field row,
                // optional errors, channel buttons, the proceed button and an optional back
                // button.
                composer.L(-16178568);
                String title = AppStrings.tr("portal.login_title", null, composer, 6, 2);
                long titleSize = TextUnits.sp(18);
                FontWeight.Companion.getClass();
                FontWeight titleWeight = FontWeights.getBold();
                long titleColor = theme.getColorScheme(composer, 0).getOnSurface();
                TextAlign.Companion.getClass();
                // The title is bold, 18 sp, in the onSurface color. The subtitle below shares the
                // same TextAlign.a() value.
                TextComposables.Text__4IGK_g(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, TextAlign.a(), 0L, 0,
                        false, 0, 0, null, null, composer, 199680, 0, 130514);
                float labelGap = 6;
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, labelGap), composer, 6);
                String subtitle = AppStrings.tr("portal.enter_phone_sub", null, composer, 6, 2);
                long subtitleSize = TextUnits.sp(12);
                TextComposables.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).getOnSurfaceVariant(), subtitleSize, null,
                        null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130546);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, sectionGap), composer, 6);
                Modifier formModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                // The form column aligns its children with Alignments.Start under
                // Arrangements.Top.
                androidx.compose.ui.layout.MeasurePolicy formPolicy = ColumnComposables.columnMeasurePolicy(topArrangement, start, composer, 0);
                int formKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap formLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier formComposed = mp4.I(composer, formModifier);
                DefaultValueProvider formConstructor = LayoutNodeConstants.getNodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(formConstructor);
                } else {
                    composer.C();
                }
                NodeSetter formSetter = IdGenerator.applyMeasurePolicy(composer, formPolicy, composer, formLocalMap);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(formKeyHash))) {
                    UiHelpers.setCompositeKeyHash(formKeyHash, composer, formKeyHash, formSetter);
                }
                ComposerUtils.setModifier(composer, formComposed, LayoutNodeConstants.getModifierSetter());
                String mobileLabel = AppStrings.tr("portal.mobile_label", null, composer, 6, 2);
                long mobileLabelSize = TextUnits.sp(12);
                FontWeight semiBold = FontWeights.getSemiBold();
                long mobileLabelColor = theme.getColorScheme(composer, 0).getOnSurfaceVariant();
                // labelGap (6) is the last float of this padding call, separating the label from
                // the phone row. It also spaces the title from the subtitle.
                TextComposables.Text__4IGK_g(mobileLabel, androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 0.0f, 0.0f,
                        labelGap, 7), mobileLabelColor, mobileLabelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199728, 0, 131024);
                Modifier phoneRowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                float fieldGap = 8;
                // The row places the picker and the phone field fieldGap (8) apart and aligns them
                // with Alignments.Centre.
                androidx.compose.ui.layout.MeasurePolicy phoneRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaced(fieldGap), centerVertically, composer, 54);
                int phoneRowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap phoneRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier phoneRowComposed = mp4.I(composer, phoneRowModifier);
                DefaultValueProvider phoneRowConstructor = LayoutNodeConstants.getNodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(phoneRowConstructor);
                } else {
                    composer.C();
                }
                NodeSetter phoneRowSetter = IdGenerator.applyMeasurePolicy(composer, phoneRowPolicy, composer, phoneRowLocalMap);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(phoneRowKeyHash))) {
                    UiHelpers.setCompositeKeyHash(phoneRowKeyHash, composer, phoneRowKeyHash, phoneRowSetter);
                }
                ComposerUtils.setModifier(composer, phoneRowComposed, LayoutNodeConstants.getModifierSetter());
                float fieldCorner = 12;
                RoundedShape pickerShape = RoundedCorners.create(fieldCorner);
                long pickerColor = theme.getColorScheme(composer, 0).getSurface();
                float borderWidth = 1;
                // The picker border comes from IdGenerator.outlineBorder with 0.5 and borderWidth
                // (1). borderWidth is reused for unselected channel buttons and the inline error.
                androidx.compose.foundation.BorderStroke pickerBorder = IdGenerator.outlineBorder(0.5f, borderWidth);
                Modifier pickerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(modifierCompanion, 54),
                        "btn_country_picker");
                composer.L(-388455384);
                Object pickerAction = composer.f();
                Composer.Companion.getClass();
                // The picker's click action is built once and never rebuilt, like the other
                // sentinel-only actions.
                if (pickerAction == empty) {
                    pickerAction = new ResetStateAction(countryPickerState, 27);
                    composer.E(pickerAction);
                }
                ResultProvider openPicker = (ResultProvider) pickerAction;
                composer.D();
                // The picker surface draws CountryPickerContent for the current countryCode and
                // runs openPicker when clicked.
                SurfaceComposables.Surface_o_FOJdg(openPicker, pickerModifier, false, pickerShape, pickerColor, 0L, 0.0f, 0.0f, pickerBorder, null,
                        ComposableLambdas.rememberComposableLambda(-668720183, true, new CountryPickerContent(countryCode), composer, 54),
                        composer, 54, 6, 740);
                // The phone number is always typed left to right.
                androidx.compose.runtime.b.CompositionLocalProvider(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection().provides(androidx.compose.ui.unit.LayoutDirection.Ltr),
                        ComposableLambdas.rememberComposableLambda(414008062, true,
                        new PortalPhoneFieldContent(onBack, phoneInput, errorText, repeatError, countryCode), composer, 54), composer, 56);
                composer.J();
                composer.L(1240581470);
                // Only null hides the country error row, so an empty or blank message still draws
                // the surface.
                if ((String) countryError.getValue() != null) {
                    Modifier countryErrorModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.d.g(
                            modifierCompanion), 4, labelGap, 0.0f, 0.0f, 12);
                    androidx.compose.ui.layout.MeasurePolicy countryErrorPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    int countryErrorKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
                    androidx.compose.runtime.CompositionLocalMap countryErrorLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier countryErrorComposed = mp4.I(composer, countryErrorModifier);
                    DefaultValueProvider countryErrorConstructor = LayoutNodeConstants.getNodeFactory();
                    if (composer.u() == null) {
                        a74.a();
                        throw null;
                    }
                    composer.s();
                    if (composer.n()) {
                        composer.m(countryErrorConstructor);
                    } else {
                        composer.C();
                    }
                    NodeSetter countryErrorSetter = IdGenerator.applyMeasurePolicy(composer, countryErrorPolicy, composer,
                            countryErrorLocalMap);
                    if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(countryErrorKeyHash))) {
                        UiHelpers.setCompositeKeyHash(countryErrorKeyHash, composer, countryErrorKeyHash, countryErrorSetter);
                    }
                    ComposerUtils.setModifier(composer, countryErrorComposed, LayoutNodeConstants.getModifierSetter());
                    // The error surface uses the error accent at 0.15 alpha for the fill and 0.4
                    // alpha for a 0.5-wide border. Its text comes from CountryErrorContent.
                    SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.create(labelGap), Color.c(AdaptiveColors.getErrorAccent(), 0.15f), 0L, 0.0f,
                            0.0f, BorderBuilder.stroke(Color.c(AdaptiveColors.getErrorAccent(), 0.4f), (float) 0.5),
                            ComposableLambdas.rememberComposableLambda(-784050124, true, new CountryErrorContent(countryError), composer,
                            54), composer, 14156160, 57);
                    composer.J();
                }
                composer.D();
                composer.L(1240624035);
                if ((String) otpFieldError.getValue() != null) {
                    String fieldError = (String) otpFieldError.getValue();
                    // The holder is read a second time here, so the not-null check guards against
                    // the value changing between the two reads.
                    Intrinsics.checkNotNull(fieldError);
                    long fieldErrorSize = TextUnits.spOf(10.5);
                    long fieldErrorColor = AdaptiveColors.getErrorText();
                    float fieldErrorInset = 4;
                    // The text is 10.5 sp in the error text color and inset by 4 on the first two
                    // padding sides.
                    TextComposables.Text__4IGK_g(fieldError, androidx.compose.foundation.layout.a.q(modifierCompanion, fieldErrorInset,
                            fieldErrorInset, 0.0f, 0.0f, 12), fieldErrorColor, fieldErrorSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131056);
                }
                composer.D();
                composer.J();
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, sectionGap), composer, 6);
                // The channel label comes from portal.choose_channel and is aligned with
                // Alignments.Start like the profile heading.
                String channelLabel = AppStrings.tr("portal.choose_channel", null, composer, 6, 2);
                long channelLabelSize = TextUnits.sp(12);
                FontWeight channelLabelWeight = FontWeights.getSemiBold();
                long channelLabelColor = theme.getColorScheme(composer, 0).getOnSurfaceVariant();
                TextComposables.Text__4IGK_g(channelLabel, new HorizontalAlignElement(start), channelLabelColor, channelLabelSize, null,
                        channelLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, fieldGap), composer, 6);
                Modifier channelRowModifier = androidx.compose.foundation.layout.d.g(modifierCompanion);
                // The channel buttons sit 10 apart in a full-row layout, vertically centred.
                androidx.compose.ui.layout.MeasurePolicy channelRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaced(10), centerVertically, composer, 54);
                int channelRowKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
                androidx.compose.runtime.CompositionLocalMap channelRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier channelRowComposed = mp4.I(composer, channelRowModifier);
                DefaultValueProvider channelRowConstructor = LayoutNodeConstants.getNodeFactory();
                if (composer.u() == null) {
                    a74.a();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.m(channelRowConstructor);
                } else {
                    composer.C();
                }
                NodeSetter channelRowSetter = IdGenerator.applyMeasurePolicy(composer, channelRowPolicy, composer, channelRowLocalMap);
                if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(channelRowKeyHash))) {
                    UiHelpers.setCompositeKeyHash(channelRowKeyHash, composer, channelRowKeyHash, channelRowSetter);
                }
                ComposerUtils.setModifier(composer, channelRowComposed, LayoutNodeConstants.getModifierSetter());
                // A dark surface switches the channel buttons to their dark palette.
                boolean dark = CollectionArrays.luminance(theme.getColorScheme(composer, 0).getSurface()) < 0.5f;
                composer.L(1240677132);
                // One button is drawn per OtpDeliveryChannel entry, in declaration order. Each
                // gets its own interaction source, animations and cached select action.
                for (OtpDeliveryChannel channel : OtpDeliveryChannel.getEntries()) {
                    // Reference comparison is enough because enum constants are singletons.
                    boolean selected = (OtpDeliveryChannel) selectedChannel.getValue() == channel;
                    composer.L(-388158573);
                    Object sourceValue = composer.f();
                    Composer.Companion.getClass();
                    // The interaction source is created once per slot position and reused, so
                    // presses keep feeding the same source across recompositions.
                    if (sourceValue == empty) {
                        sourceValue = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
                        composer.E(sourceValue);
                    }
                    androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) sourceValue;
                    composer.D();
                    // pressed is true only while the interaction source reports a press on this
                    // button.
                    boolean pressed = (Boolean) InteractionStateKt.collectIsPressedAsState(interactionSource, composer, 6).getValue();
                    float weight = 1.0f;
                    // The scale target favours pressed over selected. For example, a pressed
                    // selected button goes to 0.95, a selected idle one to 1.01, and any other to
                    // 1.0. Each channel's label includes its name, so the animations stay apart.
                    State scale = FloatAnimation.animateFloatAsState(pressed ? 0.95f : selected ? 1.01f : 1.0f,
                            AppUtils.springSpec(0.72f, 1500.0f, null, 4), 0.0f, UiHelpers2.join("channel_scale_", channel.name()), null,
                            composer, 48, 20);
                    composer.L(1240702063);
                    long channelColor = channel.color;
                    // A selected button's border takes the channel's own color. Otherwise it uses
                    // the outline at 0.45 alpha on dark surfaces or 0.55 on light ones.
                    long borderTarget = selected ? channelColor
                            : Color.c(theme.getColorScheme(composer, 0).getOutline(), dark ? 0.45f : 0.55f);
                    composer.D();
                    // The border color animates over 180 with a tween, using the label
                    // channel_border_ plus the channel name.
                    State borderColor = AnimatedColor.animateColorAsState_euL9pac(borderTarget, (androidx.compose.animation.core.AnimationSpec) AppUtils.tweenSpec(180, 0, null, 6),
                            UiHelpers2.join("channel_border_", channel.name()), null, composer, 48, 8);
                    composer.L(1240718389);
                    long base;
                    // The base under the button is the dark base on dark surfaces and the theme
                    // surface otherwise.
                    if (dark) {
                        base = AdaptiveColors.getDarkBase();
                    } else {
                        base = theme.getColorScheme(composer, 0).getSurface();
                    }
                    composer.D();
                    composer.L(1240722911);
                    // Traced cases: selected and dark gives the channel color at 0.16 blended over
                    // the dark base; selected and light gives 0.08 over the surface; unselected
                    // and dark gives the dark overlay at 0.55 over the dark base; unselected and
                    // light gives the plain surface.
                    long background = selected ? CollectionArrays.blend(Color.c(channelColor, dark ? 0.16f : 0.08f), base)
                            : dark ? CollectionArrays.blend(Color.c(AdaptiveColors.getDarkOverlay(), 0.55f), base)
                            : theme.getColorScheme(composer, 0).getSurface();
                    composer.D();
                    composer.L(1240744957);
                    long contentColor;
                    // Unselected buttons use onSurface, and a selected button on a dark surface
                    // uses White. Only selected buttons on light surfaces get a color per channel.
                    if (selected) {
                        if (dark) {
                            Color.Companion.getClass();
                            contentColor = ColorMembers.White;
                        } else {
                            int ordinal = channel.ordinal();
                            // Ordinals 0, 1 and 2 each map to one color, and any other ordinal
                            // throws NoWhenBranchMatchedException. A fourth enum entry would
                            // therefore throw the first time it is selected on a light surface.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    contentColor = CollectionArrays.fromArgb(4290007817L);
                                } else {
                                    contentColor = AdaptiveColors.getSecondaryAccent();
                                }
                            } else {
                                contentColor = CollectionArrays.fromArgb(4278413729L);
                            }
                        }
                    } else {
                        contentColor = theme.getColorScheme(composer, 0).getOnSurface();
                    }
                    composer.D();
                    RoundedShape channelShape = RoundedCorners.create(16);
                    // A selected button is raised to elevation 2 and gets a 1.8-wide border.
                    // Others stay flat with borderWidth (1).
                    float elevation = selected ? (float) 2 : 0;
                    float channelBorderWidth = selected ? (float) 1.8 : borderWidth;
                    androidx.compose.foundation.BorderStroke channelBorder = BorderBuilder.stroke(ColorMembers.value((Color) borderColor.getValue()), channelBorderWidth);
                    // The weight is the constant 1.0, so this check never throws.
                    if (!(1.0f > 0.0)) {
                        String message = ComposeHelper.joinWithValue("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Every button gets weight 1 with fill true, so the row's width is split
                    // equally between the entries.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                    Modifier scaledModifier = AssistantSupport.applyScaleModifier(androidx.compose.foundation.layout.d.h(weightElement, 96),
                            ((Number) scale.getValue()).floatValue());
                    String lowerName = channel.name().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                    Modifier channelModifier = androidx.compose.ui.platform.a.a(scaledModifier, "channel_button_".concat(lowerName));
                    composer.L(-388064015);
                    // Only the channel is checked. The selectedChannel holder it also captures is
                    // not, so the action is rebuilt when an entry at this position changes.
                    boolean channelDirty = composer.K(channel);
                    Object selectAction = composer.f();
                    if (channelDirty || selectAction == empty) {
                        selectAction = new UiAction(channel, 22, selectedChannel);
                        composer.E(selectAction);
                    }
                    ResultProvider selectChannel = (ResultProvider) selectAction;
                    composer.D();
                    // The content receives the selected flag, the channel, the language and the
                    // computed content color.
                    androidx.compose.runtime.internal.ComposableLambda channelContent = ComposableLambdas.rememberComposableLambda(866968800, true,
                            new OtpDeliveryChannelContent(selected, channel, language, contentColor), composer, 54);
                    SurfaceComposables.Surface_o_FOJdg(selectChannel, channelModifier, false, channelShape, background, 0L, 0.0f, elevation,
                            channelBorder, interactionSource, channelContent, composer, 805306368, 6, 100);
                }
                composer.D();
                composer.J();
                // repeatError wins whenever it is non-null. A blank but non-null repeatError hides
                // errorText and then fails the blank check below, so no inline error is shown.
                String inlineError = (String) repeatError.getValue();
                if (inlineError == null) {
                    inlineError = (String) errorText.getValue();
                }
                composer.L(-692712427);
                if (inlineError != null && !StringUtils.isBlank(inlineError)) {
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, fieldCorner), composer, 6);
                    // The flag is true whenever repeatError is non-null, and InlineErrorContent
                    // receives it along with onBack and trustDevice.
                    boolean fromRepeatError = (String) repeatError.getValue() != null;
                    // The fill is the error container at 0.22 alpha blended over the surface. The
                    // border is the error color at 0.4 alpha.
                    long inlineErrorBackground = CollectionArrays.blend(Color.c(theme.getColorScheme(composer, 0).getErrorContainer(),
                            0.22f), theme.getColorScheme(composer, 0).getSurface());
                    RoundedShape inlineErrorShape = RoundedCorners.create(fieldCorner);
                    androidx.compose.foundation.BorderStroke inlineErrorBorder = BorderBuilder.stroke(ColorMembers.copy(theme.getColorScheme(composer, 0).getError(), 0.4f),
                            borderWidth);
                    Modifier inlineErrorModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.g(
                            Modifier.Companion), "portal_inline_error");
                    androidx.compose.runtime.internal.ComposableLambda inlineErrorContent = ComposableLambdas.rememberComposableLambda(-207315302, true,
                            new InlineErrorContent(fromRepeatError, inlineError, onBack, trustDevice), composer, 54);
                    SurfaceComposables.Surface_T9BRK9s(inlineErrorModifier, inlineErrorShape, inlineErrorBackground, 0L, 0.0f, 0.0f,
                            inlineErrorBorder, inlineErrorContent, composer, 12582918, 56);
                }
                composer.D();
                SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, 18), composer, 6);
                // The proceed button is enabled only while trustDevice holds false, and the holder
                // must not be null for this unboxing.
                boolean proceedEnabled = !(Boolean) trustDevice.getValue();
                // The button uses the adaptive gold primary as its container color and the
                // adaptive on-primary as its content color.
                ButtonColors proceedColors = fw0.INSTANCE.buttonColors_ro_MJ88(AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                        AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, 0L, composer, 0, 12);
                RoundedShape proceedShape = RoundedCorners.create(fieldCorner);
                Modifier proceedBase = androidx.compose.foundation.layout.d.g(modifierCompanion);
                float buttonHeight = 48;
                Modifier proceedModifier = ComposeHelper.sizedTestTag(proceedBase, buttonHeight, "btn_proceed_otp", composer, -692593660);
                // The click action wraps onBack and is rebuilt only when onBack changes.
                boolean proceedDirty = composer.K(onBack);
                Object proceedAction = composer.f();
                if (proceedDirty || proceedAction == empty) {
                    proceedAction = new ActionEvent(onBack, 9);
                    composer.E(proceedAction);
                }
                ResultProvider proceed = (ResultProvider) proceedAction;
                composer.D();
                // The label comes from OtpSendButtonContent2, which gets the language and the
                // trustDevice and selectedChannel holders.
                ButtonKt.Button(proceed, proceedModifier, proceedEnabled, proceedShape, proceedColors, null, null, null, null,
                        ComposableLambdas.rememberComposableLambda(-820625068, true,
                        new OtpSendButtonContent2(language, trustDevice, selectedChannel), composer, 54), composer, 805306416, 480);
                // The back button appears only in the phone form, when a repeat user exists but
                // the repeat flow is off.
                if (repeatUser != null && hasRepeatUser) {
                    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, fieldGap), composer, 6);
                    composer.L(-692539860);
                    // Only isRepeatFlow is checked, although errorText and repeatError are
                    // captured too.
                    boolean backDirty = composer.K(isRepeatFlow);
                    Object backAction = composer.f();
                    if (backDirty || backAction == empty) {
                        backAction = new ErrorClearAction(isRepeatFlow, errorText, repeatError, 6);
                        composer.E(backAction);
                    }
                    ResultProvider backToRepeatUser = (ResultProvider) backAction;
                    composer.D();
                    // The button's label is RepeatUserSummaryContent for the same repeat user.
                    ButtonKt.TextButton(backToRepeatUser, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(
                            modifierCompanion, buttonHeight, 0.0f, 2), "btn_back_to_repeat_user"), false, null, null, null, null, null,
                            null, ComposableLambdas.rememberComposableLambda(-802769677, true, new RepeatUserSummaryContent(repeatUser),
                            composer, 54), composer, 805306416, 508);
                }
                composer.D();
            }
        }
        composer.J();
    }
}
