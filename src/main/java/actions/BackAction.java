package actions;

import com.sweak.unlockmaster.presentation.MainActivity;
import kotlin.Unit;

/**
 * Function0 lambdas R8 merged under a kind switch; kind 13 is MainActivity's back action: back through the
 * navigation, and out of the app from its first screen.
 */
public final class BackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BackAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // invoke never reads kind, so first must be the activity and second the navigation
        // controller, or these casts throw ClassCastException.
        MainActivity activity = (MainActivity) first;
        m5.b0_2 navController = (m5.b0_2) second;
        if (!navController.popBackStack()) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
