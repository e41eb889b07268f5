/*
 * Binds an XML document whose root is a cds Procedure element to typed Java accessors built on
 * Apache XMLBeans. The document type finds, replaces or appends that root element in its store.
 * The nested procedure type exposes three optional children: an intervention description as text
 * or as a typed value, a procedure coding, and a procedure date. Accessors that reach get_store()
 * directly lock the tree's monitor() and call check_orphaned() first. Each getter reads only the
 * first matching child, while addNew methods always append, so repeated addNew calls leave
 * duplicates that getters skip.
 */
package ellenix.impl;

import cyviRel.DateFullOrPartial;
import cyviRel.StandardCoding;

import ellenix.ProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Procedure(cds) element.
 *
 * This is a complex type.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements ProcedureDocument
{
    /**
     * Fixed serialization version; altering it breaks deserialization of instances stored with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    public ProcedureDocumentImpl(SchemaType sType)
    {
        // Schema type goes to the XMLBeans base class, which uses it to type this document's
        // children.
        super(sType);
    }
    
    /**
     * Matching needs both namespace "cds" and local name Procedure; the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName PROCEDURE$0 = 
        new javax.xml.namespace.QName("cds", "Procedure");
    
    
    /**
     * Gets the "Procedure" element
     */
    public ProcedureDocument.Procedure getProcedure()
    {
        // Locks the monitor shared by the whole tree so the lookup and return see one consistent
        // store.
        synchronized (monitor())
        {
            // Fails at once if this document object has been detached from its tree.
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            // Takes the first Procedure child; null when the document has none.
            target = (ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Procedure" element
     */
    public void setProcedure(ProcedureDocument.Procedure procedure)
    {
        // Singleton helper at index 0: replaces an existing Procedure's content or adds one when
        // missing, keeping at most one from this path.
        generatedSetterHelperImpl(procedure, PROCEDURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Procedure" element
     */
    public ProcedureDocument.Procedure addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcedureDocument.Procedure target = null;
            // Appends a new empty Procedure even if one exists; getProcedure still returns the
            // first.
            target = (ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$0);
            return target;
        }
    }
    /**
     * An XML Procedure(cds).
     *
     * This is a complex type.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl implements ProcedureDocument.Procedure
    {
        private static final long serialVersionUID = 1L;
        
        public ProcedureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child elements of a procedure, all in namespace cds.
         */
        private static final javax.xml.namespace.QName PROCEDUREINTERVENTIONDESCRIPTION$0 = 
            new javax.xml.namespace.QName("cds", "ProcedureInterventionDescription");
        private static final javax.xml.namespace.QName PROCEDURECODE$2 = 
            new javax.xml.namespace.QName("cds", "ProcedureCode");
        private static final javax.xml.namespace.QName PROCEDUREDATE$4 = 
            new javax.xml.namespace.QName("cds", "ProcedureDate");
        
        
        /**
         * Gets the "ProcedureInterventionDescription" element
         */
        public String getProcedureInterventionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the text content can be returned directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREINTERVENTIONDESCRIPTION$0, 0);
                if (target == null)
                {
                    // Null signals a missing description element, not an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProcedureInterventionDescription" element
         */
        public ProcedureDocument.Procedure.ProcedureInterventionDescription xgetProcedureInterventionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure.ProcedureInterventionDescription target = null;
                // Typed view of the description element, or null when it is absent.
                target = (ProcedureDocument.Procedure.ProcedureInterventionDescription)get_store().find_element_user(PROCEDUREINTERVENTIONDESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProcedureInterventionDescription" element
         */
        public boolean isSetProcedureInterventionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more description children.
                return get_store().count_elements(PROCEDUREINTERVENTIONDESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "ProcedureInterventionDescription" element
         */
        public void setProcedureInterventionDescription(String procedureInterventionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first description if present, otherwise creates it, so set("A") then
                // set("B") leaves one element with text B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCEDUREINTERVENTIONDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCEDUREINTERVENTIONDESCRIPTION$0);
                }
                target.setStringValue(procedureInterventionDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ProcedureInterventionDescription" element
         */
        public void xsetProcedureInterventionDescription(ProcedureDocument.Procedure.ProcedureInterventionDescription procedureInterventionDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcedureDocument.Procedure.ProcedureInterventionDescription target = null;
                // Same find-or-create order as the string setter, applied to the typed value.
                target = (ProcedureDocument.Procedure.ProcedureInterventionDescription)get_store().find_element_user(PROCEDUREINTERVENTIONDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (ProcedureDocument.Procedure.ProcedureInterventionDescription)get_store().add_element_user(PROCEDUREINTERVENTIONDESCRIPTION$0);
                }
                // set() gives the element in the tree the argument's value; the argument object is
                // not inserted.
                target.set(procedureInterventionDescription);
            }
        }
        
        /**
         * Unsets the "ProcedureInterventionDescription" element
         */
        public void unsetProcedureInterventionDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first description child.
                get_store().remove_element(PROCEDUREINTERVENTIONDESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "ProcedureCode" element
         */
        public StandardCoding getProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardCoding target = null;
                // Returns the first ProcedureCode as its typed coding object, or null when there
                // is none.
                target = (StandardCoding)get_store().find_element_user(PROCEDURECODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProcedureCode" element
         */
        public boolean isSetProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ProcedureCode child, duplicates included.
                return get_store().count_elements(PROCEDURECODE$2) != 0;
            }
        }
        
        /**
         * Sets the "ProcedureCode" element
         */
        public void setProcedureCode(StandardCoding procedureCode)
        {
            // Replaces the first ProcedureCode's content or adds one when none exists.
            generatedSetterHelperImpl(procedureCode, PROCEDURECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProcedureCode" element
         */
        public StandardCoding addNewProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardCoding target = null;
                // Appends unconditionally; two calls leave two codes and getProcedureCode returns
                // the earlier one.
                target = (StandardCoding)get_store().add_element_user(PROCEDURECODE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ProcedureCode" element
         */
        public void unsetProcedureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProcedureCode only; a later duplicate then becomes the one the
                // getter sees.
                get_store().remove_element(PROCEDURECODE$2, 0);
            }
        }
        
        /**
         * Gets the "ProcedureDate" element
         */
        public DateFullOrPartial getProcedureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Reads the first ProcedureDate as its typed date object; null when absent.
                target = (DateFullOrPartial)get_store().find_element_user(PROCEDUREDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProcedureDate" element
         */
        public boolean isSetProcedureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ProcedureDate child exists.
                return get_store().count_elements(PROCEDUREDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "ProcedureDate" element
         */
        public void setProcedureDate(DateFullOrPartial procedureDate)
        {
            // Singleton setter at index 0 for the date: replaces or adds, never appends a second.
            generatedSetterHelperImpl(procedureDate, PROCEDUREDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProcedureDate" element
         */
        public DateFullOrPartial addNewProcedureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends an empty date for the caller to fill, without checking for an existing
                // one.
                target = (DateFullOrPartial)get_store().add_element_user(PROCEDUREDATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ProcedureDate" element
         */
        public void unsetProcedureDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProcedureDate child only.
                get_store().remove_element(PROCEDUREDATE$4, 0);
            }
        }
        /**
         * An XML ProcedureInterventionDescription(cds).
         *
         * This is an atomic type holding a string value.
         */
        public static class ProcedureInterventionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProcedureDocument.Procedure.ProcedureInterventionDescription
        {
            /**
             * Fixed serialization version for the description value type.
             */
            private static final long serialVersionUID = 1L;
            
            public ProcedureInterventionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public construction always passes false as the flag to the string holder base
                // class.
                super(sType, false);
            }
            
            protected ProcedureInterventionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Forwards the caller's flag unchanged so subclasses can choose it.
                super(sType, b);
            }
        }
    }
}
