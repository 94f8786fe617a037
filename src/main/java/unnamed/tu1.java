package unnamed;

import com.talsavel.med.services.MedData;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

/**
 * DateStateHolder under its shortened name, which DateStateHolder implements: g reads the
 * selected date, m sets it and p saves an edited entry.
 */
public interface tu1 {
    default LocalDate g() {
        return ((DateStateHolder) this).getSelectedDate();
    }

    default void m(LocalDate date) {
        ((DateStateHolder) this).setSelectedDate(date);
    }

    default void p(MedData data, String title, String iconName, String tag, List<LocalTime> times, List<DayOfWeek> days, String subtitle, Integer frequency, int expYears, Long customStartD, Long customEndD) {
        ((DateStateHolder) this).saveMedData(data, title, iconName, tag, times, days, subtitle, frequency, expYears, customStartD, customEndD);
    }
}
