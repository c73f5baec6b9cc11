// Replacement of the app's runtime (com.e4a.runtime), which can't be had.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes a component's events to the window that registered them: the event "e" of the component
 * held in the window's field "f" calls the window's method f$e.
 */
public final class EventDispatcher {
    private static final Map<Object, List<Object[]>> handlers = new IdentityHashMap<>();

    private EventDispatcher() {
    }

    /** The field is read now, so the registration follows the component that it holds. */
    public static void registerEvent(Object form, String field, String event) {
        try {
            Object component = form.getClass().getField(field).get(form);
            handlers.computeIfAbsent(component, k -> new ArrayList<>()).add(new Object[] {form, field + "$" + event});
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no field " + field + " in " + form.getClass().getName(), e);
        }
    }

    /** Returns whether a handler was called. */
    public static boolean dispatchEvent(Object component, String event, Object... args) {
        boolean handled = false;
        for (Object[] handler : handlers.getOrDefault(component, List.of())) {
            String name = (String) handler[1];
            if (!name.endsWith("$" + event)) {
                continue;
            }
            for (Method method : handler[0].getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    invoke(method, handler[0], args);
                    handled = true;
                }
            }
        }
        return handled;
    }

    private static void invoke(Method method, Object form, Object[] args) {
        try {
            method.invoke(form, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
