/*
 * Reads and writes one unqualified CallingIMEI child element, either as a Java String through get
 * and set or as the typed holder through xget and xset. Each accessor locks the store monitor,
 * checks that the object is still attached to its store, then finds the first CallingIMEI child.
 * Both setters add that child only when the lookup finds nothing, so repeated sets rewrite the
 * same element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation holding a single "CallingIMEI" element.
 */
public class CallingIMEIDocumentImpl extends XmlComplexContentImpl implements noNamespace.CallingIMEIDocument {
    
    public CallingIMEIDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name with no namespace URI, used by all four accessors for both lookup and
     * insertion.
     */
    private static final QName CALLINGIMEI$0 = new QName("", "CallingIMEI");
    
    /**
     * Gets the "CallingIMEI" element
     */
    public java.lang.String getCallingIMEI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; when there is none the getter returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(CALLINGIMEI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallingIMEI" element
     */
    public CallingIMEI xgetCallingIMEI() {
        synchronized (monitor()) {
            check_orphaned();
            CallingIMEI target = null;
            target = (CallingIMEI)get_store().find_element_user(CALLINGIMEI$0, 0);
            // Hands back the live store element, so edits to it change this document; the result
            // is null while the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "CallingIMEI" element
     */
    public void setCallingIMEI(java.lang.String callingIMEI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLINGIMEI$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CALLINGIMEI$0);
            }
            target.setStringValue(callingIMEI);
        }
    }
    
    /**
     * Sets (as xml) the "CallingIMEI" element
     */
    public void xsetCallingIMEI(CallingIMEI callingIMEI) {
        synchronized (monitor()) {
            check_orphaned();
            CallingIMEI target = null;
            target = (CallingIMEI)get_store().find_element_user(CALLINGIMEI$0, 0);
            if (target == null) {
                target = (CallingIMEI)get_store().add_element_user(CALLINGIMEI$0);
            }
            // set copies the argument's value into the stored element instead of attaching the
            // argument object itself.
            target.set(callingIMEI);
        }
    }
    /**
     * String value holder for the "CallingIMEI" element.
     */
    public static class CallingIMEIImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.CallingIMEIDocument.CallingIMEI {
        
        public CallingIMEIImpl(SchemaType sType) {
            // Passes false as the holder flag; the protected constructor below lets subclasses
            // choose the flag.
            super(sType, false);
        }
        
        protected CallingIMEIImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
