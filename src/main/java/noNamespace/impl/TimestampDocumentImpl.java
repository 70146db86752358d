/*
 * Stores the Timestamp document in the XmlBeans complex-content store. Each accessor locks the
 * object's monitor, confirms the object is still attached, and then looks up the first Timestamp
 * child by its name, which has an empty namespace. Getters never create that child, and setters
 * create it only when it is missing. The nested class holds the element's string value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation holding a single "Timestamp" element.
 */
public class TimestampDocumentImpl extends XmlComplexContentImpl implements noNamespace.TimestampDocument {
    
    public TimestampDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified Timestamp element matches.
     */
    private static final QName TIMESTAMP$0 = new QName("", "Timestamp");
    
    /**
     * Gets the "Timestamp" element
     */
    public java.lang.String getTimestamp() {
        // The monitor is held across lookup and add, so two threads cannot both see the element
        // missing and each add one.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first Timestamp element is read; any later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                // A missing element yields null rather than an empty string, so absent and empty
                // stay distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Timestamp" element
     */
    public Timestamp xgetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(TIMESTAMP$0, 0);
            // Null when no Timestamp child exists; this getter never creates one.
            return target;
        }
    }
    
    /**
     * Sets the "Timestamp" element
     */
    public void setTimestamp(java.lang.String timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMESTAMP$0, 0);
            // Adding only when the child is missing keeps a single element: setting "a" and then
            // "b" leaves one Timestamp holding "b".
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMESTAMP$0);
            }
            target.setStringValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "Timestamp" element
     */
    public void xsetTimestamp(Timestamp timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            target = (Timestamp)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                target = (Timestamp)get_store().add_element_user(TIMESTAMP$0);
            }
            // set copies the given value into the stored element instead of inserting the argument
            // object itself.
            target.set(timestamp);
        }
    }
    /**
     * String value holder for the "Timestamp" element.
     */
    public static class TimestampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.TimestampDocument.Timestamp {
        
        public TimestampImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TimestampImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
