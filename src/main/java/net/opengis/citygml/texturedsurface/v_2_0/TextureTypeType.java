/*
 * Binds the three XML string values specific, typical and unknown of the TextureTypeType schema
 * type to enum constants.
 */
package net.opengis.citygml.texturedsurface.v_2_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TextureTypeType")
@XmlEnum
public enum TextureTypeType
{

    @XmlEnumValue("specific")
    SPECIFIC,
    @XmlEnumValue("typical")
    TYPICAL,
    @XmlEnumValue("unknown")
    UNKNOWN;

}
