// Stand-in written for this project for the runtime that the generated bindings import.
package org.jvnet.jaxb.locator;

// The path to a value inside an object tree: the parent's locator, the property name and the value.
public final class ObjectLocator {

    private final ObjectLocator parent;
    private final String name;
    private final Object value;

    /**
     * A final class with no accessors here; in the runtime, ObjectLocator is an interface.
     */
    public ObjectLocator(ObjectLocator parent, String name, Object value) {
        this.parent = parent;
        this.name = name;
        this.value = value;
    }

}
