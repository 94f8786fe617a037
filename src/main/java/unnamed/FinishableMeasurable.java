/*
 * Interface that extends ve0 with one extra no-argument finish() callback.
 */
package unnamed;

public interface FinishableMeasurable extends ve0 {

    void finish();
}
