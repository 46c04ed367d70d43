/*
 * The app's configuration, read by common.AppKit.parse from string resource 2131558561: the
 * configuration's name, the app's package name, whether the app has a store listing, and the folder
 * the sync stand-in uses as its server ("" = one under the app's files directory).
 */
package core;

public class Configuration {
    public final String name;
    public final String packageName;
    public final boolean storeListing;
    public final String syncFolder;

    public Configuration(String name, String packageName, boolean storeListing, String syncFolder) {
        this.name = name;
        this.packageName = packageName;
        this.storeListing = storeListing;
        this.syncFolder = syncFolder;
    }

    public final boolean hasStoreListing() {
        return storeListing;
    }
}
