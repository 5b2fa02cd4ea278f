// Stand-in written for this project for the runtime that the generated bindings import.
package org.jvnet.jaxb.lang;

import jakarta.xml.bind.JAXBElement;

import java.util.List;

import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

// Prints an object as its simple class name and its fields as name=value in brackets.
public class JAXBToStringStrategy implements ToStringStrategy {

    private static final JAXBToStringStrategy INSTANCE = new JAXBToStringStrategy();

    public static JAXBToStringStrategy getInstance() {
        return INSTANCE;
    }

    public StringBuilder appendStart(ObjectLocator locator, Object object, StringBuilder buffer) {
        return buffer.append(object.getClass().getSimpleName()).append('[');
    }

    public StringBuilder appendField(ObjectLocator locator, Object object, String fieldName, StringBuilder buffer, Object value, boolean valueSet) {
        buffer.append(fieldName).append('=');
        appendValue(LocatorUtils.property(locator, fieldName, value), buffer, (valueSet?value:null));
        // Every field ends with the separator; appendEnd drops the last one.
        return buffer.append(", ");
    }

    public StringBuilder appendEnd(ObjectLocator locator, Object object, StringBuilder buffer) {
        if ((buffer.length() >= 2)&&(buffer.charAt(buffer.length() - 2) == ',')&&(buffer.charAt(buffer.length() - 1) == ' ')) {
            buffer.setLength(buffer.length() - 2);
        }
        return buffer.append(']');
    }

    protected void appendValue(ObjectLocator locator, StringBuilder buffer, Object value) {
        if (value instanceof ToString) {
            ((ToString) value).append(locator, buffer, this);
        } else if (value instanceof List) {
            buffer.append('[');
            final List<?> list = ((List<?> ) value);
            for (int index = 0; (index<list.size()); index++) {
                if (index > 0) {
                    buffer.append(", ");
                }
                appendValue(LocatorUtils.property(locator, ("["+ index + "]"), list.get(index)), buffer, list.get(index));
            }
            buffer.append(']');
        } else if (value instanceof JAXBElement) {
            final JAXBElement<?> element = ((JAXBElement<?> ) value);
            buffer.append(element.getName()).append('[');
            appendValue(LocatorUtils.property(locator, "value", element.getValue()), buffer, element.getValue());
            buffer.append(']');
        } else {
            buffer.append(value);
        }
    }

}
