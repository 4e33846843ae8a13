// Stand-in for the Kawa class gnu.expr.ModuleInfo (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.expr;

public class ModuleInfo {
   /** Called first in every screen constructor; no registry is kept. */
   public static void register(Object instance) {
   }
}
