/*
 * The host the activity hands to the shell: its activity, its screen type (0 a phone's bottom
 * bar, 1 a wide screen's rail), the chosen theme and language as states, and the snackbar the
 * shell's messages show in. send(path) opens a web address.
 */
package app.auth.ui;

import android.app.Activity;

import androidx.compose.material3.SnackbarHostState;

public class ShareRepository {
    /** The host on screen, where app-wide messages (such as a share's outcome) are shown. */
    public static ShareRepository shown;

    public final Activity activity;
    public final int screenType;
    /** The chosen settings.Theme. */
    public final T.Z_2 theme;
    /** The language tag chosen in the settings since the activity started, null before. */
    public final T.Z_2 language;
    public final J.v_2 snackbar;

    public ShareRepository(Activity activity, int screenType, settings.Theme theme) {
        this.activity = activity;
        this.screenType = screenType;
        this.theme = T.d_2.J(theme, T.T_2.q);
        this.language = T.d_2.J(null, T.T_2.q);
        this.snackbar = new J.v_2(new SnackbarHostState());
    }

    public final void send(String path) {
        i18n.LocalizedStrings.openLink(activity, path);
    }
}
