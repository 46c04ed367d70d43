/*
 * Adapter (stubs/): what every wrapper of a real Compose object implements, so that adapters can
 * hand the real object on (Compose.real).
 */
package adapters;

public interface Wrapper {
    /** The real Compose object behind this wrapper. */
    Object real();
}
