/*
 * Renders the contents of a floating messenger card as one column. The column holds a header
 * surface and a gradient bar with an avatar, a title, a status line and four window buttons. Below
 * them come a row of account-filter and tab chips, then a weighted box whose contents depend on
 * the active tab, and for the chat tab a quick-reply row and an input row. The constructor
 * captures the state, callbacks, list state and observed values that the typed invoke reads on
 * every pass, while the generic invoke only casts its arguments and forwards them. Each of the
 * thirteen layout nodes is opened by the same sequence of composer calls and paired with a later
 * J() call, and each L(key) is paired with a later D(), so these pairs must stay balanced when
 * children are added, moved or removed. Click callbacks are cached through the composer and
 * rebuilt only when a checked value reports a change or nothing is cached yet.
 */
package com.example.core.obf;

import com.example.core.ui.*;
import com.example.core.ui.LazyListComposables;
import com.example.core.ui.OutlinedTextFieldComposables;
import com.example.core.ui.AppTheme;
import com.example.core.ui.BorderBuilder;
import com.example.core.ui.ComposableLambdas;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.UserEntity;
import com.example.ui.viewmodel.MainViewModel;
import com.example.util.AppLanguage;

import java.util.List;
import com.example.core.ui.NodeFactory;
import com.example.core.ui.NodeSetter;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.UnaryLambda;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.DbQueryUtil;
import com.example.core.ui.AdaptiveColors;
import com.example.core.ui.CircleIconButtons;
import com.example.core.ui.UiHelpers;
import com.example.core.ui.ComposerUtils;
import com.example.core.ui.TextComposables;
import com.example.core.ui.SurfaceComposables;
import com.example.core.ui.Dividers;
import com.example.core.ui.Alignments;
import com.example.core.ui.VerticalAlign;
import com.example.core.ui.HorizontalAlign;
import com.example.core.ui.Arrangements;
import com.example.core.ui.HorizontalArrangement;
import com.example.core.ui.SpacedAlignment;
import com.example.core.ui.ArrangementSpec;
import com.example.core.ui.LayoutPolicy;
import com.example.core.ui.ColumnMeasure;
import com.example.core.ui.RowMeasure;
import com.example.core.ui.ModifierMaterializer;
import com.example.core.ui.TextUnits;
import com.example.core.ui.RoundedShape;
import com.example.core.ui.RoundedCorners;
import com.example.core.ui.CursorUtil;
import com.example.core.ui.IdGenerator;
import com.example.core.ui.LayoutNodeConstants;
import com.example.core.ui.BoxImpl;
import com.example.core.ui.SpacerComposables;
import com.example.core.ui.ComposerSentinels;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import com.example.core.ui.AlignmentValue;
import kotlin.Unit;

/**
 * Holds every value the card content needs as a public final field set once by the constructor.
 * Invoke only reads them, so a different chat, state or callback needs a new instance.
 */
public final class MessengerBubbleCardContent implements TripleArgFunction {
    public final Context $context;
    /**
     * Supplies the text field's current value and is captured by the field's change lambda and by
     * the send action, so typing and sending both go through this one holder.
     */
    public final MutableValue $inputText;
    /**
     * May be null. The status line then falls back to the translated active-now text, and the
     * value is passed unchanged to the account-info tab.
     */
    public final AccountInfo $accountInfo;
    /**
     * Only handed to the header content; this method never calls it itself.
     */
    public final UnaryLambda $onItemAction;
    public final ResultProvider $onMinimize;
    public final ResultProvider $onOpenSettings;
    /**
     * Passed only to the chat tab renderer, so the list's scroll position is owned by whoever
     * created this instance.
     */
    public final LazyListState $listState;
    public final ResultProvider $onExpand;
    /**
     * Read with getValue() only while the tab at ordinal 0 is shown, and cast to a List there; a
     * value of another type would throw ClassCastException at that cast.
     */
    public final State $chatList;
    /**
     * Read only on the chat tab, and cast to UserEntity. A null value is allowed and turns into a
     * null user id for the chat renderer.
     */
    public final State $currentUser;
    /**
     * Typed as HapticFeedback. It is handed to the quick-reply content, the voice action and the
     * send action, and is one of the keys that decides when those are rebuilt.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback $colorProvider;
    public final ResultProvider $onClose;
    /**
     * Passed to the header and to the reply, voice and send callbacks. It is checked with K()
     * where the other keys use k().
     */
    public final String $chatId;
    /**
     * The main source of what is shown: title, active conversation, account filter, active tab and
     * notifications are all read from it during each pass.
     */
    public final MessengerBubbleState $state;
    public final MainViewModel $mainViewModel;

    /**
     * Parameter order differs from field order. Each argument is stored in the field of the same
     * name without checks, so null arguments are kept as given.
     */
    public MessengerBubbleCardContent(MessengerBubbleState state, androidx.compose.ui.hapticfeedback.HapticFeedback colorProvider, MainViewModel mainViewModel, String chatId, UnaryLambda onItemAction, Context context, AccountInfo accountInfo, ResultProvider onExpand, ResultProvider onMinimize, ResultProvider onClose, LazyListState listState, ResultProvider onOpenSettings, State chatList, State currentUser, MutableValue inputText) {
        this.$state = state;
        this.$colorProvider = colorProvider;
        this.$mainViewModel = mainViewModel;
        this.$chatId = chatId;
        this.$onItemAction = onItemAction;
        this.$context = context;
        this.$accountInfo = accountInfo;
        this.$onExpand = onExpand;
        this.$onMinimize = onMinimize;
        this.$onClose = onClose;
        this.$listState = listState;
        this.$onOpenSettings = onOpenSettings;
        this.$chatList = chatList;
        this.$currentUser = currentUser;
        this.$inputText = inputText;
    }


    /**
     * Generic entry point. The arguments are cast to ModifierProvider, Composer and Number, so a
     * wrong type throws ClassCastException and a null third argument throws NullPointerException.
     * The flags are truncated to int, and the method always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        this.invoke((ModifierProvider) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds the whole card in one pass, top to bottom. The flags in n are used only by the
     * early-exit test below.
     */
    public final void invoke(ModifierProvider modifierProvider, Composer composer, int n) {
        // Throws before any composer call when the receiver is null, so nothing is emitted for a
        // null receiver.
        Intrinsics.checkNotNullParameter(modifierProvider, "$this$Card");
        // The mask keeps bits 0 and 4 of n and matches only when bit 4 is set and bit 0 is clear.
        // For example, n = 16 gives 16 & 17 = 16 and exits when composer.t() is true, while n = 17
        // gives 17 and always renders.
        if ((n & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The empty modifier is the base from which most child modifiers below start.
        Modifier modifier = Modifier.Companion;
        Modifier fillSize = androidx.compose.foundation.layout.d.e(modifier);
        ArrangementSpec verticalArrangement = Arrangements.top;
        HorizontalAlign horizontalAlignment = Alignments.start;
        // The outer column stacks its children from the top with start alignment. The same
        // arrangement and alignment are reused for the title column further down.
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        // The hash is read before the node is created and is compared with f() after creation to
        // decide whether setKeyAndContent must run.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        // The modifier is materialized here but applied only after the node and hash steps, by
        // updateModifier below.
        Modifier modifier2 = ModifierMaterializer.materialize(composer, fillSize);
        NodeFactory constructor = LayoutNodeConstants.nodeFactory();
        // If invalidApplier returns, throw null raises a NullPointerException, so the code after
        // this check runs only when u() gave a non-null value. The same guard precedes every node
        // in this method.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // The node is either created from the factory through m(constructor) or C() is called
        // instead, depending on n(). This branch is repeated for each node.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = IdGenerator.createNode(composer, columnMeasurePolicy, composer, currentCompositionLocalMap);
        // setKeyAndContent runs when n() is true or when f() returns something other than keyHash.
        // The same test follows every node below with its own hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, nodeSetter);
        }
        ComposerUtils.updateModifier(composer, modifier2, LayoutNodeConstants.modifierSetter());
        // Header surface
        AppTheme theme = AppTheme.INSTANCE;
        // The header tint is derived from the scheme's k() with the factor 0.95. The same k()
        // feeds the gradient start, the indicator border and the chip-row background.
        long headerColor = Color.c(theme.getColorScheme(composer, 0).k(), 0.95F);
        // The header surface body is a BubbleHeaderContent built from the state, chat id, item
        // action and context, wrapped by rememberComposableLambda under a fixed key.
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.g(modifier), null, headerColor, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-2125525160, true, new BubbleHeaderContent(this.$state, this.$chatId, this.$onItemAction, this.$context), composer, 54),
                composer, 12582918, 122);
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).g(), 0.25F), composer, 0, 3);
        // Conversation bar with gradient background
        Modifier fillWidth = androidx.compose.foundation.layout.d.g(modifier);
        Brush.Companion brushCompanion = Brush.Companion;
        // Two scheme colours, k() then o() in that order, are collected into an array and turned
        // into a list for the gradient brush.
        Color[] colorArray = new Color[]{Color.a(theme.getColorScheme(composer, 0).k()), Color.a(theme.getColorScheme(composer, 0).o())};
        Modifier gradientBackground = androidx.compose.foundation.a.a(fillWidth, BrushCompanion.gradient(brushCompanion, DbQueryUtil.arrayToList(colorArray)), null, 6);
        // padding12 and padding8 are plain floats reused through the rest of the method. Here they
        // are the bar padding; later they set the chip-row padding, corner radii, spacing and
        // reply-row padding.
        float padding12 = 12;
        float padding8 = 8;
        Modifier modifier3 = androidx.compose.foundation.layout.a.n(gradientBackground, padding12, padding8);
        HorizontalArrangement rowArrangement = Arrangements.horizontalArrangement();
        VerticalAlign verticalAlignment = Alignments.centerVertically;
        // The bar row centers its children vertically. verticalAlignment is reused by the title
        // row, status row, action row, chip row, reply row and input row.
        LayoutPolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 54);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = ModifierMaterializer.materialize(composer, modifier3);
        NodeFactory constructor2 = LayoutNodeConstants.nodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor2);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter2 = IdGenerator.createNode(composer, rowMeasurePolicy, composer, currentCompositionLocalMap2);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash2)) {
            UiHelpers.setKeyAndContent(keyHash2, composer, keyHash2, nodeSetter2);
        }
        ComposerUtils.updateModifier(composer, modifier5, LayoutNodeConstants.modifierSetter());
        // The title row gets weight 1.0 through fillWeight on this receiver. The same receiver
        // later gives the text field weight 1.0 inside the input row.
        WeightModifierFactory row = WeightModifierFactory.INSTANCE;
        SpacedAlignment horizontalArrangement = Arrangements.spacedBy(padding8);
        Modifier modifier6 = WeightScope.fillWeight(row, modifier, 1.0F);
        LayoutPolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier titleRowModifier = ModifierMaterializer.materialize(composer, modifier6);
        NodeFactory constructor3 = LayoutNodeConstants.nodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor3);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter3 = IdGenerator.createNode(composer, titleRowPolicy, composer, currentCompositionLocalMap3);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash3)) {
            UiHelpers.setKeyAndContent(keyHash3, composer, keyHash3, nodeSetter3);
        }
        ComposerUtils.updateModifier(composer, titleRowModifier, LayoutNodeConstants.modifierSetter());
        // Avatar with status indicator
        Modifier avatarContainer = androidx.compose.foundation.layout.d.p(modifier, 42);
        AlignmentValue contentAlignment = Alignments.center;
        // Both avatar boxes center their content, so the initial letter sits in the middle of the
        // inner box.
        LayoutPolicy measurePolicy = BoxImpl.getMeasurePolicy(contentAlignment, false);
        int keyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier7 = ModifierMaterializer.materialize(composer, avatarContainer);
        NodeFactory constructor4 = LayoutNodeConstants.nodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor4);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter4 = IdGenerator.createNode(composer, measurePolicy, composer, currentCompositionLocalMap4);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash4)) {
            UiHelpers.setKeyAndContent(keyHash4, composer, keyHash4, nodeSetter4);
        }
        ComposerUtils.updateModifier(composer, modifier7, LayoutNodeConstants.modifierSetter());
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        // The inner box is clipped with the default rounded corners, filled with the palette
        // silver at the factor 0.2, and outlined 1.2 wide in full silver with the same corners.
        Modifier avatarClip = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifier, 40), RoundedCorners.getDefault());
        Modifier avatarBorder = CursorUtil.border(androidx.compose.foundation.a.c(Color.c(AdaptiveColors.silverFromPalette(), 0.2F), avatarClip), 1.2F,
                AdaptiveColors.silverFromPalette(), RoundedCorners.getDefault());
        LayoutPolicy measurePolicy2 = BoxImpl.getMeasurePolicy(contentAlignment, false);
        int keyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
        Modifier modifier8 = ModifierMaterializer.materialize(composer, avatarBorder);
        NodeFactory constructor5 = LayoutNodeConstants.nodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor5);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter5 = IdGenerator.createNode(composer, measurePolicy2, composer, currentCompositionLocalMap5);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash5)) {
            UiHelpers.setKeyAndContent(keyHash5, composer, keyHash5, nodeSetter5);
        }
        ComposerUtils.updateModifier(composer, modifier8, LayoutNodeConstants.modifierSetter());
        // Takes the first character of the trimmed active title. For example, "  Team" trims to
        // "Team" and yields "T", and a blank title yields an empty string.
        String initial = StringUtils.takeFirst(1, StringUtils.trimAll(this.$state.getActiveTitle()).toString());
        // A blank or empty initial is replaced by "O", so the avatar never shows an empty letter.
        String string2 = StringUtils.isBlankOrEmpty(initial) ? "O" : initial;
        long letterColor = AdaptiveColors.silverFromPalette();
        FontWeight extraBold = FontWeights.extraBold();
        TextComposables.Text__4IGK_g(string2, null, letterColor, TextUnits.sp(17), null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131026);
        // Pairs with the inner avatar box, so the indicator built next is added to the outer box
        // and placed with boxScope.align rather than inside the circle.
        composer.J();
        Modifier indicatorClip = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(boxScope.align(modifier, Alignments.indicatorAlignment), 11), RoundedCorners.getDefault());
        // The indicator uses the online colour when the active conversation is enabled and a fixed
        // ARGB colour otherwise. The status dot repeats the same choice, so the two always agree.
        BoxImpl.Box(CursorUtil.border(androidx.compose.foundation.a.c(this.$state.isActiveConversationEnabled() ? AdaptiveColors.getOnlineColor() : ColorFactory.fromArgb(4288455599L), indicatorClip), 1.5F,
                theme.getColorScheme(composer, 0).k(), RoundedCorners.getDefault()), composer, 0);
        composer.J();
        // Title and status
        LayoutPolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
        int keyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap6 = composer.getCurrentCompositionLocalMap();
        Modifier modifier12 = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory constructor6 = LayoutNodeConstants.nodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor6);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter6 = IdGenerator.createNode(composer, columnMeasurePolicy2, composer, currentCompositionLocalMap6);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash6)) {
            UiHelpers.setKeyAndContent(keyHash6, composer, keyHash6, nodeSetter6);
        }
        ComposerUtils.updateModifier(composer, modifier12, LayoutNodeConstants.modifierSetter());
        LayoutPolicy rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
        int keyHash7 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap7 = composer.getCurrentCompositionLocalMap();
        Modifier modifier13 = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory constructor7 = LayoutNodeConstants.nodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor7);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter7 = IdGenerator.createNode(composer, rowMeasurePolicy2, composer, currentCompositionLocalMap7);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash7)) {
            UiHelpers.setKeyAndContent(keyHash7, composer, keyHash7, nodeSetter7);
        }
        ComposerUtils.updateModifier(composer, modifier13, LayoutNodeConstants.modifierSetter());
        // The full title is shown here, while the avatar uses only its first character.
        String title = this.$state.getActiveTitle();
        TextStyle subtitleStyle = theme.getTypography(composer, 0).h;
        FontWeight extraBold2 = FontWeights.extraBold();
        long titleColor = theme.getColorScheme(composer, 0).e();
        TextComposables.Text__4IGK_g(title, null, titleColor, 0L, null, extraBold2, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                196608, 3120, 55258);
        float padding6 = 6;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier, padding6), composer, 6);
        float padding10 = 10;
        Modifier statusDotClip = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(modifier, padding10), RoundedCorners.getDefault());
        Modifier statusDot = androidx.compose.foundation.a.c(this.$state.isActiveConversationEnabled() ? AdaptiveColors.getOnlineColor() : ColorFactory.fromArgb(4288455599L), statusDotClip);
        // The status-dot click thunk is cached between L and D. It is rebuilt only when
        // k(this.$state) is true or the cached value is still the EMPTY sentinel.
        composer.L(-1751305159);
        boolean stateChanged = composer.k(this.$state);
        Object statusCached = composer.f();
        Object empty = ComposerSentinels.EMPTY;
        if (stateChanged || statusCached == empty) {
            statusCached = new DispatchingThunk(10, this.$state);
            composer.E(statusCached);
        }
        ResultProvider onStatusClick = (ResultProvider) statusCached;
        composer.D();
        // The dot is made clickable with the cached thunk, so a click goes through
        // DispatchingThunk with the current state.
        BoxImpl.Box(androidx.compose.foundation.a.f(statusDot, false, null, onStatusClick, 7), composer, 0);
        // Pairs with the name-and-dot row; the status text below goes into the title column under
        // it.
        composer.J();
        AccountInfo activeConversation = this.$state.getActiveConversation();
        String conversationName;
        // Falls back to a fixed text when there is no active conversation or its contactName is
        // null.
        if (activeConversation == null || (conversationName = activeConversation.contactName) == null) {
            conversationName = "\u0634\u0631\u064a\u0643 \u062a\u062c\u0627\u0631\u064a";
        }
        AccountInfo accountInfo = this.$accountInfo;
        String statusText;
        // A null account leaves statusText null, and so does a null lastSeenText. In both cases
        // the next step substitutes the translated active-now text.
        if (accountInfo != null) {
            statusText = accountInfo.lastSeenText;
        } else {
            statusText = null;
        }
        composer.L(-609318585);
        // The translation lookup sits inside its own L/D group and runs only when statusText is
        // null.
        String status = statusText == null ? AppStrings.tr("mbo.active_now", null, composer, 6, 2) : statusText;
        composer.D();
        // Joins the name and the status around a separator; for example "Team" and "online" become
        // the name, the separator, then "online".
        String statusStr = conversationName + " \u2022 " + status;
        long statusFontSize = TextUnits.spFraction(10.5);
        TextComposables.Text__4IGK_g(statusStr, null, theme.getColorScheme(composer, 0).f(), statusFontSize, null, null, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, null, composer, 3072, 3072, 122866);
        // These two J() calls pair with the title column and the title row, so the action buttons
        // below are siblings of the title row in the bar.
        composer.J();
        composer.J();
        // Window action buttons
        float padding2 = 2;
        // The four action buttons are spaced 2 apart and vertically centered in their own row.
        LayoutPolicy actionsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(padding2), verticalAlignment, composer, 54);
        int keyHash8 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap8 = composer.getCurrentCompositionLocalMap();
        Modifier actionsModifier = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory constructor8 = LayoutNodeConstants.nodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor8);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter8 = IdGenerator.createNode(composer, actionsPolicy, composer, currentCompositionLocalMap8);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash8)) {
            UiHelpers.setKeyAndContent(keyHash8, composer, keyHash8, nodeSetter8);
        }
        ComposerUtils.updateModifier(composer, actionsModifier, LayoutNodeConstants.modifierSetter());
        ImageVector openFull = Connectivity.getOpenFullIcon();
        String string5 = AppStrings.tr("mbo.open_full", null, composer, 6, 2);
        long openFullTint = AdaptiveColors.silverFromPalette();
        long openFullBackground = ThemeColors.getAccentColor();
        // All four window buttons pass the same buttonSize of 32 and touchSize of 36, so they line
        // up at one size.
        float buttonSize = 32;
        float touchSize = 36;
        // The expand button calls $onExpand directly, without caching, because that field does not
        // change within an instance.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.$onExpand, openFull, string5, null, false, openFullTint, openFullBackground, null, buttonSize, touchSize, 0.0F, composer, 907542528,
                0, 1176);
        // The context is read once into a local and reused for the pop-out action, both account
        // chips and the settings tab.
        Context context = this.$context;
        composer.L(-1342189787);
        boolean contextChanged = composer.k(context);
        Object popOutCached = composer.f();
        if (contextChanged || popOutCached == empty) {
            // The pop-out action is rebuilt only when k(context) is true or nothing is cached yet.
            // The chips below build the same kind of action with different integer arguments.
            popOutCached = new ActionInvoker(context, 20);
            composer.E(popOutCached);
        }
        ResultProvider fullscreen = (ResultProvider) popOutCached;
        composer.D();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(fullscreen, PopOutIcons.getPopOutIcon(), AppStrings.tr("mbo.pop_out", null, composer, 6, 2), null, false,
                AdaptiveColors.goldFromPalette(), ThemeColors.getAccentColor(), null, buttonSize, touchSize, 0.0F, composer, 907542528, 0, 1176);
        ImageVector minimize = MinimizeIcons.getMinimizeIcon();
        String string7 = AppStrings.tr("mbo.minimize", null, composer, 6, 2);
        long minimizeTint = theme.getColorScheme(composer, 0).f();
        long minimizeBackground = ThemeColors.getAccentColor();
        // Minimize and close call their fields directly; only close passes a different flags value
        // to the button.
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.$onMinimize, minimize, string7, null, false, minimizeTint, minimizeBackground, null, buttonSize, touchSize, 0.0F, composer, 907542528,
                0, 1176);
        ImageVector close = CloseIcons.getCloseIcon();
        String string9 = AppStrings.tr("mbo.close_this", null, composer, 6, 2);
        long closeTint = AdaptiveColors.getDeepBlack();
        long closeBackground = ThemeColors.getAccentColor();
        CircleIconButtons.OozoxCircleIconButton_IHqRroo(this.$onClose, close, string9, null, false, closeTint, closeBackground, null, buttonSize, touchSize, 0.0F, composer, 907739136,
                0, 1176);
        // These pair with the action row and the gradient bar row, leaving the outer column as the
        // open node for the chip row.
        composer.J();
        composer.J();
        // Account filter chips and tab chips
        Modifier modifier15 = androidx.compose.foundation.layout.d.g(modifier);
        // The chip row is filled with the scheme's k() and given padding12 and 5 as padding, so it
        // continues the header tint below the gradient.
        Modifier modifier16 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.c(theme.getColorScheme(composer,
                0).k(), modifier15), padding12, 5);
        LayoutPolicy rowMeasurePolicy3 = RowMeasure.rowMeasurePolicy(Arrangements.horizontalArrangement(), verticalAlignment, composer, 54);
        int keyHash9 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap9 = composer.getCurrentCompositionLocalMap();
        Modifier modifier17 = ModifierMaterializer.materialize(composer, modifier16);
        NodeFactory constructor9 = LayoutNodeConstants.nodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor9);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter9 = IdGenerator.createNode(composer, rowMeasurePolicy3, composer, currentCompositionLocalMap9);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash9)) {
            UiHelpers.setKeyAndContent(keyHash9, composer, keyHash9, nodeSetter9);
        }
        ComposerUtils.updateModifier(composer, modifier17, LayoutNodeConstants.modifierSetter());
        // The account chips sit in a group with a background from the scheme's o() at the factor
        // 0.5, rounded by padding12, and an inner padding of 2.
        Modifier chipGroupModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(modifier,
                Color.c(theme.getColorScheme(composer, 0).o(), 0.5F), RoundedCorners.uniform(padding12)), padding2);
        float padding4 = 4;
        SpacedAlignment horizontalArrangement3 = Arrangements.spacedBy(padding4);
        VerticalAlign topAlignment = Alignments.top;
        LayoutPolicy rowMeasurePolicy4 = RowMeasure.rowMeasurePolicy(horizontalArrangement3, topAlignment, composer, 6);
        int keyHash10 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap10 = composer.getCurrentCompositionLocalMap();
        Modifier modifier18 = ModifierMaterializer.materialize(composer, chipGroupModifier);
        NodeFactory constructor10 = LayoutNodeConstants.nodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor10);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter10 = IdGenerator.createNode(composer, rowMeasurePolicy4, composer, currentCompositionLocalMap10);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash10)) {
            UiHelpers.setKeyAndContent(keyHash10, composer, keyHash10, nodeSetter10);
        }
        ComposerUtils.updateModifier(composer, modifier18, LayoutNodeConstants.modifierSetter());
        RoundedShape chipShape = RoundedCorners.uniform(padding10);
        // The filter is read once and reused for both chip colours and, further down, for choosing
        // the quick-reply templates.
        ChatAccountType accountFilter = this.$state.accountFilter;
        // The business chip is silver only while the filter is BUSINESS; otherwise it takes the
        // accent colour.
        long l16 = accountFilter == ChatAccountType.BUSINESS ? AdaptiveColors.silverFromPalette() : ThemeColors.getAccentColor();
        composer.L(-1342093486);
        boolean bl4 = composer.k(context);
        Object businessCached = composer.f();
        // Rebuilt only when k(context) is true or nothing is cached yet, under its own L key so it
        // does not share a slot with the pop-out action.
        if (bl4 || businessCached == empty) {
            businessCached = new ActionInvoker(context, 21);
            composer.E(businessCached);
        }
        ResultProvider onBusinessClick = (ResultProvider) businessCached;
        composer.D();
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(modifier, false, null, onBusinessClick, 7), chipShape, l16, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(2089860793, true, new AccountTypeContent(this.$state), composer, 54), composer, 12582912, 120);
        RoundedShape chipShape3 = RoundedCorners.uniform(padding10);
        // The personal chip uses the surface colour only while the filter is PERSONAL. Any other
        // filter value leaves both chips in the accent colour.
        long l17 = accountFilter == ChatAccountType.PERSONAL ? AdaptiveColors.getSurfaceColor() : ThemeColors.getAccentColor();
        composer.L(-1342034958);
        boolean bl5 = composer.k(context);
        Object personalCached = composer.f();
        if (bl5 || personalCached == empty) {
            personalCached = new ActionInvoker(context, 22);
            composer.E(personalCached);
        }
        ResultProvider onPersonalClick = (ResultProvider) personalCached;
        composer.D();
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(modifier, false, null, onPersonalClick, 7), chipShape3, l17, 0L, 0.0F, 0.0F, null,
                ComposableLambdas.rememberComposableLambda(-319887710, true, new PersonalBadgeContent(this.$state), composer, 54), composer, 12582912, 120);
        // Pairs with the account chip group; the tab chips that follow form a separate row beside
        // it.
        composer.J();
        LayoutPolicy rowMeasurePolicy5 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(padding2), topAlignment, composer, 6);
        int keyHash11 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap11 = composer.getCurrentCompositionLocalMap();
        Modifier modifier19 = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory constructor11 = LayoutNodeConstants.nodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor11);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter11 = IdGenerator.createNode(composer, rowMeasurePolicy5, composer, currentCompositionLocalMap11);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash11)) {
            UiHelpers.setKeyAndContent(keyHash11, composer, keyHash11, nodeSetter11);
        }
        ComposerUtils.updateModifier(composer, modifier19, LayoutNodeConstants.modifierSetter());
        composer.L(-1341977498);
        // One chip is emitted for every MessengerTab value in declaration order, so adding a value
        // adds a chip without other changes here.
        MessengerTab[] tabs = MessengerTab.values();
        int tabCount = tabs.length;
        MessengerTab activeTab = this.$state.activeTab;
        int tabIndex = 0;
        while (tabIndex < tabCount) {
            MessengerTab tab = tabs[tabIndex];
            // Selection is decided by identity against the activeTab read once before the loop, so
            // exactly one chip is selected when activeTab is one of the values.
            boolean isSelected = activeTab == tab;
            RoundedShape chipShape5 = RoundedCorners.uniform(padding8);
            // The selected chip uses the palette silver at the factor 0.18; unselected chips use
            // the accent colour.
            long l18 = isSelected ? Color.c(AdaptiveColors.silverFromPalette(), 0.18F) : ThemeColors.getAccentColor();
            Modifier chipColors = Modifier.Companion;
            composer.L(-609055019);
            // Each iteration opens its own L/D group under the same key and checks the tab with
            // K(). The click thunk is rebuilt when that tab differs from what this slot last saw
            // or nothing is cached yet.
            boolean tabChanged = composer.K(tab);
            Object tabCached = composer.f();
            if (tabChanged || tabCached == empty) {
                tabCached = new DispatchingThunk(11, tab);
                composer.E(tabCached);
            }
            ResultProvider onTabClick = (ResultProvider) tabCached;
            composer.D();
            // The chip body is built from the tab and its selection flag, so TabChipContent alone
            // decides how a selected chip's label looks.
            SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.a.f(chipColors, false, null, onTabClick, 7), chipShape5, l18, 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.rememberComposableLambda(847289014, true, new TabChipContent(tab, isSelected), composer, 54), composer,
                    12582912, 120);
            ++tabIndex;
        }
        // Pairs with the L opened before the loop, not with the per-iteration groups, which each
        // close inside the loop.
        composer.D();
        // These pair with the tab row and the chip-row container; the divider below is again a
        // direct child of the outer column.
        composer.J();
        composer.J();
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).g(), 0.2F), composer, 0, 3);
        // Tab content area
        Modifier contentModifier = Modifier.Companion;
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // A weight of 1 with fill set makes the content box take the height that the header, bar,
        // chips and chat rows leave in the outer column.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
        Modifier modifier20 = androidx.compose.foundation.layout.d.g(weightElement);
        LayoutPolicy measurePolicy4 = BoxImpl.getMeasurePolicy(Alignments.topStart, false);
        int keyHash12 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap12 = composer.getCurrentCompositionLocalMap();
        Modifier modifier21 = ModifierMaterializer.materialize(composer, modifier20);
        NodeFactory constructor12 = LayoutNodeConstants.nodeFactory();
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor12);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter12 = IdGenerator.createNode(composer, measurePolicy4, composer, currentCompositionLocalMap12);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash12)) {
            UiHelpers.setKeyAndContent(keyHash12, composer, keyHash12, nodeSetter12);
        }
        ComposerUtils.updateModifier(composer, modifier21, LayoutNodeConstants.modifierSetter());
        // Picks the renderer from the active tab's ordinal, each inside its own L/D group. Any
        // ordinal other than 0 to 3 reaches the default branch.
        switch (activeTab.ordinal()) {
            case 0: {
                composer.L(1928191366);
                List chats = (List) this.$chatList.getValue();
                UserEntity currentUser = (UserEntity) this.$currentUser.getValue();
                // A null current user gives a null id to the chat renderer instead of failing.
                String string10 = currentUser != null ? currentUser.getId() : null;
                MessengerTabs.renderChatTabSimple(chats, string10, this.$state.getActiveTitle(), this.$listState, composer);
                composer.D();
                break;
            }
            case 1: {
                composer.L(1928585438);
                List notifications = this.$state.notifications;
                composer.L(-1461802944);
                Object mapperCached = composer.f();
                // The mapper is cached with no key check, so the instance created on the first
                // pass is kept for as long as that slot lives.
                if (mapperCached == empty) {
                    mapperCached = new MappingFunction(19);
                    composer.E(mapperCached);
                }
                UnaryLambda unaryLambda = (UnaryLambda) mapperCached;
                composer.D();
                MessengerTabs.renderNotificationsTabSimple(notifications, unaryLambda, composer);
                composer.D();
                break;
            }
            case 2: {
                composer.L(1928922966);
                // The account-info tab receives $onExpand, so its action has the same effect as
                // the expand button in the bar.
                MessengerTabs.renderAccountInfoTabSimple(this.$accountInfo, this.$onExpand, composer);
                composer.D();
                break;
            }
            case 3: {
                composer.L(1929204043);
                MessengerTabs.renderSettingsTabSimple(this.$state, context, this.$onOpenSettings, composer);
                composer.D();
                break;
            }
            default: {
                composer.L(-1461822405);
                composer.D();
                // The group is closed before throwing, so the L/D pairing stays balanced even on
                // this path.
                throw new UnexpectedPhaseException(5);
            }
        }
        // Pairs with the content box. The rows below are added to the outer column after it, under
        // the weighted box.
        composer.J();
        composer.L(-940735691);
        // The divider, quick replies and input row exist only while the CHAT tab is active; other
        // tabs give the content box all remaining space.
        if (activeTab == MessengerTab.CHAT) {
            Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).g(), 0.25F), composer, 0,
                    3);
            // The language is read through composer.x from the composition local that AppStrings
            // exposes, so quick replies follow the current app language.
            AppLanguage currentAppLanguage = (AppLanguage) composer.x(AppStrings.getLanguageLocal());
            List quickReplies;
            // The PERSONAL filter gets the short templates; BUSINESS and any other filter get the
            // standard ones.
            if (accountFilter == ChatAccountType.PERSONAL) {
                quickReplies = QuickReplyTemplates.shortReplies(currentAppLanguage);
            } else {
                quickReplies = QuickReplyTemplates.standardReplies(currentAppLanguage);
            }
            Modifier modifier22 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.g(contentModifier),
                    padding8, padding4);
            SpacedAlignment horizontalArrangement4 = Arrangements.spacedBy(padding6);
            composer.L(-940709233);
            // The checks are combined with | rather than ||, so every check runs on each pass
            // whatever the earlier results were.
            boolean bl8 = composer.k(quickReplies);
            boolean bl9 = bl8 | composer.k(this.$colorProvider);
            MainViewModel mainViewModel = this.$mainViewModel;
            boolean bl10 = bl9 | composer.k(mainViewModel);
            String chatId = this.$chatId;
            boolean bl11 = bl10 | composer.K(chatId);
            Object object12 = composer.f();
            if (bl11 || object12 == empty) {
                // A new reply-content builder is made when the reply list, the haptic value, the
                // view model or the chat id changed, or when nothing is cached yet.
                object12 = new ScreenCallback(quickReplies, this.$colorProvider, mainViewModel, chatId, 16);
                composer.E(object12);
            }
            UnaryLambda replyContent = (UnaryLambda) object12;
            composer.D();
            // The quick replies lie in one horizontally scrolling row with items spaced by
            // padding6 and vertically centered.
            LazyListComposables.LazyRow(modifier22, null, null, false, horizontalArrangement4, verticalAlignment, null, false, replyContent, composer, 221190, 206);
            // Input row: voice, text field, send
            Modifier modifier23 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.g(contentModifier),
                    padding6, padding6);
            LayoutPolicy rowMeasurePolicy6 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(padding2), verticalAlignment, composer, 54);
            int keyHash13 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap13 = composer.getCurrentCompositionLocalMap();
            Modifier modifier24 = ModifierMaterializer.materialize(composer, modifier23);
            NodeFactory constructor13 = LayoutNodeConstants.nodeFactory();
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(constructor13);
            } else {
                composer.C();
            }
            NodeSetter nodeSetter13 = IdGenerator.createNode(composer, rowMeasurePolicy6, composer, currentCompositionLocalMap13);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash13)) {
                UiHelpers.setKeyAndContent(keyHash13, composer, keyHash13, nodeSetter13);
            }
            ComposerUtils.updateModifier(composer, modifier24, LayoutNodeConstants.modifierSetter());
            composer.L(-1461697516);
            // The voice action is keyed on the same three values as the send action, without the
            // reply list.
            boolean bl14 = composer.k(this.$colorProvider) | composer.k(mainViewModel) | composer.K(chatId);
            Object object17 = composer.f();
            if (bl14 || object17 == empty) {
                object17 = new ActionTask(this.$colorProvider, mainViewModel, chatId, 14);
                composer.E(object17);
            }
            ResultProvider resultProvider2 = (ResultProvider) object17;
            composer.D();
            // The voice button is tinted silver, filled with silver at the factor 0.15 and
            // bordered with silver at the factor 0.4.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(resultProvider2, ComposerUtils.getMicrophoneIcon(), AppStrings.tr("mbo.voice_cd", null, composer, 6, 2), null, false,
                    AdaptiveColors.silverFromPalette(), Color.c(AdaptiveColors.silverFromPalette(), 0.15F), BorderBuilder.create(Color.c(AdaptiveColors.silverFromPalette(), 0.4F), 1), 0.0F, 0.0F, 0.0F, composer, 0,
                    0, 1816);
            MutableValue inputText = this.$inputText;
            // The held value is cast to String, so a non-string value in $inputText throws
            // ClassCastException here.
            String inputValue = (String) inputText.getValue();
            // The field takes weight 1.0 in the input row and is tagged with a fixed string; the
            // send button gets its own tag below.
            Modifier inputBg = androidx.compose.ui.platform.a.a(WeightScope.fillWeight(row, contentModifier, 1.0F), "messenger_bubble_input_field");
            RoundedShape shape = RoundedCorners.ofPercent(18);
            ContainerBoxState containerBoxState = ContainerBoxState.INSTANCE;
            long textColor = AdaptiveColors.silverFromPalette();
            long hintColor = Color.c(theme.getColorScheme(composer, 0).g(), 0.4F);
            // Only a few colours are set, two container colours from the scheme's o() and the text
            // and hint colours; every 0L argument is left for the library to fill.
            androidx.compose.material3.TextFieldColors fieldColors = containerBoxState.colors_0hiis_0(0L, 0L, 0L, 0L, ColorMembers.copy(theme.getColorScheme(composer, 0).o(), 0.4F),
                    Color.c(theme.getColorScheme(composer, 0).o(), 0.3F), 0L, 0L, 0L, 0L, null, textColor, hintColor,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 0, 0, 0, 0, 3072, 2147477455, 4095);
            composer.L(-1461667431);
            // The change lambda is cached with no key check, so it keeps the $inputText it
            // captured on the first pass.
            Object leadingLambda = composer.f();
            if (leadingLambda == empty) {
                leadingLambda = new StateSetterLambda(inputText, 21);
                composer.E(leadingLambda);
            }
            UnaryLambda inputCallback = (UnaryLambda) leadingLambda;
            composer.D();
            // The field shows the current value and calls the cached lambda on change, with a
            // shared placeholder and the 18 percent rounded shape.
            OutlinedTextFieldComposables.OutlinedTextField(inputValue, inputCallback, inputBg, false, false, null, null, BubbleComposableSingletons.placeholder, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, shape, fieldColors, composer, 12582960, 12582912, 0, 1965944);
            ImageVector sendIcon = SendIcons.getSendIcon();
            String sendTxt3 = AppStrings.tr("mbo.send", null, composer, 6, 2);
            long adaptiveOnPrimary = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
            long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
            Modifier modifier26 = androidx.compose.ui.platform.a.a(contentModifier, "messenger_bubble_send_button");
            composer.L(-1461628538);
            // $inputText is captured by the send action but is not among the checked keys, so a
            // new holder alone does not rebuild the cached action.
            boolean bl18 = composer.k(this.$colorProvider) | composer.k(mainViewModel) | composer.K(chatId);
            Object object18 = composer.f();
            if (bl18 || object18 == empty) {
                object18 = new SendAction(this.$colorProvider, mainViewModel, chatId, inputText, 3);
                composer.E(object18);
            }
            ResultProvider resultProvider3 = (ResultProvider) object18;
            composer.D();
            // The send button takes its tint and fill from the adaptive helpers that read the
            // composer, so its colours follow the theme.
            CircleIconButtons.OozoxCircleIconButton_IHqRroo(resultProvider3, sendIcon, sendTxt3, modifier26, false, adaptiveOnPrimary,
                    adaptiveGoldPrimary, null, 0.0F, 0.0F, 0.0F, composer, 3072, 0, 1936);
            // Pairs with the input row, which is the last child added inside the chat-only block.
            composer.J();
        }
        // Pairs with the L opened before the CHAT test, so it runs whether or not the chat rows
        // were built.
        composer.D();
        // Pairs with the outer column opened at the start, closing the last open node of the card.
        composer.J();
    }
}
