// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name); a subtype of drawing.DrawScope.
package m1;

public interface d_2 extends drawing.DrawScope {
}
