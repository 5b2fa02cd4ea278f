// Stand-in written for this project for the runtime that the generated bindings import.
package org.jvnet.jaxb.lang;

import jakarta.xml.bind.JAXBElement;

import java.util.List;

import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

// Hashes by the same rules as JAXBEqualsStrategy compares, so equal objects hash alike.
public class JAXBHashCodeStrategy implements HashCodeStrategy {

    private static final JAXBHashCodeStrategy INSTANCE = new JAXBHashCodeStrategy();

    public static JAXBHashCodeStrategy getInstance() {
        return INSTANCE;
    }

    public int hashCode(ObjectLocator locator, int currentHashCode, Object value, boolean valueSet) {
        return ((31 *currentHashCode)+ hashCodeOf(locator, (valueSet?value:null)));
    }

    protected int hashCodeOf(ObjectLocator locator, Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof List) {
            final List<?> list = ((List<?> ) value);
            int listHashCode = 1;
            for (int index = 0; (index<list.size()); index++) {
                listHashCode = hashCode(LocatorUtils.property(locator, ("["+ index + "]"), list.get(index)), listHashCode, list.get(index), true);
            }
            return listHashCode;
        }
        if (value instanceof JAXBElement) {
            final JAXBElement<?> element = ((JAXBElement<?> ) value);
            return hashCode(LocatorUtils.property(locator, "value", element.getValue()), element.getName().hashCode(), element.getValue(), true);
        }
        if (value instanceof HashCode) {
            return ((HashCode) value).hashCode(locator, this);
        }
        // Arrays hash by identity here, whereas the library strategy hashes their items.
        return value.hashCode();
    }

}
