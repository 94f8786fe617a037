/*
 * Runs block with token while the target from scope.G() holds newValue and newProvider, then puts
 * oldValue and oldProvider back on it. The old pair comes from the constructor, not from reading
 * the target, so the restore sets exactly what the creator passed in.
 */
package unnamed;

public final class ContextSwitchBlock extends AbstractLambda implements UnitCallback {
   public final UnitCallback block;
   public final rf1 token;
   public final jf0 newValue;
   public final ye1 newProvider;
   public final jf0 oldValue;
   public final ye1 oldProvider;

   public ContextSwitchBlock(UnitCallback block, rf1 token, jf0 newValue, ye1 newProvider, jf0 oldValue, ye1 oldProvider) {
      super(1);
      this.block = block;
      this.token = token;
      this.newValue = newValue;
      this.newProvider = newProvider;
      this.oldValue = oldValue;
      this.oldProvider = oldProvider;
   }

   @Override
   public final Object invoke(Object disposableEffect) {
      bk0 scope = (bk0)disposableEffect;
      ye1 previousProvider = this.oldProvider;
      jf0 previousValue = this.oldValue;
      pi target = scope.G();
      target.b0(this.newValue);
      target.c0(this.newProvider);

      try {
         this.block.invoke(this.token);
      } finally {
         target = scope.G();
         target.b0(previousValue);
         target.c0(previousProvider);
      }

      return vl3.a;
   }
}
