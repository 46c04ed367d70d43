/*
 * Reports and sharing. A fund's report is a list of lines that fit its mode (a collection's
 * payments, a split's balances and transfers, an order's products and each person's order), and
 * the app writes it as a plain text PDF itself (A4, Helvetica; letters Helvetica lacks, such as
 * Polish ł or ą, are written without their marks). A PDF is shared as a file from the app's cache
 * through a FileProvider and a share Intent.
 */
package app.expense;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.calc.FundMath;
import app.ledger.CollectionState;
import app.ledger.EventType;
import app.ledger.Expense;
import app.ledger.FundData;
import app.ledger.FundSettings;
import app.ledger.OrderItem;
import app.ledger.Person;
import app.ledger.Product;
import app.ledger.Transfer;
import calc.Balances;
import i18n.LocalizedStrings;
import orders.owes;
import settlement.Settlement;

/**
 * All members are static. reportLines builds the text, pdf turns the lines into bytes, and share
 * or sharePdf writes those bytes to the cache and opens the system chooser.
 */
public final class AppUtils {
    /** The sync icon, built once by the screen that shows it. */
    public static s0.e_2 syncIcon;

    /**
     * The font is declared with WinAnsiEncoding, so escape's test and every byte written use
     * windows-1252. That keeps the /Length values and the xref offsets equal to the bytes actually
     * in the file.
     */
    private static final Charset WIN_ANSI = Charset.forName("windows-1252");
    /**
     * The first line sits at y 792 and each following line moves 15 points down, so the 48th lands
     * at 792 - 47 × 15 = 87, still above the bottom of the A4 page.
     */
    private static final int LINES_PER_PAGE = 48;

    private AppUtils() {
    }

    /** The PDF's file name from the fund's name: "Wycieczka 3b" gives "Wycieczka-3b.pdf". */
    public static String makeFileName(String name) {
        // Each run of characters that are neither letters nor digits becomes one hyphen, then
        // hyphens at either end are dropped: "  Kasa!! klasy 3 " gives "Kasa-klasy-3".
        String base = name.replaceAll("[^\\p{L}\\p{N}]+", "-").replaceAll("^-+|-+$", "");
        // A name with no letters or digits, such as "!!!", leaves an empty base, so the file is
        // named kasa.pdf.
        return (base.isEmpty() ? "kasa" : base) + ".pdf";
    }

    public static String reportTitle(String name) {
        return LocalizedStrings.text("Raport: " + name, "Report: " + name);
    }

    public static byte[] buildReportPdf(FundSettings fund, FundData data) {
        return pdf(reportLines(fund, data));
    }

    /**
     * Gives the same bytes as buildReportPdf for the same fund and data.
     */
    public static byte[] exportReport(FundSettings fund, FundData data) {
        return pdf(reportLines(fund, data));
    }

    public static void sharePdf(Context context, String fileName, byte[] pdf) {
        // The file name also serves as the subject and the chooser's title.
        sharePdf(context, fileName, pdf, fileName);
    }

    public static void share(Context context, String title, byte[] pdf) {
        // The title is used as given for the subject and the chooser, and the file name is derived
        // from it.
        sharePdf(context, makeFileName(title), pdf, title);
    }

    private static void sharePdf(Context context, String fileName, byte[] pdf, String title) {
        try {
            // mkdirs' result is ignored, so a folder that cannot be made shows up as an
            // IOException from Files.write.
            File folder = new File(context.getCacheDir(), "raporty");
            folder.mkdirs();
            File file = new File(folder, fileName);
            // A report with the same file name overwrites the earlier one.
            Files.write(file.toPath(), pdf);
            // The authority is the package name plus ".pliki". A FileProvider with that authority
            // must cover this cache folder, or getUriForFile throws.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".pliki", file);
            // The read grant lets the app the user picks open the content URI.
            Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                    .putExtra(Intent.EXTRA_STREAM, uri).putExtra(Intent.EXTRA_SUBJECT, title)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(send, title);
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(chooser);
        } catch (IOException e) {
            // A failed write reaches the caller as an unchecked IllegalStateException.
            throw new IllegalStateException("report not written: " + e.getMessage(), e);
        }
    }

    /** The report's lines, by the fund's mode. */
    public static List<String> reportLines(FundSettings fund, FundData data) {
        List<String> lines = new ArrayList<>();
        // The header is the name with the mode's label, then the goal and the deadline only when
        // they are non-empty, then a blank line.
        lines.add(fund.name + " (" + fund.mode.label() + ")");
        if (!fund.goal.isEmpty()) {
            lines.add(fund.goal);
        }
        if (!fund.deadline.isEmpty()) {
            lines.add(LocalizedStrings.text("Termin: ", "Due: ") + fund.deadline);
        }
        lines.add("");
        // Any mode other than ZBIORKA or PODZIAL, which means ZAMOWIENIE, is reported as an order.
        if (fund.mode == EventType.ZBIORKA) {
            collection(fund, data, lines);
        } else if (fund.mode == EventType.PODZIAL) {
            split(data, lines);
        } else {
            order(fund, data, lines);
        }
        return lines;
    }

    private static String zl(long grosze) {
        // Amounts are longs in grosze and are shown with "zł".
        return LocalizedStrings.formatAmount(grosze, "zł");
    }

    private static void collection(FundSettings fund, FundData data, List<String> lines) {
        List<CollectionState> states = Settlement.collectionStates(fund, data.people, data.payments);
        long collected = 0L;
        for (CollectionState state : states) {
            collected += state.amountPaid;
        }
        // The target is perPersonAmount times the number of states: 3 states at 5000 give 15000.
        lines.add(LocalizedStrings.text("Zebrano " + zl(collected) + " z " + zl(fund.perPersonAmount * states.size()),
                "Collected " + zl(collected) + " of " + zl(fund.perPersonAmount * states.size())));
        lines.add(LocalizedStrings.text("Kwota na osobę: ", "Per person: ") + zl(fund.perPersonAmount));
        // This is payments less expenses, so after spending it can be below the collected sum.
        lines.add(LocalizedStrings.text("W kasie: ", "In fund: ") + zl(FundMath.balance(data.payments, data.expenses)));
        if (!fund.account.isEmpty()) {
            lines.add(LocalizedStrings.text("Konto: ", "Account: ") + fund.account);
        }
        lines.add("");
        for (CollectionState state : states) {
            String status = state.isPaid() ? LocalizedStrings.text("wpłacone", "paid")
                    : LocalizedStrings.text("brakuje ", "missing ") + zl(state.remainingAmount());
            lines.add(state.person.name + ": " + LocalizedStrings.text("wpłacono ", "paid ") + zl(state.amountPaid) + " · " + status);
        }
        // The expense section appears only when the fund has expenses.
        if (!data.expenses.isEmpty()) {
            lines.add("");
            lines.add(LocalizedStrings.text("Wydatki:", "Expenses:"));
            for (Object o : data.expenses) {
                Expense expense = (Expense) o;
                lines.add("- " + expense.description + ": " + zl(expense.amountInPln()));
            }
        }
    }

    private static void split(FundData data, List<String> lines) {
        LinkedHashMap balances = data.computeBalances();
        for (Object o : data.people) {
            Person person = (Person) o;
            long spent = 0L;
            for (Object e : data.expenses) {
                // spent adds up, through amountInPln, only the expenses whose payer is this
                // person.
                if (((Expense) e).payer.equals(person.uuid)) {
                    spent += ((Expense) e).amountInPln();
                }
            }
            // A person with no entry in balances is shown with 0.
            Object balance = balances.get(person.uuid);
            lines.add(person.name + ": " + LocalizedStrings.text("wydał(a) ", "spent ") + zl(spent) + ", "
                    + LocalizedStrings.text("saldo ", "balance ") + zl(balance == null ? 0L : (Long) balance));
        }
        lines.add("");
        List<Transfer> transfers = Settlement.settle(balances);
        // An empty transfer list gives the single "everyone settled" line.
        if (transfers.isEmpty()) {
            lines.add(LocalizedStrings.text("Wszyscy rozliczeni", "Everyone is settled"));
        }
        for (Transfer transfer : transfers) {
            lines.add(data.getLabel(transfer.from) + " -> " + data.getLabel(transfer.to) + ": " + zl(transfer.amount));
        }
    }

    private static void order(FundSettings fund, FundData data, List<String> lines) {
        if (!fund.pickup.isEmpty()) {
            lines.add(LocalizedStrings.text("Odbiór: ", "Pickup: ") + fund.pickup);
        }
        long total = 0L;
        for (Object o : owes.totalsByProduct(data.orders, data.products)) {
            t3.f_2 pair = (t3.f_2) o;
            Product product = (Product) pair.l;
            double quantity = ((Number) pair.m).doubleValue();
            // The long cast drops the fraction: price 1250 at quantity 1.5 gives 1875, and at
            // 0.333 it gives 416.
            long cost = (long) (product.price * quantity);
            total += cost;
            lines.add(product.name + ": " + LocalizedStrings.formatDecimal(quantity, 2) + " " + product.unit + " = " + zl(cost));
        }
        lines.add(LocalizedStrings.text("Razem: ", "Total: ") + zl(total));
        lines.add("");
        // Products are keyed by uuid, so an order item whose product is not in the list is left
        // out of the person's line.
        Map<String, Product> products = new LinkedHashMap<>();
        for (Object p : data.products) {
            products.put(((Product) p).uuid, (Product) p);
        }
        for (Object o : data.people) {
            Person person = (Person) o;
            StringBuilder line = new StringBuilder(person.name).append(":");
            for (Object i : data.orders) {
                OrderItem item = (OrderItem) i;
                Product product = products.get(item.product);
                if (item.person.equals(person.uuid) && product != null) {
                    line.append(" ").append(LocalizedStrings.formatDecimal(item.quantity, 2)).append(" × ").append(product.name).append(";");
                }
            }
            long due = Balances.shareOf(person.uuid, data.expenses, data.purchases);
            // A person whose share is zero or less gets no line, even when they ordered items.
            if (due > 0L) {
                lines.add(line + " " + LocalizedStrings.text("razem ", "total ") + zl(due));
            }
        }
    }

    /** A plain text PDF of the lines, LINES_PER_PAGE lines a page. */
    public static byte[] pdf(List<String> lines) {
        List<String> pages = new ArrayList<>();
        // Math.max makes an empty list still give one empty page, so the Pages object always has
        // at least one kid.
        for (int start = 0; start < Math.max(lines.size(), 1); start += LINES_PER_PAGE) {
            // Font F1 at 11 points with 15 points of leading (TL), starting at x 50, y 792. After
            // each line, T* moves down one leading.
            StringBuilder content = new StringBuilder("BT /F1 11 Tf 15 TL 50 792 Td\n");
            for (String line : lines.subList(start, Math.min(lines.size(), start + LINES_PER_PAGE))) {
                content.append('(').append(escape(line)).append(") Tj T*\n");
            }
            pages.add(content.append("ET\n").toString());
        }
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        // Objects 1 to 3 are the catalog, the pages and the font. Page i is object 4 + 2i and its
        // content 5 + 2i, so two pages give kids 4 and 6 with contents 5 and 7. The add order
        // below must keep to this.
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            // /Length counts the stream's bytes in windows-1252, the same encoding write uses
            // later.
            byte[] stream = pages.get(i).getBytes(WIN_ANSI);
            objects.add("<< /Length " + stream.length + " >>\nstream\n" + pages.get(i) + "endstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, "%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            // Each offset is taken before its object is written, and object number i + 1 matches
            // list index i.
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        // Entry 0 is the free list head. Each object then gets one entry in order, so /Size is the
        // object count plus 1.
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Locale.ROOT keeps the zero-padded offsets in ASCII digits whatever the device's
            // locale.
            tail.append(String.format(java.util.Locale.ROOT, "%010d 00000 n \n", offset));
        }
        // startxref holds the byte offset where the xref keyword starts.
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, tail.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        byte[] bytes = text.getBytes(WIN_ANSI);
        out.write(bytes, 0, bytes.length);
    }

    /** A line as a PDF string: Helvetica's letters kept, others without their marks, \, ( and ) escaped. */
    private static String escape(String line) {
        StringBuilder out = new StringBuilder();
        for (char c : line.toCharArray()) {
            String s = String.valueOf(c);
            // Characters windows-1252 has, such as ó, are kept. For others, NFD splits a letter
            // from its mark and the mark is removed, so ą gives a. ł and Ł have no such split, so
            // they are mapped by hand, and anything still not encodable becomes "?".
            if (!WIN_ANSI.newEncoder().canEncode(c)) {
                s = c == 'ł' ? "l" : c == 'Ł' ? "L" : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
                if (!WIN_ANSI.newEncoder().canEncode(s)) {
                    s = "?";
                }
            }
            // Backslashes are doubled first, so the ones added before the parentheses are not
            // doubled again.
            out.append(s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)"));
        }
        return out.toString();
    }
}
