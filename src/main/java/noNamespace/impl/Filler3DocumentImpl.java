/*
 * Maps one unqualified Filler3 child element to a String through get and set and to an XmlString
 * through xget and xset. All four accessors hold the store monitor, check that the object is still
 * attached, then find the first Filler3 child. The setters add that child when it is missing and
 * overwrite it otherwise, so the document keeps one Filler3 element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation holding a single "Filler3" element.
 */
public class Filler3DocumentImpl extends XmlComplexContentImpl implements noNamespace.Filler3Document {
    
    public Filler3DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name with no namespace URI; changing it changes which child all accessors read and
     * write.
     */
    private static final QName FILLER3$0 = new QName("", "Filler3");
    
    /**
     * Gets the "Filler3" element
     */
    public java.lang.String getFiller3() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILLER3$0, 0);
            // Only the first Filler3 child is read, and its absence makes the getter return null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Filler3" element
     */
    public org.apache.xmlbeans.XmlString xgetFiller3() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the element held in the store, or null before any Filler3 value has been
            // set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILLER3$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Filler3" element
     */
    public void setFiller3(java.lang.String filler3) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILLER3$0, 0);
            if (target == null) {
                // Creating here on demand lets a set succeed on an empty document without a
                // separate add step.
                target = (SimpleValue)get_store().add_element_user(FILLER3$0);
            }
            target.setStringValue(filler3);
        }
    }
    
    /**
     * Sets (as xml) the "Filler3" element
     */
    public void xsetFiller3(org.apache.xmlbeans.XmlString filler3) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILLER3$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILLER3$0);
            }
            // set copies the value of the passed XmlString into the stored element.
            target.set(filler3);
        }
    }
}
