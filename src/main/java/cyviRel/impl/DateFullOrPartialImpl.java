/*
 * Gives Calendar and typed access to three date children of a complex XML value at three
 * precisions: YearOnly typed as DateYYYY, YearMonth as DateYYYYMM, and FullDate as XmlDate. Each
 * element has the same six operations: a Calendar get and set, a typed xget and xset, isSet and
 * unset. Every one locks monitor(), calls check_orphaned(), and reads or changes the first
 * matching child in the store from get_store(). Setters add a child only when none exists. The
 * three elements are handled independently: setting YearOnly and then YearMonth leaves both
 * present, each with a count of 1.
 */
package cyviRel.impl;
/**
 * An XML dateFullOrPartial(@cds_dt).
 *
 * This is a complex type.
 */
public class DateFullOrPartialImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyviRel.DateFullOrPartial
{
    private static final long serialVersionUID = 1L;

    public DateFullOrPartialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three children, each with namespace URI "cds_dt"; a child matches only if
     * both its namespace and local name agree.
     */
    private static final javax.xml.namespace.QName YEARONLY$0 =
        new javax.xml.namespace.QName("cds_dt", "YearOnly");
    private static final javax.xml.namespace.QName YEARMONTH$2 =
        new javax.xml.namespace.QName("cds_dt", "YearMonth");
    private static final javax.xml.namespace.QName FULLDATE$4 =
        new javax.xml.namespace.QName("cds_dt", "FullDate");


    /**
     * Gets the "YearOnly" element
     */
    public java.util.Calendar getYearOnly()
    {
        // Holding the monitor for the whole body keeps the lookup and the read together against
        // changes made by other accessors using the same lock.
        synchronized (monitor())
        {
            // Confirms this value is still attached to a store before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first YearOnly child; if there is none the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARONLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "YearOnly" element
     */
    public cyviRel.DateYYYY xgetYearOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.DateYYYY target = null;
            // The child is cast to DateYYYY, the typed year holder, and returned as it is, or
            // null; no child is created on read.
            target = (cyviRel.DateYYYY)get_store().find_element_user(YEARONLY$0, 0);
            return target;
        }
    }

    /**
     * True if has "YearOnly" element
     */
    public boolean isSetYearOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means present: 0 children gives false, 1 or more gives true.
            return get_store().count_elements(YEARONLY$0) != 0;
        }
    }

    /**
     * Sets the "YearOnly" element
     */
    public void setYearOnly(java.util.Calendar yearOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARONLY$0, 0);
            // Find-or-add: the first call on a record without YearOnly appends one, and later
            // calls overwrite that child at index 0 instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARONLY$0);
            }
            target.setCalendarValue(yearOnly);
        }
    }

    /**
     * Sets (as xml) the "YearOnly" element
     */
    public void xsetYearOnly(cyviRel.DateYYYY yearOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.DateYYYY target = null;
            target = (cyviRel.DateYYYY)get_store().find_element_user(YEARONLY$0, 0);
            if (target == null)
            {
                // Same find-or-add step, with the value assigned from a DateYYYY through set()
                // rather than converted from a Calendar.
                target = (cyviRel.DateYYYY)get_store().add_element_user(YEARONLY$0);
            }
            target.set(yearOnly);
        }
    }

    /**
     * Unsets the "YearOnly" element
     */
    public void unsetYearOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first YearOnly child; YearMonth and FullDate stay as they are.
            get_store().remove_element(YEARONLY$0, 0);
        }
    }

    /**
     * Gets the "YearMonth" element
     */
    public java.util.Calendar getYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child lookup for YearMonth, with null returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARMONTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "YearMonth" element
     */
    public cyviRel.DateYYYYMM xgetYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.DateYYYYMM target = null;
            // Returns the child typed as DateYYYYMM, or null.
            target = (cyviRel.DateYYYYMM)get_store().find_element_user(YEARMONTH$2, 0);
            return target;
        }
    }

    /**
     * True if has "YearMonth" element
     */
    public boolean isSetYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more YearMonth children exist.
            return get_store().count_elements(YEARMONTH$2) != 0;
        }
    }

    /**
     * Sets the "YearMonth" element
     */
    public void setYearMonth(java.util.Calendar yearMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YEARMONTH$2, 0);
            // Adds YearMonth only when it is missing; otherwise the existing child is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YEARMONTH$2);
            }
            target.setCalendarValue(yearMonth);
        }
    }

    /**
     * Sets (as xml) the "YearMonth" element
     */
    public void xsetYearMonth(cyviRel.DateYYYYMM yearMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.DateYYYYMM target = null;
            target = (cyviRel.DateYYYYMM)get_store().find_element_user(YEARMONTH$2, 0);
            if (target == null)
            {
                // Find-or-add as in setYearMonth, assigning a DateYYYYMM through set().
                target = (cyviRel.DateYYYYMM)get_store().add_element_user(YEARMONTH$2);
            }
            target.set(yearMonth);
        }
    }

    /**
     * Unsets the "YearMonth" element
     */
    public void unsetYearMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first YearMonth child.
            get_store().remove_element(YEARMONTH$2, 0);
        }
    }

    /**
     * Gets the "FullDate" element
     */
    public java.util.Calendar getFullDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FullDate uses its own key; a null result from the lookup is returned directly as
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLDATE$4, 0);
            if (target == null)
            {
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
            // Returns the typed XmlDate child, or null when FullDate is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FULLDATE$4, 0);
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
            // True when at least one FullDate child exists, regardless of the two partial-date
            // elements.
            return get_store().count_elements(FULLDATE$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLDATE$4, 0);
            // Creates FullDate only when missing, so at most one child is added by repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLDATE$4);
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FULLDATE$4, 0);
            if (target == null)
            {
                // Find-or-add for the typed setter; the XmlDate argument's value is assigned with
                // set().
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FULLDATE$4);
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
            // Removes the first FullDate child; the year-only and year-month children are left in
            // place.
            get_store().remove_element(FULLDATE$4, 0);
        }
    }
}
