// Stand-in for kotlinx ThreadLocalEventLoop (renamed copy): one loop per thread.
package unnamed;

public final class EventLoops {
    static final ThreadLocal<EventLoop> LOOPS = ThreadLocal.withInitial(EventLoop::new);
    public static EventLoop current() { return LOOPS.get(); }
}
