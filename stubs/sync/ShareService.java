/*
 * Stand-in (stubs/) for the client of the sync server, which can't be had here. A folder on this
 * machine plays the server: the configuration's syncFolder (a setting; by default kasa-serwer
 * under the app's files directory). It holds one file per shared fund (fundusze/<id>.json: the
 * managing device, the members with the person each one is and their code, and the fund's
 * entries) and one file per open invitation (zaproszenia/<code>.json). Each app instance is one
 * device, named by the id in kasa/urzadzenie under its files directory, so two instances pointed
 * at one folder see each other's entries. state is the live map fund id -> ServerEntry of the
 * funds this device shares, as the server last told it (kept in kasa/serwer.json between starts);
 * a fund that leaves it also leaves this device's entry log, and the store is told through the
 * callback. Failures come back as api.ApiException with a detail text.
 */
package sync;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import api.ApiException;
import core.Configuration;
import i18n.LocalizedStrings;
import storage.JsonStore;

public final class ShareService {
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public final JsonStore store;
    public final File folder;
    public final Set<String> globalScopes;
    public final G3.c_2 onFundGone;
    public final String device;
    private final File known;
    /** The live map fund id -> ServerEntry. */
    public final T3.F_2 state;

    public ShareService(Context context, JsonStore store, Configuration configuration, Set<String> globalScopes, G3.c_2 onFundGone) {
        this.store = store;
        String path = configuration.syncFolder;
        this.folder = path == null || path.isEmpty() ? new File(context.getFilesDir(), "kasa-serwer") : new File(path);
        this.globalScopes = globalScopes;
        this.onFundGone = onFundGone;
        this.device = deviceId(new File(context.getFilesDir(), "kasa/urzadzenie"));
        this.known = new File(context.getFilesDir(), "kasa/serwer.json");
        this.state = new T3.F_2(known());
    }

    /** Syncs every fund this device shares. */
    public synchronized void start() throws ApiException {
        refresh();
        for (Object fund : new ArrayList<>(((Map) state.getValue()).keySet())) {
            isSynced((String) fund);
        }
    }

    /** Whether the server can be reached. */
    public boolean isReady() {
        return folder.isDirectory() || folder.mkdirs();
    }

    /** Puts a local fund on the server with this device as its manager, and its entries. */
    public synchronized void markShared(String fundId, String settingsId) throws ApiException {
        File file = fundFile(fundId);
        JSONObject fund = file.exists() ? load(file) : null;
        if (fund != null && !device.equals(fund.optString("zarzadca"))) {
            throw new ApiException(LocalizedStrings.text("Kasa jest już udostępniona", "The fund is already shared"));
        }
        try {
            fund = new JSONObject().put("zarzadca", device).put("ustawienia", settingsId).put("nastepny", 1)
                    .put("czlonkowie", new JSONArray()).put("wpisy", new JSONArray());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        push(fund, fundId, true);
        save(file, fund);
        refresh();
    }

    /** An invitation code for the person to join the fund as: the pair (code, person). */
    public synchronized t3.f_2 createShareLink(String fundId, String personUuid, boolean unusedFlag) throws ApiException {
        JSONObject fund = managed(fundId);
        String code;
        File invite;
        do {
            StringBuilder letters = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                letters.append(CODE_LETTERS.charAt(RANDOM.nextInt(CODE_LETTERS.length())));
            }
            code = letters.toString();
            invite = new File(folder, "zaproszenia/" + code + ".json");
        } while (invite.exists());
        try {
            save(invite, new JSONObject().put("kasa", fundId).put("osoba", personUuid));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new t3.f_2(code, personUuid);
    }

    /** Joins the fund an invitation code names, as its person; gives the fund's id. */
    public synchronized String joinFolder(String code) throws ApiException {
        String key = code == null ? "" : code.trim().toUpperCase(java.util.Locale.ROOT);
        File invite = new File(folder, "zaproszenia/" + key + ".json");
        if (key.isEmpty() || !invite.exists()) {
            throw new ApiException(LocalizedStrings.text("Nieprawidłowy kod zaproszenia", "Unknown invitation code"));
        }
        JSONObject link = load(invite);
        String fundId = link.optString("kasa");
        File file = fundFile(fundId);
        if (!file.exists()) {
            throw new ApiException(LocalizedStrings.text("Kasa nie jest już udostępniona", "The fund is no longer shared"));
        }
        JSONObject fund = load(file);
        try {
            int memberCode = fund.optInt("nastepny", 1);
            fund.put("nastepny", memberCode + 1);
            fund.getJSONArray("czlonkowie").put(new JSONObject().put("osoba", link.optString("osoba"))
                    .put("urzadzenie", device).put("kod", memberCode));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        save(file, fund);
        invite.delete();
        pull(fund);
        refresh();
        return fundId;
    }

    /** Syncs one fund: this device's entries go up, the server's come down. */
    public synchronized boolean isSynced(String fundId) throws ApiException {
        File file = fundFile(fundId);
        JSONObject fund = file.exists() ? load(file) : null;
        boolean manager = fund != null && device.equals(fund.optString("zarzadca"));
        if (fund == null || (!manager && member(fund) == null)) {
            refresh();
            throw new ApiException(LocalizedStrings.text("Brak dostępu do kasy", "No access to the fund"));
        }
        push(fund, fundId, manager);
        save(file, fund);
        pull(fund);
        refresh();
        return true;
    }

    /** Withdraws the access of the fund's member with the given code (manager only). */
    public synchronized void unshare(String fundId, int code) throws ApiException {
        JSONObject fund = managed(fundId);
        JSONArray members = fund.optJSONArray("czlonkowie");
        JSONArray kept = new JSONArray();
        for (int i = 0; i < members.length(); i++) {
            JSONObject member = members.optJSONObject(i);
            if (member.optInt("kod") != code) {
                kept.put(member);
            }
        }
        try {
            fund.put("czlonkowie", kept);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        save(fundFile(fundId), fund);
        refresh();
    }

    /**
     * Leaves a fund. A member leaves its members and the fund's entries leave this device. Its
     * manager (also of a fund never shared) takes it off the server and off this device's list of
     * funds, while its other entries stay in this device's log.
     */
    public synchronized void deleteItem(String fundId) throws ApiException {
        File file = fundFile(fundId);
        JSONObject fund = file.exists() ? load(file) : null;
        if (fund == null || device.equals(fund.optString("zarzadca"))) {
            file.delete();
            if (((Map) store.entries.getValue()).containsKey(fundId)) {
                store.remove(fundId);
            }
            state.setValue(read());
            remember((Map<String, ServerEntry>) state.getValue());
            onFundGone.h(fundId);
            return;
        }
        JSONArray members = fund.optJSONArray("czlonkowie");
        JSONArray kept = new JSONArray();
        for (int i = 0; i < members.length(); i++) {
            if (!device.equals(members.optJSONObject(i).optString("urzadzenie"))) {
                kept.put(members.optJSONObject(i));
            }
        }
        try {
            fund.put("czlonkowie", kept);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        save(file, fund);
        dropLocal(fundId);
        refresh();
    }

    private JSONObject managed(String fundId) throws ApiException {
        File file = fundFile(fundId);
        JSONObject fund = file.exists() ? load(file) : null;
        if (fund == null) {
            throw new ApiException(LocalizedStrings.text("Kasa nie jest udostępniona", "The fund is not shared"));
        }
        if (!device.equals(fund.optString("zarzadca"))) {
            throw new ApiException(LocalizedStrings.text("Tylko zarządca może to zrobić", "Only the manager can do that"));
        }
        return fund;
    }

    private JSONObject member(JSONObject fund) {
        JSONArray members = fund.optJSONArray("czlonkowie");
        for (int i = 0; members != null && i < members.length(); i++) {
            if (device.equals(members.optJSONObject(i).optString("urzadzenie"))) {
                return members.optJSONObject(i);
            }
        }
        return null;
    }

    /** The fund's local entries onto the server copy: all of them from its manager, a member's only of the shared kinds. */
    private void push(JSONObject fund, String fundId, boolean manager) {
        try {
            Map<String, JSONObject> server = new LinkedHashMap<>();
            JSONArray entries = fund.getJSONArray("wpisy");
            for (int i = 0; i < entries.length(); i++) {
                server.put(entries.getJSONObject(i).getString("id"), entries.getJSONObject(i));
            }
            for (Object o : ((Map) store.entries.getValue()).values()) {
                LedgerEntry entry = (LedgerEntry) o;
                if (fundId.equals(entry.group) && (manager || globalScopes.contains(entry.type))) {
                    server.put(entry.id, entry.toJson());
                }
            }
            fund.put("wpisy", new JSONArray(server.values()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void pull(JSONObject fund) {
        try {
            List<LedgerEntry> incoming = new ArrayList<>();
            JSONArray entries = fund.getJSONArray("wpisy");
            for (int i = 0; i < entries.length(); i++) {
                incoming.add(LedgerEntry.fromJson(entries.getJSONObject(i)));
            }
            store.merge(incoming);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void dropLocal(String fundId) {
        for (Object o : new ArrayList<>(((Map) store.entries.getValue()).values())) {
            LedgerEntry entry = (LedgerEntry) o;
            if (fundId.equals(entry.group) && !entry.deleted) {
                store.remove(entry.id);
            }
        }
    }

    /** Reads the server anew; a fund that left this device's list leaves its entry log too. */
    private void refresh() {
        Map<String, ServerEntry> before = (Map<String, ServerEntry>) state.getValue();
        Map<String, ServerEntry> now = read();
        state.setValue(now);
        remember(now);
        for (String fundId : before.keySet()) {
            if (!now.containsKey(fundId)) {
                dropLocal(fundId);
                onFundGone.h(fundId);
            }
        }
    }

    private Map<String, ServerEntry> read() {
        Map<String, ServerEntry> map = new LinkedHashMap<>();
        File[] files = new File(folder, "fundusze").listFiles();
        if (files == null) {
            return map;
        }
        for (File file : files) {
            String fundId = file.getName().replaceFirst("\\.json$", "");
            JSONObject fund = load(file);
            ArrayList<ShareMode> members = new ArrayList<>();
            JSONArray list = fund.optJSONArray("czlonkowie");
            for (int i = 0; list != null && i < list.length(); i++) {
                members.add(new ShareMode(list.optJSONObject(i).optString("osoba"), list.optJSONObject(i).optInt("kod")));
            }
            JSONObject me = member(fund);
            if (device.equals(fund.optString("zarzadca"))) {
                map.put(fundId, new ServerEntry("", "zarzadca", members));
            } else if (me != null) {
                map.put(fundId, new ServerEntry(me.optString("osoba"), "uczestnik", members));
            }
        }
        return map;
    }

    /** The funds the server last listed for this device. */
    private Map<String, ServerEntry> known() {
        Map<String, ServerEntry> map = new LinkedHashMap<>();
        if (!known.exists()) {
            return map;
        }
        JSONObject funds = load(known);
        for (java.util.Iterator<String> it = funds.keys(); it.hasNext(); ) {
            String fundId = it.next();
            JSONObject entry = funds.optJSONObject(fundId);
            ArrayList<ShareMode> members = new ArrayList<>();
            JSONArray list = entry.optJSONArray("czlonkowie");
            for (int i = 0; list != null && i < list.length(); i++) {
                members.add(new ShareMode(list.optJSONObject(i).optString("osoba"), list.optJSONObject(i).optInt("kod")));
            }
            map.put(fundId, new ServerEntry(entry.optString("nazwa"), entry.optString("rola"), members));
        }
        return map;
    }

    private void remember(Map<String, ServerEntry> funds) {
        try {
            JSONObject json = new JSONObject();
            for (Map.Entry<String, ServerEntry> fund : funds.entrySet()) {
                JSONArray members = new JSONArray();
                for (Object m : fund.getValue().members) {
                    members.put(new JSONObject().put("osoba", ((ShareMode) m).personUuid).put("kod", ((ShareMode) m).code));
                }
                json.put(fund.getKey(), new JSONObject().put("nazwa", fund.getValue().name).put("rola", fund.getValue().role)
                        .put("czlonkowie", members));
            }
            save(known, json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private File fundFile(String fundId) {
        return new File(folder, "fundusze/" + fundId + ".json");
    }

    private static JSONObject load(File file) {
        try {
            return new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("server file not readable: " + file, e);
        }
    }

    private static void save(File file, JSONObject json) {
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("server file not written: " + file, e);
        }
    }

    private static String deviceId(File file) {
        try {
            if (file.exists()) {
                return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            }
            String id = UUID.randomUUID().toString();
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), id.getBytes(StandardCharsets.UTF_8));
            return id;
        } catch (IOException e) {
            throw new IllegalStateException("device id not kept: " + file, e);
        }
    }
}
