/*
 * Builds the scrolling chat details column. It shows an avatar with a status dot, the contact name
 * with an optional verified icon, a subtitle, and for one-to-one chats a city and rating line.
 * Below these come four quick-action circles, then the group-members, customization and
 * translation, business and commerce, and help and privacy sections. The constructor captures the
 * chat, the user, the flags and the callbacks once, and the typed invoke reads them on each pass
 * and hands them into handler objects and section content builders. callAction is passed as the
 * first argument to every handler and every section content object. Each nested column, row or box
 * is opened with the same node-setup sequence and closed by a matching composer.J() further down,
 * so the blocks must keep their order and nesting.
 */
package com.example.core.ui;

import com.example.core.obf.AvatarImage;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;
import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.ChatEntity;
import com.example.data.model.UserEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds only final fields set in the constructor, so one instance always renders the same chat
 * with the same callbacks; new data needs a new instance.
 */
public final class ChatHeaderSheet implements TripleArgFunction {
    /**
     * May be null: every read of user in invoke is guarded, and a null user leaves the avatar URI,
     * job title, city and rating empty.
     */
    public final UserEntity user;
    /**
     * Dereferenced without a null check in invoke (contact name, group flag, contact type), so it
     * must be non-null.
     */
    public final ChatEntity chat;
    /**
     * Read only when the chat is a group, and then passed unchanged to GroupMembersHeader; no
     * range check happens here.
     */
    public final int memberCount;
    public final ClickAction manageMembersAction;
    /**
     * Passed through unchanged to ChatSettingsSection together with the other translation fields.
     */
    public final SpatialMode translationConfig;
    public final ClickAction translationCallback;
    public final boolean isTranslationEnabled;
    public final UnaryLambda translationRequest;
    public final boolean isAutoTranslate;
    public final UnaryLambda translationLauncher;
    /**
     * commerceMode and commerceLevel are plain ints handed to CommerceSettingsContent as they are;
     * this class neither checks nor interprets them.
     */
    public final int commerceMode;
    public final ClickAction commerceSettings;
    public final ClickAction commerceCallback;
    public final ClickAction commerceOnClick;
    /**
     * Passed unchanged into AgentSettingsContent as the last argument of the help and privacy
     * section.
     */
    public final MutableValue privacyState;
    public final boolean isOfficial;
    /**
     * Used to format the rating text and to build the call, video and bubble handlers.
     */
    public final Context context;
    /**
     * Part of the file handler's change check, so a different value produces a new
     * FileActionLambda.
     */
    public final boolean isFileAllowed;
    public final int commerceLevel;
    public final ClickAction translationAction;
    public final ClickAction privacyHelp;
    public final ClickAction commerceAction;
    public final ClickAction privacyAction;
    public final ClickAction callAction;
    public final ClickAction privacyCallback;
    public final boolean isPrivacyEnabled;
    public final UnaryLambda callRequest;
    public final ClickAction videoAction;
    public final UnaryLambda videoRequest;
    public final UnaryLambda fileRequest;
    public final ClickAction fileAction;
    public final ClickAction bubbleAction;

    /**
     * Parameter names do not line up with field names, so check the assignments below before
     * rewiring a callback; the order of the arguments is the only contract with callers.
     */
    public ChatHeaderSheet(
            ChatEntity chatEntity,
            UserEntity userEntity,
            boolean isOfficial,
            Context context,
            ClickAction onCallClick,
            UnaryLambda requestCallCancellation,
            ClickAction onVideoClick,
            UnaryLambda requestVideoCancellation,
            boolean isFileServiceEnabled,
            UnaryLambda requestFileCancellation,
            ClickAction onFileClick,
            ClickAction onBubbleClick,
            int grupUyesiSayisi,
            ClickAction onManageMembers,
            ClickAction onTranslationToggle,
            SpatialMode currentTranslationConfig,
            ClickAction onTranslationStateChange,
            boolean isInitialTranslationEnabled,
            UnaryLambda requestPurviewChange,
            boolean isAutoTranslateEnabled,
            UnaryLambda requestOtoCeviri,
            ClickAction isBusinessAccountFeaturesEnabled,
            int ticaretMenuIndex,
            ClickAction onCommerceLinksClick,
            ClickAction onCatalogClick,
            int isBusinessAccountFeaturesEnabled2,
            ClickAction onCommerceAnalyticsClick,
            ClickAction onPrivacyPolicyToggle,
            ClickAction ticaretMenuFeatures,
            ClickAction onAutoDeleteChange,
            boolean isScreenCaptureAllowed,
            MutableValue mailSecurityPasswordState
    ) {
        this.chat = chatEntity;
        this.user = userEntity;
        this.isOfficial = isOfficial;
        this.context = context;
        this.callAction = onCallClick;
        this.callRequest = requestCallCancellation;
        this.videoAction = onVideoClick;
        this.videoRequest = requestVideoCancellation;
        this.isFileAllowed = isFileServiceEnabled;
        this.fileRequest = requestFileCancellation;
        this.fileAction = onFileClick;
        this.bubbleAction = onBubbleClick;
        this.memberCount = grupUyesiSayisi;
        this.manageMembersAction = onManageMembers;
        // onTranslationToggle goes to translationAction, while onTranslationStateChange goes to
        // translationCallback.
        this.translationAction = onTranslationToggle;
        this.translationConfig = currentTranslationConfig;
        this.translationCallback = onTranslationStateChange;
        this.isTranslationEnabled = isInitialTranslationEnabled;
        // requestPurviewChange becomes translationRequest, and requestOtoCeviri becomes
        // translationLauncher, two lines below.
        this.translationRequest = requestPurviewChange;
        this.isAutoTranslate = isAutoTranslateEnabled;
        this.translationLauncher = requestOtoCeviri;
        // The ClickAction parameter isBusinessAccountFeaturesEnabled is stored as commerceAction;
        // the int isBusinessAccountFeaturesEnabled2 becomes commerceLevel.
        this.commerceAction = isBusinessAccountFeaturesEnabled;
        this.commerceMode = ticaretMenuIndex;
        this.commerceSettings = onCommerceLinksClick;
        this.commerceCallback = onCatalogClick;
        this.commerceLevel = isBusinessAccountFeaturesEnabled2;
        this.commerceOnClick = onCommerceAnalyticsClick;
        // onPrivacyPolicyToggle is stored as privacyAction, ticaretMenuFeatures as
        // privacyCallback, and onAutoDeleteChange as privacyHelp.
        this.privacyAction = onPrivacyPolicyToggle;
        this.privacyCallback = ticaretMenuFeatures;
        this.privacyHelp = onAutoDeleteChange;
        // isScreenCaptureAllowed becomes isPrivacyEnabled, and mailSecurityPasswordState becomes
        // privacyState.
        this.isPrivacyEnabled = isScreenCaptureAllowed;
        this.privacyState = mailSecurityPasswordState;
    }

    /**
     * Untyped entry point for TripleArgFunction: it casts the three arguments, delegates to the
     * typed invoke and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 may be any Number, since only intValue() is read; passing a non-Number or the wrong
        // receiver or composer type raises ClassCastException before anything is emitted.
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Emits the whole sheet in one pass, from top to bottom. Every local copy of a field is taken
     * just before the block that uses it, and the locals isOfficial and context shadow the fields.
     */
    public final void invoke(ModifierProvider ModalBottomSheet, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // The early exit needs bit 4 set and bit 0 clear: changed = 16 gives 16 & 17 = 16, while
        // 17 gives 17 and 0 gives 0, and the composer.t() test is made only in the first case. On
        // that path composer.y() runs and nothing below is emitted.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The scroll state starts at position 0 and is created through the composer, so it belongs
        // to this call site.
        Modifier scrollModifier = ScrollModifiers.reverseScrollable(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f),
                ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        // The 16 is used twice: as the sheet padding and again as the corner radius of all four
        // section surfaces.
        float sheetPadding = 16;
        Modifier columnModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.o(scrollModifier,
                sheetPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 26, 7);
        Alignment.Companion.getClass();
        // The 14 is both the spacing of the outer column and the size of the status dot on the
        // avatar, so changing it changes both.
        float columnSpacing = 14;
        // Children are spaced 14 apart and aligned with Alignments.Middle.
        IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(columnSpacing), Alignments.Middle, composer, 54);
        int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap columnLocals = composer.B();
        Modifier columnMaterialized = ComposedModifierKt.materialize(composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Every layout block below repeats this setup: the applier guard, then either node
        // creation with nodeFactory or the alternative branch, then measure policy, locals,
        // composite key hash and modifier in that fixed order.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = LayoutNodeConstants.setDensity;
        ComposerUtils.updateNode(composer, columnLocals, setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when the composer.n() branch is taken or the value read
        // back differs from columnKeyHash, so unchanged passes skip this write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), columnKeyHash)) {
            ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.updateNode(composer, columnMaterialized, setModifier);

        // Avatar with the status dot in its bottom-end corner
        float avatarSize = 68;
        // A 68-square box; the same avatarSize is passed to the avatar image so the image fills
        // the box.
        Modifier avatarBoxModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, avatarSize);
        // TopStart alignment places the avatar at the origin, and the dot moves itself with its
        // own BottomEnd align modifier.
        IntrinsicMeasurePolicy2 avatarBoxPolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
        int avatarKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap avatarLocals = composer.B();
        Modifier avatarMaterialized = ComposedModifierKt.materialize(composer, avatarBoxModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, avatarBoxPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, avatarLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), avatarKeyHash)) {
            ComposeHelper.setKeyAndContent(avatarKeyHash, composer, avatarKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, avatarMaterialized, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        UserEntity userEntity = this.user;
        // A null user gives a null avatar URI, and the avatar call receives null rather than
        // failing.
        String avatarUri = userEntity != null ? userEntity.getAvatarUri() : null;
        ChatEntity chatEntity = this.chat;
        // The contact name is passed twice, and the gold-trader flag is true only when the contact
        // type equals "GOLD_TRADER" exactly, so "gold_trader" does not match.
        AvatarImage.OozoxAvatarImage__b7W0Lw(avatarUri, chatEntity.getContactName(), null, avatarSize, chatEntity.isGroup(),
                Intrinsics.areEqual(chatEntity.getContactType(), "GOLD_TRADER"), chatEntity.getContactName(), composer, 3072, 4);
        // The dot is aligned to the box's bottom-end corner and sized with columnSpacing (14).
        Modifier dotModifier = androidx.compose.foundation.layout.d.p(boxScope.align(Modifier.Companion, Alignments.BottomEnd), columnSpacing);
        RoundedShape dotShape = CornerShapes.DEFAULT_CORNER;
        Modifier dotBackground = androidx.compose.foundation.a.b(AppUtils.applyGraphicsLayer(dotModifier, dotShape), AdaptiveColors.statusGreen, BorderPalette.shape);
        float borderWidth = 2;
        AppTheme appTheme = AppTheme.INSTANCE;
        // The dot's 2-wide border takes its color from the theme's border color and uses the same
        // dotShape as the fill, so outline and fill match.
        BoxImpl.Box(CursorUtil.border(dotBackground, borderWidth, appTheme.getColorScheme(composer, 0).border, dotShape), composer, 0);
        // Closes the avatar box opened above.
        composer.J();

        // Inner column for name, subtitle and details, with items 3 apart; it stays open until
        // after the details line.
        IntrinsicMeasurePolicy2 titlePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(3), Alignments.Middle, composer, 54);
        int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap titleLocals = composer.B();
        Modifier titleMaterialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, titlePolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, titleLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
            ComposeHelper.setKeyAndContent(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, titleMaterialized, setModifier);
        // Row holding the name and, when verified, the badge, with items centred vertically.
        IntrinsicMeasurePolicy2 nameRowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, Alignments.Centre, composer, 48);
        int nameRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap nameRowLocals = composer.B();
        Modifier nameRowMaterialized = ComposedModifierKt.materialize(composer, Modifier.Companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, nameRowPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, nameRowLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), nameRowKeyHash)) {
            ComposeHelper.setKeyAndContent(nameRowKeyHash, composer, nameRowKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, nameRowMaterialized, setModifier);
        String contactName = chatEntity.getContactName();
        long nameSize = TextSizes.sp(18);
        FontWeight.Companion.getClass();
        FontWeight titleWeight = FontWeight.Companion.getBold();
        long nameColor = appTheme.getColorScheme(composer, 0).primaryText;
        TextOverflow.Companion.getClass();
        // Name in bold at 18 sp with the theme's primary text color; the same bold weight is
        // reused later for the section titles.
        TextComposables.Text__4IGK_g(contactName, null, nameColor, nameSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 199680, 3120, 120786);
        // This composer.L/composer.D pair wraps the optional badge, so the badge's presence is
        // handled inside its own group.
        composer.L(-958784026);
        // Only verified contacts get a 6-wide spacer and a 17-size icon labelled with the
        // "chats.verified" string.
        if (chatEntity.getContactVerified()) {
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 6), composer, 6);
            ImageVector verifiedIcon = MathUtils2.getVerifiedIcon();
            String verifiedLabel = AppStrings.tr("chats.verified", null, composer, 6, 2);
            long verifiedTint = ThemeColors.getBackgroundColor();
            IconComposables.Icon_ww6aTOc(verifiedIcon, verifiedLabel, androidx.compose.foundation.layout.d.p(Modifier.Companion, 17), verifiedTint,
                    composer, 384, 0);
        }
        composer.D();
        // Closes the name row; the title column is still open.
        composer.J();

        // Subtitle: official admin, group, job title, gold trader or business account
        boolean isOfficial = this.isOfficial;
        String subtitle;
        // The subtitle is picked by the first match in this order: official, group, non-blank job
        // title, contact type "GOLD_TRADER", then business account. For example, an official group
        // shows the official admin text, and a one-to-one chat with a blank job title and type
        // "GOLD_TRADER" shows the certified trader text.
        if (isOfficial) {
            composer.L(-20610493);
            subtitle = AppStrings.tr("chatd.official_admin", null, composer, 6, 2);
            composer.D();
        } else if (chatEntity.isGroup()) {
            composer.L(-20608346);
            subtitle = AppStrings.tr("chatd.active_work_group", null, composer, 6, 2);
            composer.D();
        } else {
            String jobTitle = userEntity != null ? userEntity.getJobTitle() : null;
            if (jobTitle != null && !StringUtils.isBlankString(jobTitle)) {
                // Unlike the other branches, this one closes its group at once and reads the job
                // title afterwards; the value was already tested for null and blank just above.
                composer.L(-20605280);
                composer.D();
                subtitle = userEntity != null ? userEntity.getJobTitle() : null;
                // This check cannot fail here, because the branch is entered only when the same
                // getter returned a non-null, non-blank value.
                Intrinsics.checkNotNull(subtitle);
            } else if (Intrinsics.areEqual(chatEntity.getContactType(), "GOLD_TRADER")) {
                composer.L(-20602159);
                subtitle = AppStrings.tr("chatd.certified_gold_metals_trader", null, composer, 6, 2);
                composer.D();
            } else {
                composer.L(-20599835);
                subtitle = AppStrings.tr("chats.business_account", null, composer, 6, 2);
                composer.D();
            }
        }
        // The subtitle uses 12.5 sp in the theme's secondary text color.
        long subtitleSize = TextSizes.sp(12.5d);
        TextComposables.Text__4IGK_g(subtitle, null, appTheme.getColorScheme(composer, 0).secondaryText, subtitleSize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

        // City and rating line for one-to-one chats
        composer.L(-20592653);
        boolean isGroup = chatEntity.isGroup();
        Context context = this.context;
        // The details line exists only in one-to-one chats, and within those only when there is a
        // non-blank city or at least one review. With a null user both tests fail, so nothing is
        // shown.
        if (!isGroup) {
            String city = userEntity != null ? userEntity.getCity() : null;
            if (city != null && !StringUtils.isBlankString(city) || (userEntity != null ? userEntity.getTotalReviewsCount() : 0) > 0) {
                ArrayList details = ChatSheetsHelper.createList();
                if (userEntity != null) {
                    String userCity = userEntity.getCity();
                    if (userCity != null) {
                        // A city made only of whitespace is treated as absent, so "  " adds
                        // nothing while "Ankara" is added as it is.
                        if (StringUtils.isBlankString(userCity)) {
                            userCity = null;
                        }
                        if (userCity != null) {
                            details.add(userCity);
                        }
                    }
                }
                // The rating part is added only when the review count is above 0, so a user with a
                // score but 0 reviews shows the city alone.
                if ((userEntity != null ? userEntity.getTotalReviewsCount() : 0) > 0) {
                    Context appContext = LocalizedStrings.appContext;
                    Locale locale = Locale.US;
                    float rating = userEntity != null ? userEntity.getRatingScore() : 0.0f;
                    Pair[] ratingArgs = new Pair[1];
                    // Locale.US keeps a dot as the decimal separator whatever the device locale,
                    // and "%.1f" keeps one digit: a score of 4.56 becomes "4.6".
                    String ratingText = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rating)}, 1));
                    ratingArgs[0] = new Pair("rating", ratingText);
                    // The formatted number is passed as the "rating" argument of the
                    // "chatd.rating_fmt" string, formatted with the local context.
                    details.add(LocalizedStrings.formatString(context, "chatd.rating_fmt", ratingArgs));
                }
                // The parts are passed with " • " as the separator, so a city and a rating give
                // two parts split by a bullet, and a single part has no bullet.
                String detailsText = CollectionUtils.joinToString$default(ChatSheetsHelper.toList(details), " \u2022 ", null, null, null, 62);
                // Acts as a guard so that an empty or blank result never produces an empty text
                // line.
                if (!StringUtils.isBlankString(detailsText)) {
                    long detailsSize = TextSizes.sp(11.5d);
                    TextComposables.Text__4IGK_g(detailsText, null, ThemeColors.getBackgroundColor(), detailsSize, null, FontWeight.Companion.getMedium(), null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
            }
        }
        // Closes the group opened just before the isGroup read, matching the composer.L call for
        // the details line.
        composer.D();
        // Closes the title column.
        composer.J();

        // Quick actions row: call, video, file, bubble
        Modifier actionsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f),
                0.0f, borderWidth, 1);
        // The four action circles are spread across the full width with SpaceBetween.
        IntrinsicMeasurePolicy2 actionsPolicy = RowKt.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.Centre, composer, 54);
        int actionsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap actionsLocals = composer.B();
        Modifier actionsMaterialized = ComposedModifierKt.materialize(composer, actionsModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, actionsPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, actionsLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), actionsKeyHash)) {
            ComposeHelper.setKeyAndContent(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, actionsMaterialized, setModifier);
        // Official chats get a call icon from OfficialIcons; other chats get ChatSheetsHelper's
        // person icon.
        ImageVector callIcon = isOfficial ? OfficialIcons.getCallIcon() : ChatSheetsHelper.getPersonIcon();
        String callLabel = AppStrings.tr("chatd.call_label", null, composer, 6, 2);
        // Call and video are disabled for official chats, while file and bubble below are passed
        // true unconditionally.
        boolean actionsEnabled = !isOfficial;
        composer.L(-20545692);
        ClickAction callAction = this.callAction;
        UnaryLambda callRequest = this.callRequest;
        ClickAction videoAction = this.videoAction;
        UnaryLambda videoRequest = this.videoRequest;
        // The non-short-circuit | runs every check on every pass, so the same calls reach the
        // composer whichever key changed; with || a true early check would skip the later ones.
        boolean callChanged = composer.K(callAction) | composer.k(context) | composer.K(chatEntity) | composer.K(callRequest)
                | composer.c(isOfficial) | composer.K(videoAction) | composer.K(videoRequest);
        Object callHandler = composer.f();
        Object emptyValue = PoolHolder.pool;
        // A handler is built only when some key changed or the value read back is the
        // PoolHolder.pool object; otherwise the stored object is reused as it is.
        if (callChanged || callHandler == emptyValue) {
            // Call and video share MediaPermissionAction with identical captured values and are
            // told apart only by the last argument, 0 for call and 1 for video.
            callHandler = new MediaPermissionAction(callAction, context, chatEntity, callRequest, isOfficial, videoAction, videoRequest, 0);
            composer.E(callHandler);
        }
        ClickAction onCall = (ClickAction) callHandler;
        composer.D();
        ChatSheetsAndDialogs.MessengerQuickCircleActionDefault(callIcon, callLabel, actionsEnabled, onCall, composer, 0);
        ImageVector videoIcon = isOfficial ? ReportUtils.getVideocamOffIcon() : ComposerUtils.getVideocamIcon();
        String videoLabel = AppStrings.tr("chatd.video_label", null, composer, 6, 2);
        composer.L(-20514908);
        // The video handler is keyed on exactly the same seven values as the call handler, so both
        // are rebuilt together.
        boolean videoChanged = composer.K(callAction) | composer.k(context) | composer.K(chatEntity) | composer.K(callRequest)
                | composer.c(isOfficial) | composer.K(videoAction) | composer.K(videoRequest);
        Object videoHandler = composer.f();
        if (videoChanged || videoHandler == emptyValue) {
            videoHandler = new MediaPermissionAction(callAction, context, chatEntity, callRequest, isOfficial, videoAction, videoRequest, 1);
            composer.E(videoHandler);
        }
        ClickAction onVideo = (ClickAction) videoHandler;
        composer.D();
        ChatSheetsAndDialogs.MessengerQuickCircleActionDefault(videoIcon, videoLabel, actionsEnabled, onVideo, composer, 0);
        ImageVector fileIcon = EntityMappers.getFileIcon();
        String fileLabel = AppStrings.tr("chatd.file_label", null, composer, 6, 2);
        composer.L(-20486586);
        boolean isFileAllowed = this.isFileAllowed;
        UnaryLambda fileRequest = this.fileRequest;
        ClickAction fileAction = this.fileAction;
        // The file handler depends on callAction, isFileAllowed, fileRequest, the chat and
        // fileAction, but not on context.
        boolean fileChanged = composer.K(callAction) | composer.c(isFileAllowed) | composer.K(fileRequest) | composer.K(chatEntity)
                | composer.K(fileAction);
        Object fileHandler = composer.f();
        if (fileChanged || fileHandler == emptyValue) {
            fileHandler = new FileActionLambda(callAction, isFileAllowed, fileRequest, chatEntity, fileAction);
            composer.E(fileHandler);
        }
        ClickAction onFile = (ClickAction) fileHandler;
        composer.D();
        ChatSheetsAndDialogs.MessengerQuickCircleActionDefault(fileIcon, fileLabel, true, onFile, composer, 384);

        // Lazily builds and caches the BubbleChart icon
        ImageVector bubbleIcon = ArgsDecoder.bubbleIcon;
        // The bubble icon is built only while the static ArgsDecoder.bubbleIcon is null and then
        // reused by every later pass and instance.
        if (bubbleIcon == null) {
            // The icon has a 24 by 24 size and viewport, and all three paths use the same solid
            // fill color.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.BubbleChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int noFilter = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            long fillColor = Color.b;
            SolidBrush firstBrush = new SolidBrush(fillColor);
            StrokeCap.Companion.getClass();
            ArrayList firstPath = TextJoiner.newArrayList(StrokeJoin.Companion, 32);
            // Each path draws a full circle. Starting at the centre (7.2, 14.4), it moves left by
            // the radius to (4.0, 14.4), then draws two half arcs of radius 3.2, +6.4 and then
            // -6.4, which return to the start.
            firstPath.add(new PathMoveTo(7.2f, 14.4f));
            firstPath.add(new RelativeMoveTo(-3.2f, 0.0f));
            firstPath.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
            firstPath.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, firstPath, 0, firstBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            SolidBrush secondBrush = new SolidBrush(fillColor);
            ArrayList arrayList = new ArrayList(32);
            // By the same pattern, this circle is centred at (14.8, 18.0) with radius 2.
            arrayList.add(new PathMoveTo(14.8f, 18.0f));
            arrayList.add(new RelativeMoveTo(-2.0f, 0.0f));
            arrayList.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
            arrayList.add(new RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, secondBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            SolidBrush thirdBrush = new SolidBrush(fillColor);
            ArrayList arrayList2 = new ArrayList(32);
            // By the same pattern, the largest circle is centred at (15.2, 8.8) with radius 4.8.
            arrayList2.add(new PathMoveTo(15.2f, 8.8f));
            arrayList2.add(new RelativeMoveTo(-4.8f, 0.0f));
            arrayList2.add(new RelativeArcTo(4.8f, 4.8f, 0.0f, true, true, 9.6f, 0.0f));
            arrayList2.add(new RelativeArcTo(4.8f, 4.8f, 0.0f, true, true, -9.6f, 0.0f));
            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, thirdBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            bubbleIcon = imageVectorBuilder.build();
            // The icon is stored only after build() completes, so a partly built icon is never
            // cached.
            ArgsDecoder.bubbleIcon = bubbleIcon;
        }
        String bubbleLabel = AppStrings.tr("chatd.bubble_label", null, composer, 6, 2);
        composer.L(-20469329);
        ClickAction bubbleAction = this.bubbleAction;
        // The bubble handler depends on the user as well as the chat, so a new user object
        // produces a new ActionRunner.
        boolean bubbleChanged = composer.K(callAction) | composer.k(context) | composer.K(chatEntity) | composer.K(userEntity)
                | composer.K(bubbleAction);
        Object bubbleHandler = composer.f();
        if (bubbleChanged || bubbleHandler == emptyValue) {
            bubbleHandler = new ActionRunner(callAction, context, chatEntity, userEntity, bubbleAction);
            composer.E(bubbleHandler);
        }
        ClickAction onBubble = (ClickAction) bubbleHandler;
        composer.D();
        ChatSheetsAndDialogs.MessengerQuickCircleActionDefault(bubbleIcon, bubbleLabel, true, onBubble, composer, 384);
        // Closes the actions row.
        composer.J();

        // Group members section, only for group chats
        composer.L(-172771374);
        boolean isGroupChat = chatEntity.isGroup();
        // The whole members block, with title, surface and its column, is emitted only for group
        // chats inside its own L/D group.
        if (isGroupChat) {
            Modifier membersColumnModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
            IntrinsicMeasurePolicy2 membersPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.Top, composer, 6);
            int membersKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap membersLocals = composer.B();
            Modifier membersMaterialized = ComposedModifierKt.materialize(composer, membersColumnModifier);
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.updateNode(composer, membersPolicy, setMeasurePolicy);
            ComposerUtils.updateNode(composer, membersLocals, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), membersKeyHash)) {
                ComposeHelper.setKeyAndContent(membersKeyHash, composer, membersKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.updateNode(composer, membersMaterialized, setModifier);
            String membersTitle = AppStrings.tr("chatd.manage_group_members", null, composer, 6, 2);
            long membersTitleSize = TextSizes.sp(11.5d);
            long membersTitleColor = appTheme.getColorScheme(composer, 0).secondaryText;
            TextComposables.Text__4IGK_g(membersTitle, androidx.compose.foundation.layout.a.o(Modifier.Companion, 4, 0.0f, 2), membersTitleColor,
                    membersTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            // The surface corners reuse sheetPadding (16) as their radius, like the other three
            // sections.
            RoundedShape membersShape = CornerShapes.uniform(sheetPadding);
            long membersColor = Color.c(ThemeColors.getBackgroundColor(), 0.08f);
            BorderStroke membersBorder = IdGenerator.createBorderStroke(0.35f, 1);
            // The string "messenger_options_group_members_row" is passed along with the full-width
            // modifier of the members surface.
            Modifier membersRowModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f),
                    "messenger_options_group_members_row");
            ClickAction manageMembersAction = this.manageMembersAction;
            int memberCount = this.memberCount;
            // The surface content is a GroupMembersHeader built from memberCount, callAction and
            // manageMembersAction.
            SurfaceKt.Surface_T9BRK9s(membersRowModifier, membersShape, membersColor, 0L, 0.0f, 0.0f, membersBorder,
                    ComposableLambdas.rememberContent(1970394304, true, new GroupMembersHeader(memberCount, callAction, manageMembersAction),
                            composer, 54), composer, 12582918, 56);
            // Closes the members column; the composer.D() that follows ends the group-only
            // section.
            composer.J();
        }
        composer.D();

        // Customization and translation section
        Modifier translationColumnModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // This spacing of 6 is shared by the translation, commerce and privacy columns.
        float sectionSpacing = 6;
        IntrinsicMeasurePolicy2 translationPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), Alignments.Top, composer, 6);
        int translationKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap translationLocals = composer.B();
        Modifier translationMaterialized = ComposedModifierKt.materialize(composer, translationColumnModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, translationPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, translationLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), translationKeyHash)) {
            ComposeHelper.setKeyAndContent(translationKeyHash, composer, translationKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, translationMaterialized, setModifier);
        String translationTitle = AppStrings.tr("chatd.customization_translation", null, composer, 6, 2);
        long translationTitleSize = TextSizes.sp(11.5d);
        long translationTitleColor = appTheme.getColorScheme(composer, 0).secondaryText;
        float labelPadding = 4;
        TextComposables.Text__4IGK_g(translationTitle, androidx.compose.foundation.layout.a.o(Modifier.Companion, labelPadding, 0.0f, 2),
                translationTitleColor, translationTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199728, 0, 131024);
        RoundedShape translationShape = CornerShapes.uniform(sheetPadding);
        // The translation, commerce and privacy surfaces share one style: the divider color at
        // 0.35, an outline color at 0.4 and a 1-wide border.
        long translationColor = Color.c(appTheme.getColorScheme(composer, 0).divider, 0.35f);
        float outlineWidth = 1;
        BorderStroke translationBorder = BorderBuilder.createBorder(ColorMembers.copy(appTheme.getColorScheme(composer, 0).outline, 0.4f), outlineWidth);
        Modifier translationSurfaceModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ClickAction translationAction = this.translationAction;
        SpatialMode translationConfig = this.translationConfig;
        ClickAction translationCallback = this.translationCallback;
        UnaryLambda translationRequest = this.translationRequest;
        UnaryLambda translationLauncher = this.translationLauncher;
        boolean isTranslationEnabled = this.isTranslationEnabled;
        boolean isAutoTranslate = this.isAutoTranslate;
        // ChatSettingsSection receives the translation config, both callbacks, both flags and the
        // two request lambdas, each wrapped with Function12.of.
        SurfaceKt.Surface_T9BRK9s(translationSurfaceModifier, translationShape, translationColor, 0L, 0.0f, 0.0f, translationBorder,
                ComposableLambdas.rememberComposableLambda(-1519689828, true,
                        new ChatSettingsSection(callAction, translationAction, translationConfig, translationCallback, isTranslationEnabled,
                                Function12.of(translationRequest), isAutoTranslate, Function12.of(translationLauncher)), composer, 54),
                composer, 12582918, 56);
        // Closes the customization and translation column.
        composer.J();

        // Business and commerce section
        Modifier commerceColumnModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        IntrinsicMeasurePolicy2 commercePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), Alignments.Top, composer, 6);
        int commerceKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap commerceLocals = composer.B();
        Modifier commerceMaterialized = ComposedModifierKt.materialize(composer, commerceColumnModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, commercePolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, commerceLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), commerceKeyHash)) {
            ComposeHelper.setKeyAndContent(commerceKeyHash, composer, commerceKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, commerceMaterialized, setModifier);
        String commerceTitle = AppStrings.tr("chatd.business_commerce", null, composer, 6, 2);
        long commerceTitleSize = TextSizes.sp(11.5d);
        long commerceTitleColor = appTheme.getColorScheme(composer, 0).secondaryText;
        TextComposables.Text__4IGK_g(commerceTitle, androidx.compose.foundation.layout.a.o(Modifier.Companion, labelPadding, 0.0f, 2),
                commerceTitleColor, commerceTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199728, 0, 131024);
        RoundedShape commerceShape = CornerShapes.uniform(sheetPadding);
        long commerceColor = Color.c(appTheme.getColorScheme(composer, 0).divider, 0.35f);
        BorderStroke commerceBorder = BorderBuilder.createBorder(ColorMembers.copy(appTheme.getColorScheme(composer, 0).outline, 0.4f), outlineWidth);
        Modifier commerceSurfaceModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ClickAction commerceAction = this.commerceAction;
        ClickAction commerceSettings = this.commerceSettings;
        ClickAction commerceCallback = this.commerceCallback;
        ClickAction commerceOnClick = this.commerceOnClick;
        int commerceMode = this.commerceMode;
        int commerceLevel = this.commerceLevel;
        // CommerceSettingsContent receives the four commerce callbacks and the two commerce ints,
        // with commerceMode before commerceSettings and commerceLevel after commerceCallback.
        SurfaceKt.Surface_T9BRK9s(commerceSurfaceModifier, commerceShape, commerceColor, 0L, 0.0f, 0.0f, commerceBorder,
                ComposableLambdas.rememberComposableLambda(-1779517347, true,
                        new CommerceSettingsContent(callAction, commerceAction, commerceMode, commerceSettings, commerceCallback, commerceLevel,
                                commerceOnClick), composer, 54),
                composer, 12582918, 56);
        // Closes the business and commerce column.
        composer.J();

        // Help and privacy section
        Modifier privacyColumnModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        IntrinsicMeasurePolicy2 privacyPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), Alignments.Top, composer, 6);
        int privacyKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap privacyLocals = composer.B();
        Modifier privacyMaterialized = ComposedModifierKt.materialize(composer, privacyColumnModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, privacyPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, privacyLocals, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), privacyKeyHash)) {
            ComposeHelper.setKeyAndContent(privacyKeyHash, composer, privacyKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, privacyMaterialized, setModifier);
        String privacyTitle = AppStrings.tr("chatd.help_privacy", null, composer, 6, 2);
        long privacyTitleSize = TextSizes.sp(11.5d);
        long privacyTitleColor = appTheme.getColorScheme(composer, 0).secondaryText;
        TextComposables.Text__4IGK_g(privacyTitle, androidx.compose.foundation.layout.a.o(Modifier.Companion, labelPadding, 0.0f, 2),
                privacyTitleColor, privacyTitleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199728, 0, 131024);
        RoundedShape privacyShape = CornerShapes.uniform(sheetPadding);
        long privacyColor = Color.c(appTheme.getColorScheme(composer, 0).divider, 0.35f);
        BorderStroke privacyBorder = BorderBuilder.createBorder(ColorMembers.copy(appTheme.getColorScheme(composer, 0).outline, 0.4f), outlineWidth);
        Modifier privacySurfaceModifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        ClickAction privacyCallback = this.privacyCallback;
        ClickAction privacyHelp = this.privacyHelp;
        boolean isPrivacyEnabled = this.isPrivacyEnabled;
        MutableValue privacyState = this.privacyState;
        ClickAction privacyAction = this.privacyAction;
        // AgentSettingsContent receives the local isOfficial, callAction, the three privacy
        // callbacks, context, isPrivacyEnabled, fileAction and privacyState, in that order.
        SurfaceKt.Surface_T9BRK9s(privacySurfaceModifier, privacyShape, privacyColor, 0L, 0.0f, 0.0f, privacyBorder,
                ComposableLambdas.rememberComposableLambda(-2039344866, true,
                        new AgentSettingsContent(isOfficial, callAction, privacyAction, context, privacyCallback, privacyHelp, isPrivacyEnabled,
                                fileAction, privacyState), composer, 54),
                composer, 12582918, 56);
        // Closes the help and privacy column.
        composer.J();
        // Closes the outer scrolling column opened at the top, which ends the node nesting of this
        // pass.
        composer.J();
    }
}
