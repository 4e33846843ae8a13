// Stand-in for the Kawa class gnu.mapping.SimpleSymbol (the runtime the app was compiled against is served by no
// registry), written from the app's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The interned symbol of this name: the first one resolved, the same object every time. */
   public Object readResolve() {
      SimpleSymbol old = table.putIfAbsent(getName(), this);
      return old != null ? old : this;
   }
}
