// Stand-in for App Inventor's EventDispatcher: per delegate, which component names handle which
// events; a fired event goes to the delegate once per registered name, then as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(componentName, n -> new HashSet<>()).add(eventName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
            String componentName, String eventName) {
        Map<String, Set<String>> names = registry.get(delegate);
        Set<String> events = names == null ? null : names.get(componentName);
        if (events != null) {
            events.remove(eventName);
            if (events.isEmpty()) names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static synchronized List<String> namesFor(HandlesEventDispatching delegate, String eventName) {
        List<String> result = new ArrayList<>();
        Map<String, Set<String>> names = registry.get(delegate);
        if (names != null) {
            for (Map.Entry<String, Set<String>> e : names.entrySet()) {
                if (e.getValue().contains(eventName)) result.add(e.getKey());
            }
        }
        return result;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        for (String name : namesFor(delegate, eventName)) {
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
