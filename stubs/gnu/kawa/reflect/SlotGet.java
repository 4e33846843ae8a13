// Stand-in for the Kawa class gnu.kawa.reflect.SlotGet (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** field.apply2(obj, name) reads obj's public field of that name. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args.length != 2) {
            throw new IllegalArgumentException("field takes 2 arguments, not " + args.length);
         }
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
