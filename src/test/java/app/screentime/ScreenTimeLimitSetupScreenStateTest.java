/*
 * Checks the data-class behaviour of ScreenTimeLimitSetupScreenState from Java: copy$default with
 * a field mask, value equality, and equal hash codes for equal values.
 */
package app.screentime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import kotlin.ranges.IntRange;

public class ScreenTimeLimitSetupScreenStateTest {
    @Test
    public void copyKeepsMaskedFieldsAndEqualityFollowsValues() {
        ScreenTimeLimitSetupScreenState state = new ScreenTimeLimitSetupScreenState(true, 90, new IntRange(60, 300), 15, null, false, false, false, false);
        // 381 keeps every field except the picked minutes (2) and the changed flag (128).
        ScreenTimeLimitSetupScreenState picked = ScreenTimeLimitSetupScreenState.copy$default(state, null, 120, null, null, 30, true, true, true, true, 381);
        // A set mask bit keeps the original field and ignores the argument, so the passed 30 and
        // the other trues are dropped. Only 120 and the eighth field's true go through. 381 is
        // 511, all nine bits, minus 2 and 128.
        assertEquals(new ScreenTimeLimitSetupScreenState(true, 120, new IntRange(60, 300), 15, null, false, false, true, false), picked);
        assertNotEquals(state, picked);
        // Two separate instances with the same field values must give the same hash code.
        assertEquals(state.hashCode(), new ScreenTimeLimitSetupScreenState(true, 90, new IntRange(60, 300), 15, null, false, false, false, false).hashCode());
    }
}
