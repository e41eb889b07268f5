/*
 * Reads and writes the two child elements FullDate and FullDateTime of a complex XML value, either
 * as java.util.Calendar or as typed XmlDate and XmlDateTime objects. Every accessor locks
 * monitor(), calls check_orphaned(), then works only on the backing store from get_store(); no
 * element state is kept in fields. Lookups always use the first matching child (index 0), and
 * setters add a child only when none exists, so a repeated set overwrites instead of appending.
 * Setting one element leaves the other as it was.
 */
package cyviRel.impl;
/**
 * An XML dateFullOrDateTime(@cds_dt).
 *
 * This is a complex type.
 */
public class DateFullOrDateTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyviRel.DateFullOrDateTime
{
    private static final long serialVersionUID = 1L;

    public DateFullOrDateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the store lookups: "cds_dt" is the namespace URI and the element name is the local
     * part, and both must match a child for it to be found.
     */
    private static final javax.xml.namespace.QName FULLDATE$0 =
        new javax.xml.namespace.QName("cds_dt", "FullDate");
    private static final javax.xml.namespace.QName FULLDATETIME$2 =
        new javax.xml.namespace.QName("cds_dt", "FullDateTime");


    /**
     * Gets the "FullDate" element
     */
    public java.util.Calendar getFullDate()
    {
        // The lock covers the whole body, so a find and the read or add that follows it cannot
        // interleave with another accessor holding the same monitor.
        synchronized (monitor())
        {
            // Checks that this value is still attached to its store before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first FullDate child; when there is none the lookup yields null
            // and the method returns null instead of failing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLDATE$0, 0);
            if (target == null)
            {
                // A missing element reads as null, not as a default date; use isSetFullDate to
                // test for presence explicitly.
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FullDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFullDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FULLDATE$0, 0);
            // Returns the typed child as it sits in the store, or null when absent; reading never
            // creates the element.
            return target;
        }
    }

    /**
     * True if has "FullDate" element
     */
    public boolean isSetFullDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all FullDate children, so the result is true for one or more: 0 children
            // gives false, 1 gives true.
            return get_store().count_elements(FULLDATE$0) != 0;
        }
    }

    /**
     * Sets the "FullDate" element
     */
    public void setFullDate(java.util.Calendar fullDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLDATE$0, 0);
            // Find-or-add: on a record without FullDate the first call adds one (count 0 to 1); a
            // second call finds it at index 0 and overwrites it, so the count stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLDATE$0);
            }
            target.setCalendarValue(fullDate);
        }
    }

    /**
     * Sets (as xml) the "FullDate" element
     */
    public void xsetFullDate(org.apache.xmlbeans.XmlDate fullDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FULLDATE$0, 0);
            if (target == null)
            {
                // Same find-or-add step as setFullDate, but the value is assigned from an XmlDate
                // with set() instead of being converted from a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FULLDATE$0);
            }
            target.set(fullDate);
        }
    }

    /**
     * Unsets the "FullDate" element
     */
    public void unsetFullDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FullDate child; FullDateTime is not affected.
            get_store().remove_element(FULLDATE$0, 0);
        }
    }

    /**
     * Gets the "FullDateTime" element
     */
    public java.util.Calendar getFullDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getFullDate, against the FullDateTime name; absent gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "FullDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFullDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FULLDATETIME$2, 0);
            return target;
        }
    }

    /**
     * True if has "FullDateTime" element
     */
    public boolean isSetFullDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one FullDateTime child exists, whatever the state of FullDate.
            return get_store().count_elements(FULLDATETIME$2) != 0;
        }
    }

    /**
     * Sets the "FullDateTime" element
     */
    public void setFullDateTime(java.util.Calendar fullDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLDATETIME$2, 0);
            // Creates the child only if it is missing, so on repeated calls the existing value is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLDATETIME$2);
            }
            target.setCalendarValue(fullDateTime);
        }
    }

    /**
     * Sets (as xml) the "FullDateTime" element
     */
    public void xsetFullDateTime(org.apache.xmlbeans.XmlDateTime fullDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FULLDATETIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FULLDATETIME$2);
            }
            target.set(fullDateTime);
        }
    }

    /**
     * Unsets the "FullDateTime" element
     */
    public void unsetFullDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FullDateTime child only.
            get_store().remove_element(FULLDATETIME$2, 0);
        }
    }
}
