/**
 * Binds every class in this package to the CityGML core 2.0 namespace, and qualified form
 * requires local elements to carry that namespace too.
 */
@XmlSchema(namespace = "http://www.opengis.net/citygml/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.citygml.v_2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
