/*
 * Backs a document whose root CallReference element holds a string. Each accessor locks the
 * object's monitor, confirms the node is still attached, and looks up the first CallReference
 * child by name. The plain accessors work with Java Strings, while the x-variants expose or copy
 * the typed XmlString node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CallReferenceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CallReferenceDocumentImpl extends XmlComplexContentImpl implements CallReferenceDocument
{

    public CallReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CALLREFERENCE$0 = new QName("", "CallReference");


    /**
     * Returns null, not an empty string, when no CallReference element exists, so callers must
     * handle a missing value separately from an empty one.
     */
    public String getCallReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the live XmlString node itself, so edits through it change the document; null when
     * the element is missing.
     */
    public XmlString xgetCallReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALLREFERENCE$0, 0);
            return target;
        }
    }


    /**
     * Adds the element if it is missing and otherwise overwrites the text of the existing one, so
     * at most one element is ever created here.
     */
    public void setCallReference(String callReference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLREFERENCE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CALLREFERENCE$0);
            }
            target.setStringValue(callReference);
        }
    }


    /**
     * Copies the content of the given XmlString into the found or newly added element; the
     * argument stays detached from this document.
     */
    public void xsetCallReference(XmlString callReference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CALLREFERENCE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CALLREFERENCE$0);
            }
            target.set(callReference);
        }
    }
}
