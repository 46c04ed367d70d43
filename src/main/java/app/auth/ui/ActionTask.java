/*
 * Runs one of several UI actions chosen by label, casting the three stored objects to the types
 * that action expects. Labels 0 to 3 save a theme, delete a loan, delete a product, and copy an
 * account number. Any other label builds and shares a PDF report. Each path ends by updating a
 * state holder, invoking a callback or sharing, and run always returns Unit.
 */
package app.auth.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.expense.AppUtils;
import app.ledger.FundData;
import app.ledger.FundSettings;
import app.ledger.LedgerScreensKt;
import app.ledger.LedgerStore;
import app.ledger.Loan;
import app.ledger.Product;
import app.ledger.WalletScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ActionTask implements functions.Action {

  public final int label;
  public final Object owner;
  public final Object argument;

  public final Object extra;

  public ActionTask(Object owner, Object argument, Object extra, int label) {
    this.label = label;
    this.owner = owner;
    this.argument = argument;
    this.extra = extra;
  }

  @Override
  public final Object run() {
    Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object extra = this.extra;
        Object argument = this.argument;
        switch (label) {case 0: {
settings.ThemeStore store = (settings.ThemeStore) owner;
// getClass() throws NullPointerException when the store is null, so it acts as a null check before
// the preference write.
store.getClass();

settings.Theme theme = (settings.Theme) argument;

Intrinsics.checkNotNullParameter(theme, "v");
        // The enum name is stored under "motyw", and apply() writes to disk asynchronously, so the
        // callback may run before the write is persisted.
        store.preferences.edit().putString("motyw", theme.name()).apply();
    ((Function1) extra).invoke(theme);
    break;
}

case 1: {
String uuid = ((Loan) argument).uuid;
LedgerStore ledger = (LedgerStore) owner;
ledger.getClass();

Intrinsics.checkNotNullParameter(uuid, "uuid");
ledger.jsonStore.remove(uuid);
    layout.StateHolder padding = LedgerScreensKt.cardPadding;
    ((compose.MutableState) extra).setValue(null);
    break;
}

case 2: {
String uuid = ((Product) argument).uuid;
LedgerStore ledger = (LedgerStore) owner;
ledger.getClass();

Intrinsics.checkNotNullParameter(uuid, "uuid");
ledger.jsonStore.remove(uuid);
        layout.StateHolder padding = LedgerScreensKt.cardPadding;
        ((compose.MutableState) extra).setValue(null);
        break;
}

case 3: {
// Spaces are stripped, so "12 3456" is copied as "123456"; the clip label is fixed.
String accountNumber = StringsKt.replace(((FundSettings) argument).account, " ", "", false);
int flags = WalletScreensKt.defaultFlags;
Context context = (Context) owner;
Intrinsics.checkNotNullParameter(context, "ctx");

ClipboardManager clipboard = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        // getSystemService can return null; in that case nothing is copied, but the message is
        // still passed to the callback.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("GroupFund", accountNumber));
        }

String message = util.LocalizedStrings.localize("Skopiowano", "Copied");
((Function1) extra).invoke(message);
        break;
}

default: {
FundSettings fund = (FundSettings) argument;
String fileName = AppUtils.makeFileName(fund.name);
// extra is cast to FundData only on this path, and the whole PDF is built in memory before sharing
// starts.
byte[] bytes = AppUtils.buildReportPdf(fund, (FundData) extra);
        AppUtils.sharePdf((Context) owner, fileName, bytes);
        break;
}
}
return unit;
  }
}
