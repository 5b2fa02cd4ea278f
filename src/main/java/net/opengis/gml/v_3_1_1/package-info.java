/**
 * Binds every class in this package to the GML 3.1.1 namespace, and qualified form requires local
 * elements to carry that namespace too.
 */
@XmlSchema(namespace = "http://www.opengis.net/gml", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.gml.v_3_1_1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
