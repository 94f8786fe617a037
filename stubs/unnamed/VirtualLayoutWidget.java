// Stand-in for ConstraintLayout's VirtualLayout widget (renamed copy), used as a type only.
package unnamed;

public class VirtualLayoutWidget {}
