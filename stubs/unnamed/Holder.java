// Stand-in for material3 DatePickerState's range selection (renamed copy): a library type of the renamed copy used by DispatchLambda branches no job runs (compile-only).
package unnamed;

public interface Holder {
    default void setSelection(Long from, Long to) { }
}
