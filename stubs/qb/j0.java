// Stands in for kotlinx.coroutines.flow.MutableStateFlow (R8 name); channels.StateChannel is the one made.
package qb;

import kotlin.coroutines.Continuation;

public interface j0 extends h0_2 {

    // emit
    Object e(Object value, Continuation continuation);

    // updateState: sets the value when expect is null or is the current value
    boolean j(Object expect, Object update);
}
