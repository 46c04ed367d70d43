/*
 * Where the chosen theme is kept: preference "motyw" of the app's "kasa" preferences.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemeStore {
    public final SharedPreferences preferences;

    public ThemeStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("kasa", 0);
    }

    public final Theme load() {
        String name = preferences.getString("motyw", Theme.SYSTEM.name());
        for (Theme theme : Theme.values()) {
            if (theme.name().equals(name)) {
                return theme;
            }
        }
        return Theme.SYSTEM;
    }
}
