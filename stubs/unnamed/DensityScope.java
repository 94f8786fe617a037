// Stand-in for Compose UI Density as a node scope (renamed copy); DEFAULT is the LocalContentColor default factory (black).
package unnamed;

public interface DensityScope {
    DensityScope DEFAULT = new ContentColorDefault();

    default float getAlpha() {
        return 1f;
    }

    default float getFontScale() {
        return 1f;
    }

    final class ContentColorDefault implements DensityScope, kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return Colors.BLACK;
        }
    }
}
