/*
 * Gives access to one unqualified CallingIMSI child element as a String through get and set, or as
 * the typed holder through xget and xset. Every accessor synchronizes on the store monitor and
 * checks that the object is still attached before it looks up the first CallingIMSI child. The
 * setters create that child on demand and otherwise overwrite it, so they never add a second one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation holding a single "CallingIMSI" element.
 */
public class CallingIMSIDocumentImpl extends XmlComplexContentImpl implements noNamespace.CallingIMSIDocument {
    
    public CallingIMSIDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName with no namespace URI that every lookup and insert here uses, so renaming it changes
     * which child is read and written.
     */
    private static final QName CALLINGIMSI$0 = new QName("", "CallingIMSI");
    
    /**
     * Gets the "CallingIMSI" element
     */
    public java.lang.String getCallingIMSI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first CallingIMSI child is consulted; an absent element makes the getter
            // return null.
            target = (SimpleValue)get_store().find_element_user(CALLINGIMSI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallingIMSI" element
     */
    public CallingIMSI xgetCallingIMSI() {
        synchronized (monitor()) {
            check_orphaned();
            CallingIMSI target = null;
            target = (CallingIMSI)get_store().find_element_user(CALLINGIMSI$0, 0);
            // Returns the stored element itself, not a copy, or null if no CallingIMSI child has
            // been created yet.
            return target;
        }
    }
    
    /**
     * Sets the "CallingIMSI" element
     */
    public void setCallingIMSI(java.lang.String callingIMSI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLINGIMSI$0, 0);
            if (target == null) {
                // Reached only when the lookup failed, so the first set creates the element and
                // every later set reuses it.
                target = (SimpleValue)get_store().add_element_user(CALLINGIMSI$0);
            }
            target.setStringValue(callingIMSI);
        }
    }
    
    /**
     * Sets (as xml) the "CallingIMSI" element
     */
    public void xsetCallingIMSI(CallingIMSI callingIMSI) {
        synchronized (monitor()) {
            check_orphaned();
            CallingIMSI target = null;
            target = (CallingIMSI)get_store().find_element_user(CALLINGIMSI$0, 0);
            if (target == null) {
                target = (CallingIMSI)get_store().add_element_user(CALLINGIMSI$0);
            }
            target.set(callingIMSI);
        }
    }
    /**
     * String value holder for the "CallingIMSI" element.
     */
    public static class CallingIMSIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CallingIMSIDocument.CallingIMSI {
        
        public CallingIMSIImpl(SchemaType sType) {
            // The public constructor fixes the holder flag to false, while the protected one takes
            // it from the caller.
            super(sType, false);
        }
        
        protected CallingIMSIImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
