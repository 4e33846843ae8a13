// Stand-in for the Kawa class gnu.mapping.CallContext (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state. The app uses only consumer; the frames' match methods write the rest. */
public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

   public Consumer consumer;
   public Procedure proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;

   public static CallContext getInstance() {
      return current.get();
   }
}
