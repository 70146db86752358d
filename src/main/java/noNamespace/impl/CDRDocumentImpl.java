/*
 * Provides typed, lock-guarded read and write access to an XML document whose root element is CDR,
 * and to the child elements under that root. CDRDocumentImpl handles the root element, and its
 * nested CDRImpl maps each child element name, held as a QName with an empty namespace, to string,
 * int or typed-XML accessors. Every accessor in both classes follows the same order: take the
 * object's monitor, call check_orphaned to confirm the object is still attached, then read or
 * change the underlying store by element name at index 0. Setters first look for an existing
 * element and add one only when none is found, so repeated sets overwrite rather than append; only
 * addNewCDR adds unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CDRDocument;
import noNamespace.CalledIMSIDocument;
import noNamespace.CallingIMEIDocument;
import noNamespace.CallingIMSIDocument;
import noNamespace.CallingNumberDocument;
import noNamespace.DestinationDocument;
import noNamespace.TimestampDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: CDR
 * Namespace: 
 * Java type: noNamespace.CDRDocument
 */
public class CDRDocumentImpl extends XmlComplexContentImpl implements CDRDocument
{
    /**
     * The schema type passed in is kept by the superclass and describes which child elements this
     * document object may hold.
     */
    public CDRDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so this matches only an unqualified CDR element; all three root
     * accessors below look up the root by this exact name.
     */
    private static final QName CDR_QNAME = new QName("", "CDR");
    
    
    /**
     * Gets the "CDR" element
     */
    public CDR getCDR()
    {
        // The whole lookup runs under the shared monitor, so another thread using the same
        // document cannot change the store between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale object never
            // reads a store it no longer belongs to.
            check_orphaned();
            CDR target = null;
            // Index 0 asks the store for the first CDR child; the store answers null when no such
            // child exists yet.
            target = (CDR)get_store().find_element_user(CDR_QNAME, 0);
            // With no root element present, callers get null rather than an empty object; setCDR
            // or addNewCDR must run first to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CDR" element
     */
    public void setCDR(CDR cdr)
    {
        // Holding the monitor across the find and the possible add keeps two threads from both
        // seeing no CDR and each adding one.
        synchronized (monitor())
        {
            check_orphaned();
            CDR target = null;
            // Reusing the first existing CDR means calling setCDR twice replaces its content
            // instead of adding a second root.
            target = (CDR)get_store().find_element_user(CDR_QNAME, 0);
            if (target == null)
            {
                // Only reached when the document has no CDR child; the newly added element becomes
                // the target for the copy below.
                target = (CDR)get_store().add_element_user(CDR_QNAME);
            }
            // set copies the content of the argument into the element held by this store; the
            // argument object itself is not attached to this document.
            target.set(cdr);
        }
    }
    
    /**
     * Appends and returns a new empty "CDR" element
     */
    public CDR addNewCDR()
    {
        // Unlike setCDR, this does not look for an existing CDR first, so calling it when one is
        // already present leaves two CDR children, and getCDR keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            CDR target = null;
            // The store creates the new element from the schema type for CDR, which is why the
            // result can be cast to CDR.
            target = (CDR)get_store().add_element_user(CDR_QNAME);
            // The returned object is live: values set on it through its setters are written
            // directly into this document.
            return target;
        }
    }
    /**
     * An XML CDR(@).
     *
     * This is a complex type.
     */
    public static class CDRImpl extends XmlComplexContentImpl implements CDR
    {
        /**
         * Takes the schema type for the CDR complex content; all child accessors below depend on
         * the superclass's store and monitor, which are built around this type.
         */
        public CDRImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the CDR children, each with an empty namespace URI and matched by
         * exact, case-sensitive local name. For example, "QualityofService" and "HPLMNind" must
         * appear in the XML exactly as spelled here. Of these names, CallingIMSI, CallingIMEI,
         * Destination, CalledIMSI, RoutingCategory, HPLMNind, QualityofService, GSMPI and Filler1
         * to Filler5 have isSet and unset accessors. The other names have only get, xget, set and
         * xset accessors.
         */
        private static final QName CALLING_NUMBER_QNAME = new QName("", "CallingNumber");
        private static final QName CALLING_IMSI_QNAME = new QName("", "CallingIMSI");
        private static final QName CALLING_IMEI_QNAME = new QName("", "CallingIMEI");
        private static final QName DESTINATION_QNAME = new QName("", "Destination");
        private static final QName CALLED_IMSI_QNAME = new QName("", "CalledIMSI");
        private static final QName TIMESTAMP_QNAME = new QName("", "Timestamp");
        private static final QName CALL_DURATION_QNAME = new QName("", "CallDuration");
        private static final QName DATA_VOLUME_UP_QNAME = new QName("", "DataVolumeUp");
        private static final QName DATA_VOLUME_DOWN_QNAME = new QName("", "DataVolumeDown");
        private static final QName MESSAGE_VOLUME_QNAME = new QName("", "MessageVolume");
        private static final QName EVENT_VOLUME_QNAME = new QName("", "EventVolume");
        private static final QName LAC_QNAME = new QName("", "LAC");
        private static final QName EXCHANGE_ID_QNAME = new QName("", "ExchangeID");
        private static final QName SERVICE_QNAME = new QName("", "Service");
        private static final QName TYPE_QNAME = new QName("", "Type");
        private static final QName SEQUENCE_QNAME = new QName("", "Sequence");
        private static final QName CALL_REFERENCE_QNAME = new QName("", "CallReference");
        private static final QName ROUTING_CATEGORY_QNAME = new QName("", "RoutingCategory");
        private static final QName HPLMN_IND_QNAME = new QName("", "HPLMNind");
        private static final QName QUALITY_OF_SERVICE_QNAME = new QName("", "QualityofService");
        private static final QName GSMPI_QNAME = new QName("", "GSMPI");
        private static final QName FILLER1_QNAME = new QName("", "Filler1");
        private static final QName FILLER2_QNAME = new QName("", "Filler2");
        private static final QName FILLER3_QNAME = new QName("", "Filler3");
        private static final QName FILLER4_QNAME = new QName("", "Filler4");
        private static final QName FILLER5_QNAME = new QName("", "Filler5");
        
        
        /**
         * Gets the "CallingNumber" element
         */
        public String getCallingNumber()
        {
            // The string getter pattern works like this: with <CallingNumber>123</CallingNumber>
            // present, the method returns "123", and with the element absent, it returns null
            // rather than throwing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CallingNumber child is read; any later children with the same
                // name are ignored by this method.
                target = (SimpleValue)get_store().find_element_user(CALLING_NUMBER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CallingNumber" element
         */
        public CallingNumberDocument.CallingNumber xgetCallingNumber()
        {
            // Returns the element object instead of its text, so callers can inspect or change the
            // XML value in place. A null result is how presence is tested for CallingNumber, since
            // this class offers no isSet for it.
            synchronized (monitor())
            {
                check_orphaned();
                CallingNumberDocument.CallingNumber target = null;
                // The store builds this child from its schema type, so the cast to
                // CallingNumberDocument.CallingNumber matches the object it hands back.
                target = (CallingNumberDocument.CallingNumber)get_store().find_element_user(CALLING_NUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CallingNumber" element
         */
        public void setCallingNumber(String callingNumber)
        {
            // Find-then-add means an existing first CallingNumber has its text replaced, and a new
            // element is added only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CALLING_NUMBER_QNAME, 0);
                if (target == null)
                {
                    // Adds a CallingNumber child only in the absent case, so the text write below
                    // always has a target.
                    target = (SimpleValue)get_store().add_element_user(CALLING_NUMBER_QNAME);
                }
                // setStringValue replaces the element's whole text. For example, the old "123"
                // becomes "456" when "456" is passed.
                target.setStringValue(callingNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CallingNumber" element
         */
        public void xsetCallingNumber(CallingNumberDocument.CallingNumber callingNumber)
        {
            // Uses the same find-or-add step as setCallingNumber, but takes a typed CallingNumber
            // object instead of raw text.
            synchronized (monitor())
            {
                check_orphaned();
                CallingNumberDocument.CallingNumber target = null;
                target = (CallingNumberDocument.CallingNumber)get_store().find_element_user(CALLING_NUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (CallingNumberDocument.CallingNumber)get_store().add_element_user(CALLING_NUMBER_QNAME);
                }
                // Copies the argument's value into the stored element; later changes to the
                // argument do not reach this document.
                target.set(callingNumber);
            }
        }
        
        /**
         * Gets the "CallingIMSI" element
         */
        public String getCallingIMSI()
        {
            // Returns null when no CallingIMSI child exists; otherwise it returns the text of the
            // first one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup is by name at index 0, so with two CallingIMSI children only the
                // first is seen.
                target = (SimpleValue)get_store().find_element_user(CALLING_IMSI_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CallingIMSI" element
         */
        public CallingIMSIDocument.CallingIMSI xgetCallingIMSI()
        {
            // Returns the stored CallingIMSI object itself, or null when absent; changes made to
            // it alter this document directly.
            synchronized (monitor())
            {
                check_orphaned();
                CallingIMSIDocument.CallingIMSI target = null;
                target = (CallingIMSIDocument.CallingIMSI)get_store().find_element_user(CALLING_IMSI_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "CallingIMSI" element
         */
        public boolean isSetCallingIMSI()
        {
            // Counts children rather than fetching one, so the answer does not depend on the
            // element's text; an empty <CallingIMSI/> still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count of one or more gives true; only zero means the element is absent.
                return get_store().count_elements(CALLING_IMSI_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "CallingIMSI" element
         */
        public void setCallingIMSI(String callingIMSI)
        {
            // The find step runs before any add, so this setter never creates a second CallingIMSI
            // when one is already present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CALLING_IMSI_QNAME, 0);
                if (target == null)
                {
                    // Reached only when isSetCallingIMSI would have returned false; afterwards, it
                    // returns true.
                    target = (SimpleValue)get_store().add_element_user(CALLING_IMSI_QNAME);
                }
                // Writes the given string as the element's text, replacing whatever the first
                // CallingIMSI held.
                target.setStringValue(callingIMSI);
            }
        }
        
        /**
         * Sets (as xml) the "CallingIMSI" element
         */
        public void xsetCallingIMSI(CallingIMSIDocument.CallingIMSI callingIMSI)
        {
            // Typed counterpart of setCallingIMSI, with the same rule: the first existing element
            // is reused, or a new one is added.
            synchronized (monitor())
            {
                check_orphaned();
                CallingIMSIDocument.CallingIMSI target = null;
                target = (CallingIMSIDocument.CallingIMSI)get_store().find_element_user(CALLING_IMSI_QNAME, 0);
                if (target == null)
                {
                    target = (CallingIMSIDocument.CallingIMSI)get_store().add_element_user(CALLING_IMSI_QNAME);
                }
                // Copies the value of the given CallingIMSI object into the element held here.
                target.set(callingIMSI);
            }
        }
        
        /**
         * Unsets the "CallingIMSI" element
         */
        public void unsetCallingIMSI()
        {
            // Runs under the monitor so no other thread can add or read CallingIMSI while it is
            // being removed.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if the XML held two CallingIMSI elements, the
                // second remains and becomes the new first.
                get_store().remove_element(CALLING_IMSI_QNAME, 0);
            }
        }
        
        /**
         * Gets the "CallingIMEI" element
         */
        public String getCallingIMEI()
        {
            // Uses the string getter pattern for CallingIMEI: null when absent, otherwise the
            // first element's text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup is by the CallingIMEI name at index 0, ignoring any later duplicates.
                target = (SimpleValue)get_store().find_element_user(CALLING_IMEI_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CallingIMEI" element
         */
        public CallingIMEIDocument.CallingIMEI xgetCallingIMEI()
        {
            // Returns the live CallingIMEI element or null; this lets callers tell an absent
            // element from one holding empty text.
            synchronized (monitor())
            {
                check_orphaned();
                CallingIMEIDocument.CallingIMEI target = null;
                target = (CallingIMEIDocument.CallingIMEI)get_store().find_element_user(CALLING_IMEI_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "CallingIMEI" element
         */
        public boolean isSetCallingIMEI()
        {
            // Checks presence only; combine with getCallingIMEI to read the value once it is known
            // to exist.
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more; zero gives false.
                return get_store().count_elements(CALLING_IMEI_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "CallingIMEI" element
         */
        public void setCallingIMEI(String callingIMEI)
        {
            // Reuses the first CallingIMEI if found; otherwise it adds one before writing, so the
            // element always exists after this call returns.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CALLING_IMEI_QNAME, 0);
                if (target == null)
                {
                    // This add only happens on the absent path; on later calls the find above
                    // succeeds instead.
                    target = (SimpleValue)get_store().add_element_user(CALLING_IMEI_QNAME);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(callingIMEI);
            }
        }
        
        /**
         * Sets (as xml) the "CallingIMEI" element
         */
        public void xsetCallingIMEI(CallingIMEIDocument.CallingIMEI callingIMEI)
        {
            // Same find-or-add order as setCallingIMEI, applied to a typed CallingIMEI value.
            synchronized (monitor())
            {
                check_orphaned();
                CallingIMEIDocument.CallingIMEI target = null;
                target = (CallingIMEIDocument.CallingIMEI)get_store().find_element_user(CALLING_IMEI_QNAME, 0);
                if (target == null)
                {
                    target = (CallingIMEIDocument.CallingIMEI)get_store().add_element_user(CALLING_IMEI_QNAME);
                }
                // Copies the argument's value in; the argument stays separate from this document.
                target.set(callingIMEI);
            }
        }
        
        /**
         * Unsets the "CallingIMEI" element
         */
        public void unsetCallingIMEI()
        {
            // The orphan check and removal both run under the monitor, so a concurrent set cannot
            // slip in between them.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first CallingIMEI; after one successful call on a
                // single-element document, isSetCallingIMEI returns false.
                get_store().remove_element(CALLING_IMEI_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Destination" element
         */
        public String getDestination()
        {
            // Returns the first Destination element's text, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is consulted, which matches setDestination, since it also writes to
                // the first element.
                target = (SimpleValue)get_store().find_element_user(DESTINATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Destination" element
         */
        public DestinationDocument.Destination xgetDestination()
        {
            // Returns the live Destination object or null; edits to it go straight into this
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                DestinationDocument.Destination target = null;
                target = (DestinationDocument.Destination)get_store().find_element_user(DESTINATION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Destination" element
         */
        public boolean isSetDestination()
        {
            // Presence test for Destination based on element count, independent of the element's
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                // One or more Destination children give true.
                return get_store().count_elements(DESTINATION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Destination" element
         */
        public void setDestination(String destination)
        {
            // With Destination already present, only its text changes; with it absent, a new
            // element is added first.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESTINATION_QNAME, 0);
                if (target == null)
                {
                    // Adds Destination on the absent path so the string write below has a target.
                    target = (SimpleValue)get_store().add_element_user(DESTINATION_QNAME);
                }
                // Overwrites the element's full text with the given string.
                target.setStringValue(destination);
            }
        }
        
        /**
         * Sets (as xml) the "Destination" element
         */
        public void xsetDestination(DestinationDocument.Destination destination)
        {
            // Typed variant of setDestination that follows the same reuse-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                DestinationDocument.Destination target = null;
                target = (DestinationDocument.Destination)get_store().find_element_user(DESTINATION_QNAME, 0);
                if (target == null)
                {
                    target = (DestinationDocument.Destination)get_store().add_element_user(DESTINATION_QNAME);
                }
                // Copies the given Destination value into the stored element.
                target.set(destination);
            }
        }
        
        /**
         * Unsets the "Destination" element
         */
        public void unsetDestination()
        {
            // Removes within the lock so a reader cannot see a half-finished removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Destination child is removed; any later ones stay in the
                // document.
                get_store().remove_element(DESTINATION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "CalledIMSI" element
         */
        public String getCalledIMSI()
        {
            // Returns null for an absent CalledIMSI; otherwise it returns the first element's
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0 only, the same element that setCalledIMSI and unsetCalledIMSI act
                // on.
                target = (SimpleValue)get_store().find_element_user(CALLED_IMSI_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CalledIMSI" element
         */
        public CalledIMSIDocument.CalledIMSI xgetCalledIMSI()
        {
            // Returns the live CalledIMSI object, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                CalledIMSIDocument.CalledIMSI target = null;
                target = (CalledIMSIDocument.CalledIMSI)get_store().find_element_user(CALLED_IMSI_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "CalledIMSI" element
         */
        public boolean isSetCalledIMSI()
        {
            // Reports whether at least one CalledIMSI child exists, regardless of its text.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means absent; any higher count means set.
                return get_store().count_elements(CALLED_IMSI_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "CalledIMSI" element
         */
        public void setCalledIMSI(String calledIMSI)
        {
            // The find-before-add order means repeated calls keep one CalledIMSI rather than
            // piling up new ones.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CALLED_IMSI_QNAME, 0);
                if (target == null)
                {
                    // Adds CalledIMSI only on the absent path.
                    target = (SimpleValue)get_store().add_element_user(CALLED_IMSI_QNAME);
                }
                // Writes the given text over the first element's existing content.
                target.setStringValue(calledIMSI);
            }
        }
        
        /**
         * Sets (as xml) the "CalledIMSI" element
         */
        public void xsetCalledIMSI(CalledIMSIDocument.CalledIMSI calledIMSI)
        {
            // Typed setter for CalledIMSI, using the same reuse-or-add step as setCalledIMSI.
            synchronized (monitor())
            {
                check_orphaned();
                CalledIMSIDocument.CalledIMSI target = null;
                target = (CalledIMSIDocument.CalledIMSI)get_store().find_element_user(CALLED_IMSI_QNAME, 0);
                if (target == null)
                {
                    target = (CalledIMSIDocument.CalledIMSI)get_store().add_element_user(CALLED_IMSI_QNAME);
                }
                // Copies the argument's value into the element held by this store.
                target.set(calledIMSI);
            }
        }
        
        /**
         * Unsets the "CalledIMSI" element
         */
        public void unsetCalledIMSI()
        {
            // Lock and orphan check come first, as in every accessor, before the store is changed.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CalledIMSI only; if none exists, the store is asked to remove
                // a child that is not there.
                get_store().remove_element(CALLED_IMSI_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Timestamp" element
         */
        public String getTimestamp()
        {
            // Timestamp is read as plain text with no date parsing; absent gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Timestamp child only.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text exactly as stored, whatever format it holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        public TimestampDocument.Timestamp xgetTimestamp()
        {
            // Returns the typed Timestamp object, or null. Because this class offers no isSet for
            // Timestamp, a null here is the way to test presence.
            synchronized (monitor())
            {
                check_orphaned();
                TimestampDocument.Timestamp target = null;
                target = (TimestampDocument.Timestamp)get_store().find_element_user(TIMESTAMP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Timestamp" element
         */
        public void setTimestamp(String timestamp)
        {
            // Reuses the first Timestamp element or adds one, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    // Adds Timestamp only when none exists yet.
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP_QNAME);
                }
                // Stores the given string as the element's text without checking its format here.
                target.setStringValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        public void xsetTimestamp(TimestampDocument.Timestamp timestamp)
        {
            // Typed setter for Timestamp with the same find-or-add sequence.
            synchronized (monitor())
            {
                check_orphaned();
                TimestampDocument.Timestamp target = null;
                target = (TimestampDocument.Timestamp)get_store().find_element_user(TIMESTAMP_QNAME, 0);
                if (target == null)
                {
                    target = (TimestampDocument.Timestamp)get_store().add_element_user(TIMESTAMP_QNAME);
                }
                // Copies the Timestamp argument's value into the stored element.
                target.set(timestamp);
            }
        }
        
        /**
         * Gets the "CallDuration" element
         */
        public int getCallDuration()
        {
            // Int getter pattern: text such as "125" in CallDuration is returned as 125.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first CallDuration child is read.
                target = (SimpleValue)get_store().find_element_user(CALL_DURATION_QNAME, 0);
                if (target == null)
                {
                    // An absent CallDuration yields 0, which looks the same as a stored 0;
                    // xgetCallDuration returns null in the absent case and so tells the two apart.
                    return 0;
                }
                // getIntValue converts the element's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CallDuration" element
         */
        public XmlInt xgetCallDuration()
        {
            // Returns the element as an XmlInt, or null when absent, which is the only presence
            // signal this class gives for CallDuration.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CALL_DURATION_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CallDuration" element
         */
        public void setCallDuration(int callDuration)
        {
            // Finds the first CallDuration or adds one, then writes the int, so there is never a
            // second element created by this setter.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CALL_DURATION_QNAME, 0);
                if (target == null)
                {
                    // Adds the element on the absent path before the int is written.
                    target = (SimpleValue)get_store().add_element_user(CALL_DURATION_QNAME);
                }
                // Stores the int as the element's text. For example, 125 becomes
                // <CallDuration>125</CallDuration>.
                target.setIntValue(callDuration);
            }
        }
        
        /**
         * Sets (as xml) the "CallDuration" element
         */
        public void xsetCallDuration(XmlInt callDuration)
        {
            // Typed setter taking an XmlInt, with the same reuse-or-add rule as setCallDuration.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(CALL_DURATION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(CALL_DURATION_QNAME);
                }
                // Copies the XmlInt value into the stored CallDuration element.
                target.set(callDuration);
            }
        }
        
        /**
         * Gets the "DataVolumeUp" element
         */
        public int getDataVolumeUp()
        {
            // Returns the first DataVolumeUp as an int.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA_VOLUME_UP_QNAME, 0);
                if (target == null)
                {
                    // Absent gives 0, just as for CallDuration; use xgetDataVolumeUp to tell an
                    // absent element from a stored 0.
                    return 0;
                }
                // Converts the element text to an int through getIntValue.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataVolumeUp" element
         */
        public XmlInt xgetDataVolumeUp()
        {
            // Returns the XmlInt element or null; null means no DataVolumeUp child exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DATA_VOLUME_UP_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DataVolumeUp" element
         */
        public void setDataVolumeUp(int dataVolumeUp)
        {
            // Reuses or adds the first DataVolumeUp before writing the int.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA_VOLUME_UP_QNAME, 0);
                if (target == null)
                {
                    // Reached only when DataVolumeUp is absent.
                    target = (SimpleValue)get_store().add_element_user(DATA_VOLUME_UP_QNAME);
                }
                // Writes the int as text, replacing the element's previous value.
                target.setIntValue(dataVolumeUp);
            }
        }
        
        /**
         * Sets (as xml) the "DataVolumeUp" element
         */
        public void xsetDataVolumeUp(XmlInt dataVolumeUp)
        {
            // Typed setter for DataVolumeUp that follows the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DATA_VOLUME_UP_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DATA_VOLUME_UP_QNAME);
                }
                // Copies the given XmlInt value in.
                target.set(dataVolumeUp);
            }
        }
        
        /**
         * Gets the "DataVolumeDown" element
         */
        public int getDataVolumeDown()
        {
            // Int getter for DataVolumeDown, following the same pattern as DataVolumeUp.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA_VOLUME_DOWN_QNAME, 0);
                if (target == null)
                {
                    // Returns 0 when DataVolumeDown is absent, the same as when it holds 0.
                    return 0;
                }
                // Parses the first DataVolumeDown element's text as an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataVolumeDown" element
         */
        public XmlInt xgetDataVolumeDown()
        {
            // Returns the element itself, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DATA_VOLUME_DOWN_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DataVolumeDown" element
         */
        public void setDataVolumeDown(int dataVolumeDown)
        {
            // Reuses the first DataVolumeDown or adds one, then stores the int.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA_VOLUME_DOWN_QNAME, 0);
                if (target == null)
                {
                    // Adds DataVolumeDown on the absent path only.
                    target = (SimpleValue)get_store().add_element_user(DATA_VOLUME_DOWN_QNAME);
                }
                // Replaces the element's text with the int's decimal form.
                target.setIntValue(dataVolumeDown);
            }
        }
        
        /**
         * Sets (as xml) the "DataVolumeDown" element
         */
        public void xsetDataVolumeDown(XmlInt dataVolumeDown)
        {
            // Typed setter for DataVolumeDown using the same reuse-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DATA_VOLUME_DOWN_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DATA_VOLUME_DOWN_QNAME);
                }
                // Copies the XmlInt argument's value into the element.
                target.set(dataVolumeDown);
            }
        }
        
        /**
         * Gets the "MessageVolume" element
         */
        public int getMessageVolume()
        {
            // Int getter for MessageVolume.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE_VOLUME_QNAME, 0);
                if (target == null)
                {
                    // An absent MessageVolume reads as 0; xgetMessageVolume distinguishes this
                    // case by returning null.
                    return 0;
                }
                // Converts the first MessageVolume element's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageVolume" element
         */
        public XmlInt xgetMessageVolume()
        {
            // Returns the live XmlInt element or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MESSAGE_VOLUME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MessageVolume" element
         */
        public void setMessageVolume(int messageVolume)
        {
            // Applies the find-then-add rule so only the first MessageVolume is ever written.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MESSAGE_VOLUME_QNAME, 0);
                if (target == null)
                {
                    // Adds the element when none is present.
                    target = (SimpleValue)get_store().add_element_user(MESSAGE_VOLUME_QNAME);
                }
                // Stores the int as the element's text.
                target.setIntValue(messageVolume);
            }
        }
        
        /**
         * Sets (as xml) the "MessageVolume" element
         */
        public void xsetMessageVolume(XmlInt messageVolume)
        {
            // Typed setter for MessageVolume with the same find-or-add sequence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MESSAGE_VOLUME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MESSAGE_VOLUME_QNAME);
                }
                // Copies the XmlInt value into the stored element.
                target.set(messageVolume);
            }
        }
        
        /**
         * Gets the "EventVolume" element
         */
        public int getEventVolume()
        {
            // Int getter for EventVolume.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENT_VOLUME_QNAME, 0);
                if (target == null)
                {
                    // Absent reads as 0, the same as a stored zero.
                    return 0;
                }
                // Converts the first EventVolume element's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "EventVolume" element
         */
        public XmlInt xgetEventVolume()
        {
            // Returns the element as an XmlInt, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(EVENT_VOLUME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EventVolume" element
         */
        public void setEventVolume(int eventVolume)
        {
            // Reuses the first EventVolume or adds one before writing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EVENT_VOLUME_QNAME, 0);
                if (target == null)
                {
                    // Adds EventVolume only when the find step returned null.
                    target = (SimpleValue)get_store().add_element_user(EVENT_VOLUME_QNAME);
                }
                // Writes the int as the element's text.
                target.setIntValue(eventVolume);
            }
        }
        
        /**
         * Sets (as xml) the "EventVolume" element
         */
        public void xsetEventVolume(XmlInt eventVolume)
        {
            // Typed setter for EventVolume, following the same reuse-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(EVENT_VOLUME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(EVENT_VOLUME_QNAME);
                }
                // Copies the given XmlInt value in.
                target.set(eventVolume);
            }
        }
        
        /**
         * Gets the "LAC" element
         */
        public String getLAC()
        {
            // Returns the text of the first LAC element, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is read, matching the element that setLAC writes to.
                target = (SimpleValue)get_store().find_element_user(LAC_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LAC" element
         */
        public XmlString xgetLAC()
        {
            // Returns LAC as a plain XmlString, not a dedicated element class; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LAC_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "LAC" element
         */
        public void setLAC(String lac)
        {
            // Reuses the first LAC or adds one, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAC_QNAME, 0);
                if (target == null)
                {
                    // Adds LAC on the absent path.
                    target = (SimpleValue)get_store().add_element_user(LAC_QNAME);
                }
                // Replaces the LAC text with the given string.
                target.setStringValue(lac);
            }
        }
        
        /**
         * Sets (as xml) the "LAC" element
         */
        public void xsetLAC(XmlString lac)
        {
            // Typed setter for LAC taking an XmlString, with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LAC_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LAC_QNAME);
                }
                // Copies the XmlString value into the stored LAC element.
                target.set(lac);
            }
        }
        
        /**
         * Gets the "ExchangeID" element
         */
        public String getExchangeID()
        {
            // Returns the first ExchangeID's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0 only.
                target = (SimpleValue)get_store().find_element_user(EXCHANGE_ID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExchangeID" element
         */
        public XmlString xgetExchangeID()
        {
            // Returns the live XmlString element or null; edits to it change this document.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCHANGE_ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ExchangeID" element
         */
        public void setExchangeID(String exchangeID)
        {
            // Find-then-add keeps this setter from creating a second ExchangeID.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXCHANGE_ID_QNAME, 0);
                if (target == null)
                {
                    // Adds ExchangeID only when none exists.
                    target = (SimpleValue)get_store().add_element_user(EXCHANGE_ID_QNAME);
                }
                // Writes the given string as the element's text.
                target.setStringValue(exchangeID);
            }
        }
        
        /**
         * Sets (as xml) the "ExchangeID" element
         */
        public void xsetExchangeID(XmlString exchangeID)
        {
            // Typed setter for ExchangeID using the same reuse-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXCHANGE_ID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXCHANGE_ID_QNAME);
                }
                // Copies the XmlString argument's value in.
                target.set(exchangeID);
            }
        }
        
        /**
         * Gets the "Service" element
         */
        public String getService()
        {
            // Returns the first Service element's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Service child is consulted.
                target = (SimpleValue)get_store().find_element_user(SERVICE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Service" element
         */
        public XmlString xgetService()
        {
            // Returns the Service element as an XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Service" element
         */
        public void setService(String service)
        {
            // Reuses the first Service element or adds one before writing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICE_QNAME, 0);
                if (target == null)
                {
                    // Adds Service on the absent path.
                    target = (SimpleValue)get_store().add_element_user(SERVICE_QNAME);
                }
                // Overwrites Service's text with the given string.
                target.setStringValue(service);
            }
        }
        
        /**
         * Sets (as xml) the "Service" element
         */
        public void xsetService(XmlString service)
        {
            // Typed setter for Service with the same find-or-add sequence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVICE_QNAME);
                }
                // Copies the XmlString value into the stored element.
                target.set(service);
            }
        }
        
        /**
         * Gets the "Type" element
         */
        public String getType()
        {
            // Returns the first Type element's text, or null when absent; this is unrelated to the
            // schemaType of the object itself.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the child element named Type at index 0.
                target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" element
         */
        public XmlString xgetType()
        {
            // Returns the Type child element as an XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(String type)
        {
            // Reuses the first Type child or adds one, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    // Adds the Type child only when none is present.
                    target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
                }
                // Replaces the Type element's text.
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(XmlString type)
        {
            // Typed setter for the Type child, following the same reuse-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPE_QNAME);
                }
                // Copies the XmlString value into the Type element.
                target.set(type);
            }
        }
        
        /**
         * Gets the "Sequence" element
         */
        public String getSequence()
        {
            // Sequence is read as text, not as a number; absent gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Sequence child is read.
                target = (SimpleValue)get_store().find_element_user(SEQUENCE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored, so leading zeros such as "007" are kept.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sequence" element
         */
        public XmlString xgetSequence()
        {
            // Returns the Sequence element as an XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEQUENCE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Sequence" element
         */
        public void setSequence(String sequence)
        {
            // Reuses the first Sequence or adds one before writing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SEQUENCE_QNAME, 0);
                if (target == null)
                {
                    // Adds Sequence on the absent path.
                    target = (SimpleValue)get_store().add_element_user(SEQUENCE_QNAME);
                }
                // Stores the string unchanged as the element's text.
                target.setStringValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "Sequence" element
         */
        public void xsetSequence(XmlString sequence)
        {
            // Typed setter for Sequence with the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SEQUENCE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SEQUENCE_QNAME);
                }
                // Copies the XmlString argument's value in.
                target.set(sequence);
            }
        }
        
        /**
         * Gets the "CallReference" element
         */
        public String getCallReference()
        {
            // Returns the first CallReference's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up CallReference at index 0 only.
                target = (SimpleValue)get_store().find_element_user(CALL_REFERENCE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CallReference" element
         */
        public XmlString xgetCallReference()
        {
            // Returns the live CallReference element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CALL_REFERENCE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CallReference" element
         */
        public void setCallReference(String callReference)
        {
            // Reuses the first CallReference or adds one, then writes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CALL_REFERENCE_QNAME, 0);
                if (target == null)
                {
                    // Adds CallReference only when it is absent.
                    target = (SimpleValue)get_store().add_element_user(CALL_REFERENCE_QNAME);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(callReference);
            }
        }
        
        /**
         * Sets (as xml) the "CallReference" element
         */
        public void xsetCallReference(XmlString callReference)
        {
            // Typed setter for CallReference, following the same reuse-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CALL_REFERENCE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CALL_REFERENCE_QNAME);
                }
                // Copies the XmlString value into the stored element.
                target.set(callReference);
            }
        }
        
        /**
         * Gets the "RoutingCategory" element
         */
        public String getRoutingCategory()
        {
            // Returns the first RoutingCategory's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0, the same element that unsetRoutingCategory removes.
                target = (SimpleValue)get_store().find_element_user(ROUTING_CATEGORY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoutingCategory" element
         */
        public XmlString xgetRoutingCategory()
        {
            // Returns the live element or null; isSetRoutingCategory gives the same presence
            // answer as a boolean.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROUTING_CATEGORY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "RoutingCategory" element
         */
        public boolean isSetRoutingCategory()
        {
            // Presence check by count, so an empty RoutingCategory element still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // One or more children give true.
                return get_store().count_elements(ROUTING_CATEGORY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "RoutingCategory" element
         */
        public void setRoutingCategory(String routingCategory)
        {
            // Reuses the first RoutingCategory or adds one before writing, so after this call
            // isSetRoutingCategory returns true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROUTING_CATEGORY_QNAME, 0);
                if (target == null)
                {
                    // Adds RoutingCategory on the absent path.
                    target = (SimpleValue)get_store().add_element_user(ROUTING_CATEGORY_QNAME);
                }
                // Writes the given string over the element's text.
                target.setStringValue(routingCategory);
            }
        }
        
        /**
         * Sets (as xml) the "RoutingCategory" element
         */
        public void xsetRoutingCategory(XmlString routingCategory)
        {
            // Typed setter for RoutingCategory with the same find-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ROUTING_CATEGORY_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROUTING_CATEGORY_QNAME);
                }
                // Copies the XmlString value into the element.
                target.set(routingCategory);
            }
        }
        
        /**
         * Unsets the "RoutingCategory" element
         */
        public void unsetRoutingCategory()
        {
            // Removal runs under the monitor, like every other accessor here.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RoutingCategory; any later ones remain.
                get_store().remove_element(ROUTING_CATEGORY_QNAME, 0);
            }
        }
        
        /**
         * Gets the "HPLMNind" element
         */
        public String getHPLMNind()
        {
            // Returns the first HPLMNind's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the exact, case-sensitive name HPLMNind at index 0.
                target = (SimpleValue)get_store().find_element_user(HPLMN_IND_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HPLMNind" element
         */
        public XmlString xgetHPLMNind()
        {
            // Returns the live HPLMNind element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HPLMN_IND_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "HPLMNind" element
         */
        public boolean isSetHPLMNind()
        {
            // Reports whether at least one HPLMNind child exists.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means absent; any other count means set.
                return get_store().count_elements(HPLMN_IND_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "HPLMNind" element
         */
        public void setHPLMNind(String hplmNind)
        {
            // Reuses the first HPLMNind or adds one, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HPLMN_IND_QNAME, 0);
                if (target == null)
                {
                    // Adds HPLMNind only on the absent path.
                    target = (SimpleValue)get_store().add_element_user(HPLMN_IND_QNAME);
                }
                // Replaces the element's text with the given value.
                target.setStringValue(hplmNind);
            }
        }
        
        /**
         * Sets (as xml) the "HPLMNind" element
         */
        public void xsetHPLMNind(XmlString hplmNind)
        {
            // Typed setter for HPLMNind using the same reuse-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HPLMN_IND_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HPLMN_IND_QNAME);
                }
                // Copies the XmlString argument's value in.
                target.set(hplmNind);
            }
        }
        
        /**
         * Unsets the "HPLMNind" element
         */
        public void unsetHPLMNind()
        {
            // Lock and orphan check precede removal, as in the other unset methods.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first HPLMNind child only.
                get_store().remove_element(HPLMN_IND_QNAME, 0);
            }
        }
        
        /**
         * Gets the "QualityofService" element
         */
        public String getQualityofService()
        {
            // Returns the first QualityofService's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The name must match "QualityofService" exactly, including the lowercase "of".
                target = (SimpleValue)get_store().find_element_user(QUALITY_OF_SERVICE_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "QualityofService" element
         */
        public XmlString xgetQualityofService()
        {
            // Returns the live element as an XmlString, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUALITY_OF_SERVICE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "QualityofService" element
         */
        public boolean isSetQualityofService()
        {
            // Counts QualityofService children to report presence, regardless of their text.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children.
                return get_store().count_elements(QUALITY_OF_SERVICE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "QualityofService" element
         */
        public void setQualityofService(String qualityofService)
        {
            // Reuses the first QualityofService or adds one before writing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(QUALITY_OF_SERVICE_QNAME, 0);
                if (target == null)
                {
                    // Adds the element only when none exists.
                    target = (SimpleValue)get_store().add_element_user(QUALITY_OF_SERVICE_QNAME);
                }
                // Writes the given string as the element's text.
                target.setStringValue(qualityofService);
            }
        }
        
        /**
         * Sets (as xml) the "QualityofService" element
         */
        public void xsetQualityofService(XmlString qualityofService)
        {
            // Typed setter for QualityofService with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUALITY_OF_SERVICE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUALITY_OF_SERVICE_QNAME);
                }
                // Copies the XmlString value into the stored element.
                target.set(qualityofService);
            }
        }
        
        /**
         * Unsets the "QualityofService" element
         */
        public void unsetQualityofService()
        {
            // Runs the removal under the monitor, after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first QualityofService child.
                get_store().remove_element(QUALITY_OF_SERVICE_QNAME, 0);
            }
        }
        
        /**
         * Gets the "GSMPI" element
         */
        public String getGSMPI()
        {
            // Returns the first GSMPI's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0 only.
                target = (SimpleValue)get_store().find_element_user(GSMPI_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "GSMPI" element
         */
        public XmlString xgetGSMPI()
        {
            // Returns the live GSMPI element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GSMPI_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "GSMPI" element
         */
        public boolean isSetGSMPI()
        {
            // Presence test for GSMPI by element count.
            synchronized (monitor())
            {
                check_orphaned();
                // One or more children give true.
                return get_store().count_elements(GSMPI_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "GSMPI" element
         */
        public void setGSMPI(String gsmpi)
        {
            // Reuses the first GSMPI or adds one, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GSMPI_QNAME, 0);
                if (target == null)
                {
                    // Adds GSMPI on the absent path.
                    target = (SimpleValue)get_store().add_element_user(GSMPI_QNAME);
                }
                // Replaces the GSMPI text.
                target.setStringValue(gsmpi);
            }
        }
        
        /**
         * Sets (as xml) the "GSMPI" element
         */
        public void xsetGSMPI(XmlString gsmpi)
        {
            // Typed setter for GSMPI, following the same reuse-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GSMPI_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GSMPI_QNAME);
                }
                // Copies the XmlString value in.
                target.set(gsmpi);
            }
        }
        
        /**
         * Unsets the "GSMPI" element
         */
        public void unsetGSMPI()
        {
            // Lock first, then the orphan check, then removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first GSMPI child.
                get_store().remove_element(GSMPI_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Filler1" element
         */
        public String getFiller1()
        {
            // Returns the first Filler1's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Filler1 child is read.
                target = (SimpleValue)get_store().find_element_user(FILLER1_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Filler1" element
         */
        public XmlString xgetFiller1()
        {
            // Returns the live Filler1 element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILLER1_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Filler1" element
         */
        public boolean isSetFiller1()
        {
            // Reports whether any Filler1 child exists.
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more.
                return get_store().count_elements(FILLER1_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Filler1" element
         */
        public void setFiller1(String filler1)
        {
            // Reuses the first Filler1 or adds one before writing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILLER1_QNAME, 0);
                if (target == null)
                {
                    // Adds Filler1 only when none exists.
                    target = (SimpleValue)get_store().add_element_user(FILLER1_QNAME);
                }
                // Replaces Filler1's text with the given string.
                target.setStringValue(filler1);
            }
        }
        
        /**
         * Sets (as xml) the "Filler1" element
         */
        public void xsetFiller1(XmlString filler1)
        {
            // Typed setter for Filler1 using the same find-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILLER1_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILLER1_QNAME);
                }
                // Copies the XmlString value into the element.
                target.set(filler1);
            }
        }
        
        /**
         * Unsets the "Filler1" element
         */
        public void unsetFiller1()
        {
            // Removal runs under the monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Filler1 child only.
                get_store().remove_element(FILLER1_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Filler2" element
         */
        public String getFiller2()
        {
            // Returns the first Filler2's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Filler2 at index 0.
                target = (SimpleValue)get_store().find_element_user(FILLER2_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Filler2" element
         */
        public XmlString xgetFiller2()
        {
            // Returns the live Filler2 element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILLER2_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Filler2" element
         */
        public boolean isSetFiller2()
        {
            // Presence test for Filler2 by count.
            synchronized (monitor())
            {
                check_orphaned();
                // One or more children give true.
                return get_store().count_elements(FILLER2_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Filler2" element
         */
        public void setFiller2(String filler2)
        {
            // Reuses the first Filler2 or adds one, then writes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILLER2_QNAME, 0);
                if (target == null)
                {
                    // Adds Filler2 on the absent path.
                    target = (SimpleValue)get_store().add_element_user(FILLER2_QNAME);
                }
                // Writes the given string as Filler2's text.
                target.setStringValue(filler2);
            }
        }
        
        /**
         * Sets (as xml) the "Filler2" element
         */
        public void xsetFiller2(XmlString filler2)
        {
            // Typed setter for Filler2, following the same reuse-or-add rule.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILLER2_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILLER2_QNAME);
                }
                // Copies the XmlString argument's value in.
                target.set(filler2);
            }
        }
        
        /**
         * Unsets the "Filler2" element
         */
        public void unsetFiller2()
        {
            // Lock and orphan check come before the store is changed.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Filler2.
                get_store().remove_element(FILLER2_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Filler3" element
         */
        public String getFiller3()
        {
            // Returns the first Filler3's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is consulted.
                target = (SimpleValue)get_store().find_element_user(FILLER3_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Filler3" element
         */
        public XmlString xgetFiller3()
        {
            // Returns the live Filler3 element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILLER3_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Filler3" element
         */
        public boolean isSetFiller3()
        {
            // Reports Filler3 presence by element count.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero means absent.
                return get_store().count_elements(FILLER3_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Filler3" element
         */
        public void setFiller3(String filler3)
        {
            // Reuses the first Filler3 or adds one before writing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILLER3_QNAME, 0);
                if (target == null)
                {
                    // Adds Filler3 only when it is missing from the document.
                    target = (SimpleValue)get_store().add_element_user(FILLER3_QNAME);
                }
                // Replaces Filler3's text.
                target.setStringValue(filler3);
            }
        }
        
        /**
         * Sets (as xml) the "Filler3" element
         */
        public void xsetFiller3(XmlString filler3)
        {
            // Typed setter for Filler3 with the same find-or-add sequence.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILLER3_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILLER3_QNAME);
                }
                // Copies the XmlString value into the element.
                target.set(filler3);
            }
        }
        
        /**
         * Unsets the "Filler3" element
         */
        public void unsetFiller3()
        {
            // Removal happens inside the monitor, like every accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Filler3 child only.
                get_store().remove_element(FILLER3_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Filler4" element
         */
        public String getFiller4()
        {
            // Returns the first Filler4's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads Filler4 at index 0.
                target = (SimpleValue)get_store().find_element_user(FILLER4_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Filler4" element
         */
        public XmlString xgetFiller4()
        {
            // Returns the live Filler4 element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILLER4_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Filler4" element
         */
        public boolean isSetFiller4()
        {
            // Presence test for Filler4 by count.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children.
                return get_store().count_elements(FILLER4_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Filler4" element
         */
        public void setFiller4(String filler4)
        {
            // Reuses the first Filler4 or adds one, then writes the string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILLER4_QNAME, 0);
                if (target == null)
                {
                    // Adds Filler4 on the absent path.
                    target = (SimpleValue)get_store().add_element_user(FILLER4_QNAME);
                }
                // Writes the given string as Filler4's text.
                target.setStringValue(filler4);
            }
        }
        
        /**
         * Sets (as xml) the "Filler4" element
         */
        public void xsetFiller4(XmlString filler4)
        {
            // Typed setter for Filler4 using the same reuse-or-add step.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILLER4_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILLER4_QNAME);
                }
                // Copies the XmlString value in.
                target.set(filler4);
            }
        }
        
        /**
         * Unsets the "Filler4" element
         */
        public void unsetFiller4()
        {
            // Lock first, then the orphan check, then removal.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Filler4.
                get_store().remove_element(FILLER4_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Filler5" element
         */
        public String getFiller5()
        {
            // Returns the first Filler5's text, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first Filler5 child is read.
                target = (SimpleValue)get_store().find_element_user(FILLER5_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Filler5" element
         */
        public XmlString xgetFiller5()
        {
            // Returns the live Filler5 element, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILLER5_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Filler5" element
         */
        public boolean isSetFiller5()
        {
            // Reports whether any Filler5 child exists.
            synchronized (monitor())
            {
                check_orphaned();
                // A count of one or more gives true.
                return get_store().count_elements(FILLER5_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Filler5" element
         */
        public void setFiller5(String filler5)
        {
            // Reuses the first Filler5 or adds one before writing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILLER5_QNAME, 0);
                if (target == null)
                {
                    // Adds Filler5 only when none exists.
                    target = (SimpleValue)get_store().add_element_user(FILLER5_QNAME);
                }
                // Replaces Filler5's text with the given string.
                target.setStringValue(filler5);
            }
        }
        
        /**
         * Sets (as xml) the "Filler5" element
         */
        public void xsetFiller5(XmlString filler5)
        {
            // Typed setter for Filler5 with the same find-or-add order.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILLER5_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILLER5_QNAME);
                }
                // Copies the XmlString value into the stored element.
                target.set(filler5);
            }
        }
        
        /**
         * Unsets the "Filler5" element
         */
        public void unsetFiller5()
        {
            // Removal runs under the monitor after the orphan check.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first Filler5; after this, isSetFiller5 is false only if that
                // was the sole Filler5 child.
                get_store().remove_element(FILLER5_QNAME, 0);
            }
        }
    }
}
