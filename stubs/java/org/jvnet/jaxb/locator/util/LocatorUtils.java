// Stand-in written for this project for the runtime that the generated bindings import.
package org.jvnet.jaxb.locator.util;

import org.jvnet.jaxb.locator.ObjectLocator;

public final class LocatorUtils {

    private LocatorUtils() {
    }

    public static ObjectLocator property(ObjectLocator parent, String name, Object value) {
        return new ObjectLocator(parent, name, value);
    }

}
