// Stands in for RecyclerView.ItemDecoration (obfuscated name; b = onDrawOver without its State).
package u5;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class a0_2 {
    public void b(Canvas canvas, RecyclerView parent) {
    }
}
