/*
 * Backs the Appointments document and its element type with the XML store. Its children are an
 * AppointmentDate of type DateFullOrPartial and an AppointmentPurpose text of type Text250. Each
 * accessor locks the shared monitor, checks that the object is still attached, and works on the
 * first child with the matching "cds"-namespace name. The purpose offers String and typed views
 * plus a presence test and removal, while the date offers only get, set and addNew.
 */
package ellenix.impl;

import cyviRel.DateFullOrPartial;
import cyviRel.Text250;

import ellenix.AppointmentsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppointmentsDocumentImpl extends XmlComplexContentImpl implements AppointmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppointmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root child name, namespace "cds" with local part Appointments, matched by getAppointments,
     * setAppointments and addNewAppointments.
     */
    private static final javax.xml.namespace.QName APPOINTMENTS$0 = 
        new javax.xml.namespace.QName("cds", "Appointments");
    
    
    /**
     * Gets the "Appointments" element
     */
    public AppointmentsDocument.Appointments getAppointments()
    {
        // Returns the first Appointments child as a typed object, or null on a document that has
        // none yet, such as a newly created empty one.
        synchronized (monitor())
        {
            check_orphaned();
            AppointmentsDocument.Appointments target = null;
            target = (AppointmentsDocument.Appointments)get_store().find_element_user(APPOINTMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Appointments" element
     */
    public void setAppointments(AppointmentsDocument.Appointments appointments)
    {
        // Uses the singleton-mode helper, which writes into the first Appointments child and
        // appends it only when missing, so repeated calls add no further children.
        generatedSetterHelperImpl(appointments, APPOINTMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Appointments" element
     */
    public AppointmentsDocument.Appointments addNewAppointments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppointmentsDocument.Appointments target = null;
            // Always appends; on a document that already has Appointments this yields a second
            // one, which getAppointments does not return.
            target = (AppointmentsDocument.Appointments)get_store().add_element_user(APPOINTMENTS$0);
            return target;
        }
    }
    /**
     * An XML Appointments(@cds).
     *
     * This is a complex type.
     */
    public static class AppointmentsImpl extends XmlComplexContentImpl implements AppointmentsDocument.Appointments
    {
        private static final long serialVersionUID = 1L;
        
        public AppointmentsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements, the date and the purpose, matched by namespace and
         * local part.
         */
        private static final javax.xml.namespace.QName APPOINTMENTDATE$0 = 
            new javax.xml.namespace.QName("cds", "AppointmentDate");
        private static final javax.xml.namespace.QName APPOINTMENTPURPOSE$2 = 
            new javax.xml.namespace.QName("cds", "AppointmentPurpose");
        
        
        /**
         * Gets the "AppointmentDate" element
         */
        public DateFullOrPartial getAppointmentDate()
        {
            // Returns the first AppointmentDate child as a DateFullOrPartial, or null. This type
            // has no isSet method for the date, so a null check is the way to test presence.
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(APPOINTMENTDATE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AppointmentDate" element
         */
        public void setAppointmentDate(DateFullOrPartial appointmentDate)
        {
            // Copies the given date's content into the first AppointmentDate child, creating that
            // child if it is absent.
            generatedSetterHelperImpl(appointmentDate, APPOINTMENTDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AppointmentDate" element
         */
        public DateFullOrPartial addNewAppointmentDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends unconditionally, so calling it after setAppointmentDate leaves two date
                // children, and the getter keeps returning the first.
                target = (DateFullOrPartial)get_store().add_element_user(APPOINTMENTDATE$0);
                return target;
            }
        }
        
        /**
         * Gets the "AppointmentPurpose" element
         */
        public java.lang.String getAppointmentPurpose()
        {
            // Returns the text of the first AppointmentPurpose child: null when the child is
            // absent, and an empty string when the element is present but empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTMENTPURPOSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AppointmentPurpose" element
         */
        public Text250 xgetAppointmentPurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text250 target = null;
                target = (Text250)get_store().find_element_user(APPOINTMENTPURPOSE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "AppointmentPurpose" element
         */
        public boolean isSetAppointmentPurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(APPOINTMENTPURPOSE$2) != 0;
            }
        }
        
        /**
         * Sets the "AppointmentPurpose" element
         */
        public void setAppointmentPurpose(java.lang.String appointmentPurpose)
        {
            // For example, setAppointmentPurpose("follow-up") on an element without a purpose
            // appends one child with that text; a later call with "review" overwrites that child,
            // leaving a single purpose.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPOINTMENTPURPOSE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPOINTMENTPURPOSE$2);
                }
                target.setStringValue(appointmentPurpose);
            }
        }
        
        /**
         * Sets (as xml) the "AppointmentPurpose" element
         */
        public void xsetAppointmentPurpose(Text250 appointmentPurpose)
        {
            // Performs the same find-or-append step, then copies another Text250's value into the
            // child instead of raw text.
            synchronized (monitor())
            {
                check_orphaned();
                Text250 target = null;
                target = (Text250)get_store().find_element_user(APPOINTMENTPURPOSE$2, 0);
                if (target == null)
                {
                    target = (Text250)get_store().add_element_user(APPOINTMENTPURPOSE$2);
                }
                target.set(appointmentPurpose);
            }
        }
        
        /**
         * Unsets the "AppointmentPurpose" element
         */
        public void unsetAppointmentPurpose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AppointmentPurpose child, the one at index 0.
                get_store().remove_element(APPOINTMENTPURPOSE$2, 0);
            }
        }
    }
}
