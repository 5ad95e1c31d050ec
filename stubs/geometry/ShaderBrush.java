// Stands in for androidx.compose.ui.graphics.ShaderBrush: makes its shader for a size.
package geometry;

public abstract class ShaderBrush {
    public abstract android.graphics.Shader createShader(long size);
}
