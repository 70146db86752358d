/*
 * Reads and writes one unqualified Filler1 child element as a String through get and set, or as an
 * XmlString through xget and xset. Every accessor locks the store monitor and checks that the
 * object is still attached before finding the first Filler1 child. Both setters add that child
 * only when it is missing, so repeated sets rewrite one element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation holding a single "Filler1" element.
 */
public class Filler1DocumentImpl extends XmlComplexContentImpl implements noNamespace.Filler1Document {
    
    public Filler1DocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name with no namespace URI, shared by the getters and setters below.
     */
    private static final QName FILLER1$0 = new QName("", "Filler1");
    
    /**
     * Gets the "Filler1" element
     */
    public java.lang.String getFiller1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILLER1$0, 0);
            // A missing Filler1 element makes the getter return null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Filler1" element
     */
    public org.apache.xmlbeans.XmlString xgetFiller1() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element itself, or null when no Filler1 child exists yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILLER1$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Filler1" element
     */
    public void setFiller1(java.lang.String filler1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILLER1$0, 0);
            if (target == null) {
                // Created only after a failed lookup, so the first set adds the element and later
                // sets reuse it.
                target = (SimpleValue)get_store().add_element_user(FILLER1$0);
            }
            target.setStringValue(filler1);
        }
    }
    
    /**
     * Sets (as xml) the "Filler1" element
     */
    public void xsetFiller1(org.apache.xmlbeans.XmlString filler1) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILLER1$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILLER1$0);
            }
            // The argument's value is copied into the stored element; the argument object is not
            // inserted.
            target.set(filler1);
        }
    }
}
