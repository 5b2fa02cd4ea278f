// Stand-in written for this project for the runtime that the generated bindings import.
package org.jvnet.jaxb.lang;

import org.jvnet.jaxb.locator.ObjectLocator;

// Takes the value of the side that is set; where both are, merges MergeFrom values into a new
// instance and keeps the left one of any other value.
public class JAXBMergeStrategy implements MergeStrategy {

    private static final JAXBMergeStrategy INSTANCE = new JAXBMergeStrategy();

    public static JAXBMergeStrategy getInstance() {
        return INSTANCE;
    }

    public Boolean shouldBeMergedAndSet(ObjectLocator leftLocator, ObjectLocator rightLocator, boolean leftSet, boolean rightSet) {
        return ((leftSet||rightSet)?Boolean.TRUE:Boolean.FALSE);
    }

    public Object merge(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, boolean leftSet, boolean rightSet) {
        if (!rightSet) {
            return (leftSet?left:null);
        }
        if (!leftSet) {
            return right;
        }
        if (left instanceof MergeFrom) {
            final MergeFrom merged = ((MergeFrom)((MergeFrom) left).createNewInstance());
            merged.mergeFrom(leftLocator, rightLocator, left, right, this);
            return merged;
        }
        return left;
    }

}
