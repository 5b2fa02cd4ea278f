// Stand-in written for this project for the runtime that the generated bindings import.
package org.jvnet.jaxb.lang;

import jakarta.xml.bind.JAXBElement;

import java.util.List;

import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

public class JAXBEqualsStrategy implements EqualsStrategy {

    private static final JAXBEqualsStrategy INSTANCE = new JAXBEqualsStrategy();

    public static JAXBEqualsStrategy getInstance() {
        return INSTANCE;
    }

    public boolean equals(ObjectLocator lhsLocator, ObjectLocator rhsLocator, Object lhs, Object rhs, boolean lhsSet, boolean rhsSet) {
        // A value set on one side only is unequal; two unset values are equal.
        if (lhsSet!= rhsSet) {
            return false;
        }
        if (!lhsSet) {
            return true;
        }
        if (lhs == rhs) {
            return true;
        }
        if ((lhs == null)||(rhs == null)) {
            return false;
        }
        if (lhs instanceof List) {
            if (!(rhs instanceof List)) {
                return false;
            }
            final List<?> lhsList = ((List<?> ) lhs);
            final List<?> rhsList = ((List<?> ) rhs);
            if (lhsList.size()!= rhsList.size()) {
                return false;
            }
            for (int index = 0; (index<lhsList.size()); index++) {
                final Object lhsItem = lhsList.get(index);
                final Object rhsItem = rhsList.get(index);
                if (!equals(LocatorUtils.property(lhsLocator, ("["+ index + "]"), lhsItem), LocatorUtils.property(rhsLocator, ("["+ index + "]"), rhsItem), lhsItem, rhsItem, true, true)) {
                    return false;
                }
            }
            return true;
        }
        if (lhs instanceof JAXBElement) {
            if (!(rhs instanceof JAXBElement)) {
                return false;
            }
            final JAXBElement<?> lhsElement = ((JAXBElement<?> ) lhs);
            final JAXBElement<?> rhsElement = ((JAXBElement<?> ) rhs);
            return (lhsElement.getName().equals(rhsElement.getName())&&equals(LocatorUtils.property(lhsLocator, "value", lhsElement.getValue()), LocatorUtils.property(rhsLocator, "value", rhsElement.getValue()), lhsElement.getValue(), rhsElement.getValue(), true, true));
        }
        if (lhs instanceof Equals) {
            return ((Equals) lhs).equals(lhsLocator, rhsLocator, rhs, this);
        }
        // Arrays fall through to Object.equals here, so two distinct arrays with equal items are
        // unequal; the library strategy compares array items one by one.
        return lhs.equals(rhs);
    }

}
