// Stand-in for appcompat's delayed popup action (renamed copy).
package unnamed;

public interface PopupRunnable extends Runnable {}
