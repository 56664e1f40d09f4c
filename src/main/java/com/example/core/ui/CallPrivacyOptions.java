/*
 * Composable content that lays out a column holding a hint text and then one bordered Surface for
 * each CallPrivacy entry. The entry identical to privacy is drawn with gold-based container and
 * border colors, and the others with surfaceVariant and outline colors. Each Surface's click
 * action is an ActionLambda3 over textProvider, the option, onSelect and context. It is kept in
 * the composer and rebuilt only when one of those inputs changes. Every L call on composer2 is
 * matched by a D call, and these pairs must stay balanced and in order when the body is edited.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.util.CallPrivacy;
import kotlin.Unit;

public final class CallPrivacyOptions implements BinaryFunction {
   public final CallPrivacy privacy;
   public final UnaryLambda textProvider;
   public final ResultProvider onSelect;
   public final Context context;

   public CallPrivacyOptions(CallPrivacy privacy, UnaryLambda unaryLambda, ResultProvider resultProvider, Context context) {
      this.privacy = privacy;
      this.textProvider = unaryLambda;
      this.onSelect = resultProvider;
      this.context = context;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      invoke((Composer) obj, ((Number) obj2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer2, int changed) {
      // The body is skipped when the low two bits of changed are 2 and composer2.t() holds, and
      // composer2.y() is called instead. For example, changed=6 gives 6&3=2, while changed=0 or 1
      // always runs the body.
      if ((changed & 3) == 2 && composer2.t()) {
         composer2.y();
         return;
      }
      Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
      SpacedAlignment spacedAlignment = Arrangements.spacedBy(10);
      Alignment.Companion.getClass();
      // Children are stacked top-aligned with a gap of 10 between each one, which separates the
      // hint from the first option and each option from the next.
      IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(spacedAlignment, Alignments.Top, composer2, 6);
      int currentCompositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash(composer2, 0);
      androidx.compose.runtime.CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
      Modifier modifier2 = ModifierUtils.materialize(composer2, modifier);
      ComposeUiNode.Companion.getClass();
      NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
      if (composer2.u() == null) {
         ComposerHelpers.throwNoComposition();
         throw null;
      }
      composer2.s();
      if (composer2.n()) {
         composer2.m(nodeFactory);
      } else {
         composer2.C();
      }
      ComposerUtils.set(composer2, intrinsicMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
      ComposerUtils.set(composer2, localMap, LayoutNodeConstants.setDensity);
      NodeUpdater setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
      // The composite key hash is written only when composer2.n() holds or the value read through
      // composer2.f() differs from the current hash, so an unchanged hash is not rewritten.
      if (composer2.n() || !Intrinsics.areEqual(composer2.f(), currentCompositeKeyHash)) {
         UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
      }
      ComposerUtils.set(composer2, modifier2, LayoutNodeConstants.setModifier);
      // The hint is looked up by key and drawn at 12.5 sp in the theme's textColor.
      String hint = AppStrings.tr("prof.calls_privacy_hint", null, composer2, 6, 2);
      long fontSize = TextUnits.sp(12.5d);
      AppTheme theme = AppTheme.INSTANCE;
      TextComposables.Text__4IGK_g(hint, null, theme.getColorScheme(composer2, 0).textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
      // This group, keyed -1282173886, wraps the whole loop and is matched by the D call after it.
      // Every L inside the loop also has its own D, so a new branch must keep these pairs
      // balanced.
      composer2.L(-1282173886);
      kotlin.enums.EnumEntries entryList = CallPrivacy.getEntries();
      // Every CallPrivacy entry becomes one option, in enum declaration order.
      java.util.Iterator arrayIterator3 = IdGenerator.createIterator(entryList, entryList);
      while (arrayIterator3.hasNext()) {
         CallPrivacy option = (CallPrivacy) arrayIterator3.next();
         boolean selected;
         // A reference comparison is enough for enum constants. When privacy is null, no option is
         // selected.
         if (option == this.privacy) {
            selected = true;
         } else {
            selected = false;
         }
         RoundedShape roundedShape = RoundedCorners.uniform(12);
         long containerColor;
         if (selected) {
            composer2.L(-1610371351);
            // Selected options use the adaptive gold primary color with factor 0.15, and
            // unselected ones use surfaceVariant with factor 0.4.
            containerColor = Color.c(AdaptiveColors.getAdaptiveGoldPrimary(composer2, 0), 0.15f);
            composer2.D();
         } else {
            composer2.L(-1610369240);
            containerColor = Color.c(theme.getColorScheme(composer2, 0).surfaceVariant, 0.4f);
            composer2.D();
         }
         float borderWidth = 1;
         long borderColor;
         if (selected) {
            // The selected border color comes from IdGenerator.createColor under key -1610366423,
            // and the unselected one from the outline color with factor 0.3. Both borders have
            // width 1.
            borderColor = IdGenerator.createColor(composer2, -1610366423, composer2, 0);
         } else {
            composer2.L(-1610364312);
            borderColor = Color.c(theme.getColorScheme(composer2, 0).outline, 0.3f);
            composer2.D();
         }
         BorderStroke borderSpec = BorderFactory.create(borderColor, borderWidth);
         Modifier modifier3 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
         composer2.L(-1610385914);
         UnaryLambda textProvider = this.textProvider;
         // The non-short-circuit | makes all four input checks run on every pass, even after one
         // has already reported a change.
         boolean changedInputs = composer2.K(textProvider) | composer2.K(option);
         ResultProvider onSelect = this.onSelect;
         changedInputs = changedInputs | composer2.K(onSelect);
         Context context = this.context;
         changedInputs = changedInputs | composer2.k(context);
         Object object = composer2.f();
         // Recreate the click action when an input changed or nothing is remembered yet.
         boolean recreate = changedInputs;
         if (!recreate) {
            Composer.Companion.getClass();
            // When no input changed, the remembered object is reused unless it is the
            // PoolHolder.pool sentinel. On the first pass it is the sentinel, so one action is
            // created and then kept until textProvider, option, onSelect or context changes.
            recreate = object == PoolHolder.pool;
         }
         if (recreate) {
            // The action carries the four inputs plus the selector 7. It is handed to composer2.E
            // and also used directly on this pass.
            ActionLambda3 action = new ActionLambda3(textProvider, option, onSelect, context, 7);
            composer2.E(action);
            object = action;
         }
         ResultProvider resultProvider = (ResultProvider) object;
         composer2.D();
         // The Surface gets the click action, rounded shape, container color and border. Its
         // content is a PrivacyOptionContent for this option and its selected flag, wrapped under
         // key 1728304318.
         SurfaceComposables.Surface_o_FOJdg(resultProvider, modifier3, false, roundedShape, containerColor, 0L, 0.0f, 0.0f, borderSpec, null, ComposableLambdas.rememberComposableLambda(1728304318, true, new PrivacyOptionContent(selected, option), composer2, 54), composer2, 48, 6, 740);
      }
      composer2.D();
      composer2.J();
   }
}
