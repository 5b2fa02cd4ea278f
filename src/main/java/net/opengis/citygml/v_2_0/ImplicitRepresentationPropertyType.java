/*
 * Empty JAXB binding for the core type ImplicitRepresentationPropertyType: it has no fields, so it
 * writes no content.
 */
package net.opengis.citygml.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplicitRepresentationPropertyType")
public class ImplicitRepresentationPropertyType {

}
