// Stand-in for Compose's text-classification widget kind (renamed copy): edit text or text view.
package unnamed;

public enum SessionType { EditText, TextView }
