/*
 * The host with the app's configuration: what the store page and install actions read.
 */
package app.auth.ui;

import android.app.Activity;
import android.content.Intent;

import core.Configuration;

public final class Store extends ShareRepository {
    public final Configuration configuration;

    public Store(Activity activity, Configuration configuration, int screenType, settings.Theme theme) {
        super(activity, screenType, theme);
        this.configuration = configuration;
    }

    public final void startActivity(Intent intent) {
        activity.startActivity(intent);
    }
}
