// Stand-in for Compose UI's FillableData (renamed copy): an autofill value.
package unnamed;

public class FillableData {
    public final android.view.autofill.AutofillValue value;

    public FillableData(android.view.autofill.AutofillValue value) { this.value = value; }
}
