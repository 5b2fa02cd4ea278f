/*
 * An abstract JAXB-bound type that adds four optional single-valued level-of-detail properties and
 * one list of extra content to the city-object fields it inherits. Each of appendFields, equals,
 * hashCode, copyTo and mergeFrom first calls the superclass, then handles these five fields in
 * propOrder order. Each value is passed together with its isSet flag to a strategy object from
 * org.jvnet.jaxb, so the strategy decides how unset values are printed, compared, hashed, copied
 * or merged. The list is created lazily by its getter. Every path that replaces the list (the
 * setter, copy, merge) fills a fresh list owned by this object rather than keeping the list it was
 * given.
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

import net.opengis.citygml.v_2_0.AbstractCityObjectType;
import net.opengis.citygml.v_2_0.ExternalReferenceType;
import net.opengis.citygml.v_2_0.GeneralizationRelationType;
import net.opengis.citygml.v_2_0.ImplicitRepresentationPropertyType;
import net.opengis.citygml.v_2_0.RelativeToTerrainType;
import net.opengis.citygml.v_2_0.RelativeToWaterType;
import net.opengis.gml.v_3_1_1.MultiSurfacePropertyType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the fields directly, so marshalling never runs the lazy
 * getter. propOrder fixes the order of these five elements, and JAXB writes them after the
 * elements inherited from the base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractOpeningType", propOrder = {
    "lod3MultiSurface",
    "lod4MultiSurface",
    "lod3ImplicitRepresentation",
    "lod4ImplicitRepresentation",
    "genericApplicationPropertyOfOpening"
})
public abstract class AbstractOpeningType
    extends AbstractCityObjectType
{

    // Each of these four properties counts as unset exactly when it is null, and JAXB writes no
    // element for a null field. With no @XmlElement on them, the element names are the field
    // names.
    protected MultiSurfacePropertyType lod3MultiSurface;
    protected MultiSurfacePropertyType lod4MultiSurface;
    protected ImplicitRepresentationPropertyType lod3ImplicitRepresentation;
    protected ImplicitRepresentationPropertyType lod4ImplicitRepresentation;
    // Null and empty are both treated as unset, as for the window list.
    @XmlElement(name = "_GenericApplicationPropertyOfOpening")
    protected List<Object> genericApplicationPropertyOfOpening;

    // JAXB needs a no-argument constructor to create instances of concrete subclasses while
    // unmarshalling.
    public AbstractOpeningType() {
        super();
    }

    // The first seven arguments go to the superclass and the rest are stored as given. Unlike
    // setGenericApplicationPropertyOfOpening, the list argument is kept itself, not copied, so
    // later changes the caller makes to it show up in this object.
    public AbstractOpeningType(final XMLGregorianCalendar creationDate, final XMLGregorianCalendar terminationDate, final List<ExternalReferenceType> externalReference, final List<GeneralizationRelationType> generalizesTo, final RelativeToTerrainType relativeToTerrain, final RelativeToWaterType relativeToWater, final List<JAXBElement<?>> genericApplicationPropertyOfCityObject, final MultiSurfacePropertyType lod3MultiSurface, final MultiSurfacePropertyType lod4MultiSurface, final ImplicitRepresentationPropertyType lod3ImplicitRepresentation, final ImplicitRepresentationPropertyType lod4ImplicitRepresentation, final List<Object> genericApplicationPropertyOfOpening) {
        super(creationDate, terminationDate, externalReference, generalizesTo, relativeToTerrain, relativeToWater, genericApplicationPropertyOfCityObject);
        this.lod3MultiSurface = lod3MultiSurface;
        this.lod4MultiSurface = lod4MultiSurface;
        this.lod3ImplicitRepresentation = lod3ImplicitRepresentation;
        this.lod4ImplicitRepresentation = lod4ImplicitRepresentation;
        this.genericApplicationPropertyOfOpening = genericApplicationPropertyOfOpening;
    }

    public MultiSurfacePropertyType getLod3MultiSurface() {
        return lod3MultiSurface;
    }

    // The setters do no validation. Passing null makes the matching isSet method return false
    // again.
    public void setLod3MultiSurface(MultiSurfacePropertyType value) {
        this.lod3MultiSurface = value;
    }

    // isSet is the flag that every strategy call below receives alongside the value. It is true
    // for any non-null value.
    public boolean isSetLod3MultiSurface() {
        return (this.lod3MultiSurface!= null);
    }

    public MultiSurfacePropertyType getLod4MultiSurface() {
        return lod4MultiSurface;
    }

    public void setLod4MultiSurface(MultiSurfacePropertyType value) {
        this.lod4MultiSurface = value;
    }

    public boolean isSetLod4MultiSurface() {
        return (this.lod4MultiSurface!= null);
    }

    public ImplicitRepresentationPropertyType getLod3ImplicitRepresentation() {
        return lod3ImplicitRepresentation;
    }

    public void setLod3ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        this.lod3ImplicitRepresentation = value;
    }

    public boolean isSetLod3ImplicitRepresentation() {
        return (this.lod3ImplicitRepresentation!= null);
    }

    public ImplicitRepresentationPropertyType getLod4ImplicitRepresentation() {
        return lod4ImplicitRepresentation;
    }

    public void setLod4ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        this.lod4ImplicitRepresentation = value;
    }

    public boolean isSetLod4ImplicitRepresentation() {
        return (this.lod4ImplicitRepresentation!= null);
    }

    // The first call stores a new empty list, so merely reading turns a null field into an empty
    // one. The list returned is the live field, so items added to it become part of the object.
    public List<Object> getGenericApplicationPropertyOfOpening() {
        if (genericApplicationPropertyOfOpening == null) {
            genericApplicationPropertyOfOpening = new ArrayList<Object>();
        }
        return this.genericApplicationPropertyOfOpening;
    }

    // On a fresh object this is false, and it stays false after a call to the getter, because that
    // call leaves an empty list; it becomes true once one item is added.
    public boolean isSetGenericApplicationPropertyOfOpening() {
        return ((this.genericApplicationPropertyOfOpening!= null)&&(!this.genericApplicationPropertyOfOpening.isEmpty()));
    }

    // After unset, lists returned by earlier getter calls are detached from this object, and the
    // next getter call creates a new list.
    public void unsetGenericApplicationPropertyOfOpening() {
        this.genericApplicationPropertyOfOpening = null;
    }

    // The superclass appends the inherited fields first, so they come before these five in the
    // output. Each field is handed over with its isSet flag, and the same buffer is returned.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            MultiSurfacePropertyType theLod3MultiSurface;
            theLod3MultiSurface = this.getLod3MultiSurface();
            strategy.appendField(locator, this, "lod3MultiSurface", buffer, theLod3MultiSurface, this.isSetLod3MultiSurface());
        }
        {
            MultiSurfacePropertyType theLod4MultiSurface;
            theLod4MultiSurface = this.getLod4MultiSurface();
            strategy.appendField(locator, this, "lod4MultiSurface", buffer, theLod4MultiSurface, this.isSetLod4MultiSurface());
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
        {
            List<Object> theGenericApplicationPropertyOfOpening;
            // Checking isSet before calling the getter keeps toString from creating an empty list
            // as a side effect. An empty list reaches the strategy as null, with a false flag.
            theGenericApplicationPropertyOfOpening = (this.isSetGenericApplicationPropertyOfOpening()?this.getGenericApplicationPropertyOfOpening():null);
            strategy.appendField(locator, this, "genericApplicationPropertyOfOpening", buffer, theGenericApplicationPropertyOfOpening, this.isSetGenericApplicationPropertyOfOpening());
        }
        return buffer;
    }

    // Fields are compared in a fixed order: class check, identity, inherited fields, then the five
    // fields here. The first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The exact class is compared, not instanceof, so two different subclasses are never equal
        // even when all shared fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are compared with the same locators and strategy before any field
        // of this class is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the classes were just found to be identical.
        final AbstractOpeningType that = ((AbstractOpeningType) object);
        {
            MultiSurfacePropertyType lhsLod3MultiSurface;
            lhsLod3MultiSurface = this.getLod3MultiSurface();
            MultiSurfacePropertyType rhsLod3MultiSurface;
            rhsLod3MultiSurface = that.getLod3MultiSurface();
            // LocatorUtils.property builds a child locator naming the field under each parent
            // locator. The strategy gets both locators, both values and both isSet flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod3MultiSurface", lhsLod3MultiSurface), LocatorUtils.property(thatLocator, "lod3MultiSurface", rhsLod3MultiSurface), lhsLod3MultiSurface, rhsLod3MultiSurface, this.isSetLod3MultiSurface(), that.isSetLod3MultiSurface())) {
                return false;
            }
        }
        {
            MultiSurfacePropertyType lhsLod4MultiSurface;
            lhsLod4MultiSurface = this.getLod4MultiSurface();
            MultiSurfacePropertyType rhsLod4MultiSurface;
            rhsLod4MultiSurface = that.getLod4MultiSurface();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lod4MultiSurface", lhsLod4MultiSurface), LocatorUtils.property(thatLocator, "lod4MultiSurface", rhsLod4MultiSurface), lhsLod4MultiSurface, rhsLod4MultiSurface, this.isSetLod4MultiSurface(), that.isSetLod4MultiSurface())) {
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
        {
            List<Object> lhsGenericApplicationPropertyOfOpening;
            // If one object's list was never touched (null) and the other's getter created an
            // empty list, both sides reach the strategy as null with a false flag.
            lhsGenericApplicationPropertyOfOpening = (this.isSetGenericApplicationPropertyOfOpening()?this.getGenericApplicationPropertyOfOpening():null);
            List<Object> rhsGenericApplicationPropertyOfOpening;
            rhsGenericApplicationPropertyOfOpening = (that.isSetGenericApplicationPropertyOfOpening()?that.getGenericApplicationPropertyOfOpening():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genericApplicationPropertyOfOpening", lhsGenericApplicationPropertyOfOpening), LocatorUtils.property(thatLocator, "genericApplicationPropertyOfOpening", rhsGenericApplicationPropertyOfOpening), lhsGenericApplicationPropertyOfOpening, rhsGenericApplicationPropertyOfOpening, this.isSetGenericApplicationPropertyOfOpening(), that.isSetGenericApplicationPropertyOfOpening())) {
                return false;
            }
        }
        return true;
    }

    // Starts from the superclass hash and folds in the same five fields, in the same order and
    // with the same empty-to-null rule as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MultiSurfacePropertyType theLod3MultiSurface;
            theLod3MultiSurface = this.getLod3MultiSurface();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod3MultiSurface", theLod3MultiSurface), currentHashCode, theLod3MultiSurface, this.isSetLod3MultiSurface());
        }
        {
            MultiSurfacePropertyType theLod4MultiSurface;
            theLod4MultiSurface = this.getLod4MultiSurface();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lod4MultiSurface", theLod4MultiSurface), currentHashCode, theLod4MultiSurface, this.isSetLod4MultiSurface());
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
        {
            List<Object> theGenericApplicationPropertyOfOpening;
            // As in equals, an empty list is hashed as null, so calling the getter does not change
            // the hash.
            theGenericApplicationPropertyOfOpening = (this.isSetGenericApplicationPropertyOfOpening()?this.getGenericApplicationPropertyOfOpening():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genericApplicationPropertyOfOpening", theGenericApplicationPropertyOfOpening), currentHashCode, theGenericApplicationPropertyOfOpening, this.isSetGenericApplicationPropertyOfOpening());
        }
        return currentHashCode;
    }

    // The superclass fills the inherited fields into target first. These five fields are copied
    // only when target is an AbstractOpeningType; otherwise it comes back with only the
    // superclass's work done.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        super.copyTo(locator, target, strategy);
        if (target instanceof AbstractOpeningType) {
            final AbstractOpeningType copy = ((AbstractOpeningType) target);
            {
                // TRUE copies the value through the strategy and sets it, and FALSE clears the
                // target's field. Any other result leaves the target's field as it was.
                Boolean lod3MultiSurfaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod3MultiSurface());
                if (lod3MultiSurfaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    MultiSurfacePropertyType sourceLod3MultiSurface;
                    sourceLod3MultiSurface = this.getLod3MultiSurface();
                    // The strategy receives the field's locator, the source value and its set
                    // flag, and its result is cast back to the field type.
                    MultiSurfacePropertyType copyLod3MultiSurface = ((MultiSurfacePropertyType) strategy.copy(LocatorUtils.property(locator, "lod3MultiSurface", sourceLod3MultiSurface), sourceLod3MultiSurface, this.isSetLod3MultiSurface()));
                    copy.setLod3MultiSurface(copyLod3MultiSurface);
                } else {
                    if (lod3MultiSurfaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        // The field is cleared by direct assignment rather than through the
                        // setter.
                        copy.lod3MultiSurface = null;
                    }
                }
            }
            {
                Boolean lod4MultiSurfaceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetLod4MultiSurface());
                if (lod4MultiSurfaceShouldBeCopiedAndSet == Boolean.TRUE) {
                    MultiSurfacePropertyType sourceLod4MultiSurface;
                    sourceLod4MultiSurface = this.getLod4MultiSurface();
                    MultiSurfacePropertyType copyLod4MultiSurface = ((MultiSurfacePropertyType) strategy.copy(LocatorUtils.property(locator, "lod4MultiSurface", sourceLod4MultiSurface), sourceLod4MultiSurface, this.isSetLod4MultiSurface()));
                    copy.setLod4MultiSurface(copyLod4MultiSurface);
                } else {
                    if (lod4MultiSurfaceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lod4MultiSurface = null;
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
            {
                Boolean genericApplicationPropertyOfOpeningShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGenericApplicationPropertyOfOpening());
                if (genericApplicationPropertyOfOpeningShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<Object> sourceGenericApplicationPropertyOfOpening;
                    // An empty source list reaches the strategy as null, with a false flag.
                    sourceGenericApplicationPropertyOfOpening = (this.isSetGenericApplicationPropertyOfOpening()?this.getGenericApplicationPropertyOfOpening():null);
                    List<Object> copyGenericApplicationPropertyOfOpening = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "genericApplicationPropertyOfOpening", sourceGenericApplicationPropertyOfOpening), sourceGenericApplicationPropertyOfOpening, this.isSetGenericApplicationPropertyOfOpening()));
                    // Unset followed by the getter gives the target a new list of its own, then
                    // addAll fills it. For example, a source holding [a, b] leaves the target
                    // holding the two copied elements in its own fresh list, not in the list the
                    // strategy returned.
                    copy.unsetGenericApplicationPropertyOfOpening();
                    // If the strategy returns null, the target's list stays unset.
                    if (copyGenericApplicationPropertyOfOpening!= null) {
                        List<Object> uniqueGenericApplicationPropertyOfOpeningl = copy.getGenericApplicationPropertyOfOpening();
                        uniqueGenericApplicationPropertyOfOpeningl.addAll(copyGenericApplicationPropertyOfOpening);
                    }
                } else {
                    if (genericApplicationPropertyOfOpeningShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unsetGenericApplicationPropertyOfOpening();
                    }
                }
            }
        }
        return target;
    }

    // Merges left and right into this object, which may be a third instance. The superclass merges
    // the inherited fields first. The check covers only right, so left must also be an
    // AbstractOpeningType, or the cast below throws ClassCastException.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof AbstractOpeningType) {
            final AbstractOpeningType target = this;
            final AbstractOpeningType leftObject = ((AbstractOpeningType) left);
            final AbstractOpeningType rightObject = ((AbstractOpeningType) right);
            {
                // The decision uses both sides' set flags. TRUE stores the merged value, FALSE
                // clears this object's field, and any other result leaves it unchanged.
                Boolean lod3MultiSurfaceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod3MultiSurface(), rightObject.isSetLod3MultiSurface());
                if (lod3MultiSurfaceShouldBeMergedAndSet == Boolean.TRUE) {
                    MultiSurfacePropertyType lhsLod3MultiSurface;
                    lhsLod3MultiSurface = leftObject.getLod3MultiSurface();
                    MultiSurfacePropertyType rhsLod3MultiSurface;
                    rhsLod3MultiSurface = rightObject.getLod3MultiSurface();
                    // merge receives both values, each with its own locator and set flag, and
                    // returns the value to store.
                    MultiSurfacePropertyType mergedLod3MultiSurface = ((MultiSurfacePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod3MultiSurface", lhsLod3MultiSurface), LocatorUtils.property(rightLocator, "lod3MultiSurface", rhsLod3MultiSurface), lhsLod3MultiSurface, rhsLod3MultiSurface, leftObject.isSetLod3MultiSurface(), rightObject.isSetLod3MultiSurface()));
                    target.setLod3MultiSurface(mergedLod3MultiSurface);
                } else {
                    if (lod3MultiSurfaceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod3MultiSurface = null;
                    }
                }
            }
            {
                Boolean lod4MultiSurfaceShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetLod4MultiSurface(), rightObject.isSetLod4MultiSurface());
                if (lod4MultiSurfaceShouldBeMergedAndSet == Boolean.TRUE) {
                    MultiSurfacePropertyType lhsLod4MultiSurface;
                    lhsLod4MultiSurface = leftObject.getLod4MultiSurface();
                    MultiSurfacePropertyType rhsLod4MultiSurface;
                    rhsLod4MultiSurface = rightObject.getLod4MultiSurface();
                    MultiSurfacePropertyType mergedLod4MultiSurface = ((MultiSurfacePropertyType) strategy.merge(LocatorUtils.property(leftLocator, "lod4MultiSurface", lhsLod4MultiSurface), LocatorUtils.property(rightLocator, "lod4MultiSurface", rhsLod4MultiSurface), lhsLod4MultiSurface, rhsLod4MultiSurface, leftObject.isSetLod4MultiSurface(), rightObject.isSetLod4MultiSurface()));
                    target.setLod4MultiSurface(mergedLod4MultiSurface);
                } else {
                    if (lod4MultiSurfaceShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lod4MultiSurface = null;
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
            {
                Boolean genericApplicationPropertyOfOpeningShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetGenericApplicationPropertyOfOpening(), rightObject.isSetGenericApplicationPropertyOfOpening());
                if (genericApplicationPropertyOfOpeningShouldBeMergedAndSet == Boolean.TRUE) {
                    List<Object> lhsGenericApplicationPropertyOfOpening;
                    // As elsewhere, an empty list on either side is passed as null, with a false
                    // flag.
                    lhsGenericApplicationPropertyOfOpening = (leftObject.isSetGenericApplicationPropertyOfOpening()?leftObject.getGenericApplicationPropertyOfOpening():null);
                    List<Object> rhsGenericApplicationPropertyOfOpening;
                    rhsGenericApplicationPropertyOfOpening = (rightObject.isSetGenericApplicationPropertyOfOpening()?rightObject.getGenericApplicationPropertyOfOpening():null);
                    List<Object> mergedGenericApplicationPropertyOfOpening = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "genericApplicationPropertyOfOpening", lhsGenericApplicationPropertyOfOpening), LocatorUtils.property(rightLocator, "genericApplicationPropertyOfOpening", rhsGenericApplicationPropertyOfOpening), lhsGenericApplicationPropertyOfOpening, rhsGenericApplicationPropertyOfOpening, leftObject.isSetGenericApplicationPropertyOfOpening(), rightObject.isSetGenericApplicationPropertyOfOpening()));
                    // The target's list is dropped and rebuilt from the merged result, so the
                    // target never shares the list object the strategy returned.
                    target.unsetGenericApplicationPropertyOfOpening();
                    if (mergedGenericApplicationPropertyOfOpening!= null) {
                        List<Object> uniqueGenericApplicationPropertyOfOpeningl = target.getGenericApplicationPropertyOfOpening();
                        uniqueGenericApplicationPropertyOfOpeningl.addAll(mergedGenericApplicationPropertyOfOpening);
                    }
                } else {
                    if (genericApplicationPropertyOfOpeningShouldBeMergedAndSet == Boolean.FALSE) {
                        target.unsetGenericApplicationPropertyOfOpening();
                    }
                }
            }
        }
    }

    // Copies the elements into a new list owned by this object, so later changes to value do not
    // show here. For example, set([x, y]) leaves a fresh list holding [x, y]. set(null) leaves the
    // field null. An empty value leaves an empty list, which isSet still reports as unset.
    public void setGenericApplicationPropertyOfOpening(List<Object> value) {
        this.genericApplicationPropertyOfOpening = null;
        if (value!= null) {
            List<Object> draftl = this.getGenericApplicationPropertyOfOpening();
            draftl.addAll(value);
        }
    }

    // The with-methods call the matching setter and return this. Their declared return type is
    // AbstractOpeningType, so a chain continuing from them sees that type's members.
    public AbstractOpeningType withLod3MultiSurface(MultiSurfacePropertyType value) {
        setLod3MultiSurface(value);
        return this;
    }

    public AbstractOpeningType withLod4MultiSurface(MultiSurfacePropertyType value) {
        setLod4MultiSurface(value);
        return this;
    }

    public AbstractOpeningType withLod3ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        setLod3ImplicitRepresentation(value);
        return this;
    }

    public AbstractOpeningType withLod4ImplicitRepresentation(ImplicitRepresentationPropertyType value) {
        setLod4ImplicitRepresentation(value);
        return this;
    }

    // Appends to the existing list rather than replacing it. For example, with a list holding [a],
    // calling with(b, c) gives [a, b, c]. A null array is ignored, but null elements inside it are
    // added.
    public AbstractOpeningType withGenericApplicationPropertyOfOpening(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                this.getGenericApplicationPropertyOfOpening().add(value);
            }
        }
        return this;
    }

    // Also appends. A Set holding b, added to [a], gives [a, b].
    public AbstractOpeningType withGenericApplicationPropertyOfOpening(Collection<Object> values) {
        if (values!= null) {
            this.getGenericApplicationPropertyOfOpening().addAll(values);
        }
        return this;
    }

    // Java picks this overload for a List argument, because List is more specific than Collection.
    // It replaces the list instead of appending, so [a] followed by with(List.of(b)) gives [b].
    public AbstractOpeningType withGenericApplicationPropertyOfOpening(List<Object> value) {
        setGenericApplicationPropertyOfOpening(value);
        return this;
    }

}
