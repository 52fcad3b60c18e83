package util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public final class DateFormatter {
    private static final DateTimeFormatter OUTPUT = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);

    /**
     * Formats an ISO date such as 2024-03-15 as Mar 15, 2024. Text that is not such a date, or
     * starts with one followed by a time, keeps only what parses: anything else is returned as is.
     */
    public static String format(String date) {
        try {
            return LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date).format(OUTPUT);
        } catch (DateTimeParseException e) {
            return date;
        }
    }
}
