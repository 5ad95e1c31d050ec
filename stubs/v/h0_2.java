// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig: the keyframes of an animation
// (value at a time, with the easing from there).
package v;

import java.util.ArrayList;

public final class h0_2 {
    /** durationMillis */
    public int a = 300;
    public final ArrayList<Keyframe> keyframes = new ArrayList<>();

    /** value at timeMillis */
    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        // A repeated time adds a second keyframe here; Compose keeps one keyframe per time, the
        // last one given.
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        /** easing */
        public Object b;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
