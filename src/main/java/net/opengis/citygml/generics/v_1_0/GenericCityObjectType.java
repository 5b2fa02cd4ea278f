/*
 * Holds one generic city object for XML binding. On top of the fields inherited from
 * AbstractCityObjectType it carries a class string, two string lists and, for each level of detail
 * 0 to 4, an optional geometry, a terrain-intersection multi-curve and an implicit representation.
 * Every property has an isSet test: non-null, or for the two lists non-null and non-empty.
 * toString, equals, hashCode, copyTo and mergeFrom each run the superclass first, then visit the
 * eighteen local properties in one fixed order, handing each value and its isSet flag to a
 * pluggable strategy. The with methods return this for chaining; for the lists, the List overloads
 * replace the contents while the varargs and Collection overloads append.
 */
package net.opengis.citygml.generics.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.citygml.v_1_0.AbstractCityObjectType;
import net.opengis.citygml.v_1_0.ExternalReferenceType;
import net.opengis.citygml.v_1_0.GeneralizationRelationType;
import net.opengis.citygml.v_1_0.ImplicitRepresentationPropertyType;
import net.opengis.gml.v_3_1_1.GeometryPropertyType;
import net.opengis.gml.v_3_1_1.MultiCurvePropertyType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds through the fields, so it never calls the getters and never triggers the lazy list
 * creation in getFunction and getUsage. propOrder fixes the order of this class's child elements
 * when marshalling and must name every bound field declared here, so a new field has to be added
 * to this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericCityObjectType", propOrder = {
    "clazz",
    "function",
    "usage",
    "lod0Geometry",
    "lod1Geometry",
    "lod2Geometry",
    "lod3Geometry",
    "lod4Geometry",
    "lod0TerrainIntersection",
    "lod1TerrainIntersection",
    "lod2TerrainIntersection",
    "lod3TerrainIntersection",
    "lod4TerrainIntersection",
    "lod0ImplicitRepresentation",
    "lod1ImplicitRepresentation",
    "lod2ImplicitRepresentation",
    "lod3ImplicitRepresentation",
    "lod4ImplicitRepresentation"
})
public class GenericCityObjectType
    extends AbstractCityObjectType
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2, ToString2
{

    // The Java field cannot be called class because that is a reserved word, so it is named clazz
    // and the annotation maps it back to the XML element class. The toString, equals, hashCode,
    // copy and merge locators also use the string clazz, not class.
    @XmlElement(name = "class")
    protected String clazz;
    // Null until getFunction, setFunction or a with method creates it. isSetFunction reports both
    // null and empty as unset, and every strategy-driven method below passes an empty list as
    // null, so the two states behave the same in printing, comparing, hashing, copying and
    // merging.
    protected List<String> function;
    // Kept independently of function and handled the same way: created lazily by getUsage,
    // replaced by setUsage, and treated as unset when null or empty.
    protected List<String> usage;
    // First of five optional geometry slots, one per level of detail 0 to 4. No slot depends on
    // another, so any subset may be filled. A null field means unset, and the setter stores
    // whatever reference it is given.
    protected GeometryPropertyType lod0Geometry;
    protected GeometryPropertyType lod1Geometry;
    protected GeometryPropertyType lod2Geometry;
    protected GeometryPropertyType lod3Geometry;
    protected GeometryPropertyType lod4Geometry;
    // First of five optional multi-curve slots, one per level of detail 0 to 4. They follow the
    // same null-means-unset rule as the geometry slots and are visited right after them in every
    // strategy-driven method.
    protected MultiCurvePropertyType lod0TerrainIntersection;
    protected MultiCurvePropertyType lod1TerrainIntersection;
    protected MultiCurvePropertyType lod2TerrainIntersection;
    protected MultiCurvePropertyType lod3TerrainIntersection;
    protected MultiCurvePropertyType lod4TerrainIntersection;
    // First of five optional implicit-representation slots, one per level of detail 0 to 4. These
    // are the last properties visited in toString, equals, hashCode, copyTo and mergeFrom, so a
    // mismatch here is found only after every earlier property compared equal.
    protected ImplicitRepresentationPropertyType lod0ImplicitRepresentation;
    protected ImplicitRepresentationPropertyType lod1ImplicitRepresentation;
    protected ImplicitRepresentationPropertyType lod2ImplicitRepresentation;
    protected ImplicitRepresentationPropertyType lod3ImplicitRepresentation;
    protected ImplicitRepresentationPropertyType lod4ImplicitRepresentation;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        // Returns the field as stored. There is no default, so callers must expect null when
        // nothing was set or unmarshalled.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        // Accepts null, which makes the property unset again. There is no check on the content, so
        // any string, including an empty one, is stored.
        this.clazz = value;
    }

    public boolean isSetClazz() {
        // Only null counts as unset. Unlike the list tests, an empty string is reported as set and
        // is therefore printed, compared and copied as a real value.
        return (this.clazz!= null);
    }

    /**
     * Gets the value of the function property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the function property.
     */
    public List<String> getFunction() {
        // Creates the list on first access so callers can always add to the result. Because of
        // this, merely reading the list changes the field from null to an empty list;
        // isSetFunction still reports it as unset, so equality and hashing are not affected.
        if (function == null) {
            function = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Anything added or removed through it changes this
        // object directly, and the same list object is returned on every call until unsetFunction
        // or setFunction replaces it.
        return this.function;
    }

    public boolean isSetFunction() {
        // Set means non-null and non-empty. Example: a null field gives false, an empty list gives
        // false, and a list holding one empty string gives true, because only the list's size is
        // checked.
        return ((this.function!= null)&&(!this.function.isEmpty()));
    }

    public void unsetFunction() {
        // Drops the reference instead of clearing the list. A list obtained earlier from
        // getFunction keeps its elements but is no longer connected to this object, so later
        // additions to it are not seen here.
        this.function = null;
    }

    /**
     * Gets the value of the usage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the usage property.
     */
    public List<String> getUsage() {
        // Same lazy creation as getFunction, for the separate usage list. Reading through this
        // getter leaves an empty list behind, which still counts as unset.
        if (usage == null) {
            usage = new ArrayList<String>();
        }
        // Returns the live list; changes made by the caller are changes to this object.
        return this.usage;
    }

    public boolean isSetUsage() {
        // Same rule as isSetFunction: the result is true only when the list exists and holds at
        // least one element, whatever that element is, null included.
        return ((this.usage!= null)&&(!this.usage.isEmpty()));
    }

    public void unsetUsage() {
        // Leaves any list a caller already holds untouched; only this object's reference is
        // cleared, so the next getUsage call starts from a new empty list.
        this.usage = null;
    }

    /**
     * Gets the value of the lod0Geometry property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryPropertyType }
     *     
     */
    public GeometryPropertyType getLod0Geometry() {
        // Returns the stored reference, or null when no level-0 geometry has been set.
        return lod0Geometry;
    }

    /**
     * Sets the value of the lod0Geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryPropertyType }
     *     
     */
    public void setLod0Geometry(GeometryPropertyType value) {
        // Stores the reference as given, without copying, so changes made to the passed object
        // later are visible through this one. Passing null unsets the property.
        this.lod0Geometry = value;
    }

    public boolean isSetLod0Geometry() {
        // Set simply means non-null; the content of the geometry object is not inspected.
        return (this.lod0Geometry!= null);
    }

    /**
     * Gets the value of the lod1Geometry property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryPropertyType }
     *     
     */
    public GeometryPropertyType getLod1Geometry() {
        // Level-1 geometry, independent of the other levels; null when unset.
        return lod1Geometry;
    }

    /**
     * Sets the value of the lod1Geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryPropertyType }
     *     
     */
    public void setLod1Geometry(GeometryPropertyType value) {
        // Assigns the reference directly; null clears the slot.
        this.lod1Geometry = value;
    }

    public boolean isSetLod1Geometry() {
        // True for any non-null value, even one holding no geometry of its own.
        return (this.lod1Geometry!= null);
    }

    /**
     * Gets the value of the lod2Geometry property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryPropertyType }
     *     
     */
    public GeometryPropertyType getLod2Geometry() {
        // Level-2 geometry as stored; null when absent.
        return lod2Geometry;
    }

    /**
     * Sets the value of the lod2Geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryPropertyType }
     *     
     */
    public void setLod2Geometry(GeometryPropertyType value) {
        // Replaces any earlier level-2 value; the previous object is simply dropped.
        this.lod2Geometry = value;
    }

    public boolean isSetLod2Geometry() {
        // Used by every strategy-driven method to decide how this slot is treated.
        return (this.lod2Geometry!= null);
    }

    /**
     * Gets the value of the lod3Geometry property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryPropertyType }
     *     
     */
    public GeometryPropertyType getLod3Geometry() {
        // Level-3 geometry; null when absent.
        return lod3Geometry;
    }

    /**
     * Sets the value of the lod3Geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryPropertyType }
     *     
     */
    public void setLod3Geometry(GeometryPropertyType value) {
        // Direct assignment with no copy, so the caller and this object share the value.
        this.lod3Geometry = value;
    }

    public boolean isSetLod3Geometry() {
        // Non-null means set.
        return (this.lod3Geometry!= null);
    }

    /**
     * Gets the value of the lod4Geometry property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryPropertyType }
     *     
     */
    public GeometryPropertyType getLod4Geometry() {
        // Level-4 geometry; null when absent.
        return lod4Geometry;
    }

    /**
     * Sets the value of the lod4Geometry property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryPropertyType }
     *     
     */
    public void setLod4Geometry(GeometryPropertyType value) {
        // Direct assignment; null unsets.
        this.lod4Geometry = value;
    }

    public boolean isSetLod4Geometry() {
        // Non-null means set.
        return (this.lod4Geometry!= null);
    }

    /**
     * Gets the value of the lod0TerrainIntersection property.
     * 
     * @return
     *     possible object is
     *     {@link MultiCurvePropertyType }
     *     
     */
    public MultiCurvePropertyType getLod0TerrainIntersection() {
        // Returns the level-0 multi-curve reference or null.
        return lod0TerrainIntersection;
    }

    /**
     * Sets the value of the lod0TerrainIntersection property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiCurvePropertyType }
     *     
     */
    public void setLod0TerrainIntersection(MultiCurvePropertyType value) {
        // Stores the given multi-curve without copying; null unsets it.
        this.lod0TerrainIntersection = value;
    }

    public boolean isSetLod0TerrainIntersection() {
        // Only the reference is tested; an empty multi-curve object still counts as set.
        return (this.lod0TerrainIntersection!= null);
    }

    /**
     * Gets the value of the lod1TerrainIntersection property.
     * 
     * @return
     *     possible object is
     *     {@link MultiCurvePropertyType }
     *     
     */
    public MultiCurvePropertyType getLod1TerrainIntersection() {
        // Level-1 multi-curve or null.
        return lod1TerrainIntersection;
    }

    /**
     * Sets the value of the lod1TerrainIntersection property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiCurvePropertyType }
     *     
     */
    public void setLod1TerrainIntersection(MultiCurvePropertyType value) {
        // Direct assignment; the previous value is dropped.
        this.lod1TerrainIntersection = value;
    }

    public boolean isSetLod1TerrainIntersection() {
        // Non-null means set.
        return (this.lod1TerrainIntersection!= null);
    }

    /**
     * Gets the value of the lod2TerrainIntersection property.
     * 
     * @return
     *     possible object is
     *     {@link MultiCurvePropertyType }
     *     
     */
    public MultiCurvePropertyType getLod2TerrainIntersection() {
        // Level-2 multi-curve or null.
        return lod2TerrainIntersection;
    }

    /**
     * Sets the value of the lod2TerrainIntersection property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiCurvePropertyType }
     *     
     */
    public void setLod2TerrainIntersection(MultiCurvePropertyType value) {
        // Direct assignment; null unsets.
        this.lod2TerrainIntersection = value;
    }

    public boolean isSetLod2TerrainIntersection() {
        // Non-null means set.
        return (this.lod2TerrainIntersection!= null);
    }

    /**
     * Gets the value of the lod3TerrainIntersection property.
     * 
     * @return
     *     possible object is
     *     {@link MultiCurvePropertyType }
     *     
     */
    public MultiCurvePropertyType getLod3TerrainIntersection() {
        // Level-3 multi-curve or null.
        return lod3TerrainIntersection;
    }

    /**
     * Sets the value of the lod3TerrainIntersection property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiCurvePropertyType }
     *     
     */
    public void setLod3TerrainIntersection(MultiCurvePropertyType value) {
        // Direct assignment; null unsets.
        this.lod3TerrainIntersection = value;
    }

    public boolean isSetLod3TerrainIntersection() {
        // Non-null means set.
        return (this.lod3TerrainIntersection!= null);
    }

    /**
     * Gets the value of the lod4TerrainIntersection property.
     * 
     * @return
     *     possible object is
     *     {@link MultiCurvePropertyType }
     *     
     */
    public MultiCurvePropertyType getLod4TerrainIntersection() {
        // Level-4 multi-curve or null.
        return lod4TerrainIntersection;
    }

    /**
     * Sets the value of the lod4TerrainIntersection property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultiCurvePropertyType }
     *     
     */
    public void setLod4TerrainIntersection(MultiCurvePropertyType value) {
        // Direct assignment; null unsets.
        this.lod4TerrainIntersection = value;
    }

    public boolean isSetLod4TerrainIntersection() {
        // Non-null means set.
        return (this.lod4TerrainIntersection!= null);
    }

    /**
     * Gets the value of the lod0ImplicitRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link ImplicitRepresentationPropertyType }
     *     
     */
    public ImplicitRepresentationPropertyType getLod0ImplicitRepresentation() {
        // Returns the level-0 implicit representation reference or null.
        return lod0ImplicitRepresentation;
    }

    /**
     * Sets the value of the lod0ImplicitRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplicitRepresentationPropertyType }
     *     
     */
    public void setLod0ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        // Stores the reference as given; the object is shared with the caller, not copied.
        this.lod0ImplicitRepresentation = value;
    }

    public boolean isSetLod0ImplicitRepresentation() {
        // Non-null means set, regardless of the object's own content.
        return (this.lod0ImplicitRepresentation!= null);
    }

    /**
     * Gets the value of the lod1ImplicitRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link ImplicitRepresentationPropertyType }
     *     
     */
    public ImplicitRepresentationPropertyType getLod1ImplicitRepresentation() {
        // Level-1 implicit representation or null.
        return lod1ImplicitRepresentation;
    }

    /**
     * Sets the value of the lod1ImplicitRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplicitRepresentationPropertyType }
     *     
     */
    public void setLod1ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        // Direct assignment; null unsets.
        this.lod1ImplicitRepresentation = value;
    }

    public boolean isSetLod1ImplicitRepresentation() {
        // Non-null means set.
        return (this.lod1ImplicitRepresentation!= null);
    }

    /**
     * Gets the value of the lod2ImplicitRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link ImplicitRepresentationPropertyType }
     *     
     */
    public ImplicitRepresentationPropertyType getLod2ImplicitRepresentation() {
        // Level-2 implicit representation or null.
        return lod2ImplicitRepresentation;
    }

    /**
     * Sets the value of the lod2ImplicitRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplicitRepresentationPropertyType }
     *     
     */
    public void setLod2ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        // Direct assignment; null unsets.
        this.lod2ImplicitRepresentation = value;
    }

    public boolean isSetLod2ImplicitRepresentation() {
        // Non-null means set.
        return (this.lod2ImplicitRepresentation!= null);
    }

    /**
     * Gets the value of the lod3ImplicitRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link ImplicitRepresentationPropertyType }
     *     
     */
    public ImplicitRepresentationPropertyType getLod3ImplicitRepresentation() {
        // Level-3 implicit representation or null.
        return lod3ImplicitRepresentation;
    }

    /**
     * Sets the value of the lod3ImplicitRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplicitRepresentationPropertyType }
     *     
     */
    public void setLod3ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        // Direct assignment; null unsets.
        this.lod3ImplicitRepresentation = value;
    }

    public boolean isSetLod3ImplicitRepresentation() {
        // Non-null means set.
        return (this.lod3ImplicitRepresentation!= null);
    }

    /**
     * Gets the value of the lod4ImplicitRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link ImplicitRepresentationPropertyType }
     *     
     */
    public ImplicitRepresentationPropertyType getLod4ImplicitRepresentation() {
        // Level-4 implicit representation or null.
        return lod4ImplicitRepresentation;
    }

    /**
     * Sets the value of the lod4ImplicitRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplicitRepresentationPropertyType }
     *     
     */
    public void setLod4ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        // Direct assignment; null unsets.
        this.lod4ImplicitRepresentation = value;
    }

    public boolean isSetLod4ImplicitRepresentation() {
        // Non-null means set.
        return (this.lod4ImplicitRepresentation!= null);
    }

    // Builds the text with the shared JAXBToStringStrategy instance and a null locator, since this
    // object is the root of the walk. The formatting itself is decided by the strategy, not by
    // this class.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Delegates to append, which wraps the field output in the strategy's start and end
        // markers; the buffer starts empty, so the result holds only this object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Lets a caller that already holds a strategy and a locator, such as an enclosing object
    // printing its children, render this object inside its own buffer. It returns the same buffer
    // it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        // Start marker, fields, end marker must stay in this order for the strategy to produce
        // well-formed output.
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first, then the eighteen local ones in declaration order. Each
    // value is passed together with its isSet flag so the strategy can decide how an unset
    // property is shown or whether it is skipped.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            String theClazz;
            theClazz = this.getClazz();
            // clazz is passed as it is, so an empty string is shown as a value while null is
            // reported as unset.
            strategy.appendField(locator, this, "clazz", buffer, theClazz, this.isSetClazz());
        }
        {
            List<String> theFunction;
            // An empty list is handed over as null, so an empty list and a missing list print the
            // same way. isSetFunction is called twice; both calls see the same state because
            // nothing changes in between.
            theFunction = (this.isSetFunction()?this.getFunction():null);
            strategy.appendField(locator, this, "function", buffer, theFunction, this.isSetFunction());
        }
        {
            List<String> theUsage;
            theUsage = (this.isSetUsage()?this.getUsage():null);
            // Same empty-as-null rule as for function.
            strategy.appendField(locator, this, "usage", buffer, theUsage, this.isSetUsage());
        }
        {
            GeometryPropertyType theLod0Geometry;
            theLod0Geometry = this.getLod0Geometry();
            // Single-valued properties are passed as stored; the strategy renders the nested
            // object itself.
            strategy.appendField(locator, this, "lod0Geometry", buffer, theLod0Geometry, this.isSetLod0Geometry());
        }
        {
            GeometryPropertyType theLod1Geometry;
            theLod1Geometry = this.getLod1Geometry();
            strategy.appendField(locator, this, "lod1Geometry", buffer, theLod1Geometry, this.isSetLod1Geometry());
        }
        {
            GeometryPropertyType theLod2Geometry;
            theLod2Geometry = this.getLod2Geometry();
            strategy.appendField(locator, this, "lod2Geometry", buffer, theLod2Geometry, this.isSetLod2Geometry());
        }
        {
            GeometryPropertyType theLod3Geometry;
            theLod3Geometry = this.getLod3Geometry();
            strategy.appendField(locator, this, "lod3Geometry", buffer, theLod3Geometry, this.isSetLod3Geometry());
        }
        {
            GeometryPropertyType theLod4Geometry;
            theLod4Geometry = this.getLod4Geometry();
            strategy.appendField(locator, this, "lod4Geometry", buffer, theLod4Geometry, this.isSetLod4Geometry());
        }
        {
            MultiCurvePropertyType theLod0TerrainIntersection;
            theLod0TerrainIntersection = this.getLod0TerrainIntersection();
            // Terrain-intersection slots follow the five geometry slots, in level order 0 to 4.
            strategy.appendField(locator, this, "lod0TerrainIntersection", buffer, theLod0TerrainIntersection, this.isSetLod0TerrainIntersection());
        }
        {
            MultiCurvePropertyType theLod1TerrainIntersection;
            theLod1TerrainIntersection = this.getLod1TerrainIntersection();
            strategy.appendField(locator, this, "lod1TerrainIntersection", buffer, theLod1TerrainIntersection, this.isSetLod1TerrainIntersection());
        }
        {
            MultiCurvePropertyType theLod2TerrainIntersection;
            theLod2TerrainIntersection = this.getLod2TerrainIntersection();
            strategy.appendField(locator, this, "lod2TerrainIntersection", buffer, theLod2TerrainIntersection, this.isSetLod2TerrainIntersection());
        }
        {
            MultiCurvePropertyType theLod3TerrainIntersection;
            theLod3TerrainIntersection = this.getLod3TerrainIntersection();
            strategy.appendField(locator, this, "lod3TerrainIntersection", buffer, theLod3TerrainIntersection, this.isSetLod3TerrainIntersection());
        }
        {
            MultiCurvePropertyType theLod4TerrainIntersection;
            theLod4TerrainIntersection = this.getLod4TerrainIntersection();
            strategy.appendField(locator, this, "lod4TerrainIntersection", buffer, theLod4TerrainIntersection, this.isSetLod4TerrainIntersection());
        }
        {
            ImplicitRepresentationPropertyType theLod0ImplicitRepresentation;
            theLod0ImplicitRepresentation = this.getLod0ImplicitRepresentation();
            // Implicit-representation slots come last, again in level order 0 to 4.
            strategy.appendField(locator, this, "lod0ImplicitRepresentation", buffer, theLod0ImplicitRepresentation, this.isSetLod0ImplicitRepresentation());
        }
        {
            ImplicitRepresentationPropertyType theLod1ImplicitRepresentation;
            theLod1ImplicitRepresentation = this.getLod1ImplicitRepresentation();
            strategy.appendField(locator, this, "lod1ImplicitRepresentation", buffer, theLod1ImplicitRepresentation, this.isSetLod1ImplicitRepresentation());
        }
        {
            ImplicitRepresentationPropertyType theLod2ImplicitRepresentation;
            theLod2ImplicitRepresentation = this.getLod2ImplicitRepresentation();
            strategy.appendField(locator, this, "lod2ImplicitRepresentation", buffer, theLod2ImplicitRepresentation, this.isSetLod2ImplicitRepresentation());
        }
        {
            ImplicitRepresentationPropertyType theLod3ImplicitRepresentation;
            theLod3ImplicitRepresentation = this.getLod3ImplicitRepresentation();
            strategy.appendField(locator, this, "lod3ImplicitRepresentation", buffer, theLod3ImplicitRepresentation, this.isSetLod3ImplicitRepresentation());
        }
        {
            ImplicitRepresentationPropertyType theLod4ImplicitRepresentation;
            theLod4ImplicitRepresentation = this.getLod4ImplicitRepresentation();
            strategy.appendField(locator, this, "lod4ImplicitRepresentation", buffer, theLod4ImplicitRepresentation, this.isSetLod4ImplicitRepresentation());
        }
        // Returns the caller's buffer, now extended with the inherited and local fields.
        return buffer;
    }

    // Compares this object with another field by field through the given strategy and stops at the
    // first difference, so the cost depends on how early two objects diverge. The locators only
    // describe where each value sits and are passed on to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, not just instanceof, so a subclass instance never
        // equals a plain GenericCityObjectType even when every shared field matches. Passing this
        // test also makes the cast further down safe.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; for the same object both tests pass
        // and no field is visited.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before local ones, and a mismatch there returns false
        // without looking at this class's properties.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GenericCityObjectType that = ((GenericCityObjectType) object);
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            // LocatorUtils.property builds a child locator naming the property so the strategy can
            // report which path differed. Both isSet flags are handed over, so the strategy can
            // tell an unset value from a set one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, this.isSetClazz(), that.isSetClazz())) {
                return false;
            }
        }
        {
            List<String> lhsFunction;
            // Both sides reduce an empty list to null with isSet false. Example: one object whose
            // function list was never created and another whose list was created but left empty
            // give the strategy identical arguments, so this property does not separate them.
            lhsFunction = (this.isSetFunction()?this.getFunction():null);
            List<String> rhsFunction;
            rhsFunction = (that.isSetFunction()?that.getFunction():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "function", lhsFunction), LocatorUtils.property(thatLocator, "function", rhsFunction), lhsFunction, rhsFunction, this.isSetFunction(), that.isSetFunction())) {
                return false;
            }
        }
        {
            List<String> lhsUsage;
            // Same reduction for usage: null and empty lists on either side are presented
            // identically.
            lhsUsage = (this.isSetUsage()?this.getUsage():null);
            List<String> rhsUsage;
            rhsUsage = (that.isSetUsage()?that.getUsage():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usage", lhsUsage), LocatorUtils.property(thatLocator, "usage", rhsUsage), lhsUsage, rhsUsage, this.isSetUsage(), that.isSetUsage())) {
                return false;
            }
        }
        {
            GeometryPropertyType lhsLod0Geometry;
            lhsLod0Geometry = this.getLod0Geometry();
            GeometryPropertyType rhsLod0Geometry;
            rhsLod0Geometry = that.getLod0Geometry();
            // Single-valued properties are compared as stored. A null on one side and a value on
            // the other reach the strategy with different isSet flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod0Geometry", lhsLod0Geometry), LocatorUtils.property(thatLocator, "lod0Geometry", rhsLod0Geometry), lhsLod0Geometry, rhsLod0Geometry, this.isSetLod0Geometry(), that.isSetLod0Geometry())) {
                return false;
            }
        }
        {
            GeometryPropertyType lhsLod1Geometry;
            lhsLod1Geometry = this.getLod1Geometry();
            GeometryPropertyType rhsLod1Geometry;
            rhsLod1Geometry = that.getLod1Geometry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod1Geometry", lhsLod1Geometry), LocatorUtils.property(thatLocator, "lod1Geometry", rhsLod1Geometry), lhsLod1Geometry, rhsLod1Geometry, this.isSetLod1Geometry(), that.isSetLod1Geometry())) {
                return false;
            }
        }
        {
            GeometryPropertyType lhsLod2Geometry;
            lhsLod2Geometry = this.getLod2Geometry();
            GeometryPropertyType rhsLod2Geometry;
            rhsLod2Geometry = that.getLod2Geometry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod2Geometry", lhsLod2Geometry), LocatorUtils.property(thatLocator, "lod2Geometry", rhsLod2Geometry), lhsLod2Geometry, rhsLod2Geometry, this.isSetLod2Geometry(), that.isSetLod2Geometry())) {
                return false;
            }
        }
        {
            GeometryPropertyType lhsLod3Geometry;
            lhsLod3Geometry = this.getLod3Geometry();
            GeometryPropertyType rhsLod3Geometry;
            rhsLod3Geometry = that.getLod3Geometry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod3Geometry", lhsLod3Geometry), LocatorUtils.property(thatLocator, "lod3Geometry", rhsLod3Geometry), lhsLod3Geometry, rhsLod3Geometry, this.isSetLod3Geometry(), that.isSetLod3Geometry())) {
                return false;
            }
        }
        {
            GeometryPropertyType lhsLod4Geometry;
            lhsLod4Geometry = this.getLod4Geometry();
            GeometryPropertyType rhsLod4Geometry;
            rhsLod4Geometry = that.getLod4Geometry();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod4Geometry", lhsLod4Geometry), LocatorUtils.property(thatLocator, "lod4Geometry", rhsLod4Geometry), lhsLod4Geometry, rhsLod4Geometry, this.isSetLod4Geometry(), that.isSetLod4Geometry())) {
                return false;
            }
        }
        {
            MultiCurvePropertyType lhsLod0TerrainIntersection;
            lhsLod0TerrainIntersection = this.getLod0TerrainIntersection();
            MultiCurvePropertyType rhsLod0TerrainIntersection;
            rhsLod0TerrainIntersection = that.getLod0TerrainIntersection();
            // The terrain-intersection checks run only after all five geometry slots compared
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod0TerrainIntersection", lhsLod0TerrainIntersection), LocatorUtils.property(thatLocator, "lod0TerrainIntersection", rhsLod0TerrainIntersection), lhsLod0TerrainIntersection, rhsLod0TerrainIntersection, this.isSetLod0TerrainIntersection(), that.isSetLod0TerrainIntersection())) {
                return false;
            }
        }
        {
            MultiCurvePropertyType lhsLod1TerrainIntersection;
            lhsLod1TerrainIntersection = this.getLod1TerrainIntersection();
            MultiCurvePropertyType rhsLod1TerrainIntersection;
            rhsLod1TerrainIntersection = that.getLod1TerrainIntersection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod1TerrainIntersection", lhsLod1TerrainIntersection), LocatorUtils.property(thatLocator, "lod1TerrainIntersection", rhsLod1TerrainIntersection), lhsLod1TerrainIntersection, rhsLod1TerrainIntersection, this.isSetLod1TerrainIntersection(), that.isSetLod1TerrainIntersection())) {
                return false;
            }
        }
        {
            MultiCurvePropertyType lhsLod2TerrainIntersection;
            lhsLod2TerrainIntersection = this.getLod2TerrainIntersection();
            MultiCurvePropertyType rhsLod2TerrainIntersection;
            rhsLod2TerrainIntersection = that.getLod2TerrainIntersection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod2TerrainIntersection", lhsLod2TerrainIntersection), LocatorUtils.property(thatLocator, "lod2TerrainIntersection", rhsLod2TerrainIntersection), lhsLod2TerrainIntersection, rhsLod2TerrainIntersection, this.isSetLod2TerrainIntersection(), that.isSetLod2TerrainIntersection())) {
                return false;
            }
        }
        {
            MultiCurvePropertyType lhsLod3TerrainIntersection;
            lhsLod3TerrainIntersection = this.getLod3TerrainIntersection();
            MultiCurvePropertyType rhsLod3TerrainIntersection;
            rhsLod3TerrainIntersection = that.getLod3TerrainIntersection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod3TerrainIntersection", lhsLod3TerrainIntersection), LocatorUtils.property(thatLocator, "lod3TerrainIntersection", rhsLod3TerrainIntersection), lhsLod3TerrainIntersection, rhsLod3TerrainIntersection, this.isSetLod3TerrainIntersection(), that.isSetLod3TerrainIntersection())) {
                return false;
            }
        }
        {
            MultiCurvePropertyType lhsLod4TerrainIntersection;
            lhsLod4TerrainIntersection = this.getLod4TerrainIntersection();
            MultiCurvePropertyType rhsLod4TerrainIntersection;
            rhsLod4TerrainIntersection = that.getLod4TerrainIntersection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod4TerrainIntersection", lhsLod4TerrainIntersection), LocatorUtils.property(thatLocator, "lod4TerrainIntersection", rhsLod4TerrainIntersection), lhsLod4TerrainIntersection, rhsLod4TerrainIntersection, this.isSetLod4TerrainIntersection(), that.isSetLod4TerrainIntersection())) {
                return false;
            }
        }
        {
            ImplicitRepresentationPropertyType lhsLod0ImplicitRepresentation;
            lhsLod0ImplicitRepresentation = this.getLod0ImplicitRepresentation();
            ImplicitRepresentationPropertyType rhsLod0ImplicitRepresentation;
            rhsLod0ImplicitRepresentation = that.getLod0ImplicitRepresentation();
            // The implicit-representation checks come last; reaching them means every earlier
            // property matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod0ImplicitRepresentation", lhsLod0ImplicitRepresentation), LocatorUtils.property(thatLocator, "lod0ImplicitRepresentation", rhsLod0ImplicitRepresentation), lhsLod0ImplicitRepresentation, rhsLod0ImplicitRepresentation, this.isSetLod0ImplicitRepresentation(), that.isSetLod0ImplicitRepresentation())) {
                return false;
            }
        }
        {
            ImplicitRepresentationPropertyType lhsLod1ImplicitRepresentation;
            lhsLod1ImplicitRepresentation = this.getLod1ImplicitRepresentation();
            ImplicitRepresentationPropertyType rhsLod1ImplicitRepresentation;
            rhsLod1ImplicitRepresentation = that.getLod1ImplicitRepresentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod1ImplicitRepresentation", lhsLod1ImplicitRepresentation), LocatorUtils.property(thatLocator, "lod1ImplicitRepresentation", rhsLod1ImplicitRepresentation), lhsLod1ImplicitRepresentation, rhsLod1ImplicitRepresentation, this.isSetLod1ImplicitRepresentation(), that.isSetLod1ImplicitRepresentation())) {
                return false;
            }
        }
        {
            ImplicitRepresentationPropertyType lhsLod2ImplicitRepresentation;
            lhsLod2ImplicitRepresentation = this.getLod2ImplicitRepresentation();
            ImplicitRepresentationPropertyType rhsLod2ImplicitRepresentation;
            rhsLod2ImplicitRepresentation = that.getLod2ImplicitRepresentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod2ImplicitRepresentation", lhsLod2ImplicitRepresentation), LocatorUtils.property(thatLocator, "lod2ImplicitRepresentation", rhsLod2ImplicitRepresentation), lhsLod2ImplicitRepresentation, rhsLod2ImplicitRepresentation, this.isSetLod2ImplicitRepresentation(), that.isSetLod2ImplicitRepresentation())) {
                return false;
            }
        }
        {
            ImplicitRepresentationPropertyType lhsLod3ImplicitRepresentation;
            lhsLod3ImplicitRepresentation = this.getLod3ImplicitRepresentation();
            ImplicitRepresentationPropertyType rhsLod3ImplicitRepresentation;
            rhsLod3ImplicitRepresentation = that.getLod3ImplicitRepresentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod3ImplicitRepresentation", lhsLod3ImplicitRepresentation), LocatorUtils.property(thatLocator, "lod3ImplicitRepresentation", rhsLod3ImplicitRepresentation), lhsLod3ImplicitRepresentation, rhsLod3ImplicitRepresentation, this.isSetLod3ImplicitRepresentation(), that.isSetLod3ImplicitRepresentation())) {
                return false;
            }
        }
        {
            ImplicitRepresentationPropertyType lhsLod4ImplicitRepresentation;
            lhsLod4ImplicitRepresentation = this.getLod4ImplicitRepresentation();
            ImplicitRepresentationPropertyType rhsLod4ImplicitRepresentation;
            rhsLod4ImplicitRepresentation = that.getLod4ImplicitRepresentation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod4ImplicitRepresentation", lhsLod4ImplicitRepresentation), LocatorUtils.property(thatLocator, "lod4ImplicitRepresentation", rhsLod4ImplicitRepresentation), lhsLod4ImplicitRepresentation, rhsLod4ImplicitRepresentation, this.isSetLod4ImplicitRepresentation(), that.isSetLod4ImplicitRepresentation())) {
                return false;
            }
        }
        // Reached only when the superclass and all eighteen local properties compared equal.
        return true;
    }

    // Entry point for the standard equals contract, using the shared JAXBEqualsStrategy and null
    // root locators. It must stay consistent with hashCode(), which visits the same properties in
    // the same order and applies the same empty-list-as-null rule.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each property in turn. The strategy receives
    // the running value and returns the new one, so reordering these blocks changes every hash
    // value even when no data changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theClazz;
            theClazz = this.getClazz();
            // Each call feeds the previous result forward; an unset property still takes part
            // through its false isSet flag, as the strategy decides.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz, this.isSetClazz());
        }
        {
            List<String> theFunction;
            // Mirrors equals: an empty list contributes exactly what a null one does, so two
            // objects that are equal by that rule also hash alike.
            theFunction = (this.isSetFunction()?this.getFunction():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "function", theFunction), currentHashCode, theFunction, this.isSetFunction());
        }
        {
            List<String> theUsage;
            theUsage = (this.isSetUsage()?this.getUsage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usage", theUsage), currentHashCode, theUsage, this.isSetUsage());
        }
        {
            GeometryPropertyType theLod0Geometry;
            theLod0Geometry = this.getLod0Geometry();
            // Geometry slots are folded in level order 0 to 4, matching the order used by equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod0Geometry", theLod0Geometry), currentHashCode, theLod0Geometry, this.isSetLod0Geometry());
        }
        {
            GeometryPropertyType theLod1Geometry;
            theLod1Geometry = this.getLod1Geometry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod1Geometry", theLod1Geometry), currentHashCode, theLod1Geometry, this.isSetLod1Geometry());
        }
        {
            GeometryPropertyType theLod2Geometry;
            theLod2Geometry = this.getLod2Geometry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod2Geometry", theLod2Geometry), currentHashCode, theLod2Geometry, this.isSetLod2Geometry());
        }
        {
            GeometryPropertyType theLod3Geometry;
            theLod3Geometry = this.getLod3Geometry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod3Geometry", theLod3Geometry), currentHashCode, theLod3Geometry, this.isSetLod3Geometry());
        }
        {
            GeometryPropertyType theLod4Geometry;
            theLod4Geometry = this.getLod4Geometry();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod4Geometry", theLod4Geometry), currentHashCode, theLod4Geometry, this.isSetLod4Geometry());
        }
        {
            MultiCurvePropertyType theLod0TerrainIntersection;
            theLod0TerrainIntersection = this.getLod0TerrainIntersection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod0TerrainIntersection", theLod0TerrainIntersection), currentHashCode, theLod0TerrainIntersection, this.isSetLod0TerrainIntersection());
        }
        {
            MultiCurvePropertyType theLod1TerrainIntersection;
            theLod1TerrainIntersection = this.getLod1TerrainIntersection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod1TerrainIntersection", theLod1TerrainIntersection), currentHashCode, theLod1TerrainIntersection, this.isSetLod1TerrainIntersection());
        }
        {
            MultiCurvePropertyType theLod2TerrainIntersection;
            theLod2TerrainIntersection = this.getLod2TerrainIntersection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod2TerrainIntersection", theLod2TerrainIntersection), currentHashCode, theLod2TerrainIntersection, this.isSetLod2TerrainIntersection());
        }
        {
            MultiCurvePropertyType theLod3TerrainIntersection;
            theLod3TerrainIntersection = this.getLod3TerrainIntersection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod3TerrainIntersection", theLod3TerrainIntersection), currentHashCode, theLod3TerrainIntersection, this.isSetLod3TerrainIntersection());
        }
        {
            MultiCurvePropertyType theLod4TerrainIntersection;
            theLod4TerrainIntersection = this.getLod4TerrainIntersection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod4TerrainIntersection", theLod4TerrainIntersection), currentHashCode, theLod4TerrainIntersection, this.isSetLod4TerrainIntersection());
        }
        {
            ImplicitRepresentationPropertyType theLod0ImplicitRepresentation;
            theLod0ImplicitRepresentation = this.getLod0ImplicitRepresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod0ImplicitRepresentation", theLod0ImplicitRepresentation), currentHashCode, theLod0ImplicitRepresentation, this.isSetLod0ImplicitRepresentation());
        }
        {
            ImplicitRepresentationPropertyType theLod1ImplicitRepresentation;
            theLod1ImplicitRepresentation = this.getLod1ImplicitRepresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod1ImplicitRepresentation", theLod1ImplicitRepresentation), currentHashCode, theLod1ImplicitRepresentation, this.isSetLod1ImplicitRepresentation());
        }
        {
            ImplicitRepresentationPropertyType theLod2ImplicitRepresentation;
            theLod2ImplicitRepresentation = this.getLod2ImplicitRepresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod2ImplicitRepresentation", theLod2ImplicitRepresentation), currentHashCode, theLod2ImplicitRepresentation, this.isSetLod2ImplicitRepresentation());
        }
        {
            ImplicitRepresentationPropertyType theLod3ImplicitRepresentation;
            theLod3ImplicitRepresentation = this.getLod3ImplicitRepresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod3ImplicitRepresentation", theLod3ImplicitRepresentation), currentHashCode, theLod3ImplicitRepresentation, this.isSetLod3ImplicitRepresentation());
        }
        {
            ImplicitRepresentationPropertyType theLod4ImplicitRepresentation;
            theLod4ImplicitRepresentation = this.getLod4ImplicitRepresentation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod4ImplicitRepresentation", theLod4ImplicitRepresentation), currentHashCode, theLod4ImplicitRepresentation, this.isSetLod4ImplicitRepresentation());
        }
        // The final value depends on the superclass fields and all eighteen local properties.
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator, pairing with equals(Object)
    // so equal objects produce equal hashes.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into a fresh instance from createNewInstance instead of using Object.clone, so the
    // result is built by copyTo with the default JAXBCopyStrategy. A subclass that overrides
    // createNewInstance gets clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Accepts null, in which case the three-argument form creates a new instance. A non-null
    // target is filled in place and also returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies this object's state into target, or into a new instance when target is null, under
    // the given strategy. How deep the copy of each value goes is up to the strategy; this method
    // only decides which fields receive what.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The target is chosen first so that super.copyTo and the code below fill the same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied before local ones. If the target is not a
        // GenericCityObjectType, only those inherited fields are filled and it is returned with
        // nothing else changed.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GenericCityObjectType) {
            final GenericCityObjectType copy = ((GenericCityObjectType) draftCopy);
            {
                // The strategy decides per property from the source's isSet flag: TRUE copies,
                // FALSE clears the target field, and any other result, such as null, leaves
                // whatever the target already had. The tests use ==, so only the Boolean.TRUE and
                // Boolean.FALSE constants match.
                Boolean clazzShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetClazz());
                if (clazzShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClazz;
                    sourceClazz = this.getClazz();
                    // Any deep copying happens inside strategy.copy; this class only casts the
                    // result and stores it through the setter.
                    String copyClazz = ((String) strategy.copy(LocatorUtils.property(locator, "clazz", sourceClazz), sourceClazz, this.isSetClazz()));
                    copy.setClazz(copyClazz);
                } else {
                    if (clazzShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Written to the field directly rather than through setClazz, with the
                        // same effect because the setter only assigns.
                        copy.clazz = null;
                    }
                }
            }
            {
                Boolean functionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetFunction());
                if (functionShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceFunction;
                    // An empty source list is handed to the strategy as null, just as in equals
                    // and hashCode.
                    sourceFunction = (this.isSetFunction()?this.getFunction():null);
                    List<String> copyFunction = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "function", sourceFunction), sourceFunction, this.isSetFunction()));
                    // The target's list is dropped before filling, so the result never keeps or
                    // appends to elements the target had. The strategy's result is then added into
                    // a new list created by getFunction, so the target does not hold the list
                    // object the strategy returned. Example: target [a], source [b, c] gives
                    // target [b, c].
                    copy.unsetFunction();
                    // A null copy result leaves the target list null, which reads as unset.
                    if (copyFunction!= null) {
                        List<String> uniqueFunctionl = copy.getFunction();
                        uniqueFunctionl.addAll(copyFunction);
                    }
                } else {
                    if (functionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing uses unsetFunction, so a list the target's owner obtained
                        // earlier keeps its elements but is detached.
                        copy.unsetFunction();
                    }
                }
            }
            {
                Boolean usageShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUsage());
                if (usageShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<String> sourceUsage;
                    // Usage follows the same empty-as-null rule as function.
                    sourceUsage = (this.isSetUsage()?this.getUsage():null);
                    List<String> copyUsage = ((List<String> ) strategy.copy(LocatorUtils.property(locator, "usage", sourceUsage), sourceUsage, this.isSetUsage()));
                    // Dropping the old list first means copying into a reused target replaces,
                    // rather than merges, its usage entries.
                    copy.unsetUsage();
                    // Skipped when the strategy returns null; the target then stays unset.
                    if (copyUsage!= null) {
                        List<String> uniqueUsagel = copy.getUsage();
                        uniqueUsagel.addAll(copyUsage);
                    }
                } else {
                    if (usageShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetUsage();
                    }
                }
            }
            {
                // Same three-way decision for the single-valued geometry; whatever object the
                // strategy returns is stored as it is.
                Boolean lod0GeometryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod0Geometry());
                if (lod0GeometryShouldBeCopiedAndSet == Boolean.TRUE) {
                    GeometryPropertyType sourceLod0Geometry;
                    sourceLod0Geometry = this.getLod0Geometry();
                    GeometryPropertyType copyLod0Geometry = ((GeometryPropertyType) strategy.copy(LocatorUtils.property(locator, "lod0Geometry", sourceLod0Geometry), sourceLod0Geometry, this.isSetLod0Geometry()));
                    copy.setLod0Geometry(copyLod0Geometry);
                } else {
                    if (lod0GeometryShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the slot; an undecided answer keeps the
                        // target's earlier value.
                        copy.lod0Geometry = null;
                    }
                }
            }
            {
                Boolean lod1GeometryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod1Geometry());
                if (lod1GeometryShouldBeCopiedAndSet == Boolean.TRUE) {
                    GeometryPropertyType sourceLod1Geometry;
                    sourceLod1Geometry = this.getLod1Geometry();
                    // The level-1 geometry is copied independently of level 0; the decision for
                    // one slot does not affect another.
                    GeometryPropertyType copyLod1Geometry = ((GeometryPropertyType) strategy.copy(LocatorUtils.property(locator, "lod1Geometry", sourceLod1Geometry), sourceLod1Geometry, this.isSetLod1Geometry()));
                    copy.setLod1Geometry(copyLod1Geometry);
                } else {
                    if (lod1GeometryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod1Geometry = null;
                    }
                }
            }
            {
                Boolean lod2GeometryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod2Geometry());
                if (lod2GeometryShouldBeCopiedAndSet == Boolean.TRUE) {
                    GeometryPropertyType sourceLod2Geometry;
                    sourceLod2Geometry = this.getLod2Geometry();
                    GeometryPropertyType copyLod2Geometry = ((GeometryPropertyType) strategy.copy(LocatorUtils.property(locator, "lod2Geometry", sourceLod2Geometry), sourceLod2Geometry, this.isSetLod2Geometry()));
                    copy.setLod2Geometry(copyLod2Geometry);
                } else {
                    if (lod2GeometryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod2Geometry = null;
                    }
                }
            }
            {
                Boolean lod3GeometryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod3Geometry());
                if (lod3GeometryShouldBeCopiedAndSet == Boolean.TRUE) {
                    GeometryPropertyType sourceLod3Geometry;
                    sourceLod3Geometry = this.getLod3Geometry();
                    GeometryPropertyType copyLod3Geometry = ((GeometryPropertyType) strategy.copy(LocatorUtils.property(locator, "lod3Geometry", sourceLod3Geometry), sourceLod3Geometry, this.isSetLod3Geometry()));
                    copy.setLod3Geometry(copyLod3Geometry);
                } else {
                    if (lod3GeometryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod3Geometry = null;
                    }
                }
            }
            {
                Boolean lod4GeometryShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod4Geometry());
                if (lod4GeometryShouldBeCopiedAndSet == Boolean.TRUE) {
                    GeometryPropertyType sourceLod4Geometry;
                    sourceLod4Geometry = this.getLod4Geometry();
                    GeometryPropertyType copyLod4Geometry = ((GeometryPropertyType) strategy.copy(LocatorUtils.property(locator, "lod4Geometry", sourceLod4Geometry), sourceLod4Geometry, this.isSetLod4Geometry()));
                    copy.setLod4Geometry(copyLod4Geometry);
                } else {
                    if (lod4GeometryShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod4Geometry = null;
                    }
                }
            }
            {
                Boolean lod0TerrainIntersectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod0TerrainIntersection());
                if (lod0TerrainIntersectionShouldBeCopiedAndSet == Boolean.TRUE) {
                    MultiCurvePropertyType sourceLod0TerrainIntersection;
                    sourceLod0TerrainIntersection = this.getLod0TerrainIntersection();
                    // Terrain-intersection slots use the same pattern, each with its own isSet
                    // flag and decision.
                    MultiCurvePropertyType copyLod0TerrainIntersection = ((MultiCurvePropertyType) strategy.copy(LocatorUtils.property(locator, "lod0TerrainIntersection", sourceLod0TerrainIntersection), sourceLod0TerrainIntersection, this.isSetLod0TerrainIntersection()));
                    copy.setLod0TerrainIntersection(copyLod0TerrainIntersection);
                } else {
                    if (lod0TerrainIntersectionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod0TerrainIntersection = null;
                    }
                }
            }
            {
                Boolean lod1TerrainIntersectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod1TerrainIntersection());
                if (lod1TerrainIntersectionShouldBeCopiedAndSet == Boolean.TRUE) {
                    MultiCurvePropertyType sourceLod1TerrainIntersection;
                    sourceLod1TerrainIntersection = this.getLod1TerrainIntersection();
                    MultiCurvePropertyType copyLod1TerrainIntersection = ((MultiCurvePropertyType) strategy.copy(LocatorUtils.property(locator, "lod1TerrainIntersection", sourceLod1TerrainIntersection), sourceLod1TerrainIntersection, this.isSetLod1TerrainIntersection()));
                    copy.setLod1TerrainIntersection(copyLod1TerrainIntersection);
                } else {
                    if (lod1TerrainIntersectionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod1TerrainIntersection = null;
                    }
                }
            }
            {
                Boolean lod2TerrainIntersectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod2TerrainIntersection());
                if (lod2TerrainIntersectionShouldBeCopiedAndSet == Boolean.TRUE) {
                    MultiCurvePropertyType sourceLod2TerrainIntersection;
                    sourceLod2TerrainIntersection = this.getLod2TerrainIntersection();
                    MultiCurvePropertyType copyLod2TerrainIntersection = ((MultiCurvePropertyType) strategy.copy(LocatorUtils.property(locator, "lod2TerrainIntersection", sourceLod2TerrainIntersection), sourceLod2TerrainIntersection, this.isSetLod2TerrainIntersection()));
                    copy.setLod2TerrainIntersection(copyLod2TerrainIntersection);
                } else {
                    if (lod2TerrainIntersectionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod2TerrainIntersection = null;
                    }
                }
            }
            {
                Boolean lod3TerrainIntersectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod3TerrainIntersection());
                if (lod3TerrainIntersectionShouldBeCopiedAndSet == Boolean.TRUE) {
                    MultiCurvePropertyType sourceLod3TerrainIntersection;
                    sourceLod3TerrainIntersection = this.getLod3TerrainIntersection();
                    MultiCurvePropertyType copyLod3TerrainIntersection = ((MultiCurvePropertyType) strategy.copy(LocatorUtils.property(locator, "lod3TerrainIntersection", sourceLod3TerrainIntersection), sourceLod3TerrainIntersection, this.isSetLod3TerrainIntersection()));
                    copy.setLod3TerrainIntersection(copyLod3TerrainIntersection);
                } else {
                    if (lod3TerrainIntersectionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod3TerrainIntersection = null;
                    }
                }
            }
            {
                Boolean lod4TerrainIntersectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod4TerrainIntersection());
                if (lod4TerrainIntersectionShouldBeCopiedAndSet == Boolean.TRUE) {
                    MultiCurvePropertyType sourceLod4TerrainIntersection;
                    sourceLod4TerrainIntersection = this.getLod4TerrainIntersection();
                    MultiCurvePropertyType copyLod4TerrainIntersection = ((MultiCurvePropertyType) strategy.copy(LocatorUtils.property(locator, "lod4TerrainIntersection", sourceLod4TerrainIntersection), sourceLod4TerrainIntersection, this.isSetLod4TerrainIntersection()));
                    copy.setLod4TerrainIntersection(copyLod4TerrainIntersection);
                } else {
                    if (lod4TerrainIntersectionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod4TerrainIntersection = null;
                    }
                }
            }
            {
                Boolean lod0ImplicitRepresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod0ImplicitRepresentation());
                if (lod0ImplicitRepresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                    ImplicitRepresentationPropertyType sourceLod0ImplicitRepresentation;
                    sourceLod0ImplicitRepresentation = this.getLod0ImplicitRepresentation();
                    // Implicit-representation slots are copied last, after all geometry and
                    // terrain-intersection slots.
                    ImplicitRepresentationPropertyType copyLod0ImplicitRepresentation = ((ImplicitRepresentationPropertyType) strategy.copy(LocatorUtils.property(locator, "lod0ImplicitRepresentation", sourceLod0ImplicitRepresentation), sourceLod0ImplicitRepresentation, this.isSetLod0ImplicitRepresentation()));
                    copy.setLod0ImplicitRepresentation(copyLod0ImplicitRepresentation);
                } else {
                    if (lod0ImplicitRepresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod0ImplicitRepresentation = null;
                    }
                }
            }
            {
                Boolean lod1ImplicitRepresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod1ImplicitRepresentation());
                if (lod1ImplicitRepresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                    ImplicitRepresentationPropertyType sourceLod1ImplicitRepresentation;
                    sourceLod1ImplicitRepresentation = this.getLod1ImplicitRepresentation();
                    ImplicitRepresentationPropertyType copyLod1ImplicitRepresentation = ((ImplicitRepresentationPropertyType) strategy.copy(LocatorUtils.property(locator, "lod1ImplicitRepresentation", sourceLod1ImplicitRepresentation), sourceLod1ImplicitRepresentation, this.isSetLod1ImplicitRepresentation()));
                    copy.setLod1ImplicitRepresentation(copyLod1ImplicitRepresentation);
                } else {
                    if (lod1ImplicitRepresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod1ImplicitRepresentation = null;
                    }
                }
            }
            {
                Boolean lod2ImplicitRepresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod2ImplicitRepresentation());
                if (lod2ImplicitRepresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                    ImplicitRepresentationPropertyType sourceLod2ImplicitRepresentation;
                    sourceLod2ImplicitRepresentation = this.getLod2ImplicitRepresentation();
                    ImplicitRepresentationPropertyType copyLod2ImplicitRepresentation = ((ImplicitRepresentationPropertyType) strategy.copy(LocatorUtils.property(locator, "lod2ImplicitRepresentation", sourceLod2ImplicitRepresentation), sourceLod2ImplicitRepresentation, this.isSetLod2ImplicitRepresentation()));
                    copy.setLod2ImplicitRepresentation(copyLod2ImplicitRepresentation);
                } else {
                    if (lod2ImplicitRepresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod2ImplicitRepresentation = null;
                    }
                }
            }
            {
                Boolean lod3ImplicitRepresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod3ImplicitRepresentation());
                if (lod3ImplicitRepresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                    ImplicitRepresentationPropertyType sourceLod3ImplicitRepresentation;
                    sourceLod3ImplicitRepresentation = this.getLod3ImplicitRepresentation();
                    ImplicitRepresentationPropertyType copyLod3ImplicitRepresentation = ((ImplicitRepresentationPropertyType) strategy.copy(LocatorUtils.property(locator, "lod3ImplicitRepresentation", sourceLod3ImplicitRepresentation), sourceLod3ImplicitRepresentation, this.isSetLod3ImplicitRepresentation()));
                    copy.setLod3ImplicitRepresentation(copyLod3ImplicitRepresentation);
                } else {
                    if (lod3ImplicitRepresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod3ImplicitRepresentation = null;
                    }
                }
            }
            {
                Boolean lod4ImplicitRepresentationShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod4ImplicitRepresentation());
                if (lod4ImplicitRepresentationShouldBeCopiedAndSet == Boolean.TRUE) {
                    ImplicitRepresentationPropertyType sourceLod4ImplicitRepresentation;
                    sourceLod4ImplicitRepresentation = this.getLod4ImplicitRepresentation();
                    ImplicitRepresentationPropertyType copyLod4ImplicitRepresentation = ((ImplicitRepresentationPropertyType) strategy.copy(LocatorUtils.property(locator, "lod4ImplicitRepresentation", sourceLod4ImplicitRepresentation), sourceLod4ImplicitRepresentation, this.isSetLod4ImplicitRepresentation()));
                    copy.setLod4ImplicitRepresentation(copyLod4ImplicitRepresentation);
                } else {
                    if (lod4ImplicitRepresentationShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod4ImplicitRepresentation = null;
                    }
                }
            }
        }
        // Returns the object that was filled: the given target, or the new instance when none was
        // given.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. The result's properties declared in
    // this class are all unset and its lists are null.
    public Object createNewInstance() {
        return new GenericCityObjectType();
    }

    // Fills this object from left and right using the shared JAXBMergeStrategy with null root
    // locators. This object is the target; left and right are only read.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this object property by property. For each property, both inputs
    // are read before the target field is written, so this object may also be passed as left or
    // right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Inherited fields are merged first, with the same arguments.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. left is cast as well and its isSet methods are called for
        // every property, so whenever right is a GenericCityObjectType, left must be a non-null
        // GenericCityObjectType too, or the cast or the first isSet call throws. When right is
        // some other type, only the inherited fields are merged.
        if (right instanceof GenericCityObjectType) {
            final GenericCityObjectType target = this;
            final GenericCityObjectType leftObject = ((GenericCityObjectType) left);
            final GenericCityObjectType rightObject = ((GenericCityObjectType) right);
            {
                // The strategy receives both isSet flags and answers TRUE to merge, FALSE to clear
                // the target field, or anything else to leave it as it was. The comparisons use
                // ==, so only the Boolean constants count.
                Boolean clazzShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetClazz(), rightObject.isSetClazz());
                if (clazzShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClazz;
                    lhsClazz = leftObject.getClazz();
                    String rhsClazz;
                    rhsClazz = rightObject.getClazz();
                    // Which side wins, or how the two strings combine, is decided entirely by
                    // strategy.merge; the result is stored through setClazz.
                    String mergedClazz = ((String) strategy.merge(LocatorUtils.property(leftLocator, "clazz", lhsClazz), LocatorUtils.property(rightLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, leftObject.isSetClazz(), rightObject.isSetClazz()));
                    target.setClazz(mergedClazz);
                } else {
                    if (clazzShouldBeMergedAndSet == Boolean.FALSE) {
                        // The field is cleared directly; this has the same effect as
                        // setClazz(null).
                        target.clazz = null;
                    }
                }
            }
            {
                Boolean functionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetFunction(), rightObject.isSetFunction());
                if (functionShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsFunction;
                    // An empty list on either side is presented to the strategy as null, matching
                    // the rule used in equals, hashCode and copyTo.
                    lhsFunction = (leftObject.isSetFunction()?leftObject.getFunction():null);
                    List<String> rhsFunction;
                    rhsFunction = (rightObject.isSetFunction()?rightObject.getFunction():null);
                    List<String> mergedFunction = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "function", lhsFunction), LocatorUtils.property(rightLocator, "function", rhsFunction), lhsFunction, rhsFunction, leftObject.isSetFunction(), rightObject.isSetFunction()));
                    // The target list is dropped before filling, so the merged entries replace the
                    // target's old ones instead of being appended. Example: target [x], merged
                    // result [a, b] gives target [a, b].
                    target.unsetFunction();
                    // A null merge result leaves the target's list unset.
                    if (mergedFunction!= null) {
                        List<String> uniqueFunctionl = target.getFunction();
                        uniqueFunctionl.addAll(mergedFunction);
                    }
                } else {
                    if (functionShouldBeMergedAndSet == Boolean.FALSE) {
                        // Clearing through unsetFunction detaches rather than empties any list a
                        // caller already holds.
                        target.unsetFunction();
                    }
                }
            }
            {
                Boolean usageShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetUsage(), rightObject.isSetUsage());
                if (usageShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsUsage;
                    lhsUsage = (leftObject.isSetUsage()?leftObject.getUsage():null);
                    List<String> rhsUsage;
                    rhsUsage = (rightObject.isSetUsage()?rightObject.getUsage():null);
                    List<String> mergedUsage = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "usage", lhsUsage), LocatorUtils.property(rightLocator, "usage", rhsUsage), lhsUsage, rhsUsage, leftObject.isSetUsage(), rightObject.isSetUsage()));
                    // Usage is rebuilt the same way, in a new list, so the target never shares a
                    // list object with left, right or the strategy's result.
                    target.unsetUsage();
                    if (mergedUsage!= null) {
                        List<String> uniqueUsagel = target.getUsage();
                        uniqueUsagel.addAll(mergedUsage);
                    }
                } else {
                    if (usageShouldBeMergedAndSet == Boolean.FALSE) {
                        // An explicit FALSE from the strategy leaves usage unset on the target.
                        target.unsetUsage();
                    }
                }
            }
            {
                // Geometry slots are merged one by one with their own isSet flags; the strategy
                // may return either input or a new object, which is stored as returned.
                Boolean lod0GeometryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod0Geometry(), rightObject.isSetLod0Geometry());
                if (lod0GeometryShouldBeMergedAndSet == Boolean.TRUE) {
                    GeometryPropertyType lhsLod0Geometry;
                    lhsLod0Geometry = leftObject.getLod0Geometry();
                    GeometryPropertyType rhsLod0Geometry;
                    rhsLod0Geometry = rightObject.getLod0Geometry();
                    GeometryPropertyType mergedLod0Geometry = ((GeometryPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod0Geometry", lhsLod0Geometry), LocatorUtils.property(rightLocator, "lod0Geometry", rhsLod0Geometry), lhsLod0Geometry, rhsLod0Geometry, leftObject.isSetLod0Geometry(), rightObject.isSetLod0Geometry()));
                    target.setLod0Geometry(mergedLod0Geometry);
                } else {
                    if (lod0GeometryShouldBeMergedAndSet == Boolean.FALSE) {
                        // Only FALSE clears; an undecided answer keeps the target's previous
                        // level-0 geometry.
                        target.lod0Geometry = null;
                    }
                }
            }
            {
                Boolean lod1GeometryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod1Geometry(), rightObject.isSetLod1Geometry());
                if (lod1GeometryShouldBeMergedAndSet == Boolean.TRUE) {
                    GeometryPropertyType lhsLod1Geometry;
                    lhsLod1Geometry = leftObject.getLod1Geometry();
                    GeometryPropertyType rhsLod1Geometry;
                    rhsLod1Geometry = rightObject.getLod1Geometry();
                    GeometryPropertyType mergedLod1Geometry = ((GeometryPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod1Geometry", lhsLod1Geometry), LocatorUtils.property(rightLocator, "lod1Geometry", rhsLod1Geometry), lhsLod1Geometry, rhsLod1Geometry, leftObject.isSetLod1Geometry(), rightObject.isSetLod1Geometry()));
                    target.setLod1Geometry(mergedLod1Geometry);
                } else {
                    if (lod1GeometryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod1Geometry = null;
                    }
                }
            }
            {
                Boolean lod2GeometryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod2Geometry(), rightObject.isSetLod2Geometry());
                if (lod2GeometryShouldBeMergedAndSet == Boolean.TRUE) {
                    GeometryPropertyType lhsLod2Geometry;
                    lhsLod2Geometry = leftObject.getLod2Geometry();
                    GeometryPropertyType rhsLod2Geometry;
                    rhsLod2Geometry = rightObject.getLod2Geometry();
                    GeometryPropertyType mergedLod2Geometry = ((GeometryPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod2Geometry", lhsLod2Geometry), LocatorUtils.property(rightLocator, "lod2Geometry", rhsLod2Geometry), lhsLod2Geometry, rhsLod2Geometry, leftObject.isSetLod2Geometry(), rightObject.isSetLod2Geometry()));
                    target.setLod2Geometry(mergedLod2Geometry);
                } else {
                    if (lod2GeometryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod2Geometry = null;
                    }
                }
            }
            {
                Boolean lod3GeometryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod3Geometry(), rightObject.isSetLod3Geometry());
                if (lod3GeometryShouldBeMergedAndSet == Boolean.TRUE) {
                    GeometryPropertyType lhsLod3Geometry;
                    lhsLod3Geometry = leftObject.getLod3Geometry();
                    GeometryPropertyType rhsLod3Geometry;
                    rhsLod3Geometry = rightObject.getLod3Geometry();
                    GeometryPropertyType mergedLod3Geometry = ((GeometryPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod3Geometry", lhsLod3Geometry), LocatorUtils.property(rightLocator, "lod3Geometry", rhsLod3Geometry), lhsLod3Geometry, rhsLod3Geometry, leftObject.isSetLod3Geometry(), rightObject.isSetLod3Geometry()));
                    target.setLod3Geometry(mergedLod3Geometry);
                } else {
                    if (lod3GeometryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod3Geometry = null;
                    }
                }
            }
            {
                Boolean lod4GeometryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod4Geometry(), rightObject.isSetLod4Geometry());
                if (lod4GeometryShouldBeMergedAndSet == Boolean.TRUE) {
                    GeometryPropertyType lhsLod4Geometry;
                    lhsLod4Geometry = leftObject.getLod4Geometry();
                    GeometryPropertyType rhsLod4Geometry;
                    rhsLod4Geometry = rightObject.getLod4Geometry();
                    GeometryPropertyType mergedLod4Geometry = ((GeometryPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod4Geometry", lhsLod4Geometry), LocatorUtils.property(rightLocator, "lod4Geometry", rhsLod4Geometry), lhsLod4Geometry, rhsLod4Geometry, leftObject.isSetLod4Geometry(), rightObject.isSetLod4Geometry()));
                    target.setLod4Geometry(mergedLod4Geometry);
                } else {
                    if (lod4GeometryShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod4Geometry = null;
                    }
                }
            }
            {
                // Terrain-intersection slots follow the same decide-then-merge pattern, in level
                // order 0 to 4.
                Boolean lod0TerrainIntersectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod0TerrainIntersection(), rightObject.isSetLod0TerrainIntersection());
                if (lod0TerrainIntersectionShouldBeMergedAndSet == Boolean.TRUE) {
                    MultiCurvePropertyType lhsLod0TerrainIntersection;
                    lhsLod0TerrainIntersection = leftObject.getLod0TerrainIntersection();
                    MultiCurvePropertyType rhsLod0TerrainIntersection;
                    rhsLod0TerrainIntersection = rightObject.getLod0TerrainIntersection();
                    MultiCurvePropertyType mergedLod0TerrainIntersection = ((MultiCurvePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod0TerrainIntersection", lhsLod0TerrainIntersection), LocatorUtils.property(rightLocator, "lod0TerrainIntersection", rhsLod0TerrainIntersection), lhsLod0TerrainIntersection, rhsLod0TerrainIntersection, leftObject.isSetLod0TerrainIntersection(), rightObject.isSetLod0TerrainIntersection()));
                    target.setLod0TerrainIntersection(mergedLod0TerrainIntersection);
                } else {
                    if (lod0TerrainIntersectionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod0TerrainIntersection = null;
                    }
                }
            }
            {
                Boolean lod1TerrainIntersectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod1TerrainIntersection(), rightObject.isSetLod1TerrainIntersection());
                if (lod1TerrainIntersectionShouldBeMergedAndSet == Boolean.TRUE) {
                    MultiCurvePropertyType lhsLod1TerrainIntersection;
                    lhsLod1TerrainIntersection = leftObject.getLod1TerrainIntersection();
                    MultiCurvePropertyType rhsLod1TerrainIntersection;
                    rhsLod1TerrainIntersection = rightObject.getLod1TerrainIntersection();
                    MultiCurvePropertyType mergedLod1TerrainIntersection = ((MultiCurvePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod1TerrainIntersection", lhsLod1TerrainIntersection), LocatorUtils.property(rightLocator, "lod1TerrainIntersection", rhsLod1TerrainIntersection), lhsLod1TerrainIntersection, rhsLod1TerrainIntersection, leftObject.isSetLod1TerrainIntersection(), rightObject.isSetLod1TerrainIntersection()));
                    target.setLod1TerrainIntersection(mergedLod1TerrainIntersection);
                } else {
                    if (lod1TerrainIntersectionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod1TerrainIntersection = null;
                    }
                }
            }
            {
                Boolean lod2TerrainIntersectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod2TerrainIntersection(), rightObject.isSetLod2TerrainIntersection());
                if (lod2TerrainIntersectionShouldBeMergedAndSet == Boolean.TRUE) {
                    MultiCurvePropertyType lhsLod2TerrainIntersection;
                    lhsLod2TerrainIntersection = leftObject.getLod2TerrainIntersection();
                    MultiCurvePropertyType rhsLod2TerrainIntersection;
                    rhsLod2TerrainIntersection = rightObject.getLod2TerrainIntersection();
                    MultiCurvePropertyType mergedLod2TerrainIntersection = ((MultiCurvePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod2TerrainIntersection", lhsLod2TerrainIntersection), LocatorUtils.property(rightLocator, "lod2TerrainIntersection", rhsLod2TerrainIntersection), lhsLod2TerrainIntersection, rhsLod2TerrainIntersection, leftObject.isSetLod2TerrainIntersection(), rightObject.isSetLod2TerrainIntersection()));
                    target.setLod2TerrainIntersection(mergedLod2TerrainIntersection);
                } else {
                    if (lod2TerrainIntersectionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod2TerrainIntersection = null;
                    }
                }
            }
            {
                Boolean lod3TerrainIntersectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod3TerrainIntersection(), rightObject.isSetLod3TerrainIntersection());
                if (lod3TerrainIntersectionShouldBeMergedAndSet == Boolean.TRUE) {
                    MultiCurvePropertyType lhsLod3TerrainIntersection;
                    lhsLod3TerrainIntersection = leftObject.getLod3TerrainIntersection();
                    MultiCurvePropertyType rhsLod3TerrainIntersection;
                    rhsLod3TerrainIntersection = rightObject.getLod3TerrainIntersection();
                    MultiCurvePropertyType mergedLod3TerrainIntersection = ((MultiCurvePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod3TerrainIntersection", lhsLod3TerrainIntersection), LocatorUtils.property(rightLocator, "lod3TerrainIntersection", rhsLod3TerrainIntersection), lhsLod3TerrainIntersection, rhsLod3TerrainIntersection, leftObject.isSetLod3TerrainIntersection(), rightObject.isSetLod3TerrainIntersection()));
                    target.setLod3TerrainIntersection(mergedLod3TerrainIntersection);
                } else {
                    if (lod3TerrainIntersectionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod3TerrainIntersection = null;
                    }
                }
            }
            {
                Boolean lod4TerrainIntersectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod4TerrainIntersection(), rightObject.isSetLod4TerrainIntersection());
                if (lod4TerrainIntersectionShouldBeMergedAndSet == Boolean.TRUE) {
                    MultiCurvePropertyType lhsLod4TerrainIntersection;
                    lhsLod4TerrainIntersection = leftObject.getLod4TerrainIntersection();
                    MultiCurvePropertyType rhsLod4TerrainIntersection;
                    rhsLod4TerrainIntersection = rightObject.getLod4TerrainIntersection();
                    MultiCurvePropertyType mergedLod4TerrainIntersection = ((MultiCurvePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod4TerrainIntersection", lhsLod4TerrainIntersection), LocatorUtils.property(rightLocator, "lod4TerrainIntersection", rhsLod4TerrainIntersection), lhsLod4TerrainIntersection, rhsLod4TerrainIntersection, leftObject.isSetLod4TerrainIntersection(), rightObject.isSetLod4TerrainIntersection()));
                    target.setLod4TerrainIntersection(mergedLod4TerrainIntersection);
                } else {
                    if (lod4TerrainIntersectionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod4TerrainIntersection = null;
                    }
                }
            }
            {
                // Implicit-representation slots are merged last, in level order 0 to 4.
                Boolean lod0ImplicitRepresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod0ImplicitRepresentation(), rightObject.isSetLod0ImplicitRepresentation());
                if (lod0ImplicitRepresentationShouldBeMergedAndSet == Boolean.TRUE) {
                    ImplicitRepresentationPropertyType lhsLod0ImplicitRepresentation;
                    lhsLod0ImplicitRepresentation = leftObject.getLod0ImplicitRepresentation();
                    ImplicitRepresentationPropertyType rhsLod0ImplicitRepresentation;
                    rhsLod0ImplicitRepresentation = rightObject.getLod0ImplicitRepresentation();
                    ImplicitRepresentationPropertyType mergedLod0ImplicitRepresentation = ((ImplicitRepresentationPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod0ImplicitRepresentation", lhsLod0ImplicitRepresentation), LocatorUtils.property(rightLocator, "lod0ImplicitRepresentation", rhsLod0ImplicitRepresentation), lhsLod0ImplicitRepresentation, rhsLod0ImplicitRepresentation, leftObject.isSetLod0ImplicitRepresentation(), rightObject.isSetLod0ImplicitRepresentation()));
                    target.setLod0ImplicitRepresentation(mergedLod0ImplicitRepresentation);
                } else {
                    if (lod0ImplicitRepresentationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod0ImplicitRepresentation = null;
                    }
                }
            }
            {
                Boolean lod1ImplicitRepresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod1ImplicitRepresentation(), rightObject.isSetLod1ImplicitRepresentation());
                if (lod1ImplicitRepresentationShouldBeMergedAndSet == Boolean.TRUE) {
                    ImplicitRepresentationPropertyType lhsLod1ImplicitRepresentation;
                    lhsLod1ImplicitRepresentation = leftObject.getLod1ImplicitRepresentation();
                    ImplicitRepresentationPropertyType rhsLod1ImplicitRepresentation;
                    rhsLod1ImplicitRepresentation = rightObject.getLod1ImplicitRepresentation();
                    ImplicitRepresentationPropertyType mergedLod1ImplicitRepresentation = ((ImplicitRepresentationPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod1ImplicitRepresentation", lhsLod1ImplicitRepresentation), LocatorUtils.property(rightLocator, "lod1ImplicitRepresentation", rhsLod1ImplicitRepresentation), lhsLod1ImplicitRepresentation, rhsLod1ImplicitRepresentation, leftObject.isSetLod1ImplicitRepresentation(), rightObject.isSetLod1ImplicitRepresentation()));
                    target.setLod1ImplicitRepresentation(mergedLod1ImplicitRepresentation);
                } else {
                    if (lod1ImplicitRepresentationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod1ImplicitRepresentation = null;
                    }
                }
            }
            {
                Boolean lod2ImplicitRepresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod2ImplicitRepresentation(), rightObject.isSetLod2ImplicitRepresentation());
                if (lod2ImplicitRepresentationShouldBeMergedAndSet == Boolean.TRUE) {
                    ImplicitRepresentationPropertyType lhsLod2ImplicitRepresentation;
                    lhsLod2ImplicitRepresentation = leftObject.getLod2ImplicitRepresentation();
                    ImplicitRepresentationPropertyType rhsLod2ImplicitRepresentation;
                    rhsLod2ImplicitRepresentation = rightObject.getLod2ImplicitRepresentation();
                    ImplicitRepresentationPropertyType mergedLod2ImplicitRepresentation = ((ImplicitRepresentationPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod2ImplicitRepresentation", lhsLod2ImplicitRepresentation), LocatorUtils.property(rightLocator, "lod2ImplicitRepresentation", rhsLod2ImplicitRepresentation), lhsLod2ImplicitRepresentation, rhsLod2ImplicitRepresentation, leftObject.isSetLod2ImplicitRepresentation(), rightObject.isSetLod2ImplicitRepresentation()));
                    target.setLod2ImplicitRepresentation(mergedLod2ImplicitRepresentation);
                } else {
                    if (lod2ImplicitRepresentationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod2ImplicitRepresentation = null;
                    }
                }
            }
            {
                Boolean lod3ImplicitRepresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod3ImplicitRepresentation(), rightObject.isSetLod3ImplicitRepresentation());
                if (lod3ImplicitRepresentationShouldBeMergedAndSet == Boolean.TRUE) {
                    ImplicitRepresentationPropertyType lhsLod3ImplicitRepresentation;
                    lhsLod3ImplicitRepresentation = leftObject.getLod3ImplicitRepresentation();
                    ImplicitRepresentationPropertyType rhsLod3ImplicitRepresentation;
                    rhsLod3ImplicitRepresentation = rightObject.getLod3ImplicitRepresentation();
                    ImplicitRepresentationPropertyType mergedLod3ImplicitRepresentation = ((ImplicitRepresentationPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod3ImplicitRepresentation", lhsLod3ImplicitRepresentation), LocatorUtils.property(rightLocator, "lod3ImplicitRepresentation", rhsLod3ImplicitRepresentation), lhsLod3ImplicitRepresentation, rhsLod3ImplicitRepresentation, leftObject.isSetLod3ImplicitRepresentation(), rightObject.isSetLod3ImplicitRepresentation()));
                    target.setLod3ImplicitRepresentation(mergedLod3ImplicitRepresentation);
                } else {
                    if (lod3ImplicitRepresentationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod3ImplicitRepresentation = null;
                    }
                }
            }
            {
                Boolean lod4ImplicitRepresentationShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod4ImplicitRepresentation(), rightObject.isSetLod4ImplicitRepresentation());
                if (lod4ImplicitRepresentationShouldBeMergedAndSet == Boolean.TRUE) {
                    ImplicitRepresentationPropertyType lhsLod4ImplicitRepresentation;
                    lhsLod4ImplicitRepresentation = leftObject.getLod4ImplicitRepresentation();
                    ImplicitRepresentationPropertyType rhsLod4ImplicitRepresentation;
                    rhsLod4ImplicitRepresentation = rightObject.getLod4ImplicitRepresentation();
                    ImplicitRepresentationPropertyType mergedLod4ImplicitRepresentation = ((ImplicitRepresentationPropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod4ImplicitRepresentation", lhsLod4ImplicitRepresentation), LocatorUtils.property(rightLocator, "lod4ImplicitRepresentation", rhsLod4ImplicitRepresentation), lhsLod4ImplicitRepresentation, rhsLod4ImplicitRepresentation, leftObject.isSetLod4ImplicitRepresentation(), rightObject.isSetLod4ImplicitRepresentation()));
                    target.setLod4ImplicitRepresentation(mergedLod4ImplicitRepresentation);
                } else {
                    if (lod4ImplicitRepresentationShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod4ImplicitRepresentation = null;
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunction(List<String> value) {
        // Replaces rather than appends: the field is cleared, then a new list from getFunction
        // receives the elements of value. The old list is dropped before value is read, and
        // setFunction(getFunction()) still keeps the same elements, because value points to the
        // old list. Null leaves the property unset, and the caller's list is never stored, so
        // changing it later has no effect here.
        this.function = null;
        if (value!= null) {
            List<String> draftl = this.getFunction();
            // Copies the elements, not the list object. An empty value yields an empty list, which
            // isSetFunction reports as unset.
            draftl.addAll(value);
        }
    }

    /**
     * Sets the value of the usage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsage(List<String> value) {
        // Same replace-by-copy behavior as setFunction: null leaves usage unset, and later changes
        // to the caller's list are not reflected here.
        this.usage = null;
        if (value!= null) {
            List<String> draftl = this.getUsage();
            // Elements are copied into a new list owned by this object.
            draftl.addAll(value);
        }
    }

    // Chaining form of setClazz; null unsets the property and still returns this.
    public GenericCityObjectType withClazz(String value) {
        setClazz(value);
        return this;
    }

    // Appends each value to the existing list, keeping earlier entries and duplicates. A null
    // array does nothing, and a call with no arguments leaves a null list null because getFunction
    // is never reached. Example: withFunction("a") followed by withFunction("a", "b") gives [a, a,
    // b].
    public GenericCityObjectType withFunction(String... values) {
        if (values!= null) {
            for (String value: values) {
                // getFunction is called for each element; only the first call can create the list,
                // and later calls return the same one.
                getFunction().add(value);
            }
        }
        return this;
    }

    // Appends all of values to the existing list. A List argument selects the replacing List
    // overload further down instead, so this form is reached for other collections, such as sets,
    // or when the static type is Collection.
    public GenericCityObjectType withFunction(Collection<String> values) {
        if (values!= null) {
            getFunction().addAll(values);
        }
        return this;
    }

    // Appends to usage with the same rules as the varargs withFunction: duplicates are kept and a
    // null array is ignored.
    public GenericCityObjectType withUsage(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUsage().add(value);
            }
        }
        return this;
    }

    // Appending form for non-List collections; a List argument goes to the replacing overload.
    public GenericCityObjectType withUsage(Collection<String> values) {
        if (values!= null) {
            getUsage().addAll(values);
        }
        return this;
    }

    // Chaining form of setLod0Geometry; the reference is stored without copying.
    public GenericCityObjectType withLod0Geometry(GeometryPropertyType value) {
        setLod0Geometry(value);
        return this;
    }

    // Chaining form of setLod1Geometry.
    public GenericCityObjectType withLod1Geometry(GeometryPropertyType value) {
        setLod1Geometry(value);
        return this;
    }

    // Chaining form of setLod2Geometry.
    public GenericCityObjectType withLod2Geometry(GeometryPropertyType value) {
        setLod2Geometry(value);
        return this;
    }

    // Chaining form of setLod3Geometry.
    public GenericCityObjectType withLod3Geometry(GeometryPropertyType value) {
        setLod3Geometry(value);
        return this;
    }

    // Chaining form of setLod4Geometry.
    public GenericCityObjectType withLod4Geometry(GeometryPropertyType value) {
        setLod4Geometry(value);
        return this;
    }

    // Chaining form of setLod0TerrainIntersection; null unsets the slot.
    public GenericCityObjectType withLod0TerrainIntersection(MultiCurvePropertyType value) {
        setLod0TerrainIntersection(value);
        return this;
    }

    // Chaining form of setLod1TerrainIntersection.
    public GenericCityObjectType withLod1TerrainIntersection(MultiCurvePropertyType value) {
        setLod1TerrainIntersection(value);
        return this;
    }

    // Chaining form of setLod2TerrainIntersection.
    public GenericCityObjectType withLod2TerrainIntersection(MultiCurvePropertyType value) {
        setLod2TerrainIntersection(value);
        return this;
    }

    // Chaining form of setLod3TerrainIntersection.
    public GenericCityObjectType withLod3TerrainIntersection(MultiCurvePropertyType value) {
        setLod3TerrainIntersection(value);
        return this;
    }

    // Chaining form of setLod4TerrainIntersection.
    public GenericCityObjectType withLod4TerrainIntersection(MultiCurvePropertyType value) {
        setLod4TerrainIntersection(value);
        return this;
    }

    // Chaining form of setLod0ImplicitRepresentation; the reference is shared with the caller.
    public GenericCityObjectType withLod0ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        setLod0ImplicitRepresentation(value);
        return this;
    }

    // Chaining form of setLod1ImplicitRepresentation.
    public GenericCityObjectType withLod1ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        setLod1ImplicitRepresentation(value);
        return this;
    }

    // Chaining form of setLod2ImplicitRepresentation.
    public GenericCityObjectType withLod2ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        setLod2ImplicitRepresentation(value);
        return this;
    }

    // Chaining form of setLod3ImplicitRepresentation.
    public GenericCityObjectType withLod3ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        setLod3ImplicitRepresentation(value);
        return this;
    }

    // Chaining form of setLod4ImplicitRepresentation.
    public GenericCityObjectType withLod4ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        setLod4ImplicitRepresentation(value);
        return this;
    }

    // Replaces the whole list through setFunction, unlike the varargs and Collection forms, which
    // append. Java picks this overload for any argument whose static type is List, so
    // withFunction(list) discards earlier entries.
    public GenericCityObjectType withFunction(List<String> value) {
        setFunction(value);
        return this;
    }

    // Replaces usage through setUsage; a null argument leaves usage unset.
    public GenericCityObjectType withUsage(List<String> value) {
        setUsage(value);
        return this;
    }

    // Calls the inherited setter but returns this typed as GenericCityObjectType, so a chain can
    // go on to this class's own with methods.
    public GenericCityObjectType withCreationDate(XMLGregorianCalendar value) {
        setCreationDate(value);
        return this;
    }

    // Same typed-chaining wrapper for the inherited termination date.
    public GenericCityObjectType withTerminationDate(XMLGregorianCalendar value) {
        setTerminationDate(value);
        return this;
    }

    // Adds each value to the list returned by the inherited getExternalReference, keeping what was
    // there; a null array is ignored.
    public GenericCityObjectType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                getExternalReference().add(value);
            }
        }
        return this;
    }

    // Appends all of values to the inherited external-reference list; List arguments go to the
    // overload that calls the setter.
    public GenericCityObjectType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            getExternalReference().addAll(values);
        }
        return this;
    }

    // Adds each value to the list from the inherited getGeneralizesTo; a null array does nothing.
    public GenericCityObjectType withGeneralizesTo(GeneralizationRelationType... values) {
        if (values!= null) {
            for (GeneralizationRelationType value: values) {
                getGeneralizesTo().add(value);
            }
        }
        return this;
    }

    // Appending form for non-List collections of generalization relations.
    public GenericCityObjectType withGeneralizesTo(Collection<GeneralizationRelationType> values) {
        if (values!= null) {
            getGeneralizesTo().addAll(values);
        }
        return this;
    }

    // Adds each element to the inherited application-property list; a null array is ignored.
    public GenericCityObjectType withGenericApplicationPropertyOfCityObject(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                getGenericApplicationPropertyOfCityObject().add(value);
            }
        }
        return this;
    }

    // Appends all given elements to the inherited application-property list.
    public GenericCityObjectType withGenericApplicationPropertyOfCityObject(Collection<JAXBElement<?> > values) {
        if (values!= null) {
            getGenericApplicationPropertyOfCityObject().addAll(values);
        }
        return this;
    }

    // Hands the list to the inherited setter, whose behavior is defined in the superclass, rather
    // than adding to the returned list as the varargs and Collection forms do.
    public GenericCityObjectType withExternalReference(List<ExternalReferenceType> value) {
        setExternalReference(value);
        return this;
    }

    // Passes the list to the inherited setGeneralizesTo and returns this for chaining.
    public GenericCityObjectType withGeneralizesTo(List<GeneralizationRelationType> value) {
        setGeneralizesTo(value);
        return this;
    }

    // Passes the list to the inherited setter for application properties and returns this typed as
    // GenericCityObjectType.
    public GenericCityObjectType withGenericApplicationPropertyOfCityObject(List<JAXBElement<?>> value) {
        setGenericApplicationPropertyOfCityObject(value);
        return this;
    }

}
