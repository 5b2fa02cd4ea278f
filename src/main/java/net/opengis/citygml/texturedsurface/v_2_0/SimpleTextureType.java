/*
 * JAXB-bound data holder for a simple texture: a texture map URI, a flat list of doubles for
 * texture coordinates, a texture type and an optional repeat flag. JAXB reads and writes the four
 * fields directly, and the getters, setters and fluent with-methods give callers typed access,
 * with the coordinate list created lazily. toString, equals, hashCode, copyTo and mergeFrom each
 * run the superclass version first and then handle the four fields in schema order, passing every
 * value through a pluggable jvnet strategy together with an is-set flag. Throughout, an empty
 * coordinate list counts the same as an absent one.
 */
package net.opengis.citygml.texturedsurface.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * FIELD access makes JAXB bind the fields themselves rather than the getters, so the lazy list
 * creation in getTextureCoordinates does not run during unmarshalling or marshalling. propOrder
 * fixes the XML element order as textureMap, textureCoordinates, textureType, repeat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTextureType", propOrder = {"textureMap", "textureCoordinates", "textureType", "repeat"})
public class SimpleTextureType extends AbstractAppearanceType implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The schema marks this element required, but nothing in this class enforces that;
    // isSetTextureMap only checks for null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String textureMap;

    // XmlList maps the list to a single element whose text holds space-separated values, so the
    // text "0.0 0.0 1.0 0.5" unmarshals to four Doubles: 0.0, 0.0, 1.0 and 0.5.
    @XmlList
    @XmlElement(type = Double.class)
    protected List<Double> textureCoordinates;

    @XmlSchemaType(name = "string")
    protected TextureTypeType textureType;

    // Boxed so that null can mean the element is absent, which is different from an explicit
    // false.
    protected Boolean repeat;

    // All fields stay null; JAXB and createNewInstance depend on this no-argument constructor.
    public SimpleTextureType()
    {

    }

    // The coordinate list is stored by reference, unlike setTextureCoordinates which copies the
    // elements. Changes the caller later makes to that list show through this object.
    public SimpleTextureType(String textureMap, List<Double> textureCoordinates, TextureTypeType textureType, Boolean repeat)
    {

        this.textureMap = textureMap;
        this.textureCoordinates = textureCoordinates;
        this.textureType = textureType;
        this.repeat = repeat;

    }

    public String getTextureMap()
    {
        return textureMap;
    }

    public void setTextureMap(String value)
    {
        this.textureMap = value;
    }

    // Any non-null value counts as set, including an empty string.
    public boolean isSetTextureMap()
    {
        return (this.textureMap != null);
    }

    // Creating the list on first access lets callers add to it directly. Calling this on an unset
    // instance leaves an empty list behind, and isSetTextureCoordinates still reports false for
    // it.
    public List<Double> getTextureCoordinates()
    {
        if (textureCoordinates == null)
        {
            textureCoordinates = new ArrayList<Double>();
        }
        return this.textureCoordinates;
    }

    // An empty list is treated as unset. As a result, equals, hashCode, copyTo and mergeFrom
    // handle an empty list the same way as a null one.
    public boolean isSetTextureCoordinates()
    {
        return ((this.textureCoordinates != null) && (!this.textureCoordinates.isEmpty()));
    }

    // Drops the reference, so a list a caller fetched earlier is no longer linked to this object.
    // The next getter call creates a fresh list.
    public void unsetTextureCoordinates()
    {
        this.textureCoordinates = null;
    }

    public TextureTypeType getTextureType()
    {
        return textureType;
    }

    public void setTextureType(TextureTypeType value)
    {
        this.textureType = value;
    }

    public boolean isSetTextureType()
    {
        return (this.textureType != null);
    }

    // May return null when repeat is absent, so unboxing the result straight to boolean throws a
    // NullPointerException.
    public Boolean isRepeat()
    {
        return repeat;
    }

    public void setRepeat(Boolean value)
    {
        this.repeat = value;
    }

    public boolean isSetRepeat()
    {
        return (this.repeat != null);
    }

    // Starts from a null locator, which makes this object the root of any property path the
    // strategy records.
    public String toString()
    {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Subclasses extend appendFields rather than this method, so the start and end markers are
    // written only once for the whole hierarchy.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        // Inherited fields are written first, ahead of this class's four fields in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            String theTextureMap;
            theTextureMap = this.getTextureMap();
            strategy.appendField(locator, this, "textureMap", buffer, theTextureMap, this.isSetTextureMap());
        }
        {
            List<Double> theTextureCoordinates;
            // An empty list is passed as null together with a false set flag, so the output does
            // not tell empty apart from absent.
            theTextureCoordinates = (this.isSetTextureCoordinates() ? this.getTextureCoordinates() : null);
            strategy.appendField(locator, this, "textureCoordinates", buffer, theTextureCoordinates, this.isSetTextureCoordinates());
        }
        {
            TextureTypeType theTextureType;
            theTextureType = this.getTextureType();
            strategy.appendField(locator, this, "textureType", buffer, theTextureType, this.isSetTextureType());
        }
        {
            Boolean theRepeat;
            theRepeat = this.isRepeat();
            strategy.appendField(locator, this, "repeat", buffer, theRepeat, this.isSetRepeat());
        }
        return buffer;
    }

    // getClass is compared rather than using instanceof, so an instance of a subclass never equals
    // a SimpleTextureType even when every field matches. Inherited fields are compared first, then
    // the four fields in schema order, and the method returns at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // An unequal superclass part rules out equality before any local field is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy))
        {
            return false;
        }
        final SimpleTextureType that = ((SimpleTextureType) object);
        {
            String lhsTextureMap;
            lhsTextureMap = this.getTextureMap();
            String rhsTextureMap;
            rhsTextureMap = that.getTextureMap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textureMap", lhsTextureMap), LocatorUtils.property(thatLocator, "textureMap", rhsTextureMap), lhsTextureMap, rhsTextureMap, this.isSetTextureMap(), that.isSetTextureMap()))
            {
                return false;
            }
        }
        {
            List<Double> lhsTextureCoordinates;
            // Each side normalises an empty list to null, so a null list on one side and an empty
            // list on the other compare equal.
            lhsTextureCoordinates = (this.isSetTextureCoordinates() ? this.getTextureCoordinates() : null);
            List<Double> rhsTextureCoordinates;
            rhsTextureCoordinates = (that.isSetTextureCoordinates() ? that.getTextureCoordinates() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textureCoordinates", lhsTextureCoordinates), LocatorUtils.property(thatLocator, "textureCoordinates", rhsTextureCoordinates), lhsTextureCoordinates, rhsTextureCoordinates, this.isSetTextureCoordinates(), that.isSetTextureCoordinates()))
            {
                return false;
            }
        }
        {
            TextureTypeType lhsTextureType;
            lhsTextureType = this.getTextureType();
            TextureTypeType rhsTextureType;
            rhsTextureType = that.getTextureType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "textureType", lhsTextureType), LocatorUtils.property(thatLocator, "textureType", rhsTextureType), lhsTextureType, rhsTextureType, this.isSetTextureType(), that.isSetTextureType()))
            {
                return false;
            }
        }
        {
            Boolean lhsRepeat;
            lhsRepeat = this.isRepeat();
            Boolean rhsRepeat;
            rhsRepeat = that.isRepeat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repeat", lhsRepeat), LocatorUtils.property(thatLocator, "repeat", rhsRepeat), lhsRepeat, rhsRepeat, this.isSetRepeat(), that.isSetRepeat()))
            {
                return false;
            }
        }
        return true;
    }

    // Uses the shared default strategy with null locators. Keep this consistent with hashCode,
    // because both rely on the same field normalisation.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Each field's hash is folded into the running value that starts from the superclass
        // result, so the result depends on field order as well as on the values.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTextureMap;
            theTextureMap = this.getTextureMap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textureMap", theTextureMap), currentHashCode, theTextureMap, this.isSetTextureMap());
        }
        {
            List<Double> theTextureCoordinates;
            // Normalised exactly as in equals, so two objects that compare equal, such as one with
            // null coordinates and one with an empty list, also get the same hash.
            theTextureCoordinates = (this.isSetTextureCoordinates() ? this.getTextureCoordinates() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textureCoordinates", theTextureCoordinates), currentHashCode, theTextureCoordinates, this.isSetTextureCoordinates());
        }
        {
            TextureTypeType theTextureType;
            theTextureType = this.getTextureType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "textureType", theTextureType), currentHashCode, theTextureType, this.isSetTextureType());
        }
        {
            Boolean theRepeat;
            theRepeat = this.isRepeat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repeat", theRepeat), currentHashCode, theRepeat, this.isSetRepeat());
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the clone through copyTo on a fresh instance instead of Object.clone, so
    // CloneNotSupportedException is never involved. The copy is made by the default copy strategy.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance from createNewInstance; otherwise the given object is
    // filled in. A target that is not a SimpleTextureType receives only the inherited fields. For
    // each field, the strategy's answer decides the outcome: TRUE copies the value, FALSE clears
    // it in the target, and any other answer leaves the target's existing value untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SimpleTextureType)
        {
            final SimpleTextureType copy = ((SimpleTextureType) draftCopy);
            {
                Boolean textureMapShouldBeCopiedAndSet;
                textureMapShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTextureMap());
                if (textureMapShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    String sourceTextureMap;
                    sourceTextureMap = this.getTextureMap();
                    // The strategy produces the value to store, and the source's set flag goes
                    // along with it.
                    String copyTextureMap = ((String) strategy.copy(LocatorUtils.property(locator, "textureMap", sourceTextureMap), sourceTextureMap, this.isSetTextureMap()));
                    copy.setTextureMap(copyTextureMap);
                } else
                {
                    if (textureMapShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        // Writes the field directly, which has the same effect as
                        // setTextureMap(null).
                        copy.textureMap = null;
                    }
                }
            }
            {
                Boolean textureCoordinatesShouldBeCopiedAndSet;
                textureCoordinatesShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTextureCoordinates());
                if (textureCoordinatesShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    List<Double> sourceTextureCoordinates;
                    sourceTextureCoordinates = (this.isSetTextureCoordinates() ? this.getTextureCoordinates() : null);
                    List<Double> copyTextureCoordinates;
                    // The target's list is dropped and rebuilt from the copied elements, so
                    // afterwards the target owns its own ArrayList instead of holding the list the
                    // strategy returned.
                    copyTextureCoordinates = ((List<Double>) strategy.copy(LocatorUtils.property(locator, "textureCoordinates", sourceTextureCoordinates), sourceTextureCoordinates, this.isSetTextureCoordinates()));
                    copy.unsetTextureCoordinates();
                    if (copyTextureCoordinates != null)
                    {
                        List<Double> uniqueTextureCoordinatesl = copy.getTextureCoordinates();
                        uniqueTextureCoordinatesl.addAll(copyTextureCoordinates);
                    }
                } else
                {
                    if (textureCoordinatesShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.unsetTextureCoordinates();
                    }
                }
            }
            {
                Boolean textureTypeShouldBeCopiedAndSet;
                textureTypeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTextureType());
                if (textureTypeShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    TextureTypeType sourceTextureType;
                    sourceTextureType = this.getTextureType();
                    TextureTypeType copyTextureType = ((TextureTypeType) strategy.copy(LocatorUtils.property(locator, "textureType", sourceTextureType), sourceTextureType, this.isSetTextureType()));
                    copy.setTextureType(copyTextureType);
                } else
                {
                    if (textureTypeShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.textureType = null;
                    }
                }
            }
            {
                Boolean repeatShouldBeCopiedAndSet;
                repeatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRepeat());
                if (repeatShouldBeCopiedAndSet == Boolean.TRUE)
                {
                    Boolean sourceRepeat;
                    sourceRepeat = this.isRepeat();
                    Boolean copyRepeat = ((Boolean) strategy.copy(LocatorUtils.property(locator, "repeat", sourceRepeat), sourceRepeat, this.isSetRepeat()));
                    copy.setRepeat(copyRepeat);
                } else
                {
                    if (repeatShouldBeCopiedAndSet == Boolean.FALSE)
                    {
                        copy.repeat = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Subclasses override this so that clone and copyTo with a null target create the right
    // runtime type.
    public Object createNewInstance()
    {
        return new SimpleTextureType();
    }

    // Writes the merge of left and right into this object, using the default merge strategy and
    // null locators.
    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // This object is the target, and it may be neither left nor right. The local fields are merged
    // only when right is a SimpleTextureType. In that case left must also be a non-null
    // SimpleTextureType, because it is cast and dereferenced without a check. Per field, TRUE
    // stores the merged value, FALSE clears the target's field, and any other answer leaves it
    // unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy)
    {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof SimpleTextureType)
        {
            final SimpleTextureType target = this;
            final SimpleTextureType leftObject = ((SimpleTextureType) left);
            final SimpleTextureType rightObject = ((SimpleTextureType) right);
            {
                Boolean textureMapShouldBeMergedAndSet;
                // Only the two set flags reach the strategy's decision. An empty coordinate list
                // on either side therefore counts as absent when the strategy chooses.
                textureMapShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTextureMap(), rightObject.isSetTextureMap());
                if (textureMapShouldBeMergedAndSet == Boolean.TRUE)
                {
                    String lhsTextureMap;
                    lhsTextureMap = leftObject.getTextureMap();
                    String rhsTextureMap;
                    rhsTextureMap = rightObject.getTextureMap();
                    String mergedTextureMap = ((String) strategy.merge(LocatorUtils.property(leftLocator, "textureMap", lhsTextureMap), LocatorUtils.property(rightLocator, "textureMap", rhsTextureMap), lhsTextureMap, rhsTextureMap, leftObject.isSetTextureMap(), rightObject.isSetTextureMap()));
                    target.setTextureMap(mergedTextureMap);
                } else
                {
                    if (textureMapShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.textureMap = null;
                    }
                }
            }
            {
                Boolean textureCoordinatesShouldBeMergedAndSet;
                textureCoordinatesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTextureCoordinates(), rightObject.isSetTextureCoordinates());
                if (textureCoordinatesShouldBeMergedAndSet == Boolean.TRUE)
                {
                    List<Double> lhsTextureCoordinates;
                    lhsTextureCoordinates = (leftObject.isSetTextureCoordinates() ? leftObject.getTextureCoordinates() : null);
                    List<Double> rhsTextureCoordinates;
                    rhsTextureCoordinates = (rightObject.isSetTextureCoordinates() ? rightObject.getTextureCoordinates() : null);
                    // Each side's empty list is normalised to null before merging, matching the
                    // rule in equals.
                    List<Double> mergedTextureCoordinates = ((List<Double>) strategy.merge(LocatorUtils.property(leftLocator, "textureCoordinates", lhsTextureCoordinates), LocatorUtils.property(rightLocator, "textureCoordinates", rhsTextureCoordinates), lhsTextureCoordinates, rhsTextureCoordinates, leftObject.isSetTextureCoordinates(), rightObject.isSetTextureCoordinates()));
                    // The target's list is replaced rather than appended to. Old coordinates in
                    // this object do not survive unless the merged result contains them.
                    target.unsetTextureCoordinates();
                    if (mergedTextureCoordinates != null)
                    {
                        List<Double> uniqueTextureCoordinatesl = target.getTextureCoordinates();
                        uniqueTextureCoordinatesl.addAll(mergedTextureCoordinates);
                    }
                } else
                {
                    if (textureCoordinatesShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.unsetTextureCoordinates();
                    }
                }
            }
            {
                Boolean textureTypeShouldBeMergedAndSet;
                textureTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetTextureType(), rightObject.isSetTextureType());
                if (textureTypeShouldBeMergedAndSet == Boolean.TRUE)
                {
                    TextureTypeType lhsTextureType;
                    lhsTextureType = leftObject.getTextureType();
                    TextureTypeType rhsTextureType;
                    rhsTextureType = rightObject.getTextureType();
                    TextureTypeType mergedTextureType = ((TextureTypeType) strategy.merge(LocatorUtils.property(leftLocator, "textureType", lhsTextureType), LocatorUtils.property(rightLocator, "textureType", rhsTextureType), lhsTextureType, rhsTextureType, leftObject.isSetTextureType(), rightObject.isSetTextureType()));
                    target.setTextureType(mergedTextureType);
                } else
                {
                    if (textureTypeShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.textureType = null;
                    }
                }
            }
            {
                Boolean repeatShouldBeMergedAndSet;
                repeatShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, leftObject.isSetRepeat(), rightObject.isSetRepeat());
                if (repeatShouldBeMergedAndSet == Boolean.TRUE)
                {
                    Boolean lhsRepeat;
                    lhsRepeat = leftObject.isRepeat();
                    Boolean rhsRepeat;
                    rhsRepeat = rightObject.isRepeat();
                    Boolean mergedRepeat = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "repeat", lhsRepeat), LocatorUtils.property(rightLocator, "repeat", rhsRepeat), lhsRepeat, rhsRepeat, leftObject.isSetRepeat(), rightObject.isSetRepeat()));
                    target.setRepeat(mergedRepeat);
                } else
                {
                    if (repeatShouldBeMergedAndSet == Boolean.FALSE)
                    {
                        target.repeat = null;
                    }
                }
            }
        }
    }

    // Copies the elements into a new list owned by this object, so later changes to the caller's
    // list have no effect here. A null argument leaves the coordinates unset, and an empty list
    // likewise reads as unset.
    public void setTextureCoordinates(List<Double> value)
    {
        this.textureCoordinates = null;
        if (value != null)
        {
            List<Double> draftl = this.getTextureCoordinates();
            draftl.addAll(value);
        }
    }

    // Fluent form of setTextureMap; it returns this so calls can be chained.
    public SimpleTextureType withTextureMap(String value)
    {
        setTextureMap(value);
        return this;
    }

    // Appends to the existing coordinates instead of replacing them. For example, coordinates 0.0,
    // 0.0 followed by withTextureCoordinates(1.0, 1.0) become 0.0, 0.0, 1.0, 1.0. A null array is
    // ignored, but null elements inside the array are added.
    public SimpleTextureType withTextureCoordinates(Double... values)
    {
        if (values != null)
        {
            for (Double value : values)
            {
                getTextureCoordinates().add(value);
            }
        }
        return this;
    }

    // Also appends. Java picks this overload only for collections that are not Lists, such as a
    // Set.
    public SimpleTextureType withTextureCoordinates(Collection<Double> values)
    {
        if (values != null)
        {
            getTextureCoordinates().addAll(values);
        }
        return this;
    }

    public SimpleTextureType withTextureType(TextureTypeType value)
    {
        setTextureType(value);
        return this;
    }

    public SimpleTextureType withRepeat(Boolean value)
    {
        setRepeat(value);
        return this;
    }

    // Replaces the coordinates rather than appending, via setTextureCoordinates. Because List is
    // more specific than Collection, passing a List always selects this overload, while passing a
    // Set appends.
    public SimpleTextureType withTextureCoordinates(List<Double> value)
    {
        setTextureCoordinates(value);
        return this;
    }

}
