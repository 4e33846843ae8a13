// Stand-in for the Kawa class gnu.mapping.WrongType (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.mapping;

/** An argument of the wrong type; unchecked, with the ClassCastException as cause. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      super("Value (" + argValue + ") for argument " + argNo + " of '" + procName + "' has wrong type", cause);
   }
}
