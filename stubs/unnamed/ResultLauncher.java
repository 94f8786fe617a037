// Stand-in for androidx.activity's ActivityResultLauncher (renamed copy) as the main screen types it: launch(input).
package unnamed;

public interface ResultLauncher {
    void launch(Object input);
}
