// Stand-in for the UUID factory lambda of Compose UI dialogs (renamed copy).
package unnamed;

public final class UuidSuppliers {
    public static final Function0 randomUuid = new Function0() {
        @Override
        public Object invoke() {
            return java.util.UUID.randomUUID();
        }
    };
}
