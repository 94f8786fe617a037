// Stand-in for foundation's SelectionHandleAnchor enum (renamed copy).
package unnamed;

public enum HandleAnchor { Left, Middle, Right }
