// Stand-in for OkHttp's PushObserver (renamed copy), used as a type only.
package unnamed;

public interface g71 {}
