/*
 * The store's source of app-wide data: the application context and the app's configuration.
 */
package data;

import android.content.Context;

import core.Configuration;

public final class DataSource {
    public final Context context;
    public final Configuration configuration;

    public DataSource(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }
}
