// Stand-in written for this project for the runtime that the generated bindings import.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

/**
 * Only Object versions here; the runtime interface also declares primitive and array overloads.
 */
public interface MergeStrategy {

    Boolean shouldBeMergedAndSet(ObjectLocator leftLocator, ObjectLocator rightLocator, boolean leftSet, boolean rightSet);

    Object merge(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, boolean leftSet, boolean rightSet);

}
