/*
 * The entry log behind LedgerStore: every record is a LedgerEntry kept by id in one JSON file
 * (kasa/dane.json under the app's files directory), read back on start. append writes or
 * overwrites an entry, remove marks it deleted; after each change the whole file is rewritten and
 * entries, a live StateFlow of the id -> LedgerEntry map, takes a new map.
 */
package storage;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sync.LedgerEntry;

public final class JsonStore {
    public final File file;
    /** The live map id -> LedgerEntry. */
    public final T3.F_2 entries;

    public JsonStore(File file) {
        this.file = file;
        this.entries = new T3.F_2(read(file));
    }

    public final synchronized void append(String type, String group, String author, JSONObject payload, String id) {
        Map<String, LedgerEntry> map = snapshot();
        map.put(id, new LedgerEntry(id, type, group, author, payload, false));
        save(map);
    }

    public final synchronized void remove(String id) {
        Map<String, LedgerEntry> map = snapshot();
        LedgerEntry entry = map.get(id);
        if (entry != null) {
            map.put(id, new LedgerEntry(id, entry.type, entry.group, entry.author, entry.payload, true));
            save(map);
        }
    }

    /** Takes in entries from elsewhere (a backup or the sync server), each replacing its id. */
    public final synchronized void merge(Collection<LedgerEntry> incoming) {
        Map<String, LedgerEntry> map = snapshot();
        for (LedgerEntry entry : incoming) {
            map.put(entry.id, entry);
        }
        save(map);
    }

    @SuppressWarnings("unchecked")
    private Map<String, LedgerEntry> snapshot() {
        return new LinkedHashMap<>((Map<String, LedgerEntry>) entries.getValue());
    }

    private void save(Map<String, LedgerEntry> map) {
        try {
            JSONArray array = new JSONArray();
            for (LedgerEntry entry : map.values()) {
                array.put(entry.toJson());
            }
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            File temp = new File(file.getPath() + ".tmp");
            Files.write(temp.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
            if (!temp.renameTo(file)) {
                throw new IOException("cannot replace " + file);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("entry log not saved: " + e.getMessage(), e);
        }
        entries.setValue(map);
    }

    private static Map<String, LedgerEntry> read(File file) {
        Map<String, LedgerEntry> map = new LinkedHashMap<>();
        if (!file.exists()) {
            return map;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                LedgerEntry entry = LedgerEntry.fromJson(array.getJSONObject(i));
                map.put(entry.id, entry);
            }
            return map;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("entry log not readable: " + e.getMessage(), e);
        }
    }
}
