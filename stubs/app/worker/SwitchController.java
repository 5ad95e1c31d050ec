// Stands in for androidx.compose.ui.viewinterop.AndroidViewHolder: the view group holding an embedded Android view,
// with the nested-scroll dispatcher its flings go through.
package app.worker;

import android.content.Context;
import android.widget.FrameLayout;

public class SwitchController extends FrameLayout {
    public final nestedscroll.ScrollDispatcher dispatcher = new nestedscroll.ScrollDispatcher();

    public SwitchController(Context context) {
        super(context);
    }
}
