// Stand-in for the Kawa class gnu.mapping.Values (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   /** The "no value" result of the frames' void procedures. */
   public static final Values empty = new Values();

   private Values() {
   }

   /** Writes value to out; the empty result writes nothing. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
