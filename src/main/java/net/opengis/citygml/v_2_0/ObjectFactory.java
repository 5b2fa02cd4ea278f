/*
 * Registers one CityGML core element with JAXB and wraps a value of any type under that element
 * name, so the value can be marshalled where that element is expected.
 */
package net.opengis.citygml.v_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Declares the element that AbstractCityObjectType's @XmlElementRef points at.
@XmlRegistry
public class ObjectFactory {

    private final static QName __GenericApplicationPropertyOfCityObject_QNAME = new QName("http://www.opengis.net/citygml/2.0", "_GenericApplicationPropertyOfCityObject");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/citygml/2.0", name = "_GenericApplicationPropertyOfCityObject")
    public JAXBElement<Object> create_GenericApplicationPropertyOfCityObject(Object value) {
        // A null scope makes JAXBElement use its global scope, and the declared type Object lets a
        // value of any class be wrapped.
        return new JAXBElement<Object>(__GenericApplicationPropertyOfCityObject_QNAME, Object.class, null, value);
    }

}
