// Stands in for androidx.compose.ui.graphics.ShaderBrush: makes a shader for a packed size.
package graphics;

import android.graphics.Shader;

public abstract class TextBrush {
    public abstract Shader createShader(long size);
}
