// Stand-in for Compose UI's FocusRequester (renamed copy): another name of dx0.
package unnamed;

public class ProfileState extends dx0 {}
