/*
 * A web address the settings offer to open.
 */
package settings;

public final class ShareLink {
    public final String url;

    public ShareLink(String url) {
        this.url = url;
    }
}
