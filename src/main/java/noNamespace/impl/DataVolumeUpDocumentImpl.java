/*
 * Reads and writes one unqualified DataVolumeUp child element as an int through get and set, and
 * as an XmlInt through xget and xset. Each accessor takes the store monitor and checks that the
 * object is still attached before looking up the first DataVolumeUp child. Both setters create
 * that child when it is absent and otherwise overwrite it in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation holding a single "DataVolumeUp" element.
 */
public class DataVolumeUpDocumentImpl extends XmlComplexContentImpl implements noNamespace.DataVolumeUpDocument {
    
    public DataVolumeUpDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified element name that every lookup and insertion in this class relies on.
     */
    private static final QName DATAVOLUMEUP$0 = new QName("", "DataVolumeUp");
    
    /**
     * Gets the "DataVolumeUp" element
     */
    public int getDataVolumeUp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAVOLUMEUP$0, 0);
            if (target == null) {
                // With no DataVolumeUp element the getter yields 0, so a caller cannot tell an
                // absent value from a stored zero without using xget, which returns null.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataVolumeUp" element
     */
    public org.apache.xmlbeans.XmlInt xgetDataVolumeUp() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DATAVOLUMEUP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataVolumeUp" element
     */
    public void setDataVolumeUp(int dataVolumeUp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAVOLUMEUP$0, 0);
            if (target == null) {
                // Runs only when the lookup returned null, so the first set adds the element and
                // later sets reuse it.
                target = (SimpleValue)get_store().add_element_user(DATAVOLUMEUP$0);
            }
            target.setIntValue(dataVolumeUp);
        }
    }
    
    /**
     * Sets (as xml) the "DataVolumeUp" element
     */
    public void xsetDataVolumeUp(org.apache.xmlbeans.XmlInt dataVolumeUp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DATAVOLUMEUP$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DATAVOLUMEUP$0);
            }
            // The given XmlInt's value is copied into the stored element; the argument object
            // stays outside the tree.
            target.set(dataVolumeUp);
        }
    }
}
