/*
 * Packs many small two-argument callbacks into one Function2 whose behaviour is fixed by an
 * integer chosen at construction. One group draws UI content through a Composer. Each of those
 * checks the changed flags, then either emits an icon or title text or skips to the end of its
 * group, and returns Unit. Another group turns values into saveable forms: lists of primitives,
 * nested saver results, or a single field, with p1 passed on as the save scope where one is
 * needed. Two more branches stand apart: one writes each registry's saved map into a shared holder
 * map, and one fails a pending data-store acknowledgement.
 */
package app.runner;

import kotlin.collections.ArraysKt;

import com.sweak.unlockmaster.R;

import coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;

import datastore.DayScheduler;

import extras.ExtraIcons;

import font.StyleValue;
import font.SynthesisValue;
import font.WeightValue;

import kotlin.jvm.functions.Function2;

import geometry.PackedOffset;

import glance.Builders;
import kotlin.Unit;

import graphics.PackedColor;
import graphics.ShadowSpec;
import graphics.SolidBrush;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import layout.Paddings;

import material.AppBarScrollState;
import material.ColorSchemeLocals;
import app.slider.ColorSchemeStyle;
import app.slider.DefaultSpecs;
import material.IconViews;
import app.slider.TextKt;
import material.TypeScale;

import mirrored.MirroredIcons;

import outlined.OutlinedIcons;

import res.ResourceHelpers;

import runtime.Composer;

import scatter.IndexMap;

import style.AlignValue;
import style.DecorationValue;
import style.DirectionValue;
import style.GeometricTransform;
import style.HyphensValue;
import style.Indent;
import style.ShiftValue;

import text.AnnotationRange;
import text.ClickableLink;
import text.PackedRange;
import text.SaveHelpers;
import text.StyledString;
import text.UrlLink;

import app.ui.theme.Dimensions;

import ui.EmptyModifier;

import units.PackedTextUnit;
import units.UnitType;

import vector.ClosePath;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

/** Composable bodies and save functions; {@code kind} selects which one {@link #invoke} runs. */
public final class ComposeContentBlock implements Function2 {
  /**
   * Selects the branch of invoke; values 0 to 27 have their own case, and any other value falls to
   * the clickable-link saver.
   */
  public final int kind;

  public ComposeContentBlock(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int kind = this.kind;
    switch (kind) {
      case 0: {
        // Writes every registry's current save into holder.values and returns that same map, or
        // null when nothing is left to save.
        SavedStateHolder holder =
            (SavedStateHolder) p2;
        Map values =
            holder.values;
        IndexMap savedValues =
            holder.savedValues;
        Object[] slotKeys = savedValues.keys;
        Object[] slotValues = savedValues.values;
        long[] controls = savedValues.controls;
        // The loop scans words 0 through lastIndex, so the final word of controls is never read;
        // with fewer than two words lastIndex is negative and no slot is visited.
        int lastIndex = controls.length - 2;
        // Each control word covers 8 slots; a byte below 0x80 marks an occupied slot.
        if (lastIndex >= 0) {
          int index = 0;
          while (true) {
            long word = controls[index];
            // The word-level test gates the per-byte scan, so a word that fails it is passed over
            // without reading its 8 bytes.
            if ((((~word << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
              // Same slot walk as elsewhere: 8 slots per word, and 7 in the last word at lastIndex.
              int shift = 8 - (~(index - lastIndex) >>> 31);
              for (int slot = 0; slot < shift; slot++) {
                if ((word & 0xFF) < 128) {
                  // Slot index is word index times 8 plus byte position; word 2, byte 5 gives slot
                  // 21, used for both keys and values.
                  int slotIndex = (index << 3) + slot;
                  Object key = slotKeys[slotIndex];
                  Map saved = ((ValueRegistry) slotValues[slotIndex]).performSave();
                  // An empty save removes the key instead of storing an empty map, so an entry
                  // from an earlier save does not remain.
                  if (saved.isEmpty()) {
                    values.remove(key);
                  } else {
                    values.put(key, saved);
                  }
                }
                // Shifting right by 8 brings the next slot's control byte into the low byte tested
                // above.
                word >>= 8;
              }
              // Fewer than 8 slots means this was the word at lastIndex, so the walk ends here.
              if (shift != 8) {
                break;
              }
            }
            if (index == lastIndex) {
              break;
            }
            index++;
          }
        }
        // An empty map is reported as null rather than returned.
        return values.isEmpty() ? null : values;
      }
      case 1: {
        // Identity branch: the second argument comes back unchanged and p1 is ignored.
        return p2;
      }
      case 2: {
        Composer composer =
            (Composer) p1;
        int changed = (Integer) p2;
        // Bit 0 of changed, and whether its low two bits equal 2, decide whether the body runs;
        // when it does not, skipToGroupEnd keeps the composer's groups in step with the skipped
        // content.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          VectorIcon icon = MirroredIcons.arrowBackIos;
          // The vector is built once and stored in MirroredIcons.arrowBackIos; later calls reuse
          // the cached icon.
          if (icon == null) {
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, true, 96);
            int fillType = VectorDefaults.fillType;
            SolidBrush fill = new SolidBrush(PackedColor.BLACK);
            ArrayList list = new ArrayList<>(32);
            // Path commands mix absolute points with relative steps; for example
            // RelativeLineTo(9.9, 9.9) from (5.84, 12) ends at (15.74, 21.9).
            list.add(new MoveTo(17.51f, 3.87f));
            list.add(new LineTo(15.73f, 2.1f));
            list.add(new LineTo(5.84f, 12.0f));
            list.add(new RelativeLineTo(9.9f, 9.9f));
            list.add(new RelativeLineTo(1.77f, -1.77f));
            list.add(new LineTo(9.38f, 12.0f));
            list.add(new RelativeLineTo(8.13f, -8.13f));
            list.add(ClosePath.INSTANCE);
            VectorBuilder.addPath(builder, list, 0, fill);
            icon = builder.build();
            MirroredIcons.arrowBackIos = icon;
          }

          IconViews.icon(icon, ResourceHelpers.stringResource(R.string.content_description_back_icon, composer),
              null, 0L, composer, 0, 12);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer =
            (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String title = ResourceHelpers.stringResource(R.string.daily_wrapup, composer);
          // Only the text style is supplied, taken from titleStyle of the TypeScale read from
          // DefaultSpecs.spec; the other text options are passed as zeros, nulls or false.
          TextKt.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
              ((TypeScale) composer.consume(DefaultSpecs.spec)).titleStyle, composer, 0, 0, 131070);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 4: {
        Composer composer =
            (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          VectorIcon icon = OutlinedIcons.close;
          // Same build-once caching as the back icon, here through OutlinedIcons.close and a
          // PathBuilder instead of a node list.
          if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidBrush fill = new SolidBrush(PackedColor.BLACK);
            PathBuilder path = new PathBuilder(0);
            // The close glyph is one closed outline of twelve line segments around the point (12,
            // 12), ending where it started.
            path.moveTo(19.0f, 6.41f);
            path.lineTo(17.59f, 5.0f);
            path.lineTo(12.0f, 10.59f);
            path.lineTo(6.41f, 5.0f);
            path.lineTo(5.0f, 6.41f);
            path.lineTo(10.59f, 12.0f);
            path.lineTo(5.0f, 17.59f);
            path.lineTo(6.41f, 19.0f);
            path.lineTo(12.0f, 13.41f);
            path.lineTo(17.59f, 19.0f);
            path.lineTo(19.0f, 17.59f);
            path.lineTo(13.41f, 12.0f);
            path.lineTo(19.0f, 6.41f);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, fill);
            icon = builder.build();
            OutlinedIcons.close = icon;
          }

          IconViews.icon(icon, ResourceHelpers.stringResource(R.string.content_description_close_icon, composer),
              null, 0L, composer, 0, 12);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 5: {
        Composer composer =
            (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Unlike the back and close icons, this one is padded by helpIconSpacing from the
          // current Dimensions.
          IconViews.icon(ExtraIcons.help(), ResourceHelpers.stringResource(R.string.content_description_help_icon, composer),
              Paddings.padding(EmptyModifier.instance, Dimensions.current(composer).helpIconSpacing), 0L, composer, 0, 8);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 6: {
        DayScheduler message =
            (DayScheduler) p1;
        // A null throwable still fails the acknowledgement, using a CancellationException, so the
        // ack job is completed in both cases.
        Throwable throwable = (Throwable) p2;
        CompletableJob ack = message.ack;
        Throwable cause = throwable == null
            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
            : throwable;
        ack.completeWith(new CompletedExceptionally(cause, false));
        return Unit.INSTANCE;
      }
      case 7: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          VectorIcon icon = ResourceHelpers.subtractIcon();
          // Tint is the content color of the current color scheme rather than the 0L passed by the
          // untinted icons.
          long tint = ((ColorSchemeStyle) composer.consume(ColorSchemeLocals.current)).contentColor;
          IconViews.icon(icon, ResourceHelpers.stringResource(R.string.content_description_subtract_icon, composer),
              null, tint, composer, 0, 4);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 8: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          VectorIcon icon = ResourceHelpers.addIcon();
          long tint = ((ColorSchemeStyle) composer.consume(ColorSchemeLocals.current)).contentColor;
          IconViews.icon(icon, ResourceHelpers.stringResource(R.string.content_description_add_icon, composer),
              null, tint, composer, 0, 4);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 9: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Delete icon padded by deleteIconSpacing; case 11 draws the same content.
          IconViews.icon(ResourceHelpers.deleteIcon(), ResourceHelpers.stringResource(R.string.content_description_delete_icon, composer),
              Paddings.padding(EmptyModifier.instance, Dimensions.current(composer).deleteIconSpacing), 0L, composer, 0, 8);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 10: {
        AppBarScrollState state =
            (AppBarScrollState) p2;
        // Order matters for restoring: height offset limit, height offset, then content offset,
        // all boxed Floats.
        return ArraysKt.asList(new Float[] {
            state.heightOffsetLimit,
            state.heightOffsetState.getFloatValue(),
            state.contentOffsetState.getFloatValue()
        });
      }
      case 11: {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          IconViews.icon(ResourceHelpers.deleteIcon(), ResourceHelpers.stringResource(R.string.content_description_delete_icon, composer),
              Paddings.padding(EmptyModifier.instance, Dimensions.current(composer).deleteIconSpacing), 0L, composer, 0, 8);
        } else {
          composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      }
      case 12: {
        StyledString styledString =
            (StyledString) p2;
        // Saves the text with its annotations, the annotation list going through its own saver
        // with p1 as scope.
        return Builders.mutableListOfArgs(
            styledString.text,
            SaveHelpers.save(styledString.annotations, SaveHelpers.annotationRangeListSaver,
                (CacheStage) p1));
      }
      case 13: {
        // This and the other single-field savers below store only the wrapped primitive.
        return ((DecorationValue) p2).mask;
      }
      case 14: {
        GeometricTransform transform =
            (GeometricTransform) p2;
        // Only scaleX and skewX are saved, in that order.
        return Builders.mutableListOfArgs(new Float[] {
            transform.scaleX,
            transform.skewX
        });
      }
      case 15: {
        CacheStage scope =
            (CacheStage) p1;
        Indent indent =
            (Indent) p2;
        // Both indents are wrapped as PackedTextUnit so textUnitSaver can handle them; the first
        // line is saved before the rest.
        return Builders.mutableListOfArgs(SaveHelpers.save(new PackedTextUnit(indent.firstLine), SaveHelpers.textUnitSaver, scope),
            SaveHelpers.save(new PackedTextUnit(indent.restLine), SaveHelpers.textUnitSaver, scope));
      }
      case 16: {
        WeightValue weight =
            (WeightValue) p2;
        return weight.weight;
      }
      case 17: {
        UrlLink link =
            (UrlLink) p2;
        CacheStage scope = (CacheStage) p1;
        return Builders.mutableListOfArgs(link.url, SaveHelpers.save(link.styles, SaveHelpers.linkStylesSaver, scope));
      }
      case 18: {
        ShiftValue shift =
            (ShiftValue) p2;
        return shift.multiplier;
      }
      case 19: {
        CacheStage scope =
            (CacheStage) p1;
        List ranges =
            (List) p2;
        // Each annotation range is saved in list order with the same scope; an empty list gives an
        // empty ArrayList.
        ArrayList saved = new ArrayList(ranges.size());
        int index = 0;
        int size = ranges.size();
        while (index < size) {
          AnnotationRange range = (AnnotationRange) ranges.get(index);
          index++;
          saved.add(SaveHelpers.save(range, SaveHelpers.annotationRangeSaver, scope));
        }

        return saved;
      }
      case 20: {
        // Splits the packed long into its high and low 32 bits; a packedValue of (3 << 32) | 7
        // saves as [3, 7].
        return Builders.mutableListOfArgs(
            new Integer[] {
                (int) (((PackedRange) p2).packedValue >> 32),
                (int) (((PackedRange) p2).packedValue & 0xFFFFFFFFL)
            });
      }
      case 21: {
        CacheStage scope =
            (CacheStage) p1;
        ShadowSpec shadow =
            (ShadowSpec) p2;
        // Color and offset are wrapped before saving, while the blur radius is stored as is, third
        // in the list.
        Object color = SaveHelpers.save(new PackedColor(shadow.color), SaveHelpers.colorSaver, scope);
        return Builders.mutableListOfArgs(color,
            SaveHelpers.save(new PackedOffset(shadow.offset), SaveHelpers.offsetSaver, scope), shadow.blurRadius);
      }
      case 22: {
        AlignValue align =
            (AlignValue) p2;
        return align.value;
      }
      case 23: {
        DirectionValue direction =
            (DirectionValue) p2;
        return direction.value;
      }
      case 24: {
        HyphensValue hyphens =
            (HyphensValue) p2;
        return hyphens.value;
      }
      case 25: {
        StyleValue style =
            (StyleValue) p2;
        return style.value;
      }
      case 26: {
        SynthesisValue synthesis =
            (SynthesisValue) p2;
        return synthesis.value;
      }
      case 27: {
        CacheStage scope =
            (CacheStage) p1;
        PackedTextUnit textUnit =
            (PackedTextUnit) p2;
        // An unspecified unit is saved as false.
        if (textUnit != null && PackedTextUnit.equalsPacked(textUnit.packedValue, PackedTextUnit.UNSPECIFIED)) {
          return false;
        } else {
          // Otherwise the value and the unit type are unpacked from the same long and saved as a
          // two-item list.
          Float value = PackedTextUnit.getValue(textUnit.packedValue);
          long type = PackedTextUnit.getType(textUnit.packedValue);
          return Builders.mutableListOfArgs(value, SaveHelpers.save(new UnitType(type), SaveHelpers.textUnitTypeSaver, scope));
        }
      }
      // Every kind outside 0 to 27 lands here and saves a clickable link as its tag plus its saved
      // styles.
      default: {
        CacheStage cacheStage =
            (CacheStage) p1;
        ClickableLink link =
            (ClickableLink) p2;
        return Builders.mutableListOfArgs(link.tag, SaveHelpers.save(link.styles, SaveHelpers.linkStylesSaver, cacheStage));
      }
    }
  }
}
