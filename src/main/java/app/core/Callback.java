/*
 * A backup being loaded: the file the user picked and the entry log that takes it in.
 */
package app.core;

import android.net.Uri;

import storage.JsonStore;

public final class Callback {
    public final Uri source;
    public final JsonStore target;

    public Callback(Uri source, JsonStore target) {
        this.source = source;
        this.target = target;
    }
}
