// Stand-in for the Kawa class gnu.expr.ModuleBody (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Base of the screens' frames. A frame overrides applyK/matchK for its selectors and calls super
 * for the rest; the defaults here throw, so an unknown selector never loops.
 */
public abstract class ModuleBody {
   public Object apply0(ModuleMethod m) throws Throwable {
      throw unknown(m);
   }

   public Object apply1(ModuleMethod m, Object a1) throws Throwable {
      throw unknown(m);
   }

   public Object apply2(ModuleMethod m, Object a1, Object a2) throws Throwable {
      throw unknown(m);
   }

   public Object apply3(ModuleMethod m, Object a1, Object a2, Object a3) throws Throwable {
      throw unknown(m);
   }

   public Object apply4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4) throws Throwable {
      throw unknown(m);
   }

   /** Checks the arity (numArgs = max << 12 | min, negative = no maximum), then dispatches by count. */
   public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
      int n = args.length;
      int numArgs = m.numArgs();
      if (n < (numArgs & 0xFFF) || (numArgs >= 0 && n > numArgs >> 12)) {
         throw new IllegalArgumentException("wrong number of arguments (" + n + ") for selector " + m.selector);
      }
      switch (n) {
         case 0:
            return apply0(m);
         case 1:
            return apply1(m, args[0]);
         case 2:
            return apply2(m, args[0], args[1]);
         case 3:
            return apply3(m, args[0], args[1], args[2]);
         case 4:
            return apply4(m, args[0], args[1], args[2], args[3]);
         default:
            throw unknown(m);
      }
   }

   // Nothing in the app calls the match methods; any negative code rejects the call.
   public int match0(ModuleMethod m, CallContext ctx) {
      return -1;
   }

   public int match1(ModuleMethod m, Object a1, CallContext ctx) {
      return -1;
   }

   public int match2(ModuleMethod m, Object a1, Object a2, CallContext ctx) {
      return -1;
   }

   public int match4(ModuleMethod m, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
      return -1;
   }

   /** Restores the saved consumer, then rethrows th unchecked (wrapped unless already unchecked). */
   public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
      ctx.consumer = saved;
      if (th instanceof RuntimeException) {
         throw (RuntimeException) th;
      }
      if (th instanceof Error) {
         throw (Error) th;
      }
      if (th != null) {
         throw new RuntimeException(th);
      }
   }

   private static RuntimeException unknown(ModuleMethod m) {
      return new IllegalStateException("no procedure for selector " + m.selector);
   }
}
