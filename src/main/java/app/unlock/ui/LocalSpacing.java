package app.unlock.ui;

import app.runner.DefaultValueLambda;

import p0.p_2;
import p0.z_2;

public abstract class LocalSpacing {
    // Composition local that hands the spacing values down the UI tree
    public static final z_2 provider;

    static {
        DefaultValueLambda defaultFactory = new DefaultValueLambda(10);
        provider = new z_2(defaultFactory);
    }

    /**
     * Reads the nearest provided value. The cast fails if the provider holds anything other than a
     * Spacing.
     */
    public static final Spacing getSpacing(p_2 composer) {
        return (Spacing) composer.j(provider);
    }
}
