/**
 * Binds every class in this package to the CityGML texturedsurface 2.0 namespace, and qualified
 * form requires local elements to carry that namespace too.
 */
@XmlSchema(namespace = "http://www.opengis.net/citygml/texturedsurface/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.citygml.texturedsurface.v_2_0;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
