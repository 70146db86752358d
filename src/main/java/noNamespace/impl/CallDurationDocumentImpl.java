/*
 * Backs a document whose root CallDuration element holds an xs:int value. Each accessor locks the
 * monitor, checks the node is still attached, and looks up the first CallDuration child in the
 * store. The plain pair converts to and from Java int, while the x-pair works with the typed
 * XmlInt node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CallDurationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CallDurationDocumentImpl extends XmlComplexContentImpl implements CallDurationDocument
{

    public CallDurationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CALLDURATION$0 = new QName("", "CallDuration");


    /**
     * Returns 0 when the element is missing, so a missing element and a stored 0 look the same
     * here; xgetCallDuration returns null in the missing case and tells them apart.
     */
    public int getCallDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLDURATION$0, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Returns the live typed node, or null if the document has no CallDuration element.
     */
    public XmlInt xgetCallDuration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CALLDURATION$0, 0);
            return target;
        }
    }


    /**
     * Creates the element on first use and then stores the int. Repeated calls update the same
     * element instead of adding more.
     */
    public void setCallDuration(int callDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLDURATION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CALLDURATION$0);
            }
            target.setIntValue(callDuration);
        }
    }


    /**
     * Finds or creates the element like setCallDuration, then copies the given XmlInt's value into
     * it rather than inserting that object.
     */
    public void xsetCallDuration(XmlInt callDuration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(CALLDURATION$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(CALLDURATION$0);
            }
            target.set(callDuration);
        }
    }
}
