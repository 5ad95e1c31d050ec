/*
 * Computes values on demand as a no-argument callback, with the kind field choosing between two
 * computations. Kind 0 reads animation progress from a ChartScope and returns a ColorValue that
 * blends the range's start and end colors by a fraction derived from that progress. Any other kind
 * walks an EntryList once and returns an EntrySet that maps each derived key to a single entry or
 * to a bucket of entries sharing that key. Nothing is kept between calls, so each invoke
 * recomputes everything from the payload.
 */
package app.slider;

import java.util.ArrayList;
import animation.Easings;
import collections.EmptyArrays;
import collections.IndexMap;
import collections.ValueBucket;
import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import entries.EntrySet;
import kotlin.jvm.functions.Function0;
import graphics.ColorFactory;
import graphics.ColorValue;
import interpolation.Lerp;
import kotlin.ranges.RangesKt;
import state.EntryItem;
import state.EntryKey;
import state.EntryList;

public final class ComputeTask implements Function0 {

    /**
     * 0 selects the color computation; any other value selects entry grouping.
     */
    public final int kind;
    /**
     * A ChartScope when kind is 0, otherwise an EntryList.
     */
    public final Object payload;

    public ComputeTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ChartScope chartScope = (ChartScope) payload;
                float v;
                AnimationState animationState;
                float length;
                // A missing layout, a missing state or a zero length all fall back to 0, which
                // also avoids dividing by a zero length below.
                if (chartScope.layout != null && (animationState = chartScope.layout.getState()) != null
                        && (length = animationState.length) != 0.0f) {
                    float current = animationState.progress.current();
                    v = 1 - RangesKt.coerceIn(length - current, animationState.length, 0.0f) / animationState.length;
                } else {
                    v = 0.0f;
                }
                float floatValue = v;
                ColorRange colorRange = chartScope.colorRange;
                // Progress is snapped rather than scaled: anything above 0.01 counts as fully on,
                // so 0.005 gives 0 and 0.4 gives 1.
                float n = (floatValue > 0.01f) ? 1.0f : 0.0f;
                long start = colorRange.start;
                long end = colorRange.end;
                float eased = Easings.defaultEasing.transform(n);
                float n2;
                // Clamps the eased value to 0..1, so an easing curve that overshoots cannot push
                // the blend past either color.
                if (eased < 0.0f) {
                    n2 = 0.0f;
                } else {
                    n2 = eased;
                    if (eased > 1.0f) {
                        n2 = 1.0f;
                    }
                }
                // Blend both colors in one space, then convert back to the end color's space.
                ColorSpace rgbSpace = ColorSpaces.srgb;
                long convertedStart = ColorValue.convert(start, rgbSpace);
                long convertedEnd = ColorValue.convert(end, rgbSpace);
                // Each of the four channels is interpolated on its own with the same fraction n2.
                float interpolatedValue = Lerp.lerp(ColorValue.first(convertedStart), ColorValue.first(convertedEnd), n2);
                float interpolatedValue2 = Lerp.lerp(ColorValue.second(convertedStart), ColorValue.second(convertedEnd), n2);
                float interpolatedValue3 = Lerp.lerp(ColorValue.third(convertedStart), ColorValue.third(convertedEnd), n2);
                float interpolatedValue4 = Lerp.lerp(ColorValue.fourth(convertedStart), ColorValue.fourth(convertedEnd), n2);
                return new ColorValue(ColorValue.convert(ColorFactory.fromComponents(interpolatedValue, interpolatedValue2, interpolatedValue3, interpolatedValue4, rgbSpace), ColorValue.colorSpaceOf(end)));
            }
            default: {
                // Groups entries by key; a key seen more than once maps to a bucket of its entries.
                ArrayList list = ((EntryList) payload).items;
                int i = 0;
                IndexMap indexMap = new IndexMap(list.size());
                int i2;
                Object o;
                // An empty list skips the loop and yields an EntrySet over an empty map.
                if (i < (i2 = list.size())) {
                    Object o2;
                    Object o3;
                    while (true) {
                        final EntryItem entry;
                        entry = (EntryItem) list.get(i);
                        o2 = entry;
                        o3 = entry.tag;
                        o = entry.id;
                        // Untagged entries are keyed by their id alone. Tagged entries are keyed
                        // by an EntryKey of the id, cast to int, and the tag, so the same id with
                        // different tags lands in separate groups.
                        if (o3 != null) {
                            int i3 = (int) o;
                            o = new EntryKey(i3, o3);
                        }
                        // A negative result means the key is absent, and its bitwise complement is
                        // the slot where the key must be inserted.
                        final int index = indexMap.indexOf(o);
                        Object empty;
                        if (index < 0) {
                            empty = null;
                        } else {
                            empty = indexMap.values[index];
                        }
                        Object emptyArray = o2;
                        // The first occurrence stores the entry itself, the second replaces it
                        // with a two-slot bucket holding both, and later ones are appended to that
                        // bucket. For untagged entries A, B, C with ids 1, 1, 2, the map ends as 1
                        // → bucket[A, B] and 2 → C.
                        if (empty != null) {
                            if (empty instanceof ValueBucket) {
                                emptyArray = (ValueBucket) empty;
                                ((ValueBucket) emptyArray).add(o2);
                            } else {
                                emptyArray = EmptyArrays.array;
                                final ValueBucket list2 = new ValueBucket(2);
                                list2.add(empty);
                                list2.add(o2);
                                emptyArray = list2;
                            }
                        }
                        // An existing key has its value replaced in place; a new key and its value
                        // are written to the key and value arrays at the complemented slot.
                        if (index >= 0) {
                            indexMap.values[index] = emptyArray;
                        } else {
                            final int n = ~index;
                            indexMap.keys[n] = o;
                            indexMap.values[n] = emptyArray;
                        }
                        // The size is read once before the loop, so the walk covers exactly the
                        // entries present at the start.
                        if (++i >= i2) {
                            break;
                        }
                    }
                }
                return new EntrySet(indexMap);
            }
        }
    }
}
