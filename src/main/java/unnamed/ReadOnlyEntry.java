/*
 * An immutable map entry holding a key and a value. Kind 0 follows the Map.Entry contract for
 * equals, hashCode and toString. Other kinds fall back to Object's identity equality, identity
 * hash and default text. setValue throws UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, ReadOnlyMarker {
    public final Object key;
    public final Object value;
    /**
     * Chooses which equality, hash and text behavior the entry uses.
     */
    public final int kind;

    public ReadOnlyEntry(int i, Object obj, Object obj2) {
        this.kind = i;
        this.key = obj;
        this.value = obj2;
    }

    @Override // java.util.Map.Entry
    public boolean equals(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Kind 0 equals any Map.Entry, of any class, whose key and value match, with
                    // both compared through MedPresetScreens.objectsEqual.
                    if (MedPresetScreens.objectsEqual(entry.getKey(), this.key) && MedPresetScreens.objectsEqual(entry.getValue(), getValue())) {
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return z;
            default:
                return super.equals(obj);
        }
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override // java.util.Map.Entry
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override // java.util.Map.Entry
    public int hashCode() {
        switch (this.kind) {
            case 0:
                Object obj = this.key;
                int i = 0;
                // A null key or value contributes 0: key "a" (hash 97) with a null value hashes to
                // 97 ^ 0 = 97.
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value = getValue();
                if (value != null) {
                    i = value.hashCode();
                }
                return hashCode ^ i;
            default:
                return super.hashCode();
        }
    }

    @Override // java.util.Map.Entry
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Map.Entry, java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 0:
                // Prints as key=value, for example a=1; a null part prints as null.
                return this.key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
