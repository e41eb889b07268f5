/*
 * Backs a complex XML type with three child elements: a circumference and its unit, both read and
 * written as strings, and a date read and written as a Calendar. Each accessor locks the instance
 * monitor, checks that the object is still attached, and looks up the first matching child in the
 * XMLBeans store by QName. Getters return null when the child is absent, and setters append the
 * child on first use and overwrite its value afterwards. The x-prefixed methods exchange the typed
 * holders Text1K, Text10 and DateYYYYMMDD instead of plain values.
 */
package cyviRel.impl;

/**
 * An XML WaistCircumference(@cds_dt).
 *
 * This is a complex type.
 */
public class WaistCircumferenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cyviRel.WaistCircumference
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base class, whose store every accessor reaches
     * through get_store().
     */
    public WaistCircumferenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the cds_dt namespace used as lookup keys; the Date key is shared by the
     * Calendar and the DateYYYYMMDD accessors.
     */
    private static final javax.xml.namespace.QName WAISTCIRCUMFERENCE$0 = 
        new javax.xml.namespace.QName("cds_dt", "WaistCircumference");
    private static final javax.xml.namespace.QName WAISTCIRCUMFERENCEUNIT$2 = 
        new javax.xml.namespace.QName("cds_dt", "WaistCircumferenceUnit");
    private static final javax.xml.namespace.QName DATE$4 = 
        new javax.xml.namespace.QName("cds_dt", "Date");
    
    
    /**
     * Gets the "WaistCircumference" element
     */
    public java.lang.String getWaistCircumference()
    {
        // The lock covers the whole lookup so that a concurrent set on the same document cannot be
        // seen half done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first WaistCircumference child is read; null is returned when there is
            // none, and an empty string when the element is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAISTCIRCUMFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaistCircumference" element
     */
    public cyviRel.Text1K xgetWaistCircumference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.Text1K target = null;
            // Returns the live typed element, cast to Text1K, or null when it is absent; nothing
            // is added.
            target = (cyviRel.Text1K)get_store().find_element_user(WAISTCIRCUMFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WaistCircumference" element
     */
    public void setWaistCircumference(java.lang.String waistCircumference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAISTCIRCUMFERENCE$0, 0);
            // Find-or-add keeps at most one element created by this setter: the first call appends
            // it, and later calls rewrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAISTCIRCUMFERENCE$0);
            }
            target.setStringValue(waistCircumference);
        }
    }
    
    /**
     * Sets (as xml) the "WaistCircumference" element
     */
    public void xsetWaistCircumference(cyviRel.Text1K waistCircumference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.Text1K target = null;
            target = (cyviRel.Text1K)get_store().find_element_user(WAISTCIRCUMFERENCE$0, 0);
            if (target == null)
            {
                target = (cyviRel.Text1K)get_store().add_element_user(WAISTCIRCUMFERENCE$0);
            }
            // set copies the given Text1K's value into the element already in the store instead of
            // attaching the argument object.
            target.set(waistCircumference);
        }
    }
    
    /**
     * Gets the "WaistCircumferenceUnit" element
     */
    public java.lang.String getWaistCircumferenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup keyed by WAISTCIRCUMFERENCEUNIT$2, so the unit may be
            // present while the measurement is absent, and the reverse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAISTCIRCUMFERENCEUNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaistCircumferenceUnit" element
     */
    public cyviRel.Text10 xgetWaistCircumferenceUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.Text10 target = null;
            target = (cyviRel.Text10)get_store().find_element_user(WAISTCIRCUMFERENCEUNIT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WaistCircumferenceUnit" element
     */
    public void setWaistCircumferenceUnit(java.lang.String waistCircumferenceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WAISTCIRCUMFERENCEUNIT$2, 0);
            // The unit element is created independently of the measurement; setting one never
            // creates the other.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WAISTCIRCUMFERENCEUNIT$2);
            }
            target.setStringValue(waistCircumferenceUnit);
        }
    }
    
    /**
     * Sets (as xml) the "WaistCircumferenceUnit" element
     */
    public void xsetWaistCircumferenceUnit(cyviRel.Text10 waistCircumferenceUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.Text10 target = null;
            target = (cyviRel.Text10)get_store().find_element_user(WAISTCIRCUMFERENCEUNIT$2, 0);
            if (target == null)
            {
                target = (cyviRel.Text10)get_store().add_element_user(WAISTCIRCUMFERENCEUNIT$2);
            }
            // Copies the Text10 holder's value into the existing or newly added unit element.
            target.set(waistCircumferenceUnit);
        }
    }
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Date child; if it is absent, the method returns null rather than
            // a default calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's text into a Calendar, so the caller gets a
            // date object rather than the raw string.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public cyviRel.DateYYYYMMDD xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.DateYYYYMMDD target = null;
            target = (cyviRel.DateYYYYMMDD)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Date" element
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing Date child when there is one, so changing the date rewrites that
            // element instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
            }
            // setCalendarValue stores the Calendar as the element's value through the store, the
            // reverse of getDate.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(cyviRel.DateYYYYMMDD date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.DateYYYYMMDD target = null;
            target = (cyviRel.DateYYYYMMDD)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (cyviRel.DateYYYYMMDD)get_store().add_element_user(DATE$4);
            }
            // Copies the DateYYYYMMDD holder's value into the element found or added just above.
            target.set(date);
        }
    }
}
