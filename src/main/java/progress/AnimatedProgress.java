package progress;

/** The progress a LinearProgressIndicator reads: kind 1 is the animated state's value. */
public final class AnimatedProgress implements kotlin.jvm.functions.Function0 {
    public final p0.o2_2 state;
    public final int kind;

    public AnimatedProgress(p0.o2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Reads the state on every call, so the indicator follows the animation. kind is never
        // consulted.
        return state.getValue();
    }
}
