/*
 * Builds the restore-choice screen as a scrolling column. A header with an icon, a welcome line
 * and the verified phone line comes first. Below it comes either a success surface, when
 * restoreState holds a BackupSuccess, or the cloud and file cards, an optional passphrase card and
 * a skip button. The MutableValue objects given to the constructor are handed unchanged to the
 * child lambdas, while this method reads restoreState, selectedCloudBackup, selectedRecordId,
 * fileRestoreState and busyState on each run.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RestoreChoiceContent implements TwoArgFunction {
    public final ResultProvider onSkip;
    public final String phone;
    public final MutableValue restoreState;
    public final ResultProvider onSuccessAction;
    public final ContextScope scope;
    public final String cloudCardText;
    public final MutableValue cloudFirstState;
    public final MutableValue cloudSecondState;
    public final MutableValue cloudThirdState;
    public final MutableValue selectedCloudBackup;
    public final MutableValue selectedRecordId;
    public final MutableValue fileRestoreState;
    public final MutableValue sessionState;
    public final MutableValue statusState;
    public final ActivityLauncher fileLauncher;
    public final String restoreKey;
    public final Context context;
    public final String restoreLabel;
    public final MutableValue passphraseFirstState;
    public final MutableValue passphraseSecondState;
    public final MutableValue busyState;

    public RestoreChoiceContent(ResultProvider onSkip, String phone, MutableValue restoreState, ResultProvider onSuccessAction, ContextScope scope, String cloudCardText, MutableValue cloudFirstState, MutableValue cloudSecondState, MutableValue cloudThirdState, MutableValue selectedCloudBackup, MutableValue selectedRecordId, MutableValue fileRestoreState, MutableValue sessionState, MutableValue statusState, ActivityLauncher fileLauncher, String restoreKey, Context context, String restoreLabel, MutableValue passphraseFirstState, MutableValue passphraseSecondState, MutableValue busyState) {
        this.onSkip = onSkip;
        this.phone = phone;
        this.restoreState = restoreState;
        this.onSuccessAction = onSuccessAction;
        this.scope = scope;
        this.cloudCardText = cloudCardText;
        this.cloudFirstState = cloudFirstState;
        this.cloudSecondState = cloudSecondState;
        this.cloudThirdState = cloudThirdState;
        this.selectedCloudBackup = selectedCloudBackup;
        this.selectedRecordId = selectedRecordId;
        this.fileRestoreState = fileRestoreState;
        this.sessionState = sessionState;
        this.statusState = statusState;
        this.fileLauncher = fileLauncher;
        this.restoreKey = restoreKey;
        this.context = context;
        this.restoreLabel = restoreLabel;
        this.passphraseFirstState = passphraseFirstState;
        this.passphraseSecondState = passphraseSecondState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only the value 2 in the two low bits of changed can take this early return, and only
        // when composer.t() also returns true. In that case composer.y() runs and nothing below is
        // emitted.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifierRoot = Modifier.Companion;
        Modifier fill = androidx.compose.foundation.layout.d.c;
        modifierRoot.getClass();
        // The root starts from d.c, gets a scroll state remembered with initial value 0, then has
        // 20 passed twice to a.n. Its children are spaced 16 apart.
        Modifier scrolled = ScrollModifiers.scroll(fill, ScrollModifiers.rememberScrollState(0, composer, 0, 1));
        float padding = 20;
        Modifier padded = androidx.compose.foundation.layout.a.n(scrolled, padding, padding);
        SpacedArrangement spacing = Arrangements.spacedBy(16);
        Alignment.Companion.getClass();
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.contentAlignment, composer, 6);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap locals = composer.B();
        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = LayoutNodeConstants.factory;
        // Each layout node below repeats this sequence. The key hash, locals and materialized
        // modifier are captured before composer.s(), then the measure policy, locals, key hash and
        // modifier are written in that order. If composer.u() returns null, invalidApplier is
        // called and throw null raises a NullPointerException if it returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        NodeUpdater setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater setLocals = LayoutNodeConstants.setLocals;
        ComposerUtils.set(composer, locals, setLocals);
        NodeUpdater setKeyHash = LayoutNodeConstants.setKeyHash;
        // The key-hash updater runs only when composer.n() is true or the value from composer.f()
        // differs from keyHash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater setModifier = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, materialized, setModifier);
        composer.L(-2128842676);

        // Header: icon, welcome text and the verified phone line.
        Modifier headerModifier = androidx.compose.foundation.layout.d.f(modifierRoot, 1.0F);
        HorizontalAlignment headerAlignment = Alignments.CenterHorizontally;
        // The header column takes 1.0 through d.f, centers its children horizontally and spaces
        // them 8 apart.
        LayoutMeasurePolicy headerPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(8), headerAlignment, composer, 54);
        int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap headerLocals = composer.B();
        Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, headerLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, headerMaterialized, setModifier);
        // The icon box takes 62 through d.p and is clipped to the default rounded shape. Its
        // background is the accent color passed through Color.c with 0.14, and it holds a single
        // icon given 32 and tinted with the accent color.
        Modifier iconBoxClipped = AppUtils.clip(androidx.compose.foundation.layout.d.p(modifierRoot, 62), RoundedCorners.defaultShape);
        int level = AdaptiveColors.level;
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(iconBoxClipped, Color.c(ThemeColors.accent(), 0.14F), BorderPalette.backgroundShape);
        LayoutMeasurePolicy boxPolicy = BoxImpl.measurePolicy(Alignments.boxAlignment, false);
        int boxKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap boxLocals = composer.B();
        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposerUtils.set(composer, boxLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), boxKeyHash)) {
            ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposerUtils.set(composer, boxMaterialized, setModifier);
        ImageVector restoreIcon = ComposeViewUtils.restoreIcon();
        String restoreDescription = AppStrings.tr("postotp.r_cd_restore", null, composer, 6, 2);
        long iconTint = ThemeColors.accent();
        IconComposables.Icon_ww6aTOc(restoreIcon, restoreDescription, androidx.compose.foundation.layout.d.p(modifierRoot, 32), iconTint, composer, 384, 0);
        composer.J();
        String welcome = AppStrings.tr("postotp.r_welcome", null, composer, 6, 2);
        long welcomeSize = TextSizes.fromInt(20);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.d0;
        AppTheme theme = AppTheme.INSTANCE;
        long welcomeColor = theme.getColorScheme(composer, 0).headingColor;
        String fileName = null;
        TextComposables.Text__4IGK_g(welcome, null, welcomeColor, welcomeSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        KeyValue[] formatArgs = new KeyValue[1];
        String phone = this.phone;
        formatArgs[0] = new KeyValue("phone", phone);
        // The phone string is substituted under the key "phone" into the verified-format string.
        String verified = AppStrings.trFmt("postotp.r_verified_fmt", formatArgs, composer, 6);
        long verifiedSize = TextSizes.fromDouble(12.5);
        long verifiedColor = theme.getColorScheme(composer, 0).bodyTextColor;
        TextAlign.Companion.getClass();
        long lineHeight = TextSizes.fromInt(19);
        // This line uses 12.5 for size and 19 for line height, in the scheme's body text color.
        TextComposables.Text__4IGK_g(verified, null, verifiedColor, verifiedSize, null, null, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
        composer.J();

        MutableValue restoreState = this.restoreState;
        // Only a BackupSuccess value selects the success branch. Any other value, including null
        // (instanceof is false), shows the cards instead.
        BaseMarker state = (BaseMarker) restoreState.getValue();
        BackupSuccess success;
        if (state instanceof BackupSuccess) {
            success = (BackupSuccess) state;
        } else {
            success = null;
        }
        composer.L(-622834229);
        if (success != null) {
            // Restore succeeded: only the result surface is shown.
            long highlight = AdaptiveColors.highlight;
            long surfaceColor = Color.c(highlight, 0.12F);
            CornerShape surfaceShape = RoundedCorners.rounded(18);
            BorderStroke surfaceBorder = BorderFactory.of(Color.c(highlight, 0.6F), (float) 1.2);
            Modifier surfaceModifier = androidx.compose.foundation.layout.d.f(modifierRoot, 1.0F);
            ResultProvider onSuccessAction = this.onSuccessAction;
            SurfaceComposables.Surface_T9BRK9s(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, surfaceBorder,
                    ComposableLambdas.rememberComposableLambda(-1327117022, true, new RestoreSuccessView(success, ClickAction.of(onSuccessAction)), composer, 54), composer, 14156166,
                    56);
            composer.D();
            // Each branch makes two composer.D calls outside the passphrase card's own L and D
            // pair before the shared composer.J at the end.
            composer.D();
        } else {
            composer.D();
            CardColorDefaults cardDefaults = CardColorDefaults.INSTANCE;
            // The cloud and file cards share corner radius 18, a border from
            // IdGenerator.border(0.4, 1) and the scheme's card color.
            CardColors cloudColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composer, 0).cardColor, 0L, 0L, 0L, composer, 0, 14);
            float cornerRadius = 18;
            CornerShape cloudShape = RoundedCorners.rounded(cornerRadius);
            float borderWidth = 1;
            BorderStroke cloudBorder = IdGenerator.border(0.4F, borderWidth);
            Modifier cloudModifier = androidx.compose.foundation.layout.d.f(modifierRoot, 1.0F);
            ContextScope scope = this.scope;
            MutableValue selectedCloudBackup = this.selectedCloudBackup;
            MutableValue selectedRecordId = this.selectedRecordId;
            MutableValue fileRestoreState = this.fileRestoreState;
            MutableValue sessionState = this.sessionState;
            MutableValue statusState = this.statusState;
            // The cloud card receives the same MutableValue objects this method reads right after
            // (selectedCloudBackup, selectedRecordId, fileRestoreState, restoreState), plus the
            // session, status and three cloud states.
            CardComposables.Card(cloudModifier, cloudShape, cloudColors, null, cloudBorder,
                    ComposableLambdas.rememberComposableLambda(1661064798, true,
                    new CloudBackupCard(scope, phone, this.cloudCardText, this.cloudFirstState, this.cloudSecondState, this.cloudThirdState, selectedCloudBackup, selectedRecordId, fileRestoreState, sessionState, statusState, restoreState), composer, 54), composer, 196614, 8);
            CardColors fileColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composer, 0).cardColor, 0L, 0L, 0L, composer, 0, 14);
            CornerShape fileShape = RoundedCorners.rounded(cornerRadius);
            BorderStroke fileBorder = IdGenerator.border(0.4F, borderWidth);
            Modifier fileModifier = androidx.compose.foundation.layout.d.f(modifierRoot, 1.0F);
            ActivityLauncher fileLauncher = this.fileLauncher;
            // The file card shares sessionState and fileRestoreState with the cloud card and is
            // given fileLauncher.
            CardComposables.Card(fileModifier, fileShape, fileColors, null, fileBorder,
                    ComposableLambdas.rememberComposableLambda(-1148919147, true, new RestoreFileCard(fileLauncher, sessionState, fileRestoreState), composer, 54), composer,
                    196614, 8);
            CloudBackupRecord cloudBackup = (CloudBackupRecord) selectedCloudBackup.getValue();
            String recordId = (String) selectedRecordId.getValue();
            // A file is offered only while its restore state is both available and ready.
            if (recordId != null) {
                // Example: recordId "r1" with a state that is available but not ready leaves
                // fileName null. The state is read through getValue twice, and each read is
                // checked for null on its own.
                FileRestoreState fileState = (FileRestoreState) fileRestoreState.getValue();
                if (fileState != null && fileState.available) {
                    FileRestoreState currentFileState = (FileRestoreState) fileRestoreState.getValue();
                    if (currentFileState != null && currentFileState.ready) {
                        fileName = recordId;
                    }
                }
            }
            composer.L(-622407091);
            MutableValue busyState = this.busyState;
            // The passphrase card appears when either source is set, and it receives both, so one
            // of them may be null. With no cloud backup and fileName "r1", the card shows with
            // cloudBackup null.
            if (cloudBackup != null || fileName != null) {
                CardColors passphraseColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composer, 0).cardColor, 0L, 0L, 0L, composer, 0, 14);
                CornerShape passphraseShape = RoundedCorners.rounded(cornerRadius);
                BorderStroke passphraseBorder = BorderFactory.of(ThemeColors.accent(), (float) 1.2);
                Modifier passphraseModifier = androidx.compose.foundation.layout.d.f(modifierRoot, 1.0F);
                CardComposables.Card(passphraseModifier, passphraseShape, passphraseColors, null, passphraseBorder,
                        ComposableLambdas.rememberComposableLambda(311855152, true,
                        new RestorePassphraseCard(cloudBackup, this.restoreKey, scope, this.context, this.restoreLabel, phone, fileName, sessionState, this.passphraseFirstState, this.passphraseSecondState, statusState, restoreState, busyState), composer, 54), composer,
                        196614, 8);
            }
            composer.D();
            // busyState must hold a non-null Boolean, since unboxing null throws
            // NullPointerException. The skip button is disabled while it is true.
            boolean skipEnabled = !(Boolean) busyState.getValue();
            CornerShape skipShape = RoundedCorners.rounded(14);
            BorderStroke skipBorder = IdGenerator.border(0.65F, borderWidth);
            // The skip modifier takes 1.0 through d.f and 50 through d.j, and the string
            // "btn_skip_restore_choice" is passed to a.a. onSkip goes in as the first
            // OutlinedButton argument, with the cached skipContent lambda as content.
            Modifier skipModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.d.f(modifierRoot,
                    1.0F), 50, 0.0F, 2), "btn_skip_restore_choice");
            Function3 skipContent = ComposableLambdaCache.skipContent;
            ButtonComposables.OutlinedButton(this.onSkip, skipModifier, skipEnabled, skipShape, null, null, skipBorder, null, null, skipContent, composer, 805306416, 432);
            composer.D();
        }
        composer.J();
    }
}
