/*
 * One record of the entry log: its id, type ("grupa", "osoba", "wplata", "wydatek", "produkt",
 * "zamowienie", "splata", "pozyczka"), the fund (group) it belongs to, its author, its JSON
 * payload, and whether it was removed. A removed entry stays in the log, marked deleted.
 */
package sync;

import org.json.JSONException;
import org.json.JSONObject;

public final class LedgerEntry {
    public final String id;
    public final String type;
    public final String group;
    public final String author;
    public final JSONObject payload;
    public final boolean deleted;

    public LedgerEntry(String id, String type, String group, String author, JSONObject payload, boolean deleted) {
        this.id = id;
        this.type = type;
        this.group = group;
        this.author = author;
        this.payload = payload;
        this.deleted = deleted;
    }

    public final JSONObject toJson() throws JSONException {
        return new JSONObject().put("id", id).put("typ", type).put("grupa", group).put("autor", author)
                .put("dane", payload).put("usuniety", deleted);
    }

    public static LedgerEntry fromJson(JSONObject json) throws JSONException {
        return new LedgerEntry(json.getString("id"), json.getString("typ"), json.getString("grupa"),
                json.optString("autor"), json.getJSONObject("dane"), json.optBoolean("usuniety"));
    }
}
