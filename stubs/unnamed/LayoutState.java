// Stand-in for a layout value material3's bar painter reads (renamed copy); only BarComponents names it.
package unnamed;

public interface LayoutState {}
