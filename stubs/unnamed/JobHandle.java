// Stand-in for kotlinx Job (renamed copy): used as a type only.
package unnamed;

public interface JobHandle {
}
