// Stand-in for play-services AbstractSafeParcelable (obfuscated name): the real class.
package unnamed;

public abstract class z0 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {}
