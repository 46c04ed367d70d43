/*
 * Adapter (stubs/): the type of AppCompatDelegate's lock over its activity delegates, as
 * locales.AppLocales.lock.
 */
package locales;

public final class Lock {
}
