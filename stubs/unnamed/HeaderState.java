// Stand-in for a material3 bar header state type (renamed copy); only BarComponents names it.
package unnamed;

public interface HeaderState {}
