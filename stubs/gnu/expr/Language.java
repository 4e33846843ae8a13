// Stand-in for the Kawa class gnu.expr.Language (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.expr;

public abstract class Language {
   /** The screens call this once in $define; nothing reads the defaults back. */
   public static void setDefaults(Language lang) {
   }
}
