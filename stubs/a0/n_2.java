// Stands in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy).
package a0;

public final class n_2 {
    public static app.ui.q0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** What a Box node lays out by. Nothing is measured in this stand-in. */
    public static final class BoxPolicy implements app.ui.q0_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        /**
         * Any call throws, whereas Compose's Box measure policy measures the children and sizes
         * the box around them.
         */
        @Override
        public app.ui.r0_2 j(app.ui.s0_2 scope, java.util.List measurables, long constraints) {
            throw new UnsupportedOperationException("Nodes are not measured in this stand-in");
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxPolicy && java.util.Objects.equals(((BoxPolicy) other).alignment, alignment)
                    && ((BoxPolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
        }

        @Override
        public String toString() {
            return "Box";
        }
    }
}
