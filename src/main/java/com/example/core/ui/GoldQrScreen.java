/*
 * Composes the gold QR generator as nested layout nodes, each opened by the same steps: measure
 * policy, composite key hash, local map and materialized modifier, then setters on the composer.
 * Constructor fields flow into the children. purchases and selectedId drive the chip picker, and
 * payload and qrUrl go to QrCodeCard. The five MutableValue amounts plus ratio go to
 * GoldItemDetails. saveHandler, context, launcher, payload, qrUrl and fileName feed the share and
 * copy handlers. Each click handler is rebuilt only when one of its inputs changes or composer.f()
 * returns the EMPTY sentinel. The test-scan button exists only when onTestScan is non-null.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPurchaseEntity;

import java.util.List;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.material3.ButtonColors;

// Content of the gold QR generator: header, purchase picker, QR card, details and share/copy/test actions
public final class GoldQrScreen implements TwoArgFunction {
   /**
    * Iterated as GoldPurchaseEntity, so any other element type throws ClassCastException in the
    * chip loop; an empty list omits the picker.
    */
   public final List purchases;
   /**
    * Nullable: when null the test-scan button is not composed at all.
    */
   public final UnaryLambda onTestScan;
   /**
    * Used directly by the header close button and also as an input to the test-scan action.
    */
   public final ClickAction onClose;
   /**
    * Content drawn by QrCodeCard and an input to the share, copy and test-scan handlers.
    */
   public final String payload;
   /**
    * A chip counts as selected when its getId() equals this state's value; ActionTask2 is built
    * with this state and the chip's purchase.
    */
   public final MutableValue selectedId;
   /**
    * Passed to QrCodeCard next to payload and used as an input to the share handler.
    */
   public final String qrUrl;
   /**
    * goldWeight, karat, price, fee and total are handed, as holders, together with ratio to
    * GoldItemDetails.
    */
   public final MutableValue goldWeight;
   public final MutableValue karat;
   public final MutableValue price;
   public final MutableValue fee;
   public final MutableValue total;
   public final double ratio;
   /**
    * Within this class it is used only as an input to the share and copy handlers and their change
    * checks.
    */
   public final androidx.compose.ui.hapticfeedback.HapticFeedback saveHandler;
   /**
    * Read only by the share handler.
    */
   public final String fileName;
   /**
    * Read only by the share handler.
    */
   public final Context context;
   /**
    * Forwarded to TaggedAction and ActionTask3 without being read directly here.
    */
   public final androidx.compose.ui.platform.ClipboardManager launcher;

   /**
    * Stores every argument as-is with no null checks, so a null purchases list fails later at
    * isEmpty() during composition.
    */
   public GoldQrScreen(List purchases, UnaryLambda onTestScan, ClickAction onClose, String payload, MutableValue selectedId, String qrUrl, MutableValue goldWeight, MutableValue karat, MutableValue price, MutableValue fee, MutableValue total, double ratio, androidx.compose.ui.hapticfeedback.HapticFeedback saveHandler, String fileName, Context context, androidx.compose.ui.platform.ClipboardManager launcher) {
      this.purchases = purchases;
      this.onTestScan = onTestScan;
      this.onClose = onClose;
      this.payload = payload;
      this.selectedId = selectedId;
      this.qrUrl = qrUrl;
      this.goldWeight = goldWeight;
      this.karat = karat;
      this.price = price;
      this.fee = fee;
      this.total = total;
      this.ratio = ratio;
      this.saveHandler = saveHandler;
      this.fileName = fileName;
      this.context = context;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitHolder.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // changed = 2 masks to 2, so the screen is skipped only if composer.t() is also true;
      // changed = 3 composes everything.
      if ((changed & 3) != 2 || !composer.t()) {
         Modifier companion = Modifier.Companion;
         Modifier fillMaxSize = androidx.compose.foundation.layout.d.c;
         companion.getClass();
         // The value 20 is reused as the QR card's corner size.
         float outerPadding = 20;
         Modifier rootModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.m(fillMaxSize, outerPadding), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
         Alignment.Companion.getClass();
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         // The value 14 is both the root column's item spacing and the details card's corner size.
         float sectionSpacing = 14;
         LayoutMeasurePolicy rootPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), centerHorizontally, composer, 54);
         int rootKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
         CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
         Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
         ComposeUiNode.Companion.getClass();
         DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
         // Every node below repeats this shape: a null composer.u() reaches
         // ComposerKt.invalidApplier() and throw null. Otherwise composer.s() runs, then
         // composer.m(nodeFactory) or composer.C() depending on composer.n(), then the policy,
         // locals, key hash and modifier setters.
         if (composer.u() != null) {
            composer.s();
            if (composer.n()) {
               composer.m(nodeFactory);
            } else {
               composer.C();
            }

            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, rootPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = LayoutNodeConstants.setLocalMap;
            ComposerUtils.set(composer, rootLocals, setLocalMap);
            NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash setter runs only when composer.n() is true or composer.f() differs from
            // rootKeyHash; if f() returns 42 and rootKeyHash is 42, it is skipped.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rootKeyHash)) {
               UiHelpers.setKeyAndContent(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }

            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, rootMaterialized, setModifier);
            Modifier headerModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row uses Arrangements.spaceBetween, placing the title row first and the
            // close button after it.
            LayoutMeasurePolicy headerPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            if (composer.u() != null) {
               composer.s();
               if (composer.n()) {
                  composer.m(nodeFactory);
               } else {
                  composer.C();
               }

               ComposerUtils.set(composer, headerPolicy, setMeasurePolicy);
               ComposerUtils.set(composer, headerLocals, setLocalMap);
               if (composer.n() || !Intrinsics.areEqual(composer.f(), headerKeyHash)) {
                  UiHelpers.setKeyAndContent(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }

               ComposerUtils.set(composer, headerMaterialized, setModifier);
               // The title row holds the badge, a spacer and the two-line title column.
               LayoutMeasurePolicy titleRowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
               int titleRowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
               CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
               Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, companion);
               if (composer.u() != null) {
                  composer.s();
                  if (composer.n()) {
                     composer.m(nodeFactory);
                  } else {
                     composer.C();
                  }

                  ComposerUtils.set(composer, titleRowPolicy, setMeasurePolicy);
                  ComposerUtils.set(composer, titleRowLocals, setLocalMap);
                  if (composer.n() || !Intrinsics.areEqual(composer.f(), titleRowKeyHash)) {
                     UiHelpers.setKeyAndContent(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                  }

                  ComposerUtils.set(composer, titleRowMaterialized, setModifier);
                  // The badge, selected chips, the QR border, the copy border and the share button
                  // all draw on ThemeColors.getBackgroundColor().
                  CornerShape badgeShape = CornerShapes.DEFAULT_CORNER;
                  int colorIndex = AdaptiveColors.defaultIndex;
                  long badgeColor = Color.c(ThemeColors.getBackgroundColor(), 0.15F);
                  BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.p(companion, 38), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ContentHolder.headerIconContent, composer, 12582918, 120);
                  // The value 10 goes to the badge spacer modifier, the chip corner shape and the
                  // action row spacing.
                  float itemGap = 10;
                  SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, itemGap), composer, 6);
                  VerticalArrangement topArrangement = Arrangements.top;
                  HorizontalAlignment start = Alignments.start;
                  LayoutMeasurePolicy titlePolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, start, composer, 0);
                  int titleKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                  CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                  Modifier titleMaterialized = ModifierMaterializer.materialize(composer, companion);
                  if (composer.u() != null) {
                     composer.s();
                     if (composer.n()) {
                        composer.m(nodeFactory);
                     } else {
                        composer.C();
                     }

                     ComposerUtils.set(composer, titlePolicy, setMeasurePolicy);
                     ComposerUtils.set(composer, titleLocals, setLocalMap);
                     if (composer.n() || !Intrinsics.areEqual(composer.f(), titleKeyHash)) {
                        UiHelpers.setKeyAndContent(titleKeyHash, composer, titleKeyHash, setKeyHash);
                     }

                     ComposerUtils.set(composer, titleMaterialized, setModifier);
                     String title = AppStrings.tr("gqg.title", null, composer, 6, 2);
                     long titleSize = TextSizes.sp(16);
                     FontWeight.Companion.getClass();
                     FontWeight titleWeight = FontWeight.Companion.getBold();
                     AppTheme theme = AppTheme.INSTANCE;
                     // titleWeight, bold, is reused later for the pick-purchase label.
                     TextComposables.Text__4IGK_g(title, null, theme.getColorScheme(composer, 0).textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                     String subtitle = AppStrings.tr("gqg.subtitle", null, composer, 6, 2);
                     long subtitleSize = TextSizes.sp(11);
                     TextComposables.Text__4IGK_g(subtitle, null, theme.getColorScheme(composer, 0).textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                     composer.J();
                     composer.J();
                     // The close button is tagged btn_close_gold_qr_generator and gets onClose
                     // itself, with no cached wrapper.
                     Modifier closeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.p(companion, 32), "btn_close_gold_qr_generator");
                     ComposableBlock closeIcon = ContentHolder.closeIconContent;
                     ClickAction onClose = this.onClose;
                     IconButtons.IconButton(onClose, closeModifier, false, null, null, closeIcon, composer, 196656, 28);
                     composer.J();
                     // The picker is built only for a non-empty list; with no purchases the column
                     // goes from the header straight to the QR card.
                     composer.L(-1640789618);
                     List purchases = this.purchases;
                     boolean empty = purchases.isEmpty();
                     VerticalAlignment topAlignment = Alignments.top;
                     // Every cached handler below compares composer.f() against this sentinel.
                     Object emptySentinel = ComposerSentinels.EMPTY;
                     if (!empty) {
                        Modifier listModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
                        LayoutMeasurePolicy listPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, start, composer, 0);
                        int listKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                        Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
                        if (composer.u() != null) {
                           composer.s();
                           if (composer.n()) {
                              composer.m(nodeFactory);
                           } else {
                              composer.C();
                           }

                           ComposerUtils.set(composer, listPolicy, setMeasurePolicy);
                           ComposerUtils.set(composer, listLocals, setLocalMap);
                           if (composer.n() || !Intrinsics.areEqual(composer.f(), listKeyHash)) {
                              UiHelpers.setKeyAndContent(listKeyHash, composer, listKeyHash, setKeyHash);
                           }

                           ComposerUtils.set(composer, listMaterialized, setModifier);
                           String pickLabel = AppStrings.tr("gqg.pick_purchase", null, composer, 6, 2);
                           long pickSize = TextSizes.spFromDouble(11.5);
                           long pickColor = theme.getColorScheme(composer, 0).textSecondary;
                           TextComposables.Text__4IGK_g(pickLabel, null, pickColor, pickSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                           SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 6), composer, 6);
                           // The chip row gets its own horizontalScroll state, separate from the
                           // root column's vertical scroll state.
                           Modifier chipsModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(companion, 1.0F), ScrollModifiers.rememberScrollState(0, composer, 0, 1));
                           LayoutMeasurePolicy chipsPolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), topAlignment, composer, 6);
                           int chipsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                           CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                           Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
                           if (composer.u() != null) {
                              composer.s();
                              if (composer.n()) {
                                 composer.m(nodeFactory);
                              } else {
                                 composer.C();
                              }

                              ComposerUtils.set(composer, chipsPolicy, setMeasurePolicy);
                              ComposerUtils.set(composer, chipsLocals, setLocalMap);
                              if (composer.n() || !Intrinsics.areEqual(composer.f(), chipsKeyHash)) {
                                 UiHelpers.setKeyAndContent(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                              }

                              ComposerUtils.set(composer, chipsMaterialized, setModifier);
                              composer.L(822988869);

                              // One chip per purchase in list order; two purchases with equal ids
                              // would both appear selected.
                              for (GoldPurchaseEntity purchase : (Iterable<GoldPurchaseEntity>)purchases) {
                                 String purchaseId = purchase.getId();
                                 State selectedState = this.selectedId;
                                 // areEqual tolerates nulls, so a null selectedId matches only a
                                 // purchase whose getId() is also null.
                                 boolean selected = Intrinsics.areEqual(purchaseId, (String)selectedState.getValue());
                                 composer.L(736791625);
                                 // The chip's ActionTask2 is rebuilt only when composer.K reports
                                 // this purchase as changed or composer.f() returns the sentinel.
                                 boolean purchaseChanged = composer.K(purchase);
                                 Object onSelect = composer.f();
                                 if (purchaseChanged || onSelect == emptySentinel) {
                                    onSelect = new ActionTask2(purchase, 29, selectedState);
                                    composer.E(onSelect);
                                 }

                                 ClickAction selectAction = (ClickAction)onSelect;
                                 composer.D();
                                 CornerShape chipShape = CornerShapes.uniform(itemGap);
                                 composer.L(822998690);
                                 long chipColor;
                                 // Selected chips use the theme background color for fill and
                                 // border; unselected ones take fill from surfaceVariant with 0.5
                                 // and border from outline.
                                 if (selected) {
                                    chipColor = ThemeColors.getBackgroundColor();
                                 } else {
                                    chipColor = Color.c(theme.getColorScheme(composer, 0).surfaceVariant, 0.5F);
                                 }

                                 composer.D();
                                 float borderWidth = 1;
                                 composer.L(823003727);
                                 long borderColor;
                                 if (selected) {
                                    borderColor = ThemeColors.getBackgroundColor();
                                 } else {
                                    borderColor = theme.getColorScheme(composer, 0).outline;
                                 }

                                 composer.D();
                                 // GoldPurchaseRow draws the chip body from the purchase and the
                                 // selected flag.
                                 BubbleSurface.Surface_o_FOJdg(selectAction, null, false, chipShape, chipColor, 0L, 0.0F, 0.0F, BorderFactory.create(borderColor, borderWidth), null, ComposableLambdas.rememberComposableLambda(-1661144183, true, new GoldPurchaseRow(purchase, selected), composer, 54), composer, 0, 6, 742);
                              }

                              ComposeHelper.closeGroupAndNodes(composer);
                           } else {
                              // A null composer.u() for the chip row ends here through
                              // invalidApplier and throw null.
                              ComposerKt.invalidApplier();
                              throw null;
                           }
                        } else {
                           ComposerKt.invalidApplier();
                           throw null;
                        }
                     }

                     composer.D();
                     // The QR card uses 20-unit corners and a 2-unit border in the theme
                     // background color, and QrCodeCard fills it from payload and qrUrl.
                     CornerShape qrShape = CornerShapes.uniform(outerPadding);
                     Color.Companion.getClass();
                     long qrBackground = Color.e;
                     androidx.compose.foundation.BorderStroke qrBorder = BorderFactory.create(ThemeColors.getBackgroundColor(), 2);
                     String payload = this.payload;
                     String qrUrl = this.qrUrl;
                     BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(companion, 1.0F), 0.0F, 4, 1), qrShape, qrBackground, 0L, 0.0F, 6, qrBorder, ComposableLambdas.rememberComposableLambda(1402227415, true, new QrCodeCard(payload, qrUrl), composer, 54), composer, 12779910, 24);
                     CornerShape detailsShape = CornerShapes.uniform(sectionSpacing);
                     // The details card uses 14-unit corners, a surfaceVariant fill with 0.4 and
                     // an outline border passed through ColorMembers.copy with 0.3.
                     long detailsColor = Color.c(theme.getColorScheme(composer, 0).surfaceVariant, 0.4F);
                     androidx.compose.foundation.BorderStroke detailsBorder = BorderFactory.create(ColorMembers.copy(theme.getColorScheme(composer, 0).outline, 0.3F), 1);
                     // GoldItemDetails receives the MutableValue holders themselves, not values
                     // read from them, plus ratio.
                     BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(companion, 1.0F), detailsShape, detailsColor, 0L, 0.0F, 0.0F, detailsBorder, ComposableLambdas.rememberComposableLambda(-705493746, true, new GoldItemDetails(this.goldWeight, this.karat, this.price, this.fee, this.total, this.ratio), composer, 54), composer, 12582918, 56);
                     Modifier actionsModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
                     // Share and copy each call weight with 1.0 and true, spaced by the 10-unit
                     // gap.
                     SpacedArrangement actionsArrangement = Arrangements.spacedBy(itemGap);
                     Alignment.Companion.getClass();
                     LayoutMeasurePolicy actionsPolicy = RowMeasure.rowMeasurePolicy(actionsArrangement, topAlignment, composer, 6);
                     int actionsKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
                     CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                     Modifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                     ComposeUiNode.Companion.getClass();
                     DefaultValueProvider actionsNodeFactory = LayoutNodeConstants.nodeFactory;
                     if (composer.u() != null) {
                        composer.s();
                        if (composer.n()) {
                           composer.m(actionsNodeFactory);
                        } else {
                           composer.C();
                        }

                        ComposerUtils.set(composer, actionsPolicy, LayoutNodeConstants.setMeasurePolicy);
                        ComposerUtils.set(composer, actionsLocals, LayoutNodeConstants.setLocalMap);
                        NodeSetter actionsKeySetter = LayoutNodeConstants.setCompositeKeyHash;
                        if (composer.n() || !Intrinsics.areEqual(composer.f(), actionsKeyHash)) {
                           UiHelpers.setKeyAndContent(actionsKeyHash, composer, actionsKeyHash, actionsKeySetter);
                        }

                        ComposerUtils.set(composer, actionsMaterialized, LayoutNodeConstants.setModifier);
                        WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
                        // The share button colors take the theme background color first and the
                        // scheme's background second.
                        ButtonColors shareColors = ButtonStyles.INSTANCE.buttonColors_ro_MJ88(ThemeColors.getBackgroundColor(), AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0L, 0L, composer, 0, 12);
                        float buttonCorner = 12;
                        CornerShape shareShape = CornerShapes.uniform(buttonCorner);
                        Modifier shareWeight = rowScope.weight(1.0F, companion, true);
                        float buttonHeight = 48;
                        // heightWithTag receives height 48, the tag btn_share_gold_qr and an
                        // integer key; composer.D() follows once the share handler is resolved.
                        Modifier shareModifier = HashUtil.heightWithTag(shareWeight, buttonHeight, "btn_share_gold_qr", composer, 2101784121);
                        androidx.compose.ui.hapticfeedback.HapticFeedback saveHandler = this.saveHandler;
                        // saveHandler, context and launcher are checked with composer.k, while
                        // qrUrl, fileName and payload are checked with composer.K. The
                        // non-short-circuit | runs every check on each pass, even after one
                        // reports a change.
                        boolean shareChanged = composer.k(saveHandler) | composer.K(qrUrl);
                        String fileName = this.fileName;
                        boolean shareChangedWithFile = shareChanged | composer.K(fileName);
                        Context context = this.context;
                        boolean shareChangedWithContext = shareChangedWithFile | composer.k(context);
                        androidx.compose.ui.platform.ClipboardManager launcher = this.launcher;
                        boolean shareInputsChanged = shareChangedWithContext | composer.k(launcher) | composer.K(payload);
                        Object onShare = composer.f();
                        if (shareInputsChanged || onShare == emptySentinel) {
                           // TaggedAction takes the inputs in a different order from the checks
                           // above; any new input must be added to both.
                           onShare = new TaggedAction(saveHandler, context, launcher, payload, qrUrl, fileName, 13);
                           composer.E(onShare);
                        }

                        ClickAction shareAction = (ClickAction)onShare;
                        composer.D();
                        ButtonKt.Button(shareAction, shareModifier, false, shareShape, shareColors, null, null, null, null, ContentHolder.shareButtonContent, composer, 805306368, 484);
                        // The copy button is outlined with a 1.2-unit border in the theme
                        // background color and reuses the 12 corner and 48 height.
                        androidx.compose.foundation.BorderStroke copyBorder = BorderFactory.create(ThemeColors.getBackgroundColor(), (float)1.2);
                        CornerShape copyShape = CornerShapes.uniform(buttonCorner);
                        Modifier copyModifier = HashUtil.heightWithTag(rowScope.weight(1.0F, companion, true), buttonHeight, "btn_copy_gold_qr_payload", composer, 2101848029);
                        // Copy depends only on saveHandler, launcher and payload; a change to
                        // qrUrl, fileName or context leaves its cached handler in place.
                        boolean copyInputsChanged = composer.k(saveHandler) | composer.k(launcher) | composer.K(payload);
                        Object onCopy = composer.f();
                        if (copyInputsChanged || onCopy == emptySentinel) {
                           onCopy = new ActionTask3(saveHandler, launcher, payload);
                           composer.E(onCopy);
                        }

                        ClickAction copyAction = (ClickAction)onCopy;
                        composer.D();
                        ButtonKt.OutlinedButton(copyAction, copyModifier, false, copyShape, null, null, copyBorder, null, null, ContentHolder.copyButtonContent, composer, 805306368, 436);
                        composer.J();
                        // This composer.L call and the composer.D() after the if run whether or
                        // not onTestScan is null.
                        composer.L(-1640410670);
                        UnaryLambda onTestScan = this.onTestScan;
                        if (onTestScan != null) {
                           composer.L(-1640408255);
                           // onClose, onTestScan and payload are all checked with composer.K, and
                           // IndexedAction is built from those three.
                           boolean scanInputsChanged = composer.K(onClose) | composer.K(onTestScan) | composer.K(payload);
                           Object onScan = composer.f();
                           if (scanInputsChanged || onScan == emptySentinel) {
                              onScan = new IndexedAction(onClose, onTestScan, payload, 2);
                              composer.E(onScan);
                           }

                           ClickAction scanAction = (ClickAction)onScan;
                           composer.D();
                           // Tagged btn_test_scan_generated_qr; unlike share and copy it gets no
                           // weight or fixed height.
                           ButtonKt.TextButton(scanAction, androidx.compose.ui.platform.a.a(companion, "btn_test_scan_generated_qr"), false, null, null, null, null, null, null, ContentHolder.testScanButtonContent, composer, 805306416, 508);
                        }

                        composer.D();
                        composer.J();
                     } else {
                        ComposerKt.invalidApplier();
                        throw null;
                     }
                  } else {
                     ComposerKt.invalidApplier();
                     throw null;
                  }
               } else {
                  ComposerKt.invalidApplier();
                  throw null;
               }
            } else {
               ComposerKt.invalidApplier();
               throw null;
            }
         } else {
            ComposerKt.invalidApplier();
            throw null;
         }
      } else {
         composer.y();
      }
   }
}
