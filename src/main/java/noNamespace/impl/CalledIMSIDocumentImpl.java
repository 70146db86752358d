/*
 * Backs a document whose root CalledIMSI element holds a string of a restricted, element-specific
 * simple type. The outer class locks the monitor, checks the node is still attached, and reads or
 * writes the first CalledIMSI child either as a plain String or as the typed CalledIMSI node. The
 * nested CalledIMSIImpl is the runtime class for that typed node. It builds on the library's
 * string holder for restricted types, so the type's facets apply to its value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CalledIMSIDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CalledIMSIDocumentImpl extends XmlComplexContentImpl implements CalledIMSIDocument
{

    public CalledIMSIDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CALLEDIMSI$0 = new QName("", "CalledIMSI");


    /**
     * Returns the element text, or null when the document has no CalledIMSI element.
     */
    public String getCalledIMSI() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLEDIMSI$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed node rather than a plain XmlString, giving access to the restricted type;
     * null if the element is absent.
     */
    public CalledIMSIDocument.CalledIMSI xgetCalledIMSI() {
        synchronized (monitor()) {
            check_orphaned();
            CalledIMSIDocument.CalledIMSI target = null;
            target = (CalledIMSIDocument.CalledIMSI) get_store().find_element_user(CALLEDIMSI$0, 0);
            return target;
        }
    }


    /**
     * Finds the element or appends one, then stores the raw string into it.
     */
    public void setCalledIMSI(String calledIMSI) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALLEDIMSI$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CALLEDIMSI$0);
            }
            target.setStringValue(calledIMSI);
        }
    }


    /**
     * Copies the given typed value into the found or newly created element; the argument itself is
     * not attached.
     */
    public void xsetCalledIMSI(CalledIMSIDocument.CalledIMSI calledIMSI) {
        synchronized (monitor()) {
            check_orphaned();
            CalledIMSIDocument.CalledIMSI target = null;
            target = (CalledIMSIDocument.CalledIMSI) get_store().find_element_user(CALLEDIMSI$0, 0);
            if (target == null) {
                target = (CalledIMSIDocument.CalledIMSI) get_store().add_element_user(CALLEDIMSI$0);
            }
            target.set(calledIMSI);
        }
    }

    /**
     * Value class for the restricted string type, deriving its string storage and facet checks
     * from JavaStringHolderEx.
     */
    public static class CalledIMSIImpl extends JavaStringHolderEx implements CalledIMSIDocument.CalledIMSI
    {

        public CalledIMSIImpl(SchemaType sType) {
            // The public constructor always passes false as the second flag.
            super(sType, false);
        }

        /**
         * Protected so subclasses can choose the flag passed to JavaStringHolderEx themselves.
         */
        protected CalledIMSIImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
