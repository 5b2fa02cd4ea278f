// Stand-in written for this project for the runtime that the generated bindings import.
package org.jvnet.jaxb.lang;

import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

// Makes deep copies; strings, numbers, Booleans, enums and other values are kept as they are.
public class JAXBCopyStrategy implements CopyStrategy {

    private static final JAXBCopyStrategy INSTANCE = new JAXBCopyStrategy();

    public static JAXBCopyStrategy getInstance() {
        return INSTANCE;
    }

    public Boolean shouldBeCopiedAndSet(ObjectLocator locator, boolean valueSet) {
        // FALSE for an unset source, so the copy clears the target's field.
        return (valueSet?Boolean.TRUE:Boolean.FALSE);
    }

    @SuppressWarnings({
        "rawtypes",
        "unchecked"
    })
    public Object copy(ObjectLocator locator, Object value, boolean valueSet) {
        if ((!valueSet)||(value == null)) {
            return null;
        }
        if (value instanceof List) {
            final List<?> list = ((List<?> ) value);
            final List<Object> copy = new ArrayList<Object>(list.size());
            for (int index = 0; (index<list.size()); index++) {
                copy.add(copy(LocatorUtils.property(locator, ("["+ index + "]"), list.get(index)), list.get(index), true));
            }
            return copy;
        }
        if (value instanceof JAXBElement) {
            final JAXBElement element = ((JAXBElement) value);
            return new JAXBElement(element.getName(), element.getDeclaredType(), element.getScope(), copy(LocatorUtils.property(locator, "value", element.getValue()), element.getValue(), true));
        }
        if (value instanceof CopyTo) {
            final CopyTo source = ((CopyTo) value);
            return source.copyTo(locator, source.createNewInstance(), this);
        }
        if (value instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) value).clone();
        }
        return value;
    }

}
