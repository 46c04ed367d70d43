/*
 * The coroutine of BackgroundAction kind 4 (no caller builds one): sample data for a data source
 * that no store holds. The welcome screen writes the sample funds into the store itself
 * (screens.StoreLambda, BackgroundAction kind 6).
 */
package app.auth.ui;

import data.DataSource;
import kotlin.Unit;

public final class SeedDataCoroutine implements G3.e_2 {
    public final DataSource source;

    public SeedDataCoroutine(DataSource source, Object continuation) {
        this.source = source;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
