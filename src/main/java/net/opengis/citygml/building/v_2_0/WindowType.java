/*
 * Maps the CityGML building 2.0 window type onto a JAXB-bound Java object, adding one
 * window-specific list of extension elements to the properties it inherits from the opening type.
 * The list stays null until something reads or adds to it; every other member treats a null or
 * empty list as "unset". The toString, equals, hashCode, copyTo and mergeFrom methods each handle
 * the inherited fields first through the superclass and then this list through a pluggable
 * strategy object. The `with...` methods return this WindowType so calls can be chained.
 */
package net.opengis.citygml.building.v_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.citygml.v_2_0.ExternalReferenceType;
import net.opengis.citygml.v_2_0.GeneralizationRelationType;
import net.opengis.citygml.v_2_0.ImplicitRepresentationPropertyType;
import net.opengis.citygml.v_2_0.RelativeToTerrainType;
import net.opengis.citygml.v_2_0.RelativeToWaterType;
import net.opengis.gml.v_3_1_1.MultiSurfacePropertyType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.CopyTo;
import org.jvnet.jaxb.lang.Equals;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCode;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBCopyStrategy;
import org.jvnet.jaxb.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * Logical model of WindowType from CityGML packet building
 * 
<p>Java class for WindowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WindowType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/citygml/building/2.0}AbstractOpeningType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/citygml/building/2.0}_GenericApplicationPropertyOfWindow" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WindowType", propOrder = {
    "genericApplicationPropertyOfWindow"
})
public class WindowType
    extends AbstractOpeningType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Holds the window extension elements in XML order; null and empty both mean the property is
    // absent, and the getter creates the list on demand.
    @XmlElement(name = "_GenericApplicationPropertyOfWindow")
    protected List<Object> genericApplicationPropertyOfWindow;

    /**
     * Default no-arg constructor
     * 
     */
    public WindowType() {
        // Leaves the window list null, so a fresh instance reports the property as unset; clone
        // and copyTo obtain blank targets through this constructor via createNewInstance.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public WindowType(final XMLGregorianCalendar creationDate, final XMLGregorianCalendar terminationDate, final List<ExternalReferenceType> externalReference, final List<GeneralizationRelationType> generalizesTo, final RelativeToTerrainType relativeToTerrain, final RelativeToWaterType relativeToWater, final List<JAXBElement<?>> genericApplicationPropertyOfCityObject, final MultiSurfacePropertyType lod3MultiSurface, final MultiSurfacePropertyType lod4MultiSurface, final ImplicitRepresentationPropertyType lod3ImplicitRepresentation, final ImplicitRepresentationPropertyType lod4ImplicitRepresentation, final List<Object> genericApplicationPropertyOfOpening, final List<Object> genericApplicationPropertyOfWindow) {
        super(creationDate, terminationDate, externalReference, generalizesTo, relativeToTerrain, relativeToWater, genericApplicationPropertyOfCityObject, lod3MultiSurface, lod4MultiSurface, lod3ImplicitRepresentation, lod4ImplicitRepresentation, genericApplicationPropertyOfOpening);
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show up in this object.
        this.genericApplicationPropertyOfWindow = genericApplicationPropertyOfWindow;
    }

    /**
     * Gets the value of the genericApplicationPropertyOfWindow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGenericApplicationPropertyOfWindow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getGenericApplicationPropertyOfWindow() {
        // Lazy creation means callers never receive null and can add to the result directly;
        // merely calling the getter does not make the property count as set while the list is
        // empty.
        if (genericApplicationPropertyOfWindow == null) {
            genericApplicationPropertyOfWindow = new ArrayList<Object>();
        }
        return this.genericApplicationPropertyOfWindow;
    }

    public boolean isSetGenericApplicationPropertyOfWindow() {
        // An empty list counts as unset, so equals, hashCode, toString, copy and merge treat an
        // instance holding an empty list the same as one holding null.
        return ((this.genericApplicationPropertyOfWindow!= null)&&(!this.genericApplicationPropertyOfWindow.isEmpty()));
    }

    public void unsetGenericApplicationPropertyOfWindow() {
        // Drops the list reference; the next getter call starts a new empty list rather than
        // reviving the old items.
        this.genericApplicationPropertyOfWindow = null;
    }

    public String toString() {
        // Uses the shared default strategy with no locator, because this is the top of the object
        // graph being printed.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker are written in this order into the same
        // buffer, and that buffer is returned for further appending.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before the window list, so the output follows the
        // superclass order and then this subclass.
        super.appendFields(locator, buffer, strategy);
        {
            List<Object> theGenericApplicationPropertyOfWindow;
            // Passes null instead of an empty list so that an empty property and a missing one
            // print identically.
            theGenericApplicationPropertyOfWindow = (this.isSetGenericApplicationPropertyOfWindow()?this.getGenericApplicationPropertyOfWindow():null);
            strategy.appendField(locator, this, "genericApplicationPropertyOfWindow", buffer, theGenericApplicationPropertyOfWindow, this.isSetGenericApplicationPropertyOfWindow());
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain WindowType.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; if any differs, the window list is never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WindowType that = ((WindowType) object);
        {
            List<Object> lhsGenericApplicationPropertyOfWindow;
            // Both sides are normalised to null when unset, so a WindowType with an empty list
            // equals one whose list was never created.
            lhsGenericApplicationPropertyOfWindow = (this.isSetGenericApplicationPropertyOfWindow()?this.getGenericApplicationPropertyOfWindow():null);
            List<Object> rhsGenericApplicationPropertyOfWindow;
            rhsGenericApplicationPropertyOfWindow = (that.isSetGenericApplicationPropertyOfWindow()?that.getGenericApplicationPropertyOfWindow():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericApplicationPropertyOfWindow", lhsGenericApplicationPropertyOfWindow), LocatorUtils.property(thatLocator, "genericApplicationPropertyOfWindow", rhsGenericApplicationPropertyOfWindow), lhsGenericApplicationPropertyOfWindow, rhsGenericApplicationPropertyOfWindow, this.isSetGenericApplicationPropertyOfWindow(), that.isSetGenericApplicationPropertyOfWindow())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in the window list, using the same
        // null-for-empty normalisation as equals so that equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Object> theGenericApplicationPropertyOfWindow;
            theGenericApplicationPropertyOfWindow = (this.isSetGenericApplicationPropertyOfWindow()?this.getGenericApplicationPropertyOfWindow():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericApplicationPropertyOfWindow", theGenericApplicationPropertyOfWindow), currentHashCode, theGenericApplicationPropertyOfWindow, this.isSetGenericApplicationPropertyOfWindow());
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds a blank WindowType and fills it through copyTo; the result must be cast back by
        // the caller.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not a WindowType receives only the
        // inherited fields from the superclass copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof WindowType) {
            final WindowType copy = ((WindowType) draftCopy);
            {
                // The strategy answers with a three-way Boolean compared by identity: TRUE copies
                // the list, FALSE clears the target's list, and any other value, such as null,
                // leaves the target's list as it was.
                Boolean genericApplicationPropertyOfWindowShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGenericApplicationPropertyOfWindow());
                if (genericApplicationPropertyOfWindowShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceGenericApplicationPropertyOfWindow;
                    sourceGenericApplicationPropertyOfWindow = (this.isSetGenericApplicationPropertyOfWindow()?this.getGenericApplicationPropertyOfWindow():null);
                    List<Object> copyGenericApplicationPropertyOfWindow = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "genericApplicationPropertyOfWindow", sourceGenericApplicationPropertyOfWindow), sourceGenericApplicationPropertyOfWindow, this.isSetGenericApplicationPropertyOfWindow()));
                    // The target list is cleared before refilling, so items already in a reused
                    // target do not survive; the target ends up with a list it owns, filled from
                    // the strategy's result.
                    copy.unsetGenericApplicationPropertyOfWindow();
                    if (copyGenericApplicationPropertyOfWindow!= null) {
                        List<Object> uniqueGenericApplicationPropertyOfWindowl = copy.getGenericApplicationPropertyOfWindow();
                        uniqueGenericApplicationPropertyOfWindowl.addAll(copyGenericApplicationPropertyOfWindow);
                    }
                } else {
                    if (genericApplicationPropertyOfWindowShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetGenericApplicationPropertyOfWindow();
                    }
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Supplies the blank object that clone and copyTo fill.
        return new WindowType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        // Uses the shared default merge strategy and null locators, merging left and right into
        // this object.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // This object is the merge target and left and right are the sources; left is cast without
        // a check, so it must also be a WindowType whenever right is.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof WindowType) {
            final WindowType target = this;
            final WindowType leftObject = ((WindowType) left);
            final WindowType rightObject = ((WindowType) right);
            {
                // Same three-way rule as copyTo: TRUE replaces this list with the merged one,
                // FALSE clears it, any other value keeps the current list.
                Boolean genericApplicationPropertyOfWindowShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGenericApplicationPropertyOfWindow(), rightObject.isSetGenericApplicationPropertyOfWindow());
                if (genericApplicationPropertyOfWindowShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsGenericApplicationPropertyOfWindow;
                    lhsGenericApplicationPropertyOfWindow = (leftObject.isSetGenericApplicationPropertyOfWindow()?leftObject.getGenericApplicationPropertyOfWindow():null);
                    List<Object> rhsGenericApplicationPropertyOfWindow;
                    rhsGenericApplicationPropertyOfWindow = (rightObject.isSetGenericApplicationPropertyOfWindow()?rightObject.getGenericApplicationPropertyOfWindow():null);
                    List<Object> mergedGenericApplicationPropertyOfWindow = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "genericApplicationPropertyOfWindow", lhsGenericApplicationPropertyOfWindow), LocatorUtils.property(rightLocator, "genericApplicationPropertyOfWindow", rhsGenericApplicationPropertyOfWindow), lhsGenericApplicationPropertyOfWindow, rhsGenericApplicationPropertyOfWindow, leftObject.isSetGenericApplicationPropertyOfWindow(), rightObject.isSetGenericApplicationPropertyOfWindow()));
                    // Clears the target list before adding the merged items, so the result holds
                    // only what the strategy returned, not those items appended to old ones.
                    target.unsetGenericApplicationPropertyOfWindow();
                    if (mergedGenericApplicationPropertyOfWindow!= null) {
                        List<Object> uniqueGenericApplicationPropertyOfWindowl = target.getGenericApplicationPropertyOfWindow();
                        uniqueGenericApplicationPropertyOfWindowl.addAll(mergedGenericApplicationPropertyOfWindow);
                    }
                } else {
                    if (genericApplicationPropertyOfWindowShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetGenericApplicationPropertyOfWindow();
                    }
                }
            }
        }
    }

    /**
     * Sets the value of the genericApplicationPropertyOfWindow property.
     * 
     * <p>
     * This unsets existing values before adding the new values.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGenericApplicationPropertyOfWindow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public void setGenericApplicationPropertyOfWindow(List<Object> value) {
        // Dropping the field before refilling means passing the list from the getter still works:
        // for example, with items [a, b], the old list object still holds a and b while the new
        // one is built, so the result is [a, b]. Passing null leaves the property unset.
        this.genericApplicationPropertyOfWindow = null;
        if (value!= null) {
            List<Object> draftl = this.getGenericApplicationPropertyOfWindow();
            draftl.addAll(value);
        }
    }

    // Appends to any items already present rather than replacing them; a null array adds nothing,
    // but null elements inside it are added.
    public WindowType withGenericApplicationPropertyOfWindow(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                this.getGenericApplicationPropertyOfWindow().add(value);
            }
        }
        return this;
    }

    // Also appends, so calling this with a Set [b] on a list [a] yields [a, b].
    public WindowType withGenericApplicationPropertyOfWindow(Collection<Object> values) {
        if (values!= null) {
            this.getGenericApplicationPropertyOfWindow().addAll(values);
        }
        return this;
    }

    // Unlike the Collection overload, a List argument replaces the contents: on a list [a],
    // passing a List [b] yields [b]. Java picks this overload whenever the argument's static type
    // is List.
    public WindowType withGenericApplicationPropertyOfWindow(List<Object> value) {
        setGenericApplicationPropertyOfWindow(value);
        return this;
    }

    // These overrides narrow the return type to WindowType so that chains which set inherited
    // properties can continue with window-specific calls.
    @Override
    public WindowType withLod3MultiSurface(MultiSurfacePropertyType value) {
        setLod3MultiSurface(value);
        return this;
    }

    @Override
    public WindowType withLod4MultiSurface(MultiSurfacePropertyType value) {
        setLod4MultiSurface(value);
        return this;
    }

    @Override
    public WindowType withLod3ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        setLod3ImplicitRepresentation(value);
        return this;
    }

    @Override
    public WindowType withLod4ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        setLod4ImplicitRepresentation(value);
        return this;
    }

    @Override
    public WindowType withGenericApplicationPropertyOfOpening(Object... values) {
        // Appends to the inherited opening extension list; a null array changes nothing.
        if (values!= null) {
            for (Object value: values) {
                this.getGenericApplicationPropertyOfOpening().add(value);
            }
        }
        return this;
    }

    @Override
    public WindowType withGenericApplicationPropertyOfOpening(Collection<Object> values) {
        // Appends a collection to the inherited opening extension list, with the same null
        // handling.
        if (values!= null) {
            this.getGenericApplicationPropertyOfOpening().addAll(values);
        }
        return this;
    }

    @Override
    public WindowType withGenericApplicationPropertyOfOpening(List<Object> value) {
        // A List argument replaces the opening extension list through the setter rather than
        // appending.
        setGenericApplicationPropertyOfOpening(value);
        return this;
    }

    @Override
    public WindowType withCreationDate(XMLGregorianCalendar value) {
        setCreationDate(value);
        return this;
    }

    @Override
    public WindowType withTerminationDate(XMLGregorianCalendar value) {
        setTerminationDate(value);
        return this;
    }

    @Override
    public WindowType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                // Appends external references one by one to the inherited list.
                this.getExternalReference().add(value);
            }
        }
        return this;
    }

    @Override
    public WindowType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            // Appends the whole collection; a null collection changes nothing.
            this.getExternalReference().addAll(values);
        }
        return this;
    }

    @Override
    public WindowType withGeneralizesTo(GeneralizationRelationType... values) {
        if (values!= null) {
            for (GeneralizationRelationType value: values) {
                // Appends generalisation relations to the inherited list.
                this.getGeneralizesTo().add(value);
            }
        }
        return this;
    }

    @Override
    public WindowType withGeneralizesTo(Collection<GeneralizationRelationType> values) {
        if (values!= null) {
            this.getGeneralizesTo().addAll(values);
        }
        return this;
    }

    @Override
    public WindowType withRelativeToTerrain(RelativeToTerrainType value) {
        setRelativeToTerrain(value);
        return this;
    }

    @Override
    public WindowType withRelativeToWater(RelativeToWaterType value) {
        setRelativeToWater(value);
        return this;
    }

    @Override
    public WindowType withGenericApplicationPropertyOfCityObject(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                // Appends city object extension elements; a null array is ignored.
                this.getGenericApplicationPropertyOfCityObject().add(value);
            }
        }
        return this;
    }

    @Override
    public WindowType withGenericApplicationPropertyOfCityObject(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            this.getGenericApplicationPropertyOfCityObject().addAll(values);
        }
        return this;
    }

    @Override
    public WindowType withExternalReference(List<ExternalReferenceType> value) {
        // The List overloads here replace the whole inherited list through its setter, while the
        // varargs and Collection overloads above append to it.
        setExternalReference(value);
        return this;
    }

    @Override
    public WindowType withGeneralizesTo(List<GeneralizationRelationType> value) {
        setGeneralizesTo(value);
        return this;
    }

    @Override
    public WindowType withGenericApplicationPropertyOfCityObject(List<JAXBElement<?>> value) {
        setGenericApplicationPropertyOfCityObject(value);
        return this;
    }

}
