/*
 * Looks up a c1_2 owner from a p_2 composer through the static z_2 key, built from
 * ConstantLambda(15). When nothing is found, it looks up the owner from the View that the composer
 * returns for l0_2.f. Either way the composer sees one X call followed by one p(false).
 */
package app.lifecycle;

import android.view.View;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.r0_2;

import app.runner.ConstantLambda;

import e2.l0_2;

import p0.p_2;
import p0.z_2;

public abstract class LifecycleOwnerLocal {

    public static final z_2 localLifecycleOwner = new z_2(new ConstantLambda(15));

    public static c1_2 currentLifecycleOwner(p_2 composer) {
        // A null result means no owner was found through this key.
        c1_2 lifecycleOwner = (c1_2) composer.j(localLifecycleOwner);
        if (lifecycleOwner == null) {
            composer.X(1260197608);

            // Nothing provided: look the owner up from the local view
            lifecycleOwner = r0_2.e((View) composer.j(l0_2.f));
        } else {
            // Each branch passes its own constant to X.
            composer.X(1260196492);
        }
        // Reached on both branches, so every X call above is followed by exactly one p(false).
        composer.p(false);
        return lifecycleOwner;
    }
}
