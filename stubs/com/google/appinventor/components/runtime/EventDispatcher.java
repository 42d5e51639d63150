// Stand-in for App Inventor's EventDispatcher: which screens handle which component's event, and raising events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  // event name -> the (screen, component name) pairs registered for it
  private static final Map<String, List<Object[]>> registry = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] { dispatcher, componentName });
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.getOrDefault(eventName, new ArrayList<>()).removeIf(entry -> entry[0] == dispatcher && entry[1].equals(componentName));
  }

  // Each screen registered for the event checks that the component is its own; true if one handled it
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] entry : new ArrayList<>(registry.getOrDefault(eventName, new ArrayList<>()))) {
      handled |= ((HandlesEventDispatching)entry[0]).dispatchEvent(component, (String)entry[1], eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
