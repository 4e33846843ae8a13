// Stand-in for the Kawa class kawa.lib.misc (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
   /** The interned symbol: the same object as new SimpleSymbol(s).readResolve(). */
   public static SimpleSymbol string$To$Symbol(CharSequence s) {
      return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
   }

   public static String symbol$To$String(Symbol s) {
      return s.getName();
   }

   /** Forces a Promise (its thunk runs once); any other value is returned as it is. */
   public static Object force(Object o) throws Throwable {
      return o instanceof Promise ? ((Promise) o).force() : o;
   }
}
