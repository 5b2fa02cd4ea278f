/*
 * Tests the JAXB binding of WindowType both as XML and as a value object. Windows are built by the
 * window() helper, by fluent with-setters or by the full constructor. Some tests marshal a window
 * into a DOM tree under a building-namespace Window root and compare its child element names.
 * Others check equals, hashCode, toString, clone, copyTo and mergeFrom, including fields that sit
 * above WindowType. Empty lists are expected to behave exactly like unset ones.
 */
package net.opengis.citygml.building.v_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.SchemaOutputResolver;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.Result;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import net.opengis.citygml.v_2_0.ExternalReferenceType;
import net.opengis.citygml.v_2_0.GeneralizationRelationType;
import net.opengis.citygml.v_2_0.ObjectFactory;
import net.opengis.citygml.v_2_0.RelativeToTerrainType;
import net.opengis.citygml.v_2_0.RelativeToWaterType;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

class WindowTypeTest {

    /**
     * Both prefixes use the {namespace} form that QName.valueOf parses and that childNames
     * produces, so CORE + "creationDate" is a full qualified name.
     */
    private static final String CORE = "{http://www.opengis.net/citygml/2.0}";
    private static final String BLDG = "{http://www.opengis.net/citygml/building/2.0}";

    private static XMLGregorianCalendar date(String text) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
    }

    /**
     * Builds a new window on each call, so tests can compare two equal but distinct instances; it
     * sets core fields, a JAXBElement-wrapped city-object property and two plain string
     * properties.
     */
    private static WindowType window() throws Exception {
        return new WindowType()
            .withCreationDate(date("2020-05-17"))
            .withRelativeToTerrain(RelativeToTerrainType.ENTIRELY_ABOVE_TERRAIN)
            .withGenericApplicationPropertyOfCityObject(new ObjectFactory().create_GenericApplicationPropertyOfCityObject("city"))
            .withGenericApplicationPropertyOfOpening("opening")
            .withGenericApplicationPropertyOfWindow("window");
    }

    private static Document marshal(WindowType window) throws Exception {
        final DOMResult result = new DOMResult();
        // The JAXBElement gives the root its element name and declared type; the DOMResult starts
        // without a node, so the marshaller creates a new Document in it.
        JAXBContext.newInstance(WindowType.class).createMarshaller().marshal(new JAXBElement<WindowType>(QName.valueOf(BLDG + "Window"), WindowType.class, window), result);
        return ((Document) result.getNode());
    }

    /**
     * Names direct children of the root as {namespace}localName in document order; the marshaller
     * does not format by default, so no whitespace text nodes appear as {null}null.
     */
    private static List<String> childNames(Document document) {
        final List<String> names = new ArrayList<String>();
        for (Node child = document.getDocumentElement().getFirstChild(); (child!= null); child = child.getNextSibling()) {
            names.add("{" + child.getNamespaceURI() + "}" + child.getLocalName());
        }
        return names;
    }

    @Test
    void writesSchemaOrderAndReadsBackAnEqualWindow() throws Exception {
        final Document document = marshal(window());
        // Core-namespace elements are expected first, then building ones; the wrapped property
        // appears under the name its JAXBElement carries.
        assertEquals(List.of(CORE + "creationDate", CORE + "relativeToTerrain", CORE + "_GenericApplicationPropertyOfCityObject", BLDG + "_GenericApplicationPropertyOfOpening", BLDG + "_GenericApplicationPropertyOfWindow"), childNames(document));
        // unmarshal with a declared type binds the root to WindowType whatever its name; getValue
        // unwraps the JAXBElement.
        final WindowType read = JAXBContext.newInstance(WindowType.class).createUnmarshaller().unmarshal(new DOMSource(document), WindowType.class).getValue();
        assertEquals(window(), read);
    }

    @Test
    void eachSchemaTypeTakesTheNamespaceOfItsPackage() throws Exception {
        final Set<String> namespaces = new HashSet<String>();
        JAXBContext.newInstance(WindowType.class).generateSchema(new SchemaOutputResolver() {
            // Called once per namespace in the generated schema; the schema generator requires
            // each Result to carry a system id.
            public Result createOutput(String namespaceUri, String suggestedFileName) {
                namespaces.add(namespaceUri);
                final DOMResult result = new DOMResult();
                result.setSystemId(suggestedFileName);
                return result;
            }
        });
        // The building namespace comes from WindowType's own package; the other two come from the
        // package-info files of the core and GML packages.
        assertEquals(Set.of("http://www.opengis.net/citygml/building/2.0", "http://www.opengis.net/citygml/2.0", "http://www.opengis.net/gml"), namespaces);
    }

    @Test
    void valueOperationsCoverInheritedAndOwnFields() throws Exception {
        final WindowType window = window();
        assertEquals(window(), window);
        assertEquals(window().hashCode(), window.hashCode());
        // The message argument prints the actual text if the assertion fails; unset fields are
        // expected to print as null.
        assertTrue(window.toString().startsWith("WindowType[creationDate=2020-05-17, terminationDate=null, "), window.toString());
        assertTrue(window.toString().endsWith("genericApplicationPropertyOfOpening=[opening], genericApplicationPropertyOfWindow=[window]]"), window.toString());

        final WindowType clone = ((WindowType) window.clone());
        assertEquals(window, clone);
        // The clone must hold its own lists; adding to the clone's window list below must leave
        // the original with just "window".
        assertNotSame(window.getGenericApplicationPropertyOfCityObject(), clone.getGenericApplicationPropertyOfCityObject());
        clone.getGenericApplicationPropertyOfWindow().add("more");
        assertEquals(List.of("window"), window.getGenericApplicationPropertyOfWindow());
        assertEquals(window, window.copyTo(new WindowType()));

        final WindowType merged = new WindowType();
        // mergeFrom(left, right): left sets only relativeToWater and right sets all the other
        // fields, so the merge is expected to take the water relation from left and the rest from
        // right.
        merged.mergeFrom(new WindowType().withRelativeToWater(RelativeToWaterType.ENTIRELY_ABOVE_WATER_SURFACE), window);
        assertEquals(RelativeToWaterType.ENTIRELY_ABOVE_WATER_SURFACE, merged.getRelativeToWater());
        assertEquals(window.withRelativeToWater(RelativeToWaterType.ENTIRELY_ABOVE_WATER_SURFACE), merged);
    }

    @Test
    void fluentSettersKeepTheWindowTypeAndListOverloadsReplaceOrAppend() throws Exception {
        final ExternalReferenceType first = new ExternalReferenceType();
        final ExternalReferenceType second = new ExternalReferenceType();
        final GeneralizationRelationType relation = new GeneralizationRelationType();
        // The assertions below show that the first argument is the creation date and the third the
        // external-reference list; the nulls leave every other field unset.
        final WindowType window = new WindowType(date("2020-05-17"), null, new ArrayList<ExternalReferenceType>(List.of(first)), null, null, null, null, null, null, null, null, null, null)
            .withExternalReference(second)
            .withGeneralizesTo(relation)
            .withGeneralizesTo(Set.of(relation))
            .withTerminationDate(date("2030-01-01"));
        // The single-item overload appends to the list passed to the constructor, giving [first,
        // second].
        assertEquals(List.of(first, second), window.getExternalReference());
        // The Set overload also appends, and the list keeps the duplicate, giving [relation,
        // relation].
        assertEquals(List.of(relation, relation), window.getGeneralizesTo());
        assertEquals(date("2020-05-17"), window.getCreationDate());
        // The List overload replaces the contents, leaving only second.
        assertEquals(List.of(second), window.withExternalReference(List.of(second)).getExternalReference());
    }

    @Test
    void emptyListsEqualUnsetOnesAndAreNotWritten() throws Exception {
        final WindowType window = new WindowType();
        // These getters are called only for their effect; a window whose lists are empty must
        // still equal, and hash like, a fresh one.
        window.getGenericApplicationPropertyOfWindow();
        window.getExternalReference();
        assertEquals(new WindowType(), window);
        assertEquals(new WindowType().hashCode(), window.hashCode());
        // Empty lists write no elements, so the root has no children.
        assertEquals(List.of(), childNames(marshal(window)));
    }

    @Test
    void aFieldThatDiffersOnlyInTheSuperclassMakesWindowsUnequal() throws Exception {
        assertNotEquals(window(), window().withTerminationDate(date("2030-01-01")));
        assertNotEquals(window(), window().withGenericApplicationPropertyOfOpening("other"));
    }

    @Test
    void copyToClearsATargetFieldThatTheSourceLeavesUnset() throws Exception {
        // copyTo from an empty window is expected to clear every field of the full target rather
        // than leave it as it was.
        final WindowType target = window();
        new WindowType().copyTo(target);
        assertNull(target.getCreationDate());
        assertFalse(target.isSetGenericApplicationPropertyOfOpening());
        assertEquals(new WindowType(), target);
    }

}
