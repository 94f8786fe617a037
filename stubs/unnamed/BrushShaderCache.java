// Stand-in for Compose ShaderBrush's size-keyed shader holder (renamed copy).
package unnamed;

import android.graphics.Shader;

public final class BrushShaderCache {
    public MutableStateBox sizeState;
    public ShaderMaker brush;

    public interface ShaderMaker { Shader createShader(long size); }
}
