// Stand-in for play-services' shared Parcelable.Creator (obfuscated name): another name of ParcelableCreator.
package unnamed;

public class g14 extends ParcelableCreator {
    public g14(int kind) { super(kind); }
}
