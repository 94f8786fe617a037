// Stand-in for material3's DateRangePickerState (obfuscated name), read through i, j and k.
package unnamed;

public interface hc0 {
    Object i();
    Object j();
    Object k();
}
