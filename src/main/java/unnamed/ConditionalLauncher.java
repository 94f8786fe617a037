/*
 * On a(), first calls a(0) on state through dd2. It then either runs action directly when
 * launchFlag is true, or launches an or3 task built from context and job in scope via
 * CoroutineLauncher.B, and always returns vl3.a.
 */
package unnamed;

public final class ConditionalLauncher implements vz0 {
   public final Settings state;
   public final boolean launchFlag;
   public final vz0 action;
   public final v70 scope;
   public final xd0 context;
   public final nk3 job;

   public ConditionalLauncher(Settings state, boolean launchFlag, vz0 action, v70 scope, xd0 context, nk3 job) {
      this.state = state;
      this.launchFlag = launchFlag;
      this.action = action;
      this.scope = scope;
      this.context = context;
      this.job = job;
   }

   @Override
   public final Object a() {
      ((dd2)this.state).a(0);
      if (this.launchFlag) {
         this.action.a();
      } else {
         or3 task = new or3(this.context, this.job, null, 2);
         CoroutineLauncher.B(this.scope, null, task, 3);
      }

      return vl3.a;
   }
}
