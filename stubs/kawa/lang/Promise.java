// Stand-in for the Kawa class kawa.lang.Promise (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force only, and its result is kept. */
public class Promise {
   private Procedure thunk;
   private Object result;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   /** Exceptions from the thunk propagate, and a later force tries again. */
   public Object force() throws Throwable {
      if (thunk != null) {
         Object r = thunk.apply0();
         if (thunk != null) {
            result = r;
            thunk = null;
         }
      }
      return result;
   }
}
