// Stand-in for the Kawa class gnu.kawa.reflect.SlotSet (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
   /** set$Mnfield$Ex.apply3(obj, name, value) sets obj's public field of that name. */
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 3) {
            throw new IllegalArgumentException("set-field! takes 3 arguments, not " + args.length);
         }
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return Values.empty;
      }
   };
}
