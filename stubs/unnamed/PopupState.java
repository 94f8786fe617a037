// Stand-in for Compose UI PopupProperties of a menu (renamed copy), used as a type only.
package unnamed;

public class PopupState {}
