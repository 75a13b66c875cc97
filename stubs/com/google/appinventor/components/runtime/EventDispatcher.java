// Stand-in for App Inventor's EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher
{
  /** Each registration: form, component name, event name. */
  private static final List<Object[]> registry = new ArrayList<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.add(new Object[] {form, componentName, eventName});
  }

  public static void unregisterEventForDelegation(Form form, String componentName,
                                                  String eventName)
  {
    registry.removeIf(entry -> entry[0] == form && entry[1].equals(componentName)
                      && entry[2].equals(eventName));
  }

  /** Offers the event to each form that registered it; true when one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Object[] entry : new ArrayList<>(registry)) {
      handled |= entry[2].equals(eventName)
        && ((Form) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args);
    }
    return handled;
  }
}
