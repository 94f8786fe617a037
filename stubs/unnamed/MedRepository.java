// Stand-in for material3 SheetState (renamed copy) under the name the entry form's save action gives it.
package unnamed;

public interface MedRepository {
}
