/*
 * Tests the JAXB binding of SimpleTextureType: element order and text in XML, and a round trip
 * back to an equal object. It also checks equals, hashCode, toString, clone, copyTo and the fluent
 * list setters. The mergeFrom tests cover a field set on both sides, on one side only, and a right
 * side of another type.
 */
package net.opengis.citygml.texturedsurface.v_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

class SimpleTextureTypeTest {

    /**
     * A bare namespace URI, so that it can be compared directly with getNamespaceURI.
     */
    private static final String TEX = "http://www.opengis.net/citygml/texturedsurface/2.0";

    private static SimpleTextureType texture() {
        // Coordinates are given as varargs doubles, which build the list [0.0, 0.0, 1.0, 0.0].
        return new SimpleTextureType().withTextureMap("roof.png").withTextureCoordinates(0.0, 0.0, 1.0, 0.0).withTextureType(TextureTypeType.SPECIFIC).withRepeat(true);
    }

    @Test
    void writesElementsInOrderAndReadsBackAnEqualTexture() throws Exception {
        final DOMResult result = new DOMResult();
        JAXBContext.newInstance(SimpleTextureType.class).createMarshaller().marshal(new JAXBElement<SimpleTextureType>(new QName(TEX, "SimpleTexture"), SimpleTextureType.class, texture()), result);
        final Document document = ((Document) result.getNode());
        final List<String> children = new ArrayList<String>();
        for (Node child = document.getDocumentElement().getFirstChild(); (child!= null); child = child.getNextSibling()) {
            assertEquals(TEX, child.getNamespaceURI());
            children.add(child.getLocalName() + "=" + child.getTextContent());
        }
        // The coordinate list is expected as one element with space-separated values, and the enum
        // as its XML string "specific".
        assertEquals(List.of("textureMap=roof.png", "textureCoordinates=0.0 0.0 1.0 0.0", "textureType=specific", "repeat=true"), children);
        final SimpleTextureType read = JAXBContext.newInstance(SimpleTextureType.class).createUnmarshaller().unmarshal(new DOMSource(document), SimpleTextureType.class).getValue();
        assertEquals(texture(), read);
    }

    @Test
    void valueOperationsAndFluentSetters() {
        final SimpleTextureType texture = texture();
        assertEquals(texture(), texture);
        assertEquals(texture().hashCode(), texture.hashCode());
        assertNotEquals(texture(), texture().withRepeat(false));
        // toString prints the enum's Java name SPECIFIC and the list in brackets.
        assertEquals("SimpleTextureType[textureMap=roof.png, textureCoordinates=[0.0, 0.0, 1.0, 0.0], textureType=SPECIFIC, repeat=true]", texture.toString());

        final SimpleTextureType clone = ((SimpleTextureType) texture.clone());
        assertEquals(texture, clone);
        // Growing the clone's list must leave the original's four coordinates as they were.
        clone.getTextureCoordinates().add(1.0);
        assertEquals(List.of(0.0, 0.0, 1.0, 0.0), texture.getTextureCoordinates());
        assertEquals(texture, texture.copyTo(new SimpleTextureType()));

        final SimpleTextureType merged = new SimpleTextureType();
        // Both sides set textureMap and coordinates; the left texture's values are expected, so
        // merged equals texture.
        merged.mergeFrom(texture, new SimpleTextureType().withTextureMap("wall.png").withTextureCoordinates(0.5));
        assertEquals(texture, merged);
        // The merged list must be a separate list, not the left texture's own.
        assertNotSame(texture.getTextureCoordinates(), merged.getTextureCoordinates());

        // Varargs gives [0.0, 1.0], then the Set overload appends 2.0.
        assertEquals(List.of(0.0, 1.0, 2.0), new SimpleTextureType().withTextureCoordinates(0.0, 1.0).withTextureCoordinates(Set.of(2.0)).getTextureCoordinates());
        // The List overload replaces all four coordinates with [2.0].
        assertEquals(List.of(2.0), texture().withTextureCoordinates(List.of(2.0)).getTextureCoordinates());
    }

    @Test
    void anEmptyCoordinateListEqualsAnUnsetOne() {
        final SimpleTextureType texture = new SimpleTextureType().withTextureMap("roof.png");
        // Called only for its effect; an empty coordinate list must still equal, and hash like, an
        // unset one.
        texture.getTextureCoordinates();
        assertEquals(new SimpleTextureType().withTextureMap("roof.png"), texture);
        assertEquals(new SimpleTextureType().withTextureMap("roof.png").hashCode(), texture.hashCode());
    }

    @Test
    void mergeFromTakesAValueSetOnOneSideOnly() {
        final SimpleTextureType merged = new SimpleTextureType().withTextureType(TextureTypeType.UNKNOWN);
        // Neither side sets textureType, so the UNKNOWN value already in merged is expected to be
        // cleared; textureMap comes from the left and repeat from the right.
        merged.mergeFrom(new SimpleTextureType().withTextureMap("roof.png"), new SimpleTextureType().withRepeat(false));
        assertEquals(new SimpleTextureType().withTextureMap("roof.png").withRepeat(false), merged);
    }

    @Test
    void mergeFromARightSideOfAnotherTypeLeavesTheTextureAsItWas() {
        final SimpleTextureType texture = texture();
        // Since texture still equals texture() afterwards, a right side that is not a
        // SimpleTextureType must leave every field untouched, even though the left is empty.
        texture.mergeFrom(new SimpleTextureType(), "not a texture");
        assertEquals(texture(), texture);
    }

}
