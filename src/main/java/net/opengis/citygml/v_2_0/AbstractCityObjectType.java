/*
 * Holds the properties shared by CityGML 2.0 city objects as a JAXB-bound abstract type: two
 * dates, two enum values that relate the object to terrain and water, and three lists, one of
 * which holds generic application properties as element wrappers. Scalars read as set when
 * non-null, while lists are created lazily by their getters, replaced by the set methods and
 * extended by most of the with methods. The strategy methods appendFields, equals, hashCode,
 * copyTo and mergeFrom walk the seven properties in the same order and hand each value, with its
 * set flag, to a caller-supplied strategy. Each of those methods passes an unset list to the
 * strategy as null, so an empty list and a missing one behave alike.
 */
package net.opengis.citygml.v_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

// The root of the city-object chain: its strategy methods call no super, equals starts with the
// class check and hashCode starts from 1.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCityObjectType", propOrder = {
    "creationDate",
    "terminationDate",
    "externalReference",
    "generalizesTo",
    "relativeToTerrain",
    "relativeToWater",
    "genericApplicationPropertyOfCityObject"
})
public abstract class AbstractCityObjectType {

    // Mapped to the XML Schema date type; null means the element is absent, and isSetCreationDate
    // then reports false.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    // Uses the same date mapping as creationDate but is held independently; nothing in this class
    // checks it against the creation date.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar terminationDate;
    // Stays null until getExternalReference, a set method or a with method creates it; the
    // constructor instead stores the caller's list object itself.
    protected List<ExternalReferenceType> externalReference;
    // Follows the same lazy list rules as externalReference; entries keep the order in which they
    // were added or read.
    protected List<GeneralizationRelationType> generalizesTo;
    // The enum is held as is, and the string schema type marks its XML form as text; null leaves
    // the element out and the property unset.
    @XmlSchemaType(name = "string")
    protected RelativeToTerrainType relativeToTerrain;
    // Handled like relativeToTerrain, with its own enum type.
    @XmlSchemaType(name = "string")
    protected RelativeToWaterType relativeToWater;
    // Lists, like the subclasses' ones, count as unset when null or empty.
    @XmlElementRef(name = "_GenericApplicationPropertyOfCityObject", namespace = "http://www.opengis.net/citygml/2.0", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> genericApplicationPropertyOfCityObject;

    // JAXB needs this no-argument constructor to create instances while unmarshalling; every
    // property starts null and therefore unset.
    public AbstractCityObjectType() {
        super();
    }

    // Assigns all seven properties directly. The three lists are kept by reference rather than
    // copied, so later changes made through the caller's lists show up here, and an empty list
    // passed in still reads as unset.
    public AbstractCityObjectType(final XMLGregorianCalendar creationDate, final XMLGregorianCalendar terminationDate, final List<ExternalReferenceType> externalReference, final List<GeneralizationRelationType> generalizesTo, final RelativeToTerrainType relativeToTerrain, final RelativeToWaterType relativeToWater, final List<JAXBElement<?>> genericApplicationPropertyOfCityObject) {
        this.creationDate = creationDate;
        this.terminationDate = terminationDate;
        this.externalReference = externalReference;
        this.generalizesTo = generalizesTo;
        this.relativeToTerrain = relativeToTerrain;
        this.relativeToWater = relativeToWater;
        this.genericApplicationPropertyOfCityObject = genericApplicationPropertyOfCityObject;
    }

    // Returns the stored calendar itself, so changing its fields changes this object's date.
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    // Accepts null, which is how a date is cleared; this class offers no unset method for its
    // scalar properties.
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    // A plain null test, so any calendar object counts as set, whatever fields it leaves
    // undefined.
    public boolean isSetCreationDate() {
        return (this.creationDate!= null);
    }

    public XMLGregorianCalendar getTerminationDate() {
        return terminationDate;
    }

    // Null clears the value, as with setCreationDate.
    public void setTerminationDate(XMLGregorianCalendar value) {
        this.terminationDate = value;
    }

    public boolean isSetTerminationDate() {
        return (this.terminationDate!= null);
    }

    // Returns the live backing list and creates an empty ArrayList on the first call; callers add
    // entries through it. Calling it alone leaves the property unset, because
    // isSetExternalReference also needs at least one element.
    public List<ExternalReferenceType> getExternalReference() {
        if (externalReference == null) {
            externalReference = new ArrayList<ExternalReferenceType>();
        }
        return this.externalReference;
    }

    // Example: after getExternalReference() with no adds, the field holds an empty list and this
    // returns false; after one add it returns true.
    public boolean isSetExternalReference() {
        return ((this.externalReference!= null)&&(!this.externalReference.isEmpty()));
    }

    // Drops the list reference. A list obtained earlier from the getter stays usable to whoever
    // holds it, but it is no longer attached, so adds to it no longer reach this object.
    public void unsetExternalReference() {
        this.externalReference = null;
    }

    // Lazily creates the list and returns it live, as getExternalReference does.
    public List<GeneralizationRelationType> getGeneralizesTo() {
        if (generalizesTo == null) {
            generalizesTo = new ArrayList<GeneralizationRelationType>();
        }
        return this.generalizesTo;
    }

    // True only for a non-null, non-empty list.
    public boolean isSetGeneralizesTo() {
        return ((this.generalizesTo!= null)&&(!this.generalizesTo.isEmpty()));
    }

    // Detaches the list; the next getGeneralizesTo call starts a new empty one.
    public void unsetGeneralizesTo() {
        this.generalizesTo = null;
    }

    public RelativeToTerrainType getRelativeToTerrain() {
        return relativeToTerrain;
    }

    public void setRelativeToTerrain(RelativeToTerrainType value) {
        this.relativeToTerrain = value;
    }

    // Null test only; each enum constant counts as set.
    public boolean isSetRelativeToTerrain() {
        return (this.relativeToTerrain!= null);
    }

    public RelativeToWaterType getRelativeToWater() {
        return relativeToWater;
    }

    public void setRelativeToWater(RelativeToWaterType value) {
        this.relativeToWater = value;
    }

    public boolean isSetRelativeToWater() {
        return (this.relativeToWater!= null);
    }

    // Live list of element wrappers. Each JAXBElement keeps its own element name, so entries may
    // be different elements that the element reference admits in place of the generic application
    // property.
    public List<JAXBElement<?>> getGenericApplicationPropertyOfCityObject() {
        if (genericApplicationPropertyOfCityObject == null) {
            genericApplicationPropertyOfCityObject = new ArrayList<JAXBElement<?>>();
        }
        return this.genericApplicationPropertyOfCityObject;
    }

    // An empty wrapper list counts as unset, like the other lists.
    public boolean isSetGenericApplicationPropertyOfCityObject() {
        return ((this.genericApplicationPropertyOfCityObject!= null)&&(!this.genericApplicationPropertyOfCityObject.isEmpty()));
    }

    // Detaches the list; wrappers held elsewhere are not affected.
    public void unsetGenericApplicationPropertyOfCityObject() {
        this.genericApplicationPropertyOfCityObject = null;
    }

    // Writes each property as a named field into buffer through the strategy and returns that same
    // buffer. Unset lists are passed as null, so the getter is not called and building a string
    // never creates an empty list as a side effect. The set flag tells the strategy whether a
    // value was present.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            XMLGregorianCalendar theCreationDate;
            theCreationDate = this.getCreationDate();
            strategy.appendField(locator, this, "creationDate", buffer, theCreationDate, this.isSetCreationDate());
        }
        {
            XMLGregorianCalendar theTerminationDate;
            theTerminationDate = this.getTerminationDate();
            strategy.appendField(locator, this, "terminationDate", buffer, theTerminationDate, this.isSetTerminationDate());
        }
        {
            List<ExternalReferenceType> theExternalReference;
            // The getter is called only when the list has entries, which keeps this method from
            // changing the field.
            theExternalReference = (this.isSetExternalReference()?this.getExternalReference():null);
            strategy.appendField(locator, this, "externalReference", buffer, theExternalReference, this.isSetExternalReference());
        }
        {
            List<GeneralizationRelationType> theGeneralizesTo;
            theGeneralizesTo = (this.isSetGeneralizesTo()?this.getGeneralizesTo():null);
            strategy.appendField(locator, this, "generalizesTo", buffer, theGeneralizesTo, this.isSetGeneralizesTo());
        }
        {
            RelativeToTerrainType theRelativeToTerrain;
            theRelativeToTerrain = this.getRelativeToTerrain();
            strategy.appendField(locator, this, "relativeToTerrain", buffer, theRelativeToTerrain, this.isSetRelativeToTerrain());
        }
        {
            RelativeToWaterType theRelativeToWater;
            theRelativeToWater = this.getRelativeToWater();
            strategy.appendField(locator, this, "relativeToWater", buffer, theRelativeToWater, this.isSetRelativeToWater());
        }
        {
            List<JAXBElement<?>> theGenericApplicationPropertyOfCityObject;
            theGenericApplicationPropertyOfCityObject = (this.isSetGenericApplicationPropertyOfCityObject()?this.getGenericApplicationPropertyOfCityObject():null);
            strategy.appendField(locator, this, "genericApplicationPropertyOfCityObject", buffer, theGenericApplicationPropertyOfCityObject, this.isSetGenericApplicationPropertyOfCityObject());
        }
        // The caller's buffer comes back so that further appends can be chained onto it.
        return buffer;
    }

    // Compares the properties in the fixed order and returns false at the first mismatch the
    // strategy reports. Each property gets its own child locator from LocatorUtils.property, so a
    // strategy that records differences can name the path of the property that differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An exact class match is required, so two objects of different concrete classes are
        // unequal even when every shared property agrees.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because both objects have the same class at this point.
        final AbstractCityObjectType that = ((AbstractCityObjectType) object);
        {
            XMLGregorianCalendar lhsCreationDate;
            lhsCreationDate = this.getCreationDate();
            XMLGregorianCalendar rhsCreationDate;
            rhsCreationDate = that.getCreationDate();
            // Both set flags go to the strategy along with the values; for a date, unset and null
            // are the same state.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDate", lhsCreationDate), LocatorUtils.property(thatLocator, "creationDate", rhsCreationDate), lhsCreationDate, rhsCreationDate, this.isSetCreationDate(), that.isSetCreationDate())) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsTerminationDate;
            lhsTerminationDate = this.getTerminationDate();
            XMLGregorianCalendar rhsTerminationDate;
            rhsTerminationDate = that.getTerminationDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "terminationDate", lhsTerminationDate), LocatorUtils.property(thatLocator, "terminationDate", rhsTerminationDate), lhsTerminationDate, rhsTerminationDate, this.isSetTerminationDate(), that.isSetTerminationDate())) {
                return false;
            }
        }
        {
            List<ExternalReferenceType> lhsExternalReference;
            // Empty lists become null on both sides, so an object with an empty externalReference
            // equals one whose list was never created. hashCode maps them the same way, which
            // keeps the two methods consistent.
            lhsExternalReference = (this.isSetExternalReference()?this.getExternalReference():null);
            List<ExternalReferenceType> rhsExternalReference;
            rhsExternalReference = (that.isSetExternalReference()?that.getExternalReference():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalReference", lhsExternalReference), LocatorUtils.property(thatLocator, "externalReference", rhsExternalReference), lhsExternalReference, rhsExternalReference, this.isSetExternalReference(), that.isSetExternalReference())) {
                return false;
            }
        }
        {
            List<GeneralizationRelationType> lhsGeneralizesTo;
            lhsGeneralizesTo = (this.isSetGeneralizesTo()?this.getGeneralizesTo():null);
            List<GeneralizationRelationType> rhsGeneralizesTo;
            rhsGeneralizesTo = (that.isSetGeneralizesTo()?that.getGeneralizesTo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalizesTo", lhsGeneralizesTo), LocatorUtils.property(thatLocator, "generalizesTo", rhsGeneralizesTo), lhsGeneralizesTo, rhsGeneralizesTo, this.isSetGeneralizesTo(), that.isSetGeneralizesTo())) {
                return false;
            }
        }
        {
            RelativeToTerrainType lhsRelativeToTerrain;
            lhsRelativeToTerrain = this.getRelativeToTerrain();
            RelativeToTerrainType rhsRelativeToTerrain;
            rhsRelativeToTerrain = that.getRelativeToTerrain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relativeToTerrain", lhsRelativeToTerrain), LocatorUtils.property(thatLocator, "relativeToTerrain", rhsRelativeToTerrain), lhsRelativeToTerrain, rhsRelativeToTerrain, this.isSetRelativeToTerrain(), that.isSetRelativeToTerrain())) {
                return false;
            }
        }
        {
            RelativeToWaterType lhsRelativeToWater;
            lhsRelativeToWater = this.getRelativeToWater();
            RelativeToWaterType rhsRelativeToWater;
            rhsRelativeToWater = that.getRelativeToWater();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "relativeToWater", lhsRelativeToWater), LocatorUtils.property(thatLocator, "relativeToWater", rhsRelativeToWater), lhsRelativeToWater, rhsRelativeToWater, this.isSetRelativeToWater(), that.isSetRelativeToWater())) {
                return false;
            }
        }
        {
            List<JAXBElement<?>> lhsGenericApplicationPropertyOfCityObject;
            lhsGenericApplicationPropertyOfCityObject = (this.isSetGenericApplicationPropertyOfCityObject()?this.getGenericApplicationPropertyOfCityObject():null);
            List<JAXBElement<?>> rhsGenericApplicationPropertyOfCityObject;
            rhsGenericApplicationPropertyOfCityObject = (that.isSetGenericApplicationPropertyOfCityObject()?that.getGenericApplicationPropertyOfCityObject():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericApplicationPropertyOfCityObject", lhsGenericApplicationPropertyOfCityObject), LocatorUtils.property(thatLocator, "genericApplicationPropertyOfCityObject", rhsGenericApplicationPropertyOfCityObject), lhsGenericApplicationPropertyOfCityObject, rhsGenericApplicationPropertyOfCityObject, this.isSetGenericApplicationPropertyOfCityObject(), that.isSetGenericApplicationPropertyOfCityObject())) {
                return false;
            }
        }
        // Every property matched.
        return true;
    }

    // Folds the properties, in order, into a running value. Each strategy call receives the
    // current value and returns the next one, so changing the order of the blocks changes the
    // resulting hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            XMLGregorianCalendar theCreationDate;
            theCreationDate = this.getCreationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDate", theCreationDate), currentHashCode, theCreationDate, this.isSetCreationDate());
        }
        {
            XMLGregorianCalendar theTerminationDate;
            theTerminationDate = this.getTerminationDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terminationDate", theTerminationDate), currentHashCode, theTerminationDate, this.isSetTerminationDate());
        }
        {
            List<ExternalReferenceType> theExternalReference;
            // An unset list contributes as null, as in equals, so an empty list and a missing one
            // hash alike.
            theExternalReference = (this.isSetExternalReference()?this.getExternalReference():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalReference", theExternalReference), currentHashCode, theExternalReference, this.isSetExternalReference());
        }
        {
            List<GeneralizationRelationType> theGeneralizesTo;
            theGeneralizesTo = (this.isSetGeneralizesTo()?this.getGeneralizesTo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalizesTo", theGeneralizesTo), currentHashCode, theGeneralizesTo, this.isSetGeneralizesTo());
        }
        {
            RelativeToTerrainType theRelativeToTerrain;
            theRelativeToTerrain = this.getRelativeToTerrain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relativeToTerrain", theRelativeToTerrain), currentHashCode, theRelativeToTerrain, this.isSetRelativeToTerrain());
        }
        {
            RelativeToWaterType theRelativeToWater;
            theRelativeToWater = this.getRelativeToWater();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "relativeToWater", theRelativeToWater), currentHashCode, theRelativeToWater, this.isSetRelativeToWater());
        }
        {
            List<JAXBElement<?>> theGenericApplicationPropertyOfCityObject;
            theGenericApplicationPropertyOfCityObject = (this.isSetGenericApplicationPropertyOfCityObject()?this.getGenericApplicationPropertyOfCityObject():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericApplicationPropertyOfCityObject", theGenericApplicationPropertyOfCityObject), currentHashCode, theGenericApplicationPropertyOfCityObject, this.isSetGenericApplicationPropertyOfCityObject());
        }
        return currentHashCode;
    }

    // Copies each property from this object into target when target is an AbstractCityObjectType,
    // and returns target either way; any other target comes back untouched. For each property the
    // strategy first gives a three-way answer: TRUE copies the value, FALSE clears the target's
    // property, and null leaves whatever target already holds.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (target instanceof AbstractCityObjectType) {
            final AbstractCityObjectType copy = ((AbstractCityObjectType) target);
            {
                // Only this object's set flag is given; a null answer matches neither branch below
                // and leaves copy.creationDate as it was.
                Boolean creationDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetCreationDate());
                if (creationDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceCreationDate;
                    sourceCreationDate = this.getCreationDate();
                    // The strategy decides how deep the copy goes, and its result is cast back to
                    // the property type.
                    XMLGregorianCalendar copyCreationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "creationDate", sourceCreationDate), sourceCreationDate, this.isSetCreationDate()));
                    copy.setCreationDate(copyCreationDate);
                } else {
                    if (creationDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is written directly, which for a scalar has the same effect as
                        // setCreationDate(null).
                        copy.creationDate = null;
                    }
                }
            }
            {
                Boolean terminationDateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTerminationDate());
                if (terminationDateShouldBeCopiedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar sourceTerminationDate;
                    sourceTerminationDate = this.getTerminationDate();
                    XMLGregorianCalendar copyTerminationDate = ((XMLGregorianCalendar) strategy.copy(LocatorUtils.property(locator, "terminationDate", sourceTerminationDate), sourceTerminationDate, this.isSetTerminationDate()));
                    copy.setTerminationDate(copyTerminationDate);
                } else {
                    if (terminationDateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.terminationDate = null;
                    }
                }
            }
            {
                Boolean externalReferenceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetExternalReference());
                if (externalReferenceShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<ExternalReferenceType> sourceExternalReference;
                    // As in equals, an empty source list is handed over as null.
                    sourceExternalReference = (this.isSetExternalReference()?this.getExternalReference():null);
                    List<ExternalReferenceType> copyExternalReference = ((List<ExternalReferenceType> ) strategy.copy(LocatorUtils.property(locator, "externalReference", sourceExternalReference), sourceExternalReference, this.isSetExternalReference()));
                    // Clears the target first so the copied entries replace, rather than extend,
                    // what target held. The entries then go into a new list from the getter, so
                    // target never shares the list object that the strategy returned.
                    copy.unsetExternalReference();
                    // A null copy result leaves the target's list unset.
                    if (copyExternalReference!= null) {
                        List<ExternalReferenceType> uniqueExternalReferencel = copy.getExternalReference();
                        uniqueExternalReferencel.addAll(copyExternalReference);
                    }
                } else {
                    if (externalReferenceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetExternalReference();
                    }
                }
            }
            {
                Boolean generalizesToShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGeneralizesTo());
                if (generalizesToShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<GeneralizationRelationType> sourceGeneralizesTo;
                    sourceGeneralizesTo = (this.isSetGeneralizesTo()?this.getGeneralizesTo():null);
                    List<GeneralizationRelationType> copyGeneralizesTo = ((List<GeneralizationRelationType> ) strategy.copy(LocatorUtils.property(locator, "generalizesTo", sourceGeneralizesTo), sourceGeneralizesTo, this.isSetGeneralizesTo()));
                    copy.unsetGeneralizesTo();
                    if (copyGeneralizesTo!= null) {
                        List<GeneralizationRelationType> uniqueGeneralizesTol = copy.getGeneralizesTo();
                        uniqueGeneralizesTol.addAll(copyGeneralizesTo);
                    }
                } else {
                    if (generalizesToShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetGeneralizesTo();
                    }
                }
            }
            {
                Boolean relativeToTerrainShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRelativeToTerrain());
                if (relativeToTerrainShouldBeCopiedAndSet == Boolean.TRUE) {
                    RelativeToTerrainType sourceRelativeToTerrain;
                    sourceRelativeToTerrain = this.getRelativeToTerrain();
                    RelativeToTerrainType copyRelativeToTerrain = ((RelativeToTerrainType) strategy.copy(LocatorUtils.property(locator, "relativeToTerrain", sourceRelativeToTerrain), sourceRelativeToTerrain, this.isSetRelativeToTerrain()));
                    copy.setRelativeToTerrain(copyRelativeToTerrain);
                } else {
                    if (relativeToTerrainShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.relativeToTerrain = null;
                    }
                }
            }
            {
                Boolean relativeToWaterShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRelativeToWater());
                if (relativeToWaterShouldBeCopiedAndSet == Boolean.TRUE) {
                    RelativeToWaterType sourceRelativeToWater;
                    sourceRelativeToWater = this.getRelativeToWater();
                    RelativeToWaterType copyRelativeToWater = ((RelativeToWaterType) strategy.copy(LocatorUtils.property(locator, "relativeToWater", sourceRelativeToWater), sourceRelativeToWater, this.isSetRelativeToWater()));
                    copy.setRelativeToWater(copyRelativeToWater);
                } else {
                    if (relativeToWaterShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.relativeToWater = null;
                    }
                }
            }
            {
                Boolean genericApplicationPropertyOfCityObjectShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGenericApplicationPropertyOfCityObject());
                if (genericApplicationPropertyOfCityObjectShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> sourceGenericApplicationPropertyOfCityObject;
                    sourceGenericApplicationPropertyOfCityObject = (this.isSetGenericApplicationPropertyOfCityObject()?this.getGenericApplicationPropertyOfCityObject():null);
                    List<JAXBElement<?>> copyGenericApplicationPropertyOfCityObject = ((List<JAXBElement<?>> ) strategy.copy(LocatorUtils.property(locator, "genericApplicationPropertyOfCityObject", sourceGenericApplicationPropertyOfCityObject), sourceGenericApplicationPropertyOfCityObject, this.isSetGenericApplicationPropertyOfCityObject()));
                    copy.unsetGenericApplicationPropertyOfCityObject();
                    if (copyGenericApplicationPropertyOfCityObject!= null) {
                        List<JAXBElement<?>> uniqueGenericApplicationPropertyOfCityObjectl = copy.getGenericApplicationPropertyOfCityObject();
                        uniqueGenericApplicationPropertyOfCityObjectl.addAll(copyGenericApplicationPropertyOfCityObject);
                    }
                } else {
                    if (genericApplicationPropertyOfCityObjectShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetGenericApplicationPropertyOfCityObject();
                    }
                }
            }
        }
        // Returned even when the instanceof test failed, unchanged in that case.
        return target;
    }

    // Writes the merge of left and right into this object, property by property; this need not be
    // either of them. If right is not an AbstractCityObjectType, nothing changes. For each
    // property the strategy sees both set flags and answers TRUE to merge and set, FALSE to clear
    // this object's property, or null to keep what this object already holds.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof AbstractCityObjectType) {
            final AbstractCityObjectType target = this;
            final AbstractCityObjectType leftObject = ((AbstractCityObjectType) left);
            final AbstractCityObjectType rightObject = ((AbstractCityObjectType) right);
            {
                // Example: with left's date set and right's unset, the strategy is asked with true
                // and false; on TRUE, merge decides which value, or what combination of the two,
                // becomes the result.
                Boolean creationDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetCreationDate(), rightObject.isSetCreationDate());
                if (creationDateShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsCreationDate;
                    lhsCreationDate = leftObject.getCreationDate();
                    XMLGregorianCalendar rhsCreationDate;
                    rhsCreationDate = rightObject.getCreationDate();
                    XMLGregorianCalendar mergedCreationDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "creationDate", lhsCreationDate), LocatorUtils.property(rightLocator, "creationDate", rhsCreationDate), lhsCreationDate, rhsCreationDate, leftObject.isSetCreationDate(), rightObject.isSetCreationDate()));
                    // The result is set on this object, not on left or right.
                    target.setCreationDate(mergedCreationDate);
                } else {
                    if (creationDateShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears this object's date even when left or right holds one.
                        target.creationDate = null;
                    }
                }
            }
            {
                Boolean terminationDateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTerminationDate(), rightObject.isSetTerminationDate());
                if (terminationDateShouldBeMergedAndSet == Boolean.TRUE) {
                    XMLGregorianCalendar lhsTerminationDate;
                    lhsTerminationDate = leftObject.getTerminationDate();
                    XMLGregorianCalendar rhsTerminationDate;
                    rhsTerminationDate = rightObject.getTerminationDate();
                    XMLGregorianCalendar mergedTerminationDate = ((XMLGregorianCalendar) strategy.merge(LocatorUtils.property(leftLocator, "terminationDate", lhsTerminationDate), LocatorUtils.property(rightLocator, "terminationDate", rhsTerminationDate), lhsTerminationDate, rhsTerminationDate, leftObject.isSetTerminationDate(), rightObject.isSetTerminationDate()));
                    target.setTerminationDate(mergedTerminationDate);
                } else {
                    if (terminationDateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.terminationDate = null;
                    }
                }
            }
            {
                Boolean externalReferenceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetExternalReference(), rightObject.isSetExternalReference());
                if (externalReferenceShouldBeMergedAndSet == Boolean.TRUE) {
                    List<ExternalReferenceType> lhsExternalReference;
                    lhsExternalReference = (leftObject.isSetExternalReference()?leftObject.getExternalReference():null);
                    List<ExternalReferenceType> rhsExternalReference;
                    rhsExternalReference = (rightObject.isSetExternalReference()?rightObject.getExternalReference():null);
                    List<ExternalReferenceType> mergedExternalReference = ((List<ExternalReferenceType> ) strategy.merge(LocatorUtils.property(leftLocator, "externalReference", lhsExternalReference), LocatorUtils.property(rightLocator, "externalReference", rhsExternalReference), lhsExternalReference, rhsExternalReference, leftObject.isSetExternalReference(), rightObject.isSetExternalReference()));
                    // The merge replaces rather than appends: the old list is dropped, then the
                    // merged entries go into a new ArrayList. The result therefore never reuses
                    // the list object of left, of right or of the strategy.
                    target.unsetExternalReference();
                    // A null merge result leaves the list unset.
                    if (mergedExternalReference!= null) {
                        List<ExternalReferenceType> uniqueExternalReferencel = target.getExternalReference();
                        uniqueExternalReferencel.addAll(mergedExternalReference);
                    }
                } else {
                    if (externalReferenceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetExternalReference();
                    }
                }
            }
            {
                Boolean generalizesToShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGeneralizesTo(), rightObject.isSetGeneralizesTo());
                if (generalizesToShouldBeMergedAndSet == Boolean.TRUE) {
                    List<GeneralizationRelationType> lhsGeneralizesTo;
                    lhsGeneralizesTo = (leftObject.isSetGeneralizesTo()?leftObject.getGeneralizesTo():null);
                    List<GeneralizationRelationType> rhsGeneralizesTo;
                    rhsGeneralizesTo = (rightObject.isSetGeneralizesTo()?rightObject.getGeneralizesTo():null);
                    List<GeneralizationRelationType> mergedGeneralizesTo = ((List<GeneralizationRelationType> ) strategy.merge(LocatorUtils.property(leftLocator, "generalizesTo", lhsGeneralizesTo), LocatorUtils.property(rightLocator, "generalizesTo", rhsGeneralizesTo), lhsGeneralizesTo, rhsGeneralizesTo, leftObject.isSetGeneralizesTo(), rightObject.isSetGeneralizesTo()));
                    target.unsetGeneralizesTo();
                    if (mergedGeneralizesTo!= null) {
                        List<GeneralizationRelationType> uniqueGeneralizesTol = target.getGeneralizesTo();
                        uniqueGeneralizesTol.addAll(mergedGeneralizesTo);
                    }
                } else {
                    if (generalizesToShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetGeneralizesTo();
                    }
                }
            }
            {
                Boolean relativeToTerrainShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRelativeToTerrain(), rightObject.isSetRelativeToTerrain());
                if (relativeToTerrainShouldBeMergedAndSet == Boolean.TRUE) {
                    RelativeToTerrainType lhsRelativeToTerrain;
                    lhsRelativeToTerrain = leftObject.getRelativeToTerrain();
                    RelativeToTerrainType rhsRelativeToTerrain;
                    rhsRelativeToTerrain = rightObject.getRelativeToTerrain();
                    RelativeToTerrainType mergedRelativeToTerrain = ((RelativeToTerrainType) strategy.merge(LocatorUtils.property(leftLocator, "relativeToTerrain", lhsRelativeToTerrain), LocatorUtils.property(rightLocator, "relativeToTerrain", rhsRelativeToTerrain), lhsRelativeToTerrain, rhsRelativeToTerrain, leftObject.isSetRelativeToTerrain(), rightObject.isSetRelativeToTerrain()));
                    // The merged enum value is stored through the setter; null here also reads as
                    // unset.
                    target.setRelativeToTerrain(mergedRelativeToTerrain);
                } else {
                    if (relativeToTerrainShouldBeMergedAndSet == Boolean.FALSE) {
                        target.relativeToTerrain = null;
                    }
                }
            }
            {
                Boolean relativeToWaterShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRelativeToWater(), rightObject.isSetRelativeToWater());
                if (relativeToWaterShouldBeMergedAndSet == Boolean.TRUE) {
                    RelativeToWaterType lhsRelativeToWater;
                    lhsRelativeToWater = leftObject.getRelativeToWater();
                    RelativeToWaterType rhsRelativeToWater;
                    rhsRelativeToWater = rightObject.getRelativeToWater();
                    RelativeToWaterType mergedRelativeToWater = ((RelativeToWaterType) strategy.merge(LocatorUtils.property(leftLocator, "relativeToWater", lhsRelativeToWater), LocatorUtils.property(rightLocator, "relativeToWater", rhsRelativeToWater), lhsRelativeToWater, rhsRelativeToWater, leftObject.isSetRelativeToWater(), rightObject.isSetRelativeToWater()));
                    target.setRelativeToWater(mergedRelativeToWater);
                } else {
                    if (relativeToWaterShouldBeMergedAndSet == Boolean.FALSE) {
                        target.relativeToWater = null;
                    }
                }
            }
            {
                Boolean genericApplicationPropertyOfCityObjectShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGenericApplicationPropertyOfCityObject(), rightObject.isSetGenericApplicationPropertyOfCityObject());
                if (genericApplicationPropertyOfCityObjectShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JAXBElement<?>> lhsGenericApplicationPropertyOfCityObject;
                    lhsGenericApplicationPropertyOfCityObject = (leftObject.isSetGenericApplicationPropertyOfCityObject()?leftObject.getGenericApplicationPropertyOfCityObject():null);
                    List<JAXBElement<?>> rhsGenericApplicationPropertyOfCityObject;
                    rhsGenericApplicationPropertyOfCityObject = (rightObject.isSetGenericApplicationPropertyOfCityObject()?rightObject.getGenericApplicationPropertyOfCityObject():null);
                    List<JAXBElement<?>> mergedGenericApplicationPropertyOfCityObject = ((List<JAXBElement<?>> ) strategy.merge(LocatorUtils.property(leftLocator, "genericApplicationPropertyOfCityObject", lhsGenericApplicationPropertyOfCityObject), LocatorUtils.property(rightLocator, "genericApplicationPropertyOfCityObject", rhsGenericApplicationPropertyOfCityObject), lhsGenericApplicationPropertyOfCityObject, rhsGenericApplicationPropertyOfCityObject, leftObject.isSetGenericApplicationPropertyOfCityObject(), rightObject.isSetGenericApplicationPropertyOfCityObject()));
                    // Same replace step as for the other lists: the old wrappers are dropped
                    // before the merged ones are added.
                    target.unsetGenericApplicationPropertyOfCityObject();
                    if (mergedGenericApplicationPropertyOfCityObject!= null) {
                        List<JAXBElement<?>> uniqueGenericApplicationPropertyOfCityObjectl = target.getGenericApplicationPropertyOfCityObject();
                        uniqueGenericApplicationPropertyOfCityObjectl.addAll(mergedGenericApplicationPropertyOfCityObject);
                    }
                } else {
                    if (genericApplicationPropertyOfCityObjectShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetGenericApplicationPropertyOfCityObject();
                    }
                }
            }
        }
    }

    // Replaces the whole list. The old list is dropped and the given entries are copied into a new
    // ArrayList, so later changes to value do not reach this object. Null leaves the property
    // unset, and an empty list also reads as unset but leaves an empty list in place.
    public void setExternalReference(List<ExternalReferenceType> value) {
        // Dropping the field first makes the getter below allocate a fresh list instead of adding
        // to the old one.
        this.externalReference = null;
        if (value!= null) {
            List<ExternalReferenceType> draftl = this.getExternalReference();
            draftl.addAll(value);
        }
    }

    // Replaces and copies entries, as setExternalReference does.
    public void setGeneralizesTo(List<GeneralizationRelationType> value) {
        this.generalizesTo = null;
        if (value!= null) {
            List<GeneralizationRelationType> draftl = this.getGeneralizesTo();
            draftl.addAll(value);
        }
    }

    // Replaces and copies the wrappers; null leaves the property unset.
    public void setGenericApplicationPropertyOfCityObject(List<JAXBElement<?>> value) {
        this.genericApplicationPropertyOfCityObject = null;
        if (value!= null) {
            List<JAXBElement<?>> draftl = this.getGenericApplicationPropertyOfCityObject();
            draftl.addAll(value);
        }
    }

    // Fluent form of setCreationDate that returns this for chaining, typed as this class.
    public AbstractCityObjectType withCreationDate(XMLGregorianCalendar value) {
        setCreationDate(value);
        return this;
    }

    public AbstractCityObjectType withTerminationDate(XMLGregorianCalendar value) {
        setTerminationDate(value);
        return this;
    }

    // Appends each argument to the existing list and creates the list if needed. A null array adds
    // nothing, while a single null element is added as a null entry. Example: with two references
    // present, withExternalReference(a, b) leaves four.
    public AbstractCityObjectType withExternalReference(ExternalReferenceType... values) {
        if (values!= null) {
            for (ExternalReferenceType value: values) {
                this.getExternalReference().add(value);
            }
        }
        return this;
    }

    // Also appends. The overload is chosen by the argument's static type: a Set or a
    // Collection-typed variable lands here and extends the list, while a List-typed argument picks
    // the List overload further down and replaces the list.
    public AbstractCityObjectType withExternalReference(Collection<ExternalReferenceType> values) {
        if (values!= null) {
            this.getExternalReference().addAll(values);
        }
        return this;
    }

    // Appends in argument order, like the varargs withExternalReference.
    public AbstractCityObjectType withGeneralizesTo(GeneralizationRelationType... values) {
        if (values!= null) {
            for (GeneralizationRelationType value: values) {
                this.getGeneralizesTo().add(value);
            }
        }
        return this;
    }

    // Appends all elements; a null collection adds nothing.
    public AbstractCityObjectType withGeneralizesTo(Collection<GeneralizationRelationType> values) {
        if (values!= null) {
            this.getGeneralizesTo().addAll(values);
        }
        return this;
    }

    // Delegates to the setter, so null clears the value.
    public AbstractCityObjectType withRelativeToTerrain(RelativeToTerrainType value) {
        setRelativeToTerrain(value);
        return this;
    }

    public AbstractCityObjectType withRelativeToWater(RelativeToWaterType value) {
        setRelativeToWater(value);
        return this;
    }

    // Appends one wrapper per argument, in argument order.
    public AbstractCityObjectType withGenericApplicationPropertyOfCityObject(JAXBElement<?> ... values) {
        if (values!= null) {
            for (JAXBElement<?> value: values) {
                this.getGenericApplicationPropertyOfCityObject().add(value);
            }
        }
        return this;
    }

    // Appends all wrappers, in the collection's iteration order.
    public AbstractCityObjectType withGenericApplicationPropertyOfCityObject(Collection<JAXBElement<?>> values) {
        if (values!= null) {
            this.getGenericApplicationPropertyOfCityObject().addAll(values);
        }
        return this;
    }

    // Unlike the varargs and Collection overloads, this one replaces the list by delegating to
    // setExternalReference. Example: withExternalReference(List.of(a)) on an object that holds two
    // references leaves only a.
    public AbstractCityObjectType withExternalReference(List<ExternalReferenceType> value) {
        setExternalReference(value);
        return this;
    }

    // Replaces the list through setGeneralizesTo, as the List overload for external references
    // does.
    public AbstractCityObjectType withGeneralizesTo(List<GeneralizationRelationType> value) {
        setGeneralizesTo(value);
        return this;
    }

    // Replaces the wrapper list through setGenericApplicationPropertyOfCityObject; null leaves it
    // unset.
    public AbstractCityObjectType withGenericApplicationPropertyOfCityObject(List<JAXBElement<?>> value) {
        setGenericApplicationPropertyOfCityObject(value);
        return this;
    }

}
