/*
 * Typed XMLBeans binding for a document whose root element is Demographics in the namespace "cds",
 * with nested bindings for the Demographics content, its PersonStatusCode child and that child's
 * restricted plain-text string. No Java field holds element data: each accessor locks the shared
 * monitor(), calls check_orphaned() and then reads or edits the underlying XML store by element
 * QName, so every change goes straight into the XML tree. Getters read the first matching child,
 * setters reuse that first child or append one when it is missing, addNew methods always append,
 * and unset methods remove the first match. Simple-valued children have two pairs of accessors:
 * get/set converts to Java values such as Calendar, String or an enum, while xget/xset works with
 * the schema-typed XML object.
 */
package ellenix.impl;

import ellenix.DemographicsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DemographicsDocumentImpl extends XmlComplexContentImpl implements DemographicsDocument
{
    /**
     * Fixed serialization version for Java serialization of this binding object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Root element name, with namespace URI literally "cds" and local name "Demographics"; every
     * store lookup in the outer class uses this key, so it must match the element name in the XML
     * exactly.
     */
    private static final javax.xml.namespace.QName DEMOGRAPHICS$0 = 
        new javax.xml.namespace.QName("cds", "Demographics");
    
    
    /**
     * Constructor
     * 
     * @param sType the schema type
     */
    public DemographicsDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Stores the schema type in the base class; this class keeps no state of its own beyond
        // the static element names, because all content lives in the XML store.
        super(sType);
    }
    
    /**
     * Gets the "Demographics" element
     */
    public DemographicsDocument.Demographics getDemographics()
    {
        // All store access happens under the document-wide monitor, so a read sees a consistent
        // tree when several threads share one document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale reference
            // fails at once instead of reading a detached store.
            check_orphaned();
            DemographicsDocument.Demographics target = null;
            // Index 0 selects the first Demographics child; find_element_user yields null when
            // none exists yet, for example on a newly created empty document.
            target = (DemographicsDocument.Demographics)get_store().find_element_user(DEMOGRAPHICS$0, 0);
            if (target == null)
            {
                // An empty document gives null here, so callers must create the root with
                // addNewDemographics or setDemographics before filling it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Demographics" element
     */
    public void setDemographics(DemographicsDocument.Demographics demographics)
    {
        // Delegates to the base-class helper; the singleton kind targets the child at index 0 and
        // creates it if absent, so repeated calls overwrite one Demographics element instead of
        // adding more.
        generatedSetterHelperImpl(demographics, DEMOGRAPHICS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Demographics" element
     */
    public DemographicsDocument.Demographics addNewDemographics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemographicsDocument.Demographics target = null;
            // Always appends, even when a Demographics element already exists; after two calls the
            // tree holds two such elements and getDemographics still returns only the first.
            target = (DemographicsDocument.Demographics)get_store().add_element_user(DEMOGRAPHICS$0);
            return target;
        }
    }
    /**
     * An XML Demographics(@cds).
     *
     * This is a complex type.
     */
    public static class DemographicsImpl extends XmlComplexContentImpl implements DemographicsDocument.Demographics
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Element names of the Demographics children, each in namespace "cds"; every accessor
         * below passes one of these to the store, so a child element's name is defined only here.
         */
        private static final javax.xml.namespace.QName HEALTHCARD$0 = 
            new javax.xml.namespace.QName("cds", "HealthCard");
        private static final javax.xml.namespace.QName DATEOFBIRTH$2 = 
            new javax.xml.namespace.QName("cds", "DateOfBirth");
        private static final javax.xml.namespace.QName GENDER$4 = 
            new javax.xml.namespace.QName("cds", "Gender");
        private static final javax.xml.namespace.QName PREFERREDSPOKENLANGUAGE$6 = 
            new javax.xml.namespace.QName("cds", "PreferredSpokenLanguage");
        private static final javax.xml.namespace.QName PERSONSTATUSCODE$8 = 
            new javax.xml.namespace.QName("cds", "PersonStatusCode");
        private static final javax.xml.namespace.QName PERSONSTATUSDATE$10 = 
            new javax.xml.namespace.QName("cds", "PersonStatusDate");
        private static final javax.xml.namespace.QName ENROLLMENTDATE$12 = 
            new javax.xml.namespace.QName("cds", "EnrollmentDate");
        private static final javax.xml.namespace.QName ENROLLMENTTERMINATIONDATE$14 = 
            new javax.xml.namespace.QName("cds", "EnrollmentTerminationDate");
        private static final javax.xml.namespace.QName POSTALADDRESS$16 = 
            new javax.xml.namespace.QName("cds", "PostalAddress");
        
        
        /**
         * Constructor
         * 
         * @param sType the schema type
         */
        public DemographicsImpl(org.apache.xmlbeans.SchemaType sType) {
            // Like the outer constructor, this adds no instance state; the child values are read
            // from and written to the store on each call.
            super(sType);
        }
        
        /**
         * Gets the "HealthCard" element
         */
        public cyviRel.HealthCard getHealthCard()
        {
            synchronized (monitor())
            {
                // Fails fast on a Demographics object that has been removed from its tree, before
                // any lookup.
                check_orphaned();
                cyviRel.HealthCard target = null;
                // Returns the live HealthCard child from the tree, so edits made through the
                // returned object change this document directly; null when no HealthCard is
                // present.
                target = (cyviRel.HealthCard)get_store().find_element_user(HEALTHCARD$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HealthCard" element
         */
        public void setHealthCard(cyviRel.HealthCard healthCard)
        {
            // Singleton setter: replaces the first HealthCard, creating one when missing; unlike
            // addNewHealthCard it never adds a second HealthCard.
            generatedSetterHelperImpl(healthCard, HEALTHCARD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HealthCard" element
         */
        public cyviRel.HealthCard addNewHealthCard()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.HealthCard target = null;
                // Appends a new empty HealthCard even when one exists, in which case getHealthCard
                // keeps returning the older first one.
                target = (cyviRel.HealthCard)get_store().add_element_user(HEALTHCARD$0);
                return target;
            }
        }
        
        /**
         * Gets the "DateOfBirth" element
         */
        public java.util.Calendar getDateOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a plain SimpleValue so the text can be converted to a Java Calendar
                // without needing the specific date type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a Calendar; a missing element has already returned
                // null above, so conversion only runs on a present element.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DateOfBirth" element
         */
        public cyviRel.DateYYYYMMDD xgetDateOfBirth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.DateYYYYMMDD target = null;
                // Returns the typed DateYYYYMMDD node rather than a Calendar, so callers can
                // inspect or validate the XML value itself; null when the element is missing.
                target = (cyviRel.DateYYYYMMDD)get_store().find_element_user(DATEOFBIRTH$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DateOfBirth" element
         */
        public void setDateOfBirth(java.util.Calendar dateOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps this method from creating duplicates: the first existing
                // DateOfBirth is reused, and a new one is appended only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFBIRTH$2, 0);
                if (target == null)
                {
                    // Runs under the same monitor as the lookup, so two threads cannot both see no
                    // element and both append one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFBIRTH$2);
                }
                // Writes the Calendar into the element through its schema date type, replacing any
                // earlier text.
                target.setCalendarValue(dateOfBirth);
            }
        }
        
        /**
         * Sets (as xml) the "DateOfBirth" element
         */
        public void xsetDateOfBirth(cyviRel.DateYYYYMMDD dateOfBirth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.DateYYYYMMDD target = null;
                // Same reuse-or-append rule as setDateOfBirth, but the value assigned is a typed
                // XML date instead of a Calendar.
                target = (cyviRel.DateYYYYMMDD)get_store().find_element_user(DATEOFBIRTH$2, 0);
                if (target == null)
                {
                    target = (cyviRel.DateYYYYMMDD)get_store().add_element_user(DATEOFBIRTH$2);
                }
                // Assigns the given typed value to the existing or newly appended element in the
                // tree.
                target.set(dateOfBirth);
            }
        }
        
        /**
         * Gets the "Gender" element
         */
        public cyviRel.Gender.Enum getGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the element text to its Gender.Enum constant; the cast holds because the
                // element's schema type is Gender, and null means the element is absent.
                return (cyviRel.Gender.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Gender" element
         */
        public cyviRel.Gender xgetGender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Gender target = null;
                // Typed Gender node from the tree, or null when no Gender element exists; changes
                // made through it go straight into the document.
                target = (cyviRel.Gender)get_store().find_element_user(GENDER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Gender" element
         */
        public void setGender(cyviRel.Gender.Enum gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Gender element or appends one, so repeated calls change one
                // value instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$4);
                }
                // Writes the enum constant's string form as the element text.
                target.setEnumValue(gender);
            }
        }
        
        /**
         * Sets (as xml) the "Gender" element
         */
        public void xsetGender(cyviRel.Gender gender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.Gender target = null;
                target = (cyviRel.Gender)get_store().find_element_user(GENDER$4, 0);
                if (target == null)
                {
                    // Appended only when no Gender exists, keeping at most one Gender from this
                    // path.
                    target = (cyviRel.Gender)get_store().add_element_user(GENDER$4);
                }
                target.set(gender);
            }
        }
        
        /**
         * Gets the "PreferredSpokenLanguage" element
         */
        public java.lang.String getPreferredSpokenLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDSPOKENLANGUAGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text unchanged as a Java String; absence was reported as
                // null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PreferredSpokenLanguage" element
         */
        public cyviRel.SpokenLanguageCode xgetPreferredSpokenLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.SpokenLanguageCode target = null;
                // Typed SpokenLanguageCode node, which keeps the schema type of the language
                // value; null when the element is absent.
                target = (cyviRel.SpokenLanguageCode)get_store().find_element_user(PREFERREDSPOKENLANGUAGE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "PreferredSpokenLanguage" element
         */
        public boolean isSetPreferredSpokenLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every PreferredSpokenLanguage child, so this is true for
                // one or more; it only tests presence.
                return get_store().count_elements(PREFERREDSPOKENLANGUAGE$6) != 0;
            }
        }
        
        /**
         * Sets the "PreferredSpokenLanguage" element
         */
        public void setPreferredSpokenLanguage(java.lang.String preferredSpokenLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first PreferredSpokenLanguage or appends one, so calling this twice
                // overwrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFERREDSPOKENLANGUAGE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFERREDSPOKENLANGUAGE$6);
                }
                // Stores the string as the element text without any conversion.
                target.setStringValue(preferredSpokenLanguage);
            }
        }
        
        /**
         * Sets (as xml) the "PreferredSpokenLanguage" element
         */
        public void xsetPreferredSpokenLanguage(cyviRel.SpokenLanguageCode preferredSpokenLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.SpokenLanguageCode target = null;
                target = (cyviRel.SpokenLanguageCode)get_store().find_element_user(PREFERREDSPOKENLANGUAGE$6, 0);
                if (target == null)
                {
                    target = (cyviRel.SpokenLanguageCode)get_store().add_element_user(PREFERREDSPOKENLANGUAGE$6);
                }
                // Assigns the typed language code to the reused or appended element.
                target.set(preferredSpokenLanguage);
            }
        }
        
        /**
         * Unsets the "PreferredSpokenLanguage" element
         */
        public void unsetPreferredSpokenLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PreferredSpokenLanguage child; afterwards
                // isSetPreferredSpokenLanguage is false only if there was exactly one.
                get_store().remove_element(PREFERREDSPOKENLANGUAGE$6, 0);
            }
        }
        
        /**
         * Gets the "PersonStatusCode" element
         */
        public DemographicsDocument.Demographics.PersonStatusCode getPersonStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemographicsDocument.Demographics.PersonStatusCode target = null;
                // Returns the live PersonStatusCode child, whose own accessors then edit the enum
                // or plain-text status inside it; null when absent.
                target = (DemographicsDocument.Demographics.PersonStatusCode)get_store().find_element_user(PERSONSTATUSCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PersonStatusCode" element
         */
        public void setPersonStatusCode(DemographicsDocument.Demographics.PersonStatusCode personStatusCode)
        {
            // Singleton setter for PersonStatusCode at index 0, creating the element if it is
            // missing.
            generatedSetterHelperImpl(personStatusCode, PERSONSTATUSCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PersonStatusCode" element
         */
        public DemographicsDocument.Demographics.PersonStatusCode addNewPersonStatusCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DemographicsDocument.Demographics.PersonStatusCode target = null;
                // Appends a new empty PersonStatusCode to be filled through its setters; an
                // existing one is not replaced.
                target = (DemographicsDocument.Demographics.PersonStatusCode)get_store().add_element_user(PERSONSTATUSCODE$8);
                return target;
            }
        }
        
        /**
         * Gets the "PersonStatusDate" element
         */
        public java.util.Calendar getPersonStatusDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts PersonStatusDate text to a Calendar; null means the element is missing.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "PersonStatusDate" element
         */
        public cyviRel.DateYYYYMMDD xgetPersonStatusDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.DateYYYYMMDD target = null;
                // Typed date node for PersonStatusDate, or null when it is not present.
                target = (cyviRel.DateYYYYMMDD)get_store().find_element_user(PERSONSTATUSDATE$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "PersonStatusDate" element
         */
        public boolean isSetPersonStatusDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one PersonStatusDate child exists.
                return get_store().count_elements(PERSONSTATUSDATE$10) != 0;
            }
        }
        
        /**
         * Sets the "PersonStatusDate" element
         */
        public void setPersonStatusDate(java.util.Calendar personStatusDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-append, as for the other single-valued dates, so one PersonStatusDate
                // is updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSDATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONSTATUSDATE$10);
                }
                // Writes the Calendar as the element's date text.
                target.setCalendarValue(personStatusDate);
            }
        }
        
        /**
         * Sets (as xml) the "PersonStatusDate" element
         */
        public void xsetPersonStatusDate(cyviRel.DateYYYYMMDD personStatusDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.DateYYYYMMDD target = null;
                target = (cyviRel.DateYYYYMMDD)get_store().find_element_user(PERSONSTATUSDATE$10, 0);
                if (target == null)
                {
                    // New PersonStatusDate is appended only when none exists yet.
                    target = (cyviRel.DateYYYYMMDD)get_store().add_element_user(PERSONSTATUSDATE$10);
                }
                target.set(personStatusDate);
            }
        }
        
        /**
         * Unsets the "PersonStatusDate" element
         */
        public void unsetPersonStatusDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first PersonStatusDate only; other children of Demographics are
                // untouched.
                get_store().remove_element(PERSONSTATUSDATE$10, 0);
            }
        }
        
        /**
         * Gets the "EnrollmentDate" element
         */
        public java.util.Calendar getEnrollmentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts EnrollmentDate text to a Calendar after the absence check.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnrollmentDate" element
         */
        public cyviRel.DateYYYYMMDD xgetEnrollmentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.DateYYYYMMDD target = null;
                // Typed EnrollmentDate node; null when absent.
                target = (cyviRel.DateYYYYMMDD)get_store().find_element_user(ENROLLMENTDATE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "EnrollmentDate" element
         */
        public boolean isSetEnrollmentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for EnrollmentDate using the element count.
                return get_store().count_elements(ENROLLMENTDATE$12) != 0;
            }
        }
        
        /**
         * Sets the "EnrollmentDate" element
         */
        public void setEnrollmentDate(java.util.Calendar enrollmentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first EnrollmentDate is reused when present, otherwise one is appended
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTDATE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENTDATE$12);
                }
                // Writes the Calendar into the reused or new EnrollmentDate element.
                target.setCalendarValue(enrollmentDate);
            }
        }
        
        /**
         * Sets (as xml) the "EnrollmentDate" element
         */
        public void xsetEnrollmentDate(cyviRel.DateYYYYMMDD enrollmentDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.DateYYYYMMDD target = null;
                target = (cyviRel.DateYYYYMMDD)get_store().find_element_user(ENROLLMENTDATE$12, 0);
                if (target == null)
                {
                    // Appended under the monitor, so the absence check and the append happen
                    // together.
                    target = (cyviRel.DateYYYYMMDD)get_store().add_element_user(ENROLLMENTDATE$12);
                }
                target.set(enrollmentDate);
            }
        }
        
        /**
         * Unsets the "EnrollmentDate" element
         */
        public void unsetEnrollmentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EnrollmentDate child.
                get_store().remove_element(ENROLLMENTDATE$12, 0);
            }
        }
        
        /**
         * Gets the "EnrollmentTerminationDate" element
         */
        public java.util.Calendar getEnrollmentTerminationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTTERMINATIONDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts EnrollmentTerminationDate text to a Calendar, or returns null above
                // when it is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EnrollmentTerminationDate" element
         */
        public cyviRel.DateYYYYMMDD xgetEnrollmentTerminationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.DateYYYYMMDD target = null;
                // Typed EnrollmentTerminationDate node, or null.
                target = (cyviRel.DateYYYYMMDD)get_store().find_element_user(ENROLLMENTTERMINATIONDATE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "EnrollmentTerminationDate" element
         */
        public boolean isSetEnrollmentTerminationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more EnrollmentTerminationDate children exist.
                return get_store().count_elements(ENROLLMENTTERMINATIONDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "EnrollmentTerminationDate" element
         */
        public void setEnrollmentTerminationDate(java.util.Calendar enrollmentTerminationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse-or-append lookup for EnrollmentTerminationDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENROLLMENTTERMINATIONDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENROLLMENTTERMINATIONDATE$14);
                }
                // Writes the termination date into the element through its schema date type.
                target.setCalendarValue(enrollmentTerminationDate);
            }
        }
        
        /**
         * Sets (as xml) the "EnrollmentTerminationDate" element
         */
        public void xsetEnrollmentTerminationDate(cyviRel.DateYYYYMMDD enrollmentTerminationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.DateYYYYMMDD target = null;
                target = (cyviRel.DateYYYYMMDD)get_store().find_element_user(ENROLLMENTTERMINATIONDATE$14, 0);
                if (target == null)
                {
                    target = (cyviRel.DateYYYYMMDD)get_store().add_element_user(ENROLLMENTTERMINATIONDATE$14);
                }
                // Assigns the typed date to the reused or appended element.
                target.set(enrollmentTerminationDate);
            }
        }
        
        /**
         * Unsets the "EnrollmentTerminationDate" element
         */
        public void unsetEnrollmentTerminationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EnrollmentTerminationDate child.
                get_store().remove_element(ENROLLMENTTERMINATIONDATE$14, 0);
            }
        }
        
        /**
         * Gets the "PostalAddress" element
         */
        public cyviRel.PostalZipCode getPostalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.PostalZipCode target = null;
                // PostalAddress is typed as PostalZipCode, so the returned live object carries
                // that type's accessors; null when absent.
                target = (cyviRel.PostalZipCode)get_store().find_element_user(POSTALADDRESS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PostalAddress" element
         */
        public boolean isSetPostalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for PostalAddress using the element count.
                return get_store().count_elements(POSTALADDRESS$16) != 0;
            }
        }
        
        /**
         * Sets the "PostalAddress" element
         */
        public void setPostalAddress(cyviRel.PostalZipCode postalAddress)
        {
            // Singleton setter that replaces or creates the first PostalAddress.
            generatedSetterHelperImpl(postalAddress, POSTALADDRESS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PostalAddress" element
         */
        public cyviRel.PostalZipCode addNewPostalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                cyviRel.PostalZipCode target = null;
                // Appends a new empty PostalAddress even if one is already present.
                target = (cyviRel.PostalZipCode)get_store().add_element_user(POSTALADDRESS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "PostalAddress" element
         */
        public void unsetPostalAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PostalAddress child.
                get_store().remove_element(POSTALADDRESS$16, 0);
            }
        }
        /**
         * An XML PersonStatusCode(@cds).
         *
         * This is a complex type.
         */
        public static class PersonStatusCodeImpl extends XmlComplexContentImpl implements DemographicsDocument.Demographics.PersonStatusCode
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Two ways of giving a status, an enumerated code and free text; each has its own
             * independent set and unset methods, and nothing here stops both from being present at
             * once.
             */
            private static final javax.xml.namespace.QName PERSONSTATUSASENUM$0 = 
                new javax.xml.namespace.QName("cds", "PersonStatusAsEnum");
            private static final javax.xml.namespace.QName PERSONSTATUSASPLAINTEXT$2 = 
                new javax.xml.namespace.QName("cds", "PersonStatusAsPlainText");
            
            
            /**
             * Constructor
             * 
             * @param sType the schema type
             */
            public PersonStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
                // No instance state; both status forms are kept in the XML store.
                super(sType);
            }
            
            /**
             * Gets the "PersonStatusAsEnum" element
             */
            public cyviRel.PersonStatus.Enum getPersonStatusAsEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looked up as a SimpleValue so the text can be mapped to a PersonStatus enum
                    // constant.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSASENUM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the PersonStatus.Enum constant matching the element text; the cast
                    // holds because the element's schema type is PersonStatus.
                    return (cyviRel.PersonStatus.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "PersonStatusAsEnum" element
             */
            public cyviRel.PersonStatus xgetPersonStatusAsEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cyviRel.PersonStatus target = null;
                    // Typed PersonStatus node, or null when the enumerated form is absent.
                    target = (cyviRel.PersonStatus)get_store().find_element_user(PERSONSTATUSASENUM$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PersonStatusAsEnum" element
             */
            public boolean isSetPersonStatusAsEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the enumerated status element exists, regardless of whether plain
                    // text is also set.
                    return get_store().count_elements(PERSONSTATUSASENUM$0) != 0;
                }
            }
            
            /**
             * Sets the "PersonStatusAsEnum" element
             */
            public void setPersonStatusAsEnum(cyviRel.PersonStatus.Enum personStatusAsEnum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first PersonStatusAsEnum is reused; one is appended below only when none
                    // exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSASENUM$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONSTATUSASENUM$0);
                    }
                    // Writes the constant's string form as the element text.
                    target.setEnumValue(personStatusAsEnum);
                }
            }
            
            /**
             * Sets (as xml) the "PersonStatusAsEnum" element
             */
            public void xsetPersonStatusAsEnum(cyviRel.PersonStatus personStatusAsEnum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    cyviRel.PersonStatus target = null;
                    target = (cyviRel.PersonStatus)get_store().find_element_user(PERSONSTATUSASENUM$0, 0);
                    if (target == null)
                    {
                        target = (cyviRel.PersonStatus)get_store().add_element_user(PERSONSTATUSASENUM$0);
                    }
                    // Assigns the typed PersonStatus value to the reused or appended element.
                    target.set(personStatusAsEnum);
                }
            }
            
            /**
             * Unsets the "PersonStatusAsEnum" element
             */
            public void unsetPersonStatusAsEnum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the enumerated form only; any PersonStatusAsPlainText sibling stays.
                    get_store().remove_element(PERSONSTATUSASENUM$0, 0);
                }
            }
            
            /**
             * Gets the "PersonStatusAsPlainText" element
             */
            public java.lang.String getPersonStatusAsPlainText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSASPLAINTEXT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the free-text status as written in the element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PersonStatusAsPlainText" element
             */
            public DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText xgetPersonStatusAsPlainText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText target = null;
                    // Typed plain-text node, an instance of the restricted string type below; null
                    // when absent.
                    target = (DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText)get_store().find_element_user(PERSONSTATUSASPLAINTEXT$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "PersonStatusAsPlainText" element
             */
            public boolean isSetPersonStatusAsPlainText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the plain-text status.
                    return get_store().count_elements(PERSONSTATUSASPLAINTEXT$2) != 0;
                }
            }
            
            /**
             * Sets the "PersonStatusAsPlainText" element
             */
            public void setPersonStatusAsPlainText(java.lang.String personStatusAsPlainText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse-or-append lookup, so repeated calls change one plain-text element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONSTATUSASPLAINTEXT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONSTATUSASPLAINTEXT$2);
                    }
                    // Stores the string as the element text.
                    target.setStringValue(personStatusAsPlainText);
                }
            }
            
            /**
             * Sets (as xml) the "PersonStatusAsPlainText" element
             */
            public void xsetPersonStatusAsPlainText(DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText personStatusAsPlainText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText target = null;
                    target = (DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText)get_store().find_element_user(PERSONSTATUSASPLAINTEXT$2, 0);
                    if (target == null)
                    {
                        target = (DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText)get_store().add_element_user(PERSONSTATUSASPLAINTEXT$2);
                    }
                    // Assigns the typed plain-text value to the reused or appended element.
                    target.set(personStatusAsPlainText);
                }
            }
            
            /**
             * Unsets the "PersonStatusAsPlainText" element
             */
            public void unsetPersonStatusAsPlainText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the plain-text form only; the enumerated form is left as it is.
                    get_store().remove_element(PERSONSTATUSASPLAINTEXT$2, 0);
                }
            }
            /**
             * An XML PersonStatusAsPlainText(@cds).
             *
             * This is an atomic string type.
             */
            public static class PersonStatusAsPlainTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DemographicsDocument.Demographics.PersonStatusCode.PersonStatusAsPlainText
            {
                /**
                 * Fixed serialization version for the string holder.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Public constructor for an atomic string value of this schema type.
                 */
                public PersonStatusAsPlainTextImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    // Passing false sets this holder up for simple, text-only content, which
                    // matches an atomic string type; the Ex holder checks values against the
                    // string restrictions of its schema type.
                    super(sType, false);
                }
                
                /**
                 * Protected variant that lets subclasses choose the content-kind flag themselves
                 * instead of the fixed false above.
                 */
                protected PersonStatusAsPlainTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
