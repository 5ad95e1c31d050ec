// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (rememberLauncherForActivityResult over the
// CreateDocument and OpenDocument contracts): launch starts the document picker for a result on the activity, whose
// onActivityResult (c.m_2) hands the picked Uri, null if none, to the callback.
package d;

import android.app.Activity;
import android.content.Intent;

public final class n_2 {
    private static final java.util.Map<Integer, n_2> launchers = new java.util.HashMap<>();
    private final Activity activity;
    private final String action;
    private kotlin.jvm.functions.Function1 onResult;

    private n_2(Activity activity, String action) {
        this.activity = activity;
        this.action = action;
    }

    public static n_2 rememberLauncherForActivityResult(String action, kotlin.jvm.functions.Function1 onResult, p0.p_2 composer) {
        Object launcher = composer.L();
        if (launcher == p0.l_2.a) {
            launcher = new n_2((Activity) composer.j(e2.l0_2.b), action);
            composer.i0(launcher);
        }
        ((n_2) launcher).onResult = onResult;
        return (n_2) launcher;
    }

    /** launch(input): the name of the file to create, or the MIME types of the file to open. */
    public void launch(Object input) {
        Intent intent = new Intent(action).addCategory(Intent.CATEGORY_OPENABLE);
        if (input instanceof String) {
            intent.setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
        } else {
            intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        }
        // Launchers of one action share this code, so only the last one launched gets the result;
        // the registry gives each its own.
        int requestCode = action.hashCode() & 0xffff;
        launchers.put(requestCode, this);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void dispatch(int requestCode, int resultCode, Intent data) {
        n_2 launcher = launchers.remove(requestCode);
        if (launcher != null) {
            launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }
}
