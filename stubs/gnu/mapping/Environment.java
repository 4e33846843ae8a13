// Stand-in for the Kawa class gnu.mapping.Environment (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Symbol bindings. A binding may hold null and still counts as bound. */
public abstract class Environment {
   private final String name;
   private final Map<Symbol, Object> bindings = new HashMap<>();

   protected Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name) { };
   }

   public void put(Symbol key, Object value) {
      bindings.put(key, value);
   }

   /** The bound value; an unbound symbol is an error (callers check isBound first). */
   public Object get(Symbol key) {
      if (!bindings.containsKey(key)) {
         throw new IllegalStateException("unbound symbol " + key + " in " + this);
      }
      return bindings.get(key);
   }

   public boolean isBound(Symbol key) {
      return bindings.containsKey(key);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
