/*
 * Maps one unqualified EventVolume child element to an int through get and set and to an XmlInt
 * through xget and xset. All accessors synchronize on the store monitor and check that the object
 * is still attached before finding the first EventVolume child. The setters add the child when it
 * is missing, so repeated calls keep rewriting a single element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation holding a single "EventVolume" element.
 */
public class EventVolumeDocumentImpl extends XmlComplexContentImpl implements noNamespace.EventVolumeDocument {
    
    public EventVolumeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name with no namespace URI, used for every lookup and insert.
     */
    private static final QName EVENTVOLUME$0 = new QName("", "EventVolume");
    
    /**
     * Gets the "EventVolume" element
     */
    public int getEventVolume() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTVOLUME$0, 0);
            if (target == null) {
                // An absent EventVolume reads as 0, indistinguishable from a stored 0; use xget,
                // which returns null in that case, to check for presence.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventVolume" element
     */
    public org.apache.xmlbeans.XmlInt xgetEventVolume() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EVENTVOLUME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EventVolume" element
     */
    public void setEventVolume(int eventVolume) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTVOLUME$0, 0);
            if (target == null) {
                // Added only when the lookup came back empty, which prevents duplicate EventVolume
                // children.
                target = (SimpleValue)get_store().add_element_user(EVENTVOLUME$0);
            }
            target.setIntValue(eventVolume);
        }
    }
    
    /**
     * Sets (as xml) the "EventVolume" element
     */
    public void xsetEventVolume(org.apache.xmlbeans.XmlInt eventVolume) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EVENTVOLUME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EVENTVOLUME$0);
            }
            // Copies the XmlInt's value into the stored element; the argument itself is not
            // attached.
            target.set(eventVolume);
        }
    }
}
