/*
 * Gives access to one unqualified ExchangeID child element as a String through get and set, or as
 * an XmlString through xget and xset. Each accessor holds the store monitor and checks that the
 * object is still attached before locating the first ExchangeID child. The setters create that
 * child if it is absent and otherwise overwrite it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document implementation holding a single "ExchangeID" element.
 */
public class ExchangeIDDocumentImpl extends XmlComplexContentImpl implements noNamespace.ExchangeIDDocument {
    
    public ExchangeIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * QName without a namespace URI that all four accessors use to find or add the child.
     */
    private static final QName EXCHANGEID$0 = new QName("", "ExchangeID");
    
    /**
     * Gets the "ExchangeID" element
     */
    public java.lang.String getExchangeID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ExchangeID child; when none exists the getter returns null.
            target = (SimpleValue)get_store().find_element_user(EXCHANGEID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExchangeID" element
     */
    public org.apache.xmlbeans.XmlString xgetExchangeID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGEID$0, 0);
            // The live stored XmlString is returned, so edits through it change the document; null
            // when absent.
            return target;
        }
    }
    
    /**
     * Sets the "ExchangeID" element
     */
    public void setExchangeID(java.lang.String exchangeID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGEID$0, 0);
            if (target == null) {
                // Only reached after a failed lookup, so the setter never adds a second ExchangeID
                // element.
                target = (SimpleValue)get_store().add_element_user(EXCHANGEID$0);
            }
            target.setStringValue(exchangeID);
        }
    }
    
    /**
     * Sets (as xml) the "ExchangeID" element
     */
    public void xsetExchangeID(org.apache.xmlbeans.XmlString exchangeID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EXCHANGEID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EXCHANGEID$0);
            }
            // set copies the value of the given XmlString into the stored element.
            target.set(exchangeID);
        }
    }
}
