// Stand-in for androidx.activity's ActivityResultLauncher as the notification toggle calls it (renamed copy).
package unnamed;

public interface PermissionLauncher {
    void launch(Object input);
}
