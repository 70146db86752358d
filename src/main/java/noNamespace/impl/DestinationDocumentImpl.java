/*
 * Wraps one unqualified Destination child element, offering String access through get and set and
 * typed holder access through xget and xset. Each call locks the store monitor, checks that the
 * object is still attached to its store, then finds the first Destination child. The setters add
 * that child only if the lookup fails, so a single Destination element is rewritten on each set.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation holding a single "Destination" element.
 */
public class DestinationDocumentImpl extends XmlComplexContentImpl implements noNamespace.DestinationDocument {
    
    public DestinationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName with an empty namespace URI; changing it changes which child element all four
     * accessors touch.
     */
    private static final QName DESTINATION$0 = new QName("", "Destination");
    
    /**
     * Gets the "Destination" element
     */
    public java.lang.String getDestination() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first Destination child; the getter returns null when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(DESTINATION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Destination" element
     */
    public Destination xgetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            target = (Destination)get_store().find_element_user(DESTINATION$0, 0);
            // Returns the element held in the store, not a copy, or null before any Destination
            // has been set.
            return target;
        }
    }
    
    /**
     * Sets the "Destination" element
     */
    public void setDestination(java.lang.String destination) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESTINATION$0, 0);
            if (target == null) {
                // Creating on demand here means set can be called on an empty document without
                // first adding the element.
                target = (SimpleValue)get_store().add_element_user(DESTINATION$0);
            }
            target.setStringValue(destination);
        }
    }
    
    /**
     * Sets (as xml) the "Destination" element
     */
    public void xsetDestination(Destination destination) {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            target = (Destination)get_store().find_element_user(DESTINATION$0, 0);
            if (target == null) {
                target = (Destination)get_store().add_element_user(DESTINATION$0);
            }
            // set copies the holder's value into the stored element instead of inserting the
            // holder object.
            target.set(destination);
        }
    }
    /**
     * String value holder for the "Destination" element.
     */
    public static class DestinationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.DestinationDocument.Destination {
        
        public DestinationImpl(SchemaType sType) {
            // The public constructor passes false for the holder flag; the protected constructor
            // lets subclasses supply it.
            super(sType, false);
        }
        
        protected DestinationImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
