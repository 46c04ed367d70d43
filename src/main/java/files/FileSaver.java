/*
 * Saves a file the user places: save(name) opens the system's create-document picker with the
 * suggested name, and the launcher's result callback writes the file to the place chosen.
 */
package files;

import androidx.activity.result.ActivityResultLauncher;

public final class FileSaver {
    public final ActivityResultLauncher<String> launcher;

    public FileSaver(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    public final void save(String fileName) {
        launcher.launch(fileName);
    }
}
