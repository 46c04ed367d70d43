/*
 * The sample data's dates, each a fixed number of days from today: the collection's deadline two
 * days ahead (inside its three reminder days), a trip two weeks back, a drill lent a month ago and
 * due five days ago, a ticket loan due in two weeks.
 */
package dates;

import java.time.LocalDate;

public final class DateUtils {
    private DateUtils() {
    }

    public static LocalDate deadlineDate(LocalDate today) {
        return today.plusDays(2);
    }

    public static LocalDate cashPaymentDate(LocalDate today) {
        return today.minusDays(3);
    }

    public static LocalDate depositDate(LocalDate today) {
        return today.minusDays(5);
    }

    public static LocalDate tripDate(LocalDate today) {
        return today.minusDays(14);
    }

    public static LocalDate shoppingDate(LocalDate today) {
        return today.minusDays(13);
    }

    public static LocalDate settlementDate(LocalDate today) {
        return today.minusDays(1);
    }

    public static LocalDate loanDate(LocalDate today) {
        return today.minusDays(30);
    }

    public static LocalDate ticketLoanDate(LocalDate today) {
        return today.minusDays(7);
    }

    public static LocalDate ticketDueDate(LocalDate today) {
        return today.plusDays(14);
    }
}
