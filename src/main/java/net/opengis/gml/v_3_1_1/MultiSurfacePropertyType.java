/*
 * Empty JAXB binding for the GML type MultiSurfacePropertyType: it has no fields, so it writes no
 * content.
 */
package net.opengis.gml.v_3_1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfacePropertyType")
public class MultiSurfacePropertyType {

}
