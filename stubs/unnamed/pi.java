// Stand-in for an obfuscated Compose holder (renamed copy) whose current value and provider are switched (b0 value, c0 provider).
package unnamed;

public class pi {
    public Object value, provider;
    public void b0(Object value) { this.value = value; }
    public void c0(Object provider) { this.provider = provider; }
}
