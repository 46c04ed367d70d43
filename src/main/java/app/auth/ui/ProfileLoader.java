/*
 * Loads a backup (OpenStoreAction mode 1): reads the entries the picked file holds (the entry
 * log's own format), moving progressState from 0 to 1 as it goes, takes them into the entry log,
 * and leaves in fileState what came of it.
 */
package app.auth.ui;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import app.core.Callback;
import i18n.LocalizedStrings;
import sync.LedgerEntry;
import kotlin.Unit;

/**
 * backup supplies both ends: source, the Uri opened through the content resolver, and target,
 * which merges the parsed entries. Any failure in opening, reading, parsing or merging lands in
 * the catch.
 */
public final class ProfileLoader implements G3.e_2 {
    public final Context context;
    public final Callback backup;
    public final T.Z_2 progressState;
    public final T.Z_2 fileState;

    public ProfileLoader(Context context, Callback backup, T.Z_2 progressState, T.Z_2 fileState, x3.d_2 continuation) {
        this.context = context;
        this.backup = backup;
        this.progressState = progressState;
        this.fileState = fileState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        try (InputStream in = context.getContentResolver().openInputStream(backup.source)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The whole file is gathered in memory first, because the JSON array is parsed in one
            // piece.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONArray array = new JSONArray(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
            List<LedgerEntry> entries = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                entries.add(LedgerEntry.fromJson(array.getJSONObject(i)));
                // Progress is set after each entry. Four entries give 0.25, 0.5, 0.75 and 1.0; the
                // float cast comes before the division, which would otherwise be an integer
                // division yielding 0 until the last entry.
                progressState.setValue((float) (i + 1) / array.length());
            }
            // merge runs once, after every entry has parsed, so a bad entry means nothing is
            // merged here and progress stays where it stopped.
            backup.target.merge(entries);
            // An empty array never enters the loop, so this line is what sets progress to 1 in
            // that case.
            progressState.setValue(1.0f);
            fileState.setValue(LocalizedStrings.text("Wczytano wpisów: " + entries.size(), "Entries loaded: " + entries.size()));
        } catch (Exception e) {
            LocalizedStrings.logError(e);
            // The exception itself goes only to logError; the user sees just this fixed message.
            fileState.setValue(LocalizedStrings.text("Nie udało się wczytać kopii", "Could not load the backup"));
        }
        return Unit.INSTANCE;
    }
}
