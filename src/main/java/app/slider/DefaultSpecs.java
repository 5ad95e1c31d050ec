/*
 * Holds one shared DefaultSpec, built once at class initialization from a SpecFactory.
 */
package app.slider;

import state.DefaultSpec;

public abstract class DefaultSpecs {

    public static final DefaultSpec spec;

    static {
        SpecFactory factory = new SpecFactory(1);
        spec = new DefaultSpec(factory);
    }
}
