/*
 * Exposes one unqualified DataVolumeDown child element as a Java int through get and set, or as an
 * XmlInt through xget and xset. Every accessor synchronizes on the store monitor and checks that
 * the object is still attached before finding the first DataVolumeDown child. The setters add that
 * child only when it is missing, so repeated sets overwrite one element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation holding a single "DataVolumeDown" element.
 */
public class DataVolumeDownDocumentImpl extends XmlComplexContentImpl implements noNamespace.DataVolumeDownDocument {
    
    public DataVolumeDownDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name with no namespace URI, shared by all four accessors.
     */
    private static final QName DATAVOLUMEDOWN$0 = new QName("", "DataVolumeDown");
    
    /**
     * Gets the "DataVolumeDown" element
     */
    public int getDataVolumeDown() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAVOLUMEDOWN$0, 0);
            if (target == null) {
                // A missing element reads as 0, exactly like a stored 0; xget returns null when
                // the element is absent, so it is the way to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataVolumeDown" element
     */
    public org.apache.xmlbeans.XmlInt xgetDataVolumeDown() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DATAVOLUMEDOWN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DataVolumeDown" element
     */
    public void setDataVolumeDown(int dataVolumeDown) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DATAVOLUMEDOWN$0, 0);
            if (target == null) {
                // The element is created only on a failed lookup, so at most one DataVolumeDown
                // child results from these setters.
                target = (SimpleValue)get_store().add_element_user(DATAVOLUMEDOWN$0);
            }
            target.setIntValue(dataVolumeDown);
        }
    }
    
    /**
     * Sets (as xml) the "DataVolumeDown" element
     */
    public void xsetDataVolumeDown(org.apache.xmlbeans.XmlInt dataVolumeDown) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DATAVOLUMEDOWN$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DATAVOLUMEDOWN$0);
            }
            // set copies the XmlInt's value into the stored element rather than inserting the
            // argument itself.
            target.set(dataVolumeDown);
        }
    }
}
