/*
 * Each of two model objects is built with chained with-calls, then handed with its element QName
 * and its class to roundTrip, which prints the formatted XML and whether the object read back
 * equals the original. The two calls share no state, and each builds its own JAXB context.
 */
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import net.opengis.citygml.building.v_2_0.WindowType;
import net.opengis.citygml.texturedsurface.v_2_0.SimpleTextureType;
import net.opengis.citygml.texturedsurface.v_2_0.TextureTypeType;
import net.opengis.citygml.v_2_0.RelativeToTerrainType;

// Builds a Window and a SimpleTexture, writes each to XML, reads it back and compares.
public class Example {

    public static void main(String[] args) throws Exception {
        // DatatypeFactory.newInstance throws DatatypeConfigurationException when no factory can be
        // found, and main lets it escape through throws Exception.
        WindowType window = new WindowType()
            .withCreationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-01"))
            .withRelativeToTerrain(RelativeToTerrainType.ENTIRELY_ABOVE_TERRAIN)
            .withGenericApplicationPropertyOfWindow("double glazed");
        roundTrip(new QName("http://www.opengis.net/citygml/building/2.0", "Window"), WindowType.class, window);

        SimpleTextureType texture = new SimpleTextureType()
            .withTextureMap("textures/roof.png")
            .withTextureCoordinates(0.0, 0.0, 1.0, 0.0)
            .withTextureType(TextureTypeType.SPECIFIC)
            .withRepeat(false);
        roundTrip(new QName("http://www.opengis.net/citygml/texturedsurface/2.0", "SimpleTexture"), SimpleTextureType.class, texture);
    }

    /**
     * The JAXBElement wrapper supplies the element name, so the value's class does not have to
     * declare one itself; the same context both writes and reads.
     */
    static <T> void roundTrip(QName name, Class<T> type, T value) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<T>(name, type, value), xml);
        System.out.println(xml);
        // Passing the class to unmarshal yields a JAXBElement of that type, and getValue unwraps
        // it. Reading from the printed string means the comparison sees only what survived the
        // XML.
        T read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
        System.out.println(read.equals(value));
    }

}
