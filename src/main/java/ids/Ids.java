/*
 * The name BackgroundAction reaches util.Ids under; newId is util.Ids.newId.
 */
package ids;

public final class Ids extends util.Ids {
    private Ids() {
    }
}
