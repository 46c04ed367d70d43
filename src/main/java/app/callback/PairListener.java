/*
 * Contract for delivering two string identifiers together in one call.
 */
package app.callback;

public interface PairListener {
    void onPair(String id1, String id2);
}
