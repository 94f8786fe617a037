// Stand-in for material3 Icon as the bar components' default icon slot (renamed copy): another name of IconFactory.
package unnamed;

public class DefaultIconFactory extends IconFactory {}
