/*
 * Maps one unqualified CallingNumber child element to a Java String through get and set, and to
 * its typed holder through xget and xset. All four accessors hold the store monitor, confirm that
 * the object is still attached, and then locate the first CallingNumber child in the backing
 * store. The setters add that child only if it is missing, so a document written through them
 * keeps a single CallingNumber element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation holding a single "CallingNumber" element.
 */
public class CallingNumberDocumentImpl extends XmlComplexContentImpl implements noNamespace.CallingNumberDocument {
    
    public CallingNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name without a namespace URI; the getters and setters all resolve the child through
     * this one constant.
     */
    private static final QName CALLINGNUMBER$0 = new QName("", "CallingNumber");
    
    /**
     * Gets the "CallingNumber" element
     */
    public java.lang.String getCallingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Position 0 means the first CallingNumber child; if none exists the method returns
            // null instead of a value.
            target = (SimpleValue)get_store().find_element_user(CALLINGNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallingNumber" element
     */
    public CallingNumber xgetCallingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CallingNumber target = null;
            target = (CallingNumber)get_store().find_element_user(CALLINGNUMBER$0, 0);
            // The live element from the store comes back, so changes made through it show up in
            // this document; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "CallingNumber" element
     */
    public void setCallingNumber(java.lang.String callingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLINGNUMBER$0, 0);
            if (target == null) {
                // Adding only after a failed lookup is what keeps the setter from creating
                // duplicate CallingNumber elements.
                target = (SimpleValue)get_store().add_element_user(CALLINGNUMBER$0);
            }
            target.setStringValue(callingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CallingNumber" element
     */
    public void xsetCallingNumber(CallingNumber callingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CallingNumber target = null;
            target = (CallingNumber)get_store().find_element_user(CALLINGNUMBER$0, 0);
            if (target == null) {
                target = (CallingNumber)get_store().add_element_user(CALLINGNUMBER$0);
            }
            // The holder's value is copied into the stored element; the passed object itself is
            // not placed into the tree.
            target.set(callingNumber);
        }
    }
    /**
     * String value holder for the "CallingNumber" element.
     */
    public static class CallingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CallingNumberDocument.CallingNumber {
        
        public CallingNumberImpl(SchemaType sType) {
            // Calls the superclass with the flag set to false; subclasses can use the protected
            // constructor to pass a different flag.
            super(sType, false);
        }
        
        protected CallingNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
