/*
 * The app's texts and amounts. Every text comes as a Polish and an English pair; Polish is shown
 * when the app's language is Polish. Amounts are kept in grosze and shown as "12,50 zł"; what a
 * user types ("12,50", "12.5", "1 200") is read back into grosze, and anything else gives null.
 */
package i18n;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.LocaleList;
import android.util.Log;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CompareArrowsKt;
import androidx.compose.material.icons.outlined.PaymentsKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

import locales.AppLocales;
import kotlin.ResultKt;
import kotlin.Unit;

public class LocalizedStrings {
    /** The settle-up screen's swap icon, built once by the screen that shows it. */
    public static s0.e_2 swapHorizIcon;

    protected LocalizedStrings() {
    }

    /** The language the app chose (locales.AppLocales), else the system's. */
    public static boolean isPolish() {
        LocaleList chosen = AppLocales.applicationLocales();
        Locale locale = chosen == null || chosen.isEmpty() ? Locale.getDefault() : chosen.get(0);
        return "pl".equals(locale.getLanguage());
    }

    public static String text(String pl, String en) {
        return isPolish() ? pl : en;
    }

    public static String localize(String pl, String en) {
        return text(pl, en);
    }

    public static String localized(String pl, String en) {
        return text(pl, en);
    }

    public static String pick(String pl, String en) {
        return text(pl, en);
    }

    /** 1250 and "zł" give "12,50 zł"; -5 gives "-0,05 zł". */
    public static String formatAmount(long grosze, String unit) {
        String sign = grosze < 0 ? "-" : "";
        long abs = Math.abs(grosze);
        return String.format(Locale.ROOT, "%s%d,%02d %s", sign, abs / 100, abs % 100, unit);
    }

    public static String formatMoney(long grosze, String unit) {
        return formatAmount(grosze, unit);
    }

    /** "12,50" and "12.5" give 1250; "", "abc" and null give null. */
    public static Long parseAmount(String text) {
        BigDecimal value = decimal(text);
        return value == null ? null : value.movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
    }

    public static Long parseLongOrNull(String text) {
        return parseAmount(text);
    }

    /** "4,28" gives 4.28; anything that is not a number gives null. */
    public static Double parseDoubleOrNull(String text) {
        BigDecimal value = decimal(text);
        return value == null ? null : value.doubleValue();
    }

    private static BigDecimal decimal(String text) {
        if (text == null) {
            return null;
        }
        String plain = text.trim().replace(" ", "").replace("\u00a0", "").replace(',', '.');
        if (!plain.matches("-?\\d+(\\.\\d+)?|-?\\.\\d+")) {
            return null;
        }
        try {
            return new BigDecimal(plain);
        } catch (ArithmeticException e) {
            return null;
        }
    }

    /** At most the given number of decimals, a decimal comma, no trailing zeros: 2.0 gives "2". */
    public static String formatDecimal(double value, int decimals) {
        BigDecimal rounded = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).stripTrailingZeros();
        if (rounded.scale() < 0) {
            rounded = rounded.setScale(0);
        }
        return rounded.toPlainString().replace('.', ',');
    }

    public static String formatNumber(double value, int decimals) {
        return formatDecimal(value, decimals);
    }

    /** Kotlin's Result.failure boxing of a caught error (ResultKt.createFailure). */
    public static Object createFailure(Throwable e) {
        return ResultKt.createFailure(e);
    }

    public static Object failureOf(Throwable e) {
        return createFailure(e);
    }

    /**
     * A string resource of the app, read in composition, in the language the app chose
     * (locales.AppLocales), else in the system's, as AppCompat gives its own activities.
     */
    public static String string(int id, T.p_2 composer) {
        String text = StringResources_androidKt.stringResource(id, T.p_2.unwrap(composer), 0);
        LocaleList chosen = AppLocales.applicationLocales();
        if (chosen == null || chosen.isEmpty()) {
            return text;
        }
        Context context = (Context) composer.k(E0.e0_2.b);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(chosen);
        return context.createConfigurationContext(configuration).getString(id);
    }

    /** A drawable resource of the app, read in composition. */
    public static Painter painterResource(int id, T.p_2 composer) {
        return PainterResources_androidKt.painterResource(id, T.p_2.unwrap(composer), 0);
    }

    public static s0.e_2 settleUpIcon() {
        return new s0.e_2(CompareArrowsKt.getCompareArrows(Icons.Outlined.INSTANCE));
    }

    public static s0.e_2 paymentsIcon() {
        return new s0.e_2(PaymentsKt.getPayments(Icons.Outlined.INSTANCE));
    }

    /** Opens a web address in whatever app shows it. */
    public static void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void logError(Throwable e) {
        Log.e("kasa", String.valueOf(e.getMessage()), e);
    }

    /**
     * The suspend function app.auth.ui.SuspendContinuation resumes (its context, callback and a
     * flag). No caller starts it; it completes at once.
     */
    public static Object perform(Object context, Object callback, boolean flag, Object first, Object second, Object continuation) {
        return Unit.INSTANCE;
    }
}
