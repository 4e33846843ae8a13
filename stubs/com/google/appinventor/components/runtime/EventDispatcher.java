// Stand-in for App Inventor's runtime class EventDispatcher, written from the app's callers.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Per form, the component names registered for each event; events go to the form's dispatchEvent. */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      Map<String, Set<String>> events = registrations.get(form);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers the event of this component to its form under every name registered for the event (the form
    * keeps the one bound to this very object), then as a generic event. True when a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching form = component.getDispatchDelegate();
      Map<String, Set<String>> events = registrations.get(form);
      // A copy: the form unregisters names while we go through them.
      Set<String> names = events == null || !events.containsKey(eventName) ? Set.of() : events.get(eventName);
      if (form instanceof Form) {
         Form.makeActive((Form) form);
      } else {
         runtime.$Stthis$Mnform$St = form;
      }
      boolean handled = false;
      for (String name : new ArrayList<>(names)) {
         handled |= form.dispatchEvent(component, name, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
