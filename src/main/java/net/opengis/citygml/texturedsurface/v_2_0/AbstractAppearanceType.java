package net.opengis.citygml.texturedsurface.v_2_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import org.jvnet.jaxb.lang.CopyStrategy;
import org.jvnet.jaxb.lang.EqualsStrategy;
import org.jvnet.jaxb.lang.HashCodeStrategy;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;

// The root of the appearance chain; it has no fields of its own, so its strategy methods only
// start what the subclasses continue.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAppearanceType")
public abstract class AbstractAppearanceType
{

    public AbstractAppearanceType()
    {

    }

    /**
     * There are no fields here, so the buffer comes back unchanged.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        return buffer;
    }

    /**
     * Any two objects of the same concrete class are equal at this level. The field comparisons
     * belong to subclasses.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if ((object == null) || (this.getClass() != object.getClass()))
        {
            return false;
        }
        return true;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // A fixed seed of 1 for subclass hash computations to build on. It never varies with
        // content.
        int currentHashCode = 1;
        return currentHashCode;
    }

    // An abstract class has no createNewInstance, so it fills the target it is given.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
    {
        return target;
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy)
    {

    }

}
