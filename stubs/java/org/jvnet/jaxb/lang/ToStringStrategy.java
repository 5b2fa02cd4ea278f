// Stand-in written for this project for the runtime that the generated bindings import.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Only Object fields here; the runtime interface also has primitive and array overloads.
 */
public interface ToStringStrategy {

    StringBuilder appendStart(ObjectLocator locator, Object object, StringBuilder buffer);

    StringBuilder appendField(ObjectLocator locator, Object object, String fieldName, StringBuilder buffer, Object value, boolean valueSet);

    StringBuilder appendEnd(ObjectLocator locator, Object object, StringBuilder buffer);

}
