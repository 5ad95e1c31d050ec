/*
 * Supplies three composable bodies chosen by kind, with first, second and third cast to different
 * types in each. Kind 0 fills a dropdown menu with one entry per item, each wired to a remembered
 * action that receives the selection callback, the item's index and the expanded state. Kind 1
 * draws a clickable elevated card whose click handler is rebuilt when the item, navigator or owner
 * change. Any other kind lays out a row with a clock icon, a formatted time range and a period
 * description.
 */
package app.ui.menu;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeKt;
import layout.WeightModifier;

import animation.NodeHelpers;
import animation.VisibilityScope;

import app.chart.ChartContent;
import app.chart.ChartItem;
import app.converters.TextStyleArg;
import app.databackup.ClickHandler;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.Pair;
import app.runner.ItemTextLambda;
import app.screentime.coroutines.ScaleFormatKt;
import app.slider.CardColorSet;
import app.slider.CardElevationSet;
import app.slider.Cards;
import app.slider.MenuItems;
import app.slider.TextKt;
import app.slider.ThemeAccessors;

import com.sweak.unlockmaster.R;

import composelambda.ComposableLambdas;

import composeutil.StringResources;

import foundation.Clickables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import icons.IconCache;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import lambdas.RememberedLambda;

import material.IconViews;

import model.PeriodLabel;
import model.TimeFormat;

import navigation.Navigator;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import preconditions.Preconditions;

import runtime.ChartState;
import runtime.ComposeMeasure;
import runtime.ComposeUpdates;
import runtime.Composer;
import runtime.ComposerConstants;

import selection.SelectItemAction;

import theme.Dimens;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.VectorImage;

public final class MenuContent implements Function3 {
   /**
    * Selects the branch in invoke: 0, 1, or any other value for the time-range row; what first,
    * second and third hold depends on it.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public MenuContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         ArrayList items = (ArrayList)this.first;
         Function1 onSelect = (Function1)this.second;
         ChartState expanded = (ChartState)this.third;
         ColumnContentScope scope = (ColumnContentScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
         int index = 0;
         // Same skip test as the other bodies: changed 17 passes true as the second argument and
         // changed 16 passes false.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Size is read once before the loop; an empty list emits no entries.
            int size = items.size();
            int position = 0;
            while(position < size) {
               Object item = items.get(position);
               position++;
               int nextIndex = index + 1;
               // index turns negative only after wrapping past Integer.MAX_VALUE, which the Kotlin
               // helper reports by throwing.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               // The entry text is a remembered composable lambda built from the item.
               RememberedLambda text = ComposableLambdas.remember(-737598719, new ItemTextLambda(3, item), composer);
               // The action is rebuilt if onSelect is a different instance or the index changed;
               // the bitwise | rather than || makes both checks run on every pass.
               boolean invalid = composer.changedInstance(onSelect) | composer.changed(index);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == ComposerConstants.empty) {
                  remembered = new SelectItemAction(onSelect, index, expanded);
                  composer.updateRememberedValue(remembered);
               }

               MenuItems.dropdownItem(text, (Function0)remembered, null, false, null, null, composer, 6);
               index = nextIndex;
            }
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ChartItem item = (ChartItem)this.first;
         Navigator navigator = (Navigator)this.second;
         androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2)this.third;
         VisibilityScope scope = (VisibilityScope)scopeArg;
         Composer composer = (Composer)composerArg;
         Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         // Card colors use the theme container color, and the elevation uses the extra-small
         // dimension.
         CardColorSet colors = Cards.colors(ThemeAccessors.colors(composer).containerColor, composer);
         CardElevationSet elevation = Cards.elevation(Dimens.current(composer).extraSmall, 62);
         ModifierChain padded = Paddings.paddingEdges(SizeKt.fillMaxWidth, Dimens.current(composer).medium, 0.0F, Dimens.current(composer).medium, Dimens.current(composer).large, 2);
         // Any change to item, navigator or owner invalidates the remembered ClickHandler, so a
         // click uses the current three values.
         boolean invalid = composer.changedValue(item) | composer.changedValue(navigator) | composer.changedValue(owner);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerConstants.empty) {
            remembered = new ClickHandler(item, navigator, owner, 7);
            composer.updateRememberedValue(remembered);
         }

         // The padded, clickable modifier wraps the card, whose inner body comes from
         // ChartContent.cardContent.
         Cards.card(Clickables.clickable(padded, false, (Function0)remembered, 7), null, colors, elevation, ChartContent.cardContent, composer, 24576, 2);
         return Unit.INSTANCE;
      }
      default: {
         Pair range = (Pair)this.first;
         TimeFormat timeFormat = (TimeFormat)this.second;
         PeriodLabel period = (PeriodLabel)this.third;
         ColumnContentScope scope = (ColumnContentScope)scopeArg;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
         // Runs the row only when shouldExecute agrees; otherwise the group is skipped below.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            VerticalAlignment alignment = Alignments.centerVertically;
            ModifierChain padded = Paddings.padding(SizeKt.fillMaxWidth, Dimens.current(composer).medium);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = ComposeUpdates.compositeKeyHash(composer);
            ComposeMeasure locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ModifierMaterializer.materialize(padded, composer);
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
            // Writes the key hash for a new node, or when the value read back differs from the
            // current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposeUpdates.update(NodeSetters.setModifier, materialized, composer);
            // A clock icon sized to the large dimension leads the row.
            VectorImage clock = IconCache.clockIcon();
            String description = StringResources.get(R.string.content_description_clock_icon, composer);
            float iconSize = Dimens.current(composer).large;
            EmptyModifier modifier = EmptyModifier.instance;
            IconViews.icon(clock, description, SizeKt.size(modifier, iconSize), 0L, composer, 0, 8);
            // Time range shown as "start - end"
            String timeRange = ScaleFormatKt.formatTime(((Number)range.getFirst()).longValue(), timeFormat) + " - "
                  + ScaleFormatKt.formatTime(((Number)range.getSecond()).longValue(), timeFormat);
            TextStyleArg style = ThemeAccessors.typography(composer).titleStyle;
            // The time text gets padding from the small dimension on one axis and zero on the
            // other, plus a weight of 1.0 inside the row.
            ModifierChain textModifier = Paddings.paddingAxes(modifier, Dimens.current(composer).small, 0.0F, 2);
            if (!(1.0F > 0.0F)) {
               Preconditions.fail("invalid weight; must be greater than zero");
            }

            TextKt.Text(timeRange, textModifier.then(new WeightModifier(1.0F, true)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            // The period description is the last child of the row, styled with the body
            // typography.
            TextKt.Text(ScaleFormatKt.describe(period, composer), null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, ThemeAccessors.typography(composer).bodyStyle, composer, 0, 24960, 110590);
            // Ends the row node started by startReusableNode.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
