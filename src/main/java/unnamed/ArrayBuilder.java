/*
 * Collects typed key/value entries in four separate growable buffers: tags (String), ints,
 * booleans and floats. Each buffer is a pair of parallel arrays plus a count. Every add method
 * appends at the count, first doubling both arrays when the key array is full. Nothing is ever
 * replaced or removed, so a duplicate key is simply stored twice.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayBuilder {
    /**
     * Each count is the number of filled slots in its pair and also the next write index. Slots at
     * or past it hold defaults or leftovers.
     */
    public int tagCount;
    public int[] tagIds;
    public String[] tagNames;
    public int intCount;
    public int[] intKeys;
    public int[] intValues;
    public int boolCount;
    public int[] boolKeys;
    public boolean[] boolValues;
    public int floatCount;
    public int[] floatKeys;
    public float[] floatValues;

    public void addFloat(int type, float v) {
        int count = this.floatCount;
        int[] keys = this.floatKeys;
        // Growth checks only the key array, so each value array must stay the same length as its
        // keys. Both also need a starting length of at least 1, because doubling a zero length
        // leaves no room for the write below. Example: keys of length 4 holding 4 entries grow to
        // 8, the new pair lands at index 4, and the count becomes 5.
        if (count >= keys.length) {
            int[] grownKeys = Arrays.copyOf(keys, keys.length * 2);
            this.floatKeys = grownKeys;
            float[] values = this.floatValues;
            float[] grownValues = Arrays.copyOf(values, values.length * 2);
            this.floatValues = grownValues;
        }
        int[] currentKeys = this.floatKeys;
        int index = this.floatCount;
        currentKeys[index] = type;
        float[] currentValues = this.floatValues;
        this.floatCount = index + 1;
        currentValues[index] = v;
    }

    public void addInt(int type, int v) {
        int count = this.intCount;
        int[] keys = this.intKeys;
        if (count >= keys.length) {
            int[] grownKeys = Arrays.copyOf(keys, keys.length * 2);
            this.intKeys = grownKeys;
            int[] values = this.intValues;
            int[] grownValues = Arrays.copyOf(values, values.length * 2);
            this.intValues = grownValues;
        }
        int[] currentKeys = this.intKeys;
        int index = this.intCount;
        currentKeys[index] = type;
        int[] currentValues = this.intValues;
        this.intCount = index + 1;
        currentValues[index] = v;
    }

    public void addBool(int type, boolean v) {
        int count = this.boolCount;
        int[] keys = this.boolKeys;
        if (count >= keys.length) {
            int[] grownKeys = Arrays.copyOf(keys, keys.length * 2);
            this.boolKeys = grownKeys;
            boolean[] values = this.boolValues;
            boolean[] grownValues = Arrays.copyOf(values, values.length * 2);
            this.boolValues = grownValues;
        }
        int[] currentKeys = this.boolKeys;
        int index = this.boolCount;
        currentKeys[index] = type;
        boolean[] currentValues = this.boolValues;
        this.boolCount = index + 1;
        currentValues[index] = v;
    }

    /**
     * Unlike the other adders, this one takes the string first and its integer id second. The id
     * goes to tagIds and the string to tagNames at the same index.
     */
    public void addTag(String s, int type) {
        int count = this.tagCount;
        int[] ids = this.tagIds;
        if (count >= ids.length) {
            int[] grownIds = Arrays.copyOf(ids, ids.length * 2);
            this.tagIds = grownIds;
            String[] names = this.tagNames;
            String[] grownNames = Arrays.copyOf(names, names.length * 2);
            this.tagNames = grownNames;
        }
        int[] currentIds = this.tagIds;
        int index = this.tagCount;
        currentIds[index] = type;
        String[] currentNames = this.tagNames;
        this.tagCount = index + 1;
        currentNames[index] = s;
    }
}
