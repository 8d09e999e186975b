// Stand-in for KAGIC: the mod itself and its holiday checks. This stand-in's own days: the
// birthday is 31 October, Halloween 24 to 31 October, Christmas 20 to 26 December.
package mod.akrivus.kagic.init;

import java.time.Clock;
import java.time.MonthDay;

public class KAGIC {
    public static final KAGIC instance = new KAGIC();
    /** The clock that today's date is read from; a test may set it. */
    public static Clock clock = Clock.systemDefaultZone();

    public static boolean isBirthday() {
        return today(10, 31, 31);
    }

    public static boolean isHalloween() {
        return today(10, 24, 31);
    }

    public static boolean isChristmas() {
        return today(12, 20, 26);
    }

    private static boolean today(int month, int firstDay, int lastDay) {
        MonthDay today = MonthDay.now(clock);
        return today.getMonthValue() == month && today.getDayOfMonth() >= firstDay && today.getDayOfMonth() <= lastDay;
    }
}
