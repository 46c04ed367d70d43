/*
 * Fresh ids for entries and funds: a random UUID.
 */
package util;

import java.util.UUID;

public class Ids {
    protected Ids() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
