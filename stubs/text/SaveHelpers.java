// Stands in for androidx.compose.ui.text.SaversKt: save(value, saver, scope) and the savers of text parts as lists
// of plain values (false for an unspecified one).
package text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class SaveHelpers {
    /** One saver: save in a scope, restore from what was saved. */
    public static final class TextSaver implements app.runner.StateSaver {
        private final BiFunction<app.runner.SaveScope, Object, Object> save;
        private final Function<Object, Object> restore;
        /** The restore function (R8 names: field m, method l). */
        public final kotlin.jvm.functions.Function1 m;

        public TextSaver(BiFunction<app.runner.SaveScope, Object, Object> save, Function<Object, Object> restore) {
            this.save = save;
            this.restore = restore;
            this.m = v -> transform(v);
        }

        public Object l(Object value) {
            return transform(value);
        }

        @Override
        public Object transform(Object value) {
            return value == null ? null : restore.apply(value);
        }

        @Override
        public Object invokeWith(app.runner.SaveScope scope, Object value) {
            return save.apply(scope, value);
        }
    }

    /** save(value, saver, scope): null stays null. */
    public static Object save(Object value, Object saver, app.runner.CacheStage scope) {
        return value == null ? null : ((app.runner.ValueConverter) saver).compute(scope, value);
    }

    public static final Object textUnitTypeSaver = new TextSaver((scope, v) -> ((units.UnitType) v).type,
            v -> new units.UnitType(((Number) v).longValue()));

    public static final Object textUnitSaver = new TextSaver((scope, v) -> {
        long packed = ((units.PackedTextUnit) v).packedValue;
        return packed == units.PackedTextUnit.UNSPECIFIED ? Boolean.FALSE
                : Arrays.asList(units.PackedTextUnit.getValue(packed), units.PackedTextUnit.getType(packed));
    }, v -> v.equals(Boolean.FALSE) ? new units.PackedTextUnit(units.PackedTextUnit.UNSPECIFIED)
            : new units.PackedTextUnit(((Number) ((List) v).get(1)).longValue()
            | (Float.floatToRawIntBits(((Number) ((List) v).get(0)).floatValue()) & 0xffffffffL)));

    public static final Object colorSaver = new TextSaver((scope, v) -> {
        long color = ((graphics.PackedColor) v).value;
        return color == k1.u_2.g ? Boolean.FALSE : (Object) k1.a0_2.x(color);
    }, v -> new graphics.PackedColor(v.equals(Boolean.FALSE) ? k1.u_2.g : k1.a0_2.b((Integer) v)));

    public static final Object offsetSaver = new TextSaver((scope, v) -> {
        // An unspecified offset is saved here as its two NaN coordinates, where compose-ui-text
        // saves false and restores Offset.Unspecified from it.
        long packed = ((geometry.PackedOffset) v).packedValue;
        return Arrays.asList(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
    }, v -> new geometry.PackedOffset(((long) Float.floatToRawIntBits(((Number) ((List) v).get(0)).floatValue()) << 32)
            | (Float.floatToRawIntBits(((Number) ((List) v).get(1)).floatValue()) & 0xffffffffL)));

    /** Link styles are kept as they are. */
    public static final Object linkStylesSaver = new TextSaver((scope, v) -> v, v -> v);

    public static final Object annotationRangeSaver = new TextSaver((scope, v) -> {
        AnnotationRange range = (AnnotationRange) v;
        // The item is saved raw, with no annotation type marker and no saver for its type, unlike
        // compose-ui-text's range saver.
        return Arrays.asList(range.item, range.start, range.end, range.tag);
    }, v -> {
        List saved = (List) v;
        return new AnnotationRange(saved.get(0), (Integer) saved.get(1), (Integer) saved.get(2), (String) saved.get(3));
    });

    public static final Object annotationRangeListSaver = new TextSaver((scope, v) -> {
        ArrayList<Object> saved = new ArrayList<>();
        for (Object range : (List) v) {
            saved.add(((TextSaver) annotationRangeSaver).invokeWith(scope, range));
        }
        return saved;
    }, v -> {
        ArrayList<Object> ranges = new ArrayList<>();
        for (Object saved : (List) v) {
            ranges.add(((TextSaver) annotationRangeSaver).transform(saved));
        }
        return ranges;
    });
}
