/*
 * A two-argument function object that builds a new ew from a long id and the previous ew, carrying
 * over the previous one's g; CREATE_SEGMENT is the shared instance.
 */
package unnamed;

import java.util.Objects;

public final class CreateSegmentFunction extends v01 implements ComposeContentFunction {
   public static final CreateSegmentFunction CREATE_SEGMENT = new CreateSegmentFunction(2, os.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   @Override
   public final Object invoke(Object p1, Object p2) {
      long id = ((Number)p1).longValue();
      ew previous = (ew)p2;
      ew ignored = os.a;
      // requireNonNull throws when previous.g is null.
      return new ew(id, previous, Objects.requireNonNull(previous.g), 0);
   }

   public CreateSegmentFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
