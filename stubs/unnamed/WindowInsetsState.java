// Stand-in for androidx.core's WindowInsetsCompat (renamed copy), used as a type only.
package unnamed;

public class WindowInsetsState {}
