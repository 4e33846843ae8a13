// Stand-in for the Kawa class gnu.kawa.functions.IsEqual (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.kawa.functions;

public class IsEqual {
   /** Scheme equal? as the app needs it: equal objects, or strings with the same text. */
   public static boolean apply(Object a, Object b) {
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      return java.util.Objects.equals(a, b);
   }
}
