package unnamed;

public abstract class Defaults {
    /**
     * Built once in the static initializer and shared by every reader.
     */
    public static final c30 defaultSpec;

    static {
        l3 builder = new l3(28);
        defaultSpec = new c30(builder);
    }
}
