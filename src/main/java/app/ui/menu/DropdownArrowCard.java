/*
 * Draws the contents of a dropdown card: a full-width clickable row holding the selected item's
 * label and an arrow icon. The row click is a remembered BooleanSetter that writes true into the
 * expanded state. The arrow drawn depends on that same state, pointing up while it is true and
 * down otherwise. The row node is emitted by hand through the Composer, which stores the measure
 * policy, locals, key hash and modifier before the children are emitted; end(true) then closes it.
 * Arrow vectors are built on first use and stored in static caches for later calls.
 */
package app.ui.menu;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.FillModifier;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeKt;
import layout.WeightModifier;

import animation.NodeHelpers;

import app.converters.TextStyleArg;
import kotlin.Unit;
import app.slider.TextKt;
import app.slider.ThemeAccessors;

import com.sweak.unlockmaster.R;

import composeutil.StringResources;

import foundation.Clickables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Colors;
import graphics.SolidBrush;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import material.IconViews;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import preconditions.Preconditions;

import resources.DropDownIconCache;

import runtime.ChartState;
import runtime.ComposeMeasure;
import runtime.ComposeUpdates;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;

import theme.Dimens;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.HorizontalTo;
import vector.MoveTo;
import vector.PathCommands;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class DropdownArrowCard implements Function3 {
   public final ChartState expanded;
   public final ArrayList items;
   public final int index;

   public DropdownArrowCard(ChartState expanded, ArrayList items, int index) {
      this.expanded = expanded;
      this.items = items;
      this.index = index;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnContentScope scope = (ColumnContentScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
      // The low bit of changed and the test (changed & 17) != 16 feed shouldExecute: changed 16
      // gives 16 & 17 = 16, so the second argument is false, while 17 gives 17 and true.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         VerticalAlignment alignment = Alignments.centerVertically;
         FillModifier fillWidth = SizeKt.fillMaxWidth;
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.empty;
         ChartState expanded = this.expanded;
         // The empty marker means nothing was remembered at this slot yet, so the click action is
         // made once and reused on later recompositions instead of being allocated each time.
         if (remembered == empty) {
            remembered = new BooleanSetter(expanded, 1);
            composer.updateRememberedValue(remembered);
         }

         // Clickable row that opens the menu
         ModifierChain clickableRow = Clickables.clickable(fillWidth, false, (Function0)remembered, 7);
         RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
         int keyHash = ComposeUpdates.compositeKeyHash(composer);
         ComposeMeasure locals = composer.currentCompositionLocalMap();
         ModifierChain materialized = ModifierMaterializer.materialize(clickableRow, composer);
         NodeFactory factory = NodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUpdates.update(NodeSetters.setMeasurePolicy, rowPolicy, composer);
         ComposeUpdates.update(NodeSetters.setLocals, locals, composer);
         KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
         // The key hash is written when the node is new, or when the value read back differs from
         // the current hash.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
         }

         ComposeUpdates.update(NodeSetters.setModifier, materialized, composer);
         // The label is the toString of the item at the stored index, so the index must lie within
         // items or get throws.
         String label = this.items.get(this.index).toString();
         TextStyleArg style = ThemeAccessors.typography(composer).bodyStyle;
         float padding = Dimens.current(composer).medium;
         EmptyModifier modifier = EmptyModifier.instance;
         ModifierChain textModifier = Paddings.padding(modifier, padding);
         // The weight passed to the text below must exceed zero; 1.0 satisfies this.
         if (!(1.0F > 0.0F)) {
            Preconditions.fail("invalid weight; must be greater than zero");
         }

         TextKt.Text(label, textModifier.then(new WeightModifier(1.0F, true)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
         // Arrow icons are built once and cached
         VectorImage icon;
         if ((Boolean)expanded.getValue()) {
            icon = IconCache.arrowDropUp;
            if (icon == null) {
               VectorBuilder builder = new VectorBuilder("Outlined.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFill = VectorDefaults.fillType;
               SolidBrush fill = new SolidBrush(Colors.black);
               ArrayList path = new ArrayList(32);
               // Traces a triangle on the 24-unit grid: start at (7,14), move by (5,-5) to (12,9),
               // then by (5,5) to (17,14), then back along y 14 to x 7, giving an upward point.
               path.add(new MoveTo(7.0F, 14.0F));
               path.add(new RelativeLineTo(5.0F, -5.0F));
               path.add(new RelativeLineTo(5.0F, 5.0F));
               path.add(new HorizontalTo(7.0F));
               path.add(PathCommands.close);
               VectorBuilder.addPath(builder, path, 0, fill);
               icon = builder.build();
               IconCache.arrowDropUp = icon;
            }
         } else {
            icon = DropDownIconCache.arrowDropDown;
            if (icon == null) {
               VectorBuilder builder = new VectorBuilder("Outlined.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFill = VectorDefaults.fillType;
               SolidBrush fill = new SolidBrush(Colors.black);
               ArrayList path = new ArrayList(32);
               // Mirror of the up arrow: (7,10) to (12,15) to (17,10) and back to x 7, so the apex
               // points down.
               path.add(new MoveTo(7.0F, 10.0F));
               path.add(new RelativeLineTo(5.0F, 5.0F));
               path.add(new RelativeLineTo(5.0F, -5.0F));
               path.add(new HorizontalTo(7.0F));
               path.add(PathCommands.close);
               VectorBuilder.addPath(builder, path, 0, fill);
               icon = builder.build();
               DropDownIconCache.arrowDropDown = icon;
            }
         }

         // The icon gets the same medium padding as the label, and its content description comes
         // from string resources.
         IconViews.icon(icon, StringResources.get(R.string.content_description_drop_down_arrow_icon, composer), Paddings.padding(modifier, Dimens.current(composer).medium), 0L, composer, 0, 8);
         // Closes the row node opened by startReusableNode once its text and icon children are
         // emitted.
         composer.end(true);
      } else {
         // When shouldExecute returns false, nothing is emitted and the composer jumps past this
         // group.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
