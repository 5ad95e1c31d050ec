/*
 * Samples a decaying amplitude and a duration in milliseconds for a given time, packed with that
 * time into a t0_2. Both startAmplitude and springConstant start at zero and must be set before
 * sampling.
 */
package app.carousel;

import u.t0_2;
import u.u0_2;

public final class KeylineSpringCalculator {
    public float startAmplitude;
    public float springConstant;

    public KeylineSpringCalculator() { }

    public t0_2 sampleSpring(float time) {
        double dampedT = dampedLogTime(time);
        double naturalLogOfE = u0_2.a;
        double logNaturalLogOfE = naturalLogOfE - 1.0;

        float amplitude = (float) (startAmplitude * springConstant * Math.exp(naturalLogOfE / logNaturalLogOfE * dampedT));

        long dampedTimeInMs = (long) (1000.0 * Math.exp(dampedT / logNaturalLogOfE));

        return new t0_2(time, amplitude, dampedTimeInMs);
    }

    public double dampedLogTime(float time) {
        float[] values = u.b_2.a;
        // With time 2, startAmplitude 1 and springConstant 0.7 the ratio is about 0.7 / 0.7 = 1,
        // giving about 0; a zero product makes the ratio infinite.
        return Math.log((double) (Math.abs(time) * 0.35f) / (startAmplitude * springConstant));
    }

    public KeylineSpringCalculator(int ignored) { }
}
