/*
 * Compares two entries cast to MedData: the earlier creation time comes first, and titles decide
 * only between equal times.
 */
package unnamed;

import com.talsavel.med.services.MedData;

import java.util.Comparator;

/**
 * Kind 12 orders entries by their time of day, then by title.
 */
public final class ComparatorLambda implements Comparator {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        MedData first = (MedData) a;
        MedData second = (MedData) b;
        int byTime = first.getCreationTime().compareTo(second.getCreationTime());
        // Two entries both at 08:00 fall to String.compareTo, which puts uppercase titles before
        // lowercase ones.
        return byTime != 0 ? byTime : first.getTitle().compareTo(second.getTitle());
    }
}
