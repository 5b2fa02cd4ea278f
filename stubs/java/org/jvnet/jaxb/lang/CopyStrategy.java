// Stand-in written for this project for the runtime that the generated bindings import.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

public interface CopyStrategy {

    Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet);

    Object copy(ObjectLocator locator, Object value, boolean valueSet);

}
