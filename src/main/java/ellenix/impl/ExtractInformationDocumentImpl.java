/*
 * Reads and edits a single cds:ExtractInformation element and, through the nested
 * ExtractInformationImpl, gives typed access to its fifteen leaf children, from RunDate to
 * EMRSoftwareVersionDate. Each child has four accessors: get returns a plain Java value (Calendar
 * or String) taken from the element's text, xget returns the store's own node cast to a cyviRel
 * type, set writes a plain value, and xset copies a typed value in. Getters return null when a
 * child is absent, while both kinds of setter look for the child at index 0 first and append it
 * only when missing, so repeated sets overwrite one element instead of adding more. Every nested
 * accessor locks monitor() and calls check_orphaned() before touching get_store().
 */
package ellenix.impl;
/**
 * A document containing one ExtractInformation(@cds) element.
 *
 * This is a complex type.
 */
public class ExtractInformationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ellenix.ExtractInformationDocument
{
    private static final long serialVersionUID = 1L;

    public ExtractInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace "cds" and local name "ExtractInformation" together form the key the store matches;
     * the same local name in another namespace is not found through this constant.
     */
    private static final javax.xml.namespace.QName EXTRACTINFORMATION$0 =
        new javax.xml.namespace.QName("cds", "ExtractInformation");


    /**
     * Gets the "ExtractInformation" element
     */
    public ellenix.ExtractInformationDocument.ExtractInformation getExtractInformation()
    {
        // The lock from monitor() is shared by the objects of one document, so this read cannot
        // interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ellenix.ExtractInformationDocument.ExtractInformation target = null;
            // Only the first ExtractInformation child is consulted; when none exists the method
            // yields null rather than creating one.
            target = (ellenix.ExtractInformationDocument.ExtractInformation)get_store().find_element_user(EXTRACTINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExtractInformation" element
     */
    public void setExtractInformation(ellenix.ExtractInformationDocument.ExtractInformation extractInformation)
    {
        // The singleton helper reuses the child at index 0 when present and appends one otherwise,
        // then copies the argument's content into that child.
        generatedSetterHelperImpl(extractInformation, EXTRACTINFORMATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExtractInformation" element
     */
    public ellenix.ExtractInformationDocument.ExtractInformation addNewExtractInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ellenix.ExtractInformationDocument.ExtractInformation target = null;
            // A new empty child is appended on every call without checking for an existing one;
            // after two calls the store holds two ExtractInformation children and the getter
            // returns the first.
            target = (ellenix.ExtractInformationDocument.ExtractInformation)get_store().add_element_user(EXTRACTINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML ExtractInformation(@cds).
     *
     * This is a complex type.
     */
    public static class ExtractInformationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ellenix.ExtractInformationDocument.ExtractInformation
    {
        private static final long serialVersionUID = 1L;

        public ExtractInformationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Fifteen store keys, one per leaf child, all in the "cds" namespace; each accessor names
         * its element only through these constants, so changing a local name here changes which
         * element all four of its accessors read and write.
         */
        private static final javax.xml.namespace.QName RUNDATE$0 =
            new javax.xml.namespace.QName("cds", "RunDate");
        private static final javax.xml.namespace.QName EXTRACTTYPE$2 =
            new javax.xml.namespace.QName("cds", "ExtractType");
        private static final javax.xml.namespace.QName ORGANIZATIONNAME$4 =
            new javax.xml.namespace.QName("cds", "OrganizationName");
        private static final javax.xml.namespace.QName CONTACTLASTNAME$6 =
            new javax.xml.namespace.QName("cds", "ContactLastName");
        private static final javax.xml.namespace.QName CONTACTFIRSTNAME$8 =
            new javax.xml.namespace.QName("cds", "ContactFirstName");
        private static final javax.xml.namespace.QName CONTACTPHONENUMBER$10 =
            new javax.xml.namespace.QName("cds", "ContactPhoneNumber");
        private static final javax.xml.namespace.QName CONTACTEMAIL$12 =
            new javax.xml.namespace.QName("cds", "ContactEmail");
        private static final javax.xml.namespace.QName CONTACTUSERNAME$14 =
            new javax.xml.namespace.QName("cds", "ContactUserName");
        private static final javax.xml.namespace.QName EMRVENDORID$16 =
            new javax.xml.namespace.QName("cds", "EMRVendorID");
        private static final javax.xml.namespace.QName EMRVENDORBUSINESSNAME$18 =
            new javax.xml.namespace.QName("cds", "EMRVendorBusinessName");
        private static final javax.xml.namespace.QName EMRVENDORCOMMONNAME$20 =
            new javax.xml.namespace.QName("cds", "EMRVendorCommonName");
        private static final javax.xml.namespace.QName EMRSOFTWARENAME$22 =
            new javax.xml.namespace.QName("cds", "EMRSoftwareName");
        private static final javax.xml.namespace.QName EMRSOFTWARECOMMONNAME$24 =
            new javax.xml.namespace.QName("cds", "EMRSoftwareCommonName");
        private static final javax.xml.namespace.QName EMRSOFTWAREVERSIONNUMBER$26 =
            new javax.xml.namespace.QName("cds", "EMRSoftwareVersionNumber");
        private static final javax.xml.namespace.QName EMRSOFTWAREVERSIONDATE$28 =
            new javax.xml.namespace.QName("cds", "EMRSoftwareVersionDate");


        /**
         * Gets the "RunDate" element
         */
        public java.util.Calendar getRunDate()
        {
            // The lock is held across the whole find-then-convert sequence, so the element cannot
            // be removed between lookup and read.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns the first RunDate child or null; it is handled as a
                // SimpleValue because only its conversion methods are needed here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the element's text into a Calendar; the only path to
                // null in this method is the absence branch above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "RunDate" element
         */
        public cyviRel.DateTime xgetRunDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.DateTime target = null;
                // No conversion happens: the cyviRel.DateTime returned is the store's own node, so
                // changes made through it alter the document, and a missing element simply passes
                // null through the cast.
                target = (cyviRel.DateTime)get_store().find_element_user(RUNDATE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "RunDate" element
         */
        public void setRunDate(java.util.Calendar runDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: on an element with no RunDate the first call appends one and
                // writes into it, and a second call finds it at index 0 and overwrites, so the
                // count stays at one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNDATE$0);
                }
                // The Calendar is written as the text of whichever element the lookup or append
                // produced; getRunDate and xgetRunDate read back this same element.
                target.setCalendarValue(runDate);
            }
        }

        /**
         * Sets (as xml) the "RunDate" element
         */
        public void xsetRunDate(cyviRel.DateTime runDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.DateTime target = null;
                target = (cyviRel.DateTime)get_store().find_element_user(RUNDATE$0, 0);
                if (target == null)
                {
                    // The new child can be cast to cyviRel.DateTime because the store builds each
                    // child with the type declared for its element name.
                    target = (cyviRel.DateTime)get_store().add_element_user(RUNDATE$0);
                }
                // set copies the argument's value into the stored element; the argument stays a
                // separate object, so later changes to it do not reach the document.
                target.set(runDate);
            }
        }

        /**
         * Gets the "ExtractType" element
         */
        public java.lang.String getExtractType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-match lookup as for RunDate, keyed by the ExtractType name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTTYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text; the String handed back is detached
                // from the store, so only the setters or the xget node change the element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ExtractType" element
         */
        public cyviRel.Text15 xgetExtractType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text15 target = null;
                // Returns the stored node as cyviRel.Text15, or null when no ExtractType child
                // exists; calling setStringValue on that node edits the document directly.
                target = (cyviRel.Text15)get_store().find_element_user(EXTRACTTYPE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ExtractType" element
         */
        public void setExtractType(java.lang.String extractType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs before any write so an existing ExtractType is reused; without
                // it every call would append another ExtractType child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTRACTTYPE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTRACTTYPE$2);
                }
                // Writes the text into the found or newly appended element, the same element the
                // two ExtractType getters read.
                target.setStringValue(extractType);
            }
        }

        /**
         * Sets (as xml) the "ExtractType" element
         */
        public void xsetExtractType(cyviRel.Text15 extractType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text15 target = null;
                // This and setExtractType both target index 0, so whichever runs last decides the
                // element's value.
                target = (cyviRel.Text15)get_store().find_element_user(EXTRACTTYPE$2, 0);
                if (target == null)
                {
                    target = (cyviRel.Text15)get_store().add_element_user(EXTRACTTYPE$2);
                }
                // The content of the cyviRel.Text15 argument is copied in; the argument itself is
                // not attached to the document.
                target.set(extractType);
            }
        }

        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first OrganizationName child or null; the SimpleValue view lets the text be
                // read without knowing the concrete cyviRel type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The raw element text is returned as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public cyviRel.Text50 xgetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                // The cyviRel.Text50 node returned stays linked to the document until the element
                // is removed; holding on to it does not copy the value.
                target = (cyviRel.Text50)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no OrganizationName present the lookup gives null and the branch below
                // appends one, so this setter never fails just because the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                // Overwrites the whole text of the element; there is no append to an existing
                // value.
                target.setStringValue(organizationName);
            }
        }

        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(cyviRel.Text50 organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                // Shares index 0 with setOrganizationName, so the typed and plain setters always
                // write one element.
                target = (cyviRel.Text50)get_store().find_element_user(ORGANIZATIONNAME$4, 0);
                if (target == null)
                {
                    target = (cyviRel.Text50)get_store().add_element_user(ORGANIZATIONNAME$4);
                }
                // Copies the typed argument's value into the stored node, leaving the argument
                // object separate.
                target.set(organizationName);
            }
        }

        /**
         * Gets the "ContactLastName" element
         */
        public java.lang.String getContactLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup for ContactLastName follows the same first-match rule; a second
                // ContactLastName element in the document would never be read here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTLASTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Text comes back unchanged as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ContactLastName" element
         */
        public cyviRel.Text50 xgetContactLastName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                // Yields the store's node typed as cyviRel.Text50, or null when the element is
                // missing, without creating it.
                target = (cyviRel.Text50)get_store().find_element_user(CONTACTLASTNAME$6, 0);
                return target;
            }
        }

        /**
         * Sets the "ContactLastName" element
         */
        public void setContactLastName(java.lang.String contactLastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then append only on null, which keeps at most one ContactLastName
                // written by this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTLASTNAME$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTLASTNAME$6);
                }
                // The value replaces whatever text the element held before.
                target.setStringValue(contactLastName);
            }
        }

        /**
         * Sets (as xml) the "ContactLastName" element
         */
        public void xsetContactLastName(cyviRel.Text50 contactLastName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                target = (cyviRel.Text50)get_store().find_element_user(CONTACTLASTNAME$6, 0);
                if (target == null)
                {
                    // When missing, the element is appended as a cyviRel.Text50 node so the
                    // following set call has a typed target.
                    target = (cyviRel.Text50)get_store().add_element_user(CONTACTLASTNAME$6);
                }
                // Copies from the argument; the caller's object stays unattached.
                target.set(contactLastName);
            }
        }

        /**
         * Gets the "ContactFirstName" element
         */
        public java.lang.String getContactFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ContactFirstName child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTFIRSTNAME$8, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the text with no further conversion.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ContactFirstName" element
         */
        public cyviRel.Text50 xgetContactFirstName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                // The returned cyviRel.Text50 is the live node, so a caller can change
                // ContactFirstName through it without calling a setter here.
                target = (cyviRel.Text50)get_store().find_element_user(CONTACTFIRSTNAME$8, 0);
                return target;
            }
        }

        /**
         * Sets the "ContactFirstName" element
         */
        public void setContactFirstName(java.lang.String contactFirstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking before appending means calling this twice with "A" then "B" leaves one
                // element with text "B", not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTFIRSTNAME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTFIRSTNAME$8);
                }
                // Writes the text into that single element.
                target.setStringValue(contactFirstName);
            }
        }

        /**
         * Sets (as xml) the "ContactFirstName" element
         */
        public void xsetContactFirstName(cyviRel.Text50 contactFirstName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                target = (cyviRel.Text50)get_store().find_element_user(CONTACTFIRSTNAME$8, 0);
                if (target == null)
                {
                    // An absent ContactFirstName is created before the copy so the set call below
                    // always has a target.
                    target = (cyviRel.Text50)get_store().add_element_user(CONTACTFIRSTNAME$8);
                }
                // The stored node takes on the argument's value; the argument remains its own
                // object.
                target.set(contactFirstName);
            }
        }

        /**
         * Gets the "ContactPhoneNumber" element
         */
        public java.lang.String getContactPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ContactPhoneNumber child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONENUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The phone number is returned as plain text; no digit parsing or formatting is
                // applied here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ContactPhoneNumber" element
         */
        public cyviRel.Text12 xgetContactPhoneNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text12 target = null;
                // Returns the node typed as cyviRel.Text12, or null if absent.
                target = (cyviRel.Text12)get_store().find_element_user(CONTACTPHONENUMBER$10, 0);
                return target;
            }
        }

        /**
         * Sets the "ContactPhoneNumber" element
         */
        public void setContactPhoneNumber(java.lang.String contactPhoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-append keeps a single ContactPhoneNumber child for this setter to
                // overwrite.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPHONENUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPHONENUMBER$10);
                }
                // Any String is written as the element's text.
                target.setStringValue(contactPhoneNumber);
            }
        }

        /**
         * Sets (as xml) the "ContactPhoneNumber" element
         */
        public void xsetContactPhoneNumber(cyviRel.Text12 contactPhoneNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text12 target = null;
                target = (cyviRel.Text12)get_store().find_element_user(CONTACTPHONENUMBER$10, 0);
                if (target == null)
                {
                    // When absent, a cyviRel.Text12 child is appended before the copy.
                    target = (cyviRel.Text12)get_store().add_element_user(CONTACTPHONENUMBER$10);
                }
                // Copies the typed argument's value into the element.
                target.set(contactPhoneNumber);
            }
        }

        /**
         * Gets the "ContactEmail" element
         */
        public java.lang.String getContactEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ContactEmail child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAIL$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The email is returned as the element's raw text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ContactEmail" element
         */
        public cyviRel.Text50 xgetContactEmail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                // The store's node comes back as cyviRel.Text50, or null; edits through it reach
                // the document.
                target = (cyviRel.Text50)get_store().find_element_user(CONTACTEMAIL$12, 0);
                return target;
            }
        }

        /**
         * Sets the "ContactEmail" element
         */
        public void setContactEmail(java.lang.String contactEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing ContactEmail at index 0 is reused; only its absence triggers an
                // append.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAIL$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTEMAIL$12);
                }
                // The new text fully replaces the previous address.
                target.setStringValue(contactEmail);
            }
        }

        /**
         * Sets (as xml) the "ContactEmail" element
         */
        public void xsetContactEmail(cyviRel.Text50 contactEmail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                target = (cyviRel.Text50)get_store().find_element_user(CONTACTEMAIL$12, 0);
                if (target == null)
                {
                    // A missing element is appended as cyviRel.Text50 so set has a target.
                    target = (cyviRel.Text50)get_store().add_element_user(CONTACTEMAIL$12);
                }
                // The argument's value is copied; the argument stays separate from the store.
                target.set(contactEmail);
            }
        }

        /**
         * Gets the "ContactUserName" element
         */
        public java.lang.String getContactUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ContactUserName child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTUSERNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ContactUserName" element
         */
        public cyviRel.Text50 xgetContactUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                // Live cyviRel.Text50 node, or null when no ContactUserName exists.
                target = (cyviRel.Text50)get_store().find_element_user(CONTACTUSERNAME$14, 0);
                return target;
            }
        }

        /**
         * Sets the "ContactUserName" element
         */
        public void setContactUserName(java.lang.String contactUserName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-append keeps one ContactUserName: setting "x" then "y" leaves a single
                // element reading "y".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTUSERNAME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTUSERNAME$14);
                }
                // Writes the new text into that element.
                target.setStringValue(contactUserName);
            }
        }

        /**
         * Sets (as xml) the "ContactUserName" element
         */
        public void xsetContactUserName(cyviRel.Text50 contactUserName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                target = (cyviRel.Text50)get_store().find_element_user(CONTACTUSERNAME$14, 0);
                if (target == null)
                {
                    // Appends the typed child when absent before copying into it.
                    target = (cyviRel.Text50)get_store().add_element_user(CONTACTUSERNAME$14);
                }
                // Copies the typed value in, so the caller's object can be reused without
                // affecting the document.
                target.set(contactUserName);
            }
        }

        /**
         * Gets the "EMRVendorID" element
         */
        public java.lang.String getEMRVendorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EMRVendorID child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRVENDORID$16, 0);
                if (target == null)
                {
                    return null;
                }
                // The ID is returned as a String; its content is not checked here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EMRVendorID" element
         */
        public cyviRel.Text20 xgetEMRVendorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text20 target = null;
                // Returns the node typed as cyviRel.Text20, unlike the Text50 fields around it;
                // null when absent.
                target = (cyviRel.Text20)get_store().find_element_user(EMRVENDORID$16, 0);
                return target;
            }
        }

        /**
         * Sets the "EMRVendorID" element
         */
        public void setEMRVendorID(java.lang.String emrVendorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing EMRVendorID or appends one when the lookup yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRVENDORID$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMRVENDORID$16);
                }
                // The String becomes the element's text.
                target.setStringValue(emrVendorID);
            }
        }

        /**
         * Sets (as xml) the "EMRVendorID" element
         */
        public void xsetEMRVendorID(cyviRel.Text20 emrVendorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text20 target = null;
                target = (cyviRel.Text20)get_store().find_element_user(EMRVENDORID$16, 0);
                if (target == null)
                {
                    // The appended child is cast to cyviRel.Text20, matching the type
                    // xgetEMRVendorID returns.
                    target = (cyviRel.Text20)get_store().add_element_user(EMRVENDORID$16);
                }
                // Copies the argument's value into the stored node.
                target.set(emrVendorID);
            }
        }

        /**
         * Gets the "EMRVendorBusinessName" element
         */
        public java.lang.String getEMRVendorBusinessName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EMRVendorBusinessName child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRVENDORBUSINESSNAME$18, 0);
                if (target == null)
                {
                    return null;
                }
                // The business name is returned as raw text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EMRVendorBusinessName" element
         */
        public cyviRel.Text100 xgetEMRVendorBusinessName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text100 target = null;
                // This field is typed cyviRel.Text100; the node returned is the store's own, or
                // null.
                target = (cyviRel.Text100)get_store().find_element_user(EMRVENDORBUSINESSNAME$18, 0);
                return target;
            }
        }

        /**
         * Sets the "EMRVendorBusinessName" element
         */
        public void setEMRVendorBusinessName(java.lang.String emrVendorBusinessName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first, so repeated calls overwrite the single element rather than
                // appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRVENDORBUSINESSNAME$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMRVENDORBUSINESSNAME$18);
                }
                // Replaces the element's text with the new name.
                target.setStringValue(emrVendorBusinessName);
            }
        }

        /**
         * Sets (as xml) the "EMRVendorBusinessName" element
         */
        public void xsetEMRVendorBusinessName(cyviRel.Text100 emrVendorBusinessName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text100 target = null;
                target = (cyviRel.Text100)get_store().find_element_user(EMRVENDORBUSINESSNAME$18, 0);
                if (target == null)
                {
                    // A missing element is appended as cyviRel.Text100 before the copy.
                    target = (cyviRel.Text100)get_store().add_element_user(EMRVENDORBUSINESSNAME$18);
                }
                // The typed argument's value is copied in.
                target.set(emrVendorBusinessName);
            }
        }

        /**
         * Gets the "EMRVendorCommonName" element
         */
        public java.lang.String getEMRVendorCommonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EMRVendorCommonName child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRVENDORCOMMONNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EMRVendorCommonName" element
         */
        public cyviRel.Text50 xgetEMRVendorCommonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                // Live cyviRel.Text50 node or null; nothing is created on a miss.
                target = (cyviRel.Text50)get_store().find_element_user(EMRVENDORCOMMONNAME$20, 0);
                return target;
            }
        }

        /**
         * Sets the "EMRVendorCommonName" element
         */
        public void setEMRVendorCommonName(java.lang.String emrVendorCommonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-append on index 0 keeps one EMRVendorCommonName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRVENDORCOMMONNAME$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMRVENDORCOMMONNAME$20);
                }
                // Overwrites the text of that element.
                target.setStringValue(emrVendorCommonName);
            }
        }

        /**
         * Sets (as xml) the "EMRVendorCommonName" element
         */
        public void xsetEMRVendorCommonName(cyviRel.Text50 emrVendorCommonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                target = (cyviRel.Text50)get_store().find_element_user(EMRVENDORCOMMONNAME$20, 0);
                if (target == null)
                {
                    // Appends the typed child only when the lookup found none.
                    target = (cyviRel.Text50)get_store().add_element_user(EMRVENDORCOMMONNAME$20);
                }
                // Copies the value from the argument node.
                target.set(emrVendorCommonName);
            }
        }

        /**
         * Gets the "EMRSoftwareName" element
         */
        public java.lang.String getEMRSoftwareName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EMRSoftwareName child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRSOFTWARENAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EMRSoftwareName" element
         */
        public cyviRel.Text50 xgetEMRSoftwareName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                // Returns the cyviRel.Text50 node from the store, or null if absent.
                target = (cyviRel.Text50)get_store().find_element_user(EMRSOFTWARENAME$22, 0);
                return target;
            }
        }

        /**
         * Sets the "EMRSoftwareName" element
         */
        public void setEMRSoftwareName(java.lang.String emrSoftwareName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing EMRSoftwareName is reused; otherwise one is appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRSOFTWARENAME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMRSOFTWARENAME$22);
                }
                // The new text replaces the old.
                target.setStringValue(emrSoftwareName);
            }
        }

        /**
         * Sets (as xml) the "EMRSoftwareName" element
         */
        public void xsetEMRSoftwareName(cyviRel.Text50 emrSoftwareName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                target = (cyviRel.Text50)get_store().find_element_user(EMRSOFTWARENAME$22, 0);
                if (target == null)
                {
                    // The child is created only when missing, keeping the typed and plain setters
                    // on one element.
                    target = (cyviRel.Text50)get_store().add_element_user(EMRSOFTWARENAME$22);
                }
                // Copies the argument's value; the argument is not inserted into the tree.
                target.set(emrSoftwareName);
            }
        }

        /**
         * Gets the "EMRSoftwareCommonName" element
         */
        public java.lang.String getEMRSoftwareCommonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EMRSoftwareCommonName child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRSOFTWARECOMMONNAME$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EMRSoftwareCommonName" element
         */
        public cyviRel.Text50 xgetEMRSoftwareCommonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                // Live cyviRel.Text50 node, or null when the element is absent.
                target = (cyviRel.Text50)get_store().find_element_user(EMRSOFTWARECOMMONNAME$24, 0);
                return target;
            }
        }

        /**
         * Sets the "EMRSoftwareCommonName" element
         */
        public void setEMRSoftwareCommonName(java.lang.String emrSoftwareCommonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before append, so the element count for this name stays at one across
                // repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRSOFTWARECOMMONNAME$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMRSOFTWARECOMMONNAME$24);
                }
                // Writes the text into the found or new element.
                target.setStringValue(emrSoftwareCommonName);
            }
        }

        /**
         * Sets (as xml) the "EMRSoftwareCommonName" element
         */
        public void xsetEMRSoftwareCommonName(cyviRel.Text50 emrSoftwareCommonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                target = (cyviRel.Text50)get_store().find_element_user(EMRSOFTWARECOMMONNAME$24, 0);
                if (target == null)
                {
                    // Appends the typed child when missing so set has a target.
                    target = (cyviRel.Text50)get_store().add_element_user(EMRSOFTWARECOMMONNAME$24);
                }
                // The typed value is copied into the stored node.
                target.set(emrSoftwareCommonName);
            }
        }

        /**
         * Gets the "EMRSoftwareVersionNumber" element
         */
        public java.lang.String getEMRSoftwareVersionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EMRSoftwareVersionNumber child or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRSOFTWAREVERSIONNUMBER$26, 0);
                if (target == null)
                {
                    return null;
                }
                // The version number is read as text, not as a number, so a value such as "4.10"
                // keeps its exact characters.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EMRSoftwareVersionNumber" element
         */
        public cyviRel.Text50 xgetEMRSoftwareVersionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                // Returns the node as cyviRel.Text50, or null when absent.
                target = (cyviRel.Text50)get_store().find_element_user(EMRSOFTWAREVERSIONNUMBER$26, 0);
                return target;
            }
        }

        /**
         * Sets the "EMRSoftwareVersionNumber" element
         */
        public void setEMRSoftwareVersionNumber(java.lang.String emrSoftwareVersionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element at index 0 or appends a new one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRSOFTWAREVERSIONNUMBER$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMRSOFTWAREVERSIONNUMBER$26);
                }
                // The String is stored verbatim as the element text.
                target.setStringValue(emrSoftwareVersionNumber);
            }
        }

        /**
         * Sets (as xml) the "EMRSoftwareVersionNumber" element
         */
        public void xsetEMRSoftwareVersionNumber(cyviRel.Text50 emrSoftwareVersionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Text50 target = null;
                target = (cyviRel.Text50)get_store().find_element_user(EMRSOFTWAREVERSIONNUMBER$26, 0);
                if (target == null)
                {
                    // A missing element is appended as cyviRel.Text50 before the copy.
                    target = (cyviRel.Text50)get_store().add_element_user(EMRSOFTWAREVERSIONNUMBER$26);
                }
                // Copies the argument's value in.
                target.set(emrSoftwareVersionNumber);
            }
        }

        /**
         * Gets the "EMRSoftwareVersionDate" element
         */
        public java.util.Calendar getEMRSoftwareVersionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First EMRSoftwareVersionDate child or null; like RunDate, it is read through
                // getCalendarValue rather than as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRSOFTWAREVERSIONDATE$28, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is converted to a Calendar; the null branch above covers only a
                // missing element.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EMRSoftwareVersionDate" element
         */
        public cyviRel.DateYYYYMMDD xgetEMRSoftwareVersionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.DateYYYYMMDD target = null;
                // The node is typed cyviRel.DateYYYYMMDD, a different type from the
                // cyviRel.DateTime used by RunDate, and changes made through it alter the
                // document.
                target = (cyviRel.DateYYYYMMDD)get_store().find_element_user(EMRSOFTWAREVERSIONDATE$28, 0);
                return target;
            }
        }

        /**
         * Sets the "EMRSoftwareVersionDate" element
         */
        public void setEMRSoftwareVersionDate(java.util.Calendar emrSoftwareVersionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-append keeps one EMRSoftwareVersionDate child for this setter and
                // xsetEMRSoftwareVersionDate to share.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMRSOFTWAREVERSIONDATE$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMRSOFTWAREVERSIONDATE$28);
                }
                // The Calendar is written into the element as its text value.
                target.setCalendarValue(emrSoftwareVersionDate);
            }
        }

        /**
         * Sets (as xml) the "EMRSoftwareVersionDate" element
         */
        public void xsetEMRSoftwareVersionDate(cyviRel.DateYYYYMMDD emrSoftwareVersionDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.DateYYYYMMDD target = null;
                target = (cyviRel.DateYYYYMMDD)get_store().find_element_user(EMRSOFTWAREVERSIONDATE$28, 0);
                if (target == null)
                {
                    // When absent, the child is appended as cyviRel.DateYYYYMMDD so the copy below
                    // lands in a node of the type the xget method returns.
                    target = (cyviRel.DateYYYYMMDD)get_store().add_element_user(EMRSOFTWAREVERSIONDATE$28);
                }
                // The argument's value is copied; later edits to the argument do not change the
                // stored date.
                target.set(emrSoftwareVersionDate);
            }
        }
    }
}
