/*
 * Binds an XML document whose root is a cds ProblemList element to typed Java accessors built on
 * Apache XMLBeans. The document type finds, replaces or appends that root element in its backing
 * store. The nested list type does the same for four optional children: a string description, a
 * diagnosis coding, an onset date and a resolution date. Accessors that reach get_store() directly
 * first lock the tree's shared monitor() and call check_orphaned(), so operations on one tree run
 * one at a time. Getters read only the first matching child, so use set and unset rather than
 * repeated addNew calls to keep exactly one value.
 */
package ellenix.impl;

import cyviRel.DateFullOrPartial;
import cyviRel.StandardCoding;

import ellenix.ProblemListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProblemList(cds) element.
 *
 * This is a complex type.
 */
public class ProblemListDocumentImpl extends XmlComplexContentImpl implements ProblemListDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ProblemListDocumentImpl(SchemaType sType)
    {
        // The schema type passes straight to the XMLBeans base class, which uses it to type the
        // children this object exposes.
        super(sType);
    }
    
    /**
     * Store lookups match both the namespace URI "cds" and the local name, so a ProblemList
     * element in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PROBLEMLIST$0 = 
        new javax.xml.namespace.QName("cds", "ProblemList");
    
    
    /**
     * Gets the "ProblemList" element
     */
    public ProblemListDocument.ProblemList getProblemList()
    {
        // monitor() is shared by every object of one XML tree, so holding it keeps other threads
        // from changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale reference fails
            // loudly instead of reading an unrelated store.
            check_orphaned();
            ProblemListDocument.ProblemList target = null;
            // Index 0 selects the first ProblemList child. The cast holds because the schema binds
            // that element to the ProblemList type.
            target = (ProblemListDocument.ProblemList)get_store().find_element_user(PROBLEMLIST$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element; callers wanting one should
                // use addNewProblemList or setProblemList.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProblemList" element
     */
    public void setProblemList(ProblemListDocument.ProblemList problemList)
    {
        // The singleton kind targets index 0: an existing ProblemList gets its content replaced by
        // the argument's, otherwise one is added first, so repeated calls never grow the element
        // count.
        generatedSetterHelperImpl(problemList, PROBLEMLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProblemList" element
     */
    public ProblemListDocument.ProblemList addNewProblemList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProblemListDocument.ProblemList target = null;
            // add_element_user appends unconditionally: calling this twice leaves two ProblemList
            // children, and getProblemList still returns only the first.
            target = (ProblemListDocument.ProblemList)get_store().add_element_user(PROBLEMLIST$0);
            return target;
        }
    }
    /**
     * An XML ProblemList(cds).
     *
     * This is a complex type.
     */
    public static class ProblemListImpl extends XmlComplexContentImpl implements ProblemListDocument.ProblemList
    {
        /**
         * Fixed serialization version for the nested list type, kept separate from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        public ProblemListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements, all in namespace cds; each group of accessors below
         * works on exactly one of them.
         */
        private static final javax.xml.namespace.QName PROBLEMDIAGNOSISDESCRIPTION$0 = 
            new javax.xml.namespace.QName("cds", "ProblemDiagnosisDescription");
        private static final javax.xml.namespace.QName DIAGNOSISCODE$2 = 
            new javax.xml.namespace.QName("cds", "DiagnosisCode");
        private static final javax.xml.namespace.QName ONSETDATE$4 = 
            new javax.xml.namespace.QName("cds", "OnsetDate");
        private static final javax.xml.namespace.QName RESOLUTIONDATE$6 = 
            new javax.xml.namespace.QName("cds", "ResolutionDate");
        
        
        /**
         * Gets the "ProblemDiagnosisDescription" element
         */
        public String getProblemDiagnosisDescription()
        {
            // Same locking and detach check as the document-level getters; every direct store
            // access in this class follows that order.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is read as a SimpleValue so its text content can be taken without
                // the typed wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMDIAGNOSISDESCRIPTION$0, 0);
                if (target == null)
                {
                    // Null here means only that no description element exists; a present element
                    // returns its text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProblemDiagnosisDescription" element
         */
        public ProblemListDocument.ProblemList.ProblemDiagnosisDescription xgetProblemDiagnosisDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProblemListDocument.ProblemList.ProblemDiagnosisDescription target = null;
                // Returns the typed XML object rather than its text, so the caller can work with
                // it as a schema value; null when absent.
                target = (ProblemListDocument.ProblemList.ProblemDiagnosisDescription)get_store().find_element_user(PROBLEMDIAGNOSISDESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProblemDiagnosisDescription" element
         */
        public boolean isSetProblemDiagnosisDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every child with this name, so the result is true for one
                // description or several.
                return get_store().count_elements(PROBLEMDIAGNOSISDESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "ProblemDiagnosisDescription" element
         */
        public void setProblemDiagnosisDescription(String problemDiagnosisDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create makes the setter idempotent: set("A") then set("B") leaves a
                // single element whose text is B, not two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMDIAGNOSISDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMDIAGNOSISDESCRIPTION$0);
                }
                // The text is written into whichever element was found or just created, so the
                // first child is the one updated.
                target.setStringValue(problemDiagnosisDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ProblemDiagnosisDescription" element
         */
        public void xsetProblemDiagnosisDescription(ProblemListDocument.ProblemList.ProblemDiagnosisDescription problemDiagnosisDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProblemListDocument.ProblemList.ProblemDiagnosisDescription target = null;
                target = (ProblemListDocument.ProblemList.ProblemDiagnosisDescription)get_store().find_element_user(PROBLEMDIAGNOSISDESCRIPTION$0, 0);
                if (target == null)
                {
                    // Created only when missing, mirroring the string setter, so at most one
                    // description is added by this path.
                    target = (ProblemListDocument.ProblemList.ProblemDiagnosisDescription)get_store().add_element_user(PROBLEMDIAGNOSISDESCRIPTION$0);
                }
                // set() gives the element in the tree the value of the argument; the argument
                // object itself is not inserted.
                target.set(problemDiagnosisDescription);
            }
        }
        
        /**
         * Unsets the "ProblemDiagnosisDescription" element
         */
        public void unsetProblemDiagnosisDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first DiagnosisDescription child; any later duplicates
                // stay in place.
                get_store().remove_element(PROBLEMDIAGNOSISDESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "DiagnosisCode" element
         */
        public StandardCoding getDiagnosisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardCoding target = null;
                // Same first-child lookup as the description getter, but the coding is returned as
                // its typed object, not as text.
                target = (StandardCoding)get_store().find_element_user(DIAGNOSISCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DiagnosisCode" element
         */
        public boolean isSetDiagnosisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one DiagnosisCode child is present, counting duplicates
                // created by addNewDiagnosisCode.
                return get_store().count_elements(DIAGNOSISCODE$2) != 0;
            }
        }
        
        /**
         * Sets the "DiagnosisCode" element
         */
        public void setDiagnosisCode(StandardCoding standardCoding)
        {
            // Replaces the first DiagnosisCode's content or adds one when none exists, so the
            // count stays at one if it started at zero or one.
            generatedSetterHelperImpl(standardCoding, DIAGNOSISCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DiagnosisCode" element
         */
        public StandardCoding addNewDiagnosisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StandardCoding target = null;
                // Always appends, even when a DiagnosisCode already exists; getDiagnosisCode keeps
                // returning the earlier one.
                target = (StandardCoding)get_store().add_element_user(DIAGNOSISCODE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DiagnosisCode" element
         */
        public void unsetDiagnosisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DiagnosisCode; after two addNew calls one unset leaves
                // the second, which then becomes the one the getter returns.
                get_store().remove_element(DIAGNOSISCODE$2, 0);
            }
        }
        
        /**
         * Gets the "OnsetDate" element
         */
        public DateFullOrPartial getOnsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // The onset date is returned as its typed date object from the first OnsetDate
                // child, or null when none exists.
                target = (DateFullOrPartial)get_store().find_element_user(ONSETDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OnsetDate" element
         */
        public boolean isSetOnsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ONSETDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "OnsetDate" element
         */
        public void setOnsetDate(DateFullOrPartial onsetDate)
        {
            // Singleton setter at index 0: replaces the existing onset date or adds one when
            // missing.
            generatedSetterHelperImpl(onsetDate, ONSETDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OnsetDate" element
         */
        public DateFullOrPartial addNewOnsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends an empty onset date for the caller to fill in; it does not check for an
                // existing one.
                target = (DateFullOrPartial)get_store().add_element_user(ONSETDATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OnsetDate" element
         */
        public void unsetOnsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OnsetDate child only.
                get_store().remove_element(ONSETDATE$4, 0);
            }
        }
        
        /**
         * Gets the "ResolutionDate" element
         */
        public DateFullOrPartial getResolutionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Resolution date is read the same way as the onset date but under its own element
                // name, so the two never alias.
                target = (DateFullOrPartial)get_store().find_element_user(RESOLUTIONDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ResolutionDate" element
         */
        public boolean isSetResolutionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ResolutionDate children only; an onset date alone yields false here.
                return get_store().count_elements(RESOLUTIONDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "ResolutionDate" element
         */
        public void setResolutionDate(DateFullOrPartial resolutionDate)
        {
            // Replaces the first ResolutionDate's content or adds one when none exists.
            generatedSetterHelperImpl(resolutionDate, RESOLUTIONDATE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ResolutionDate" element
         */
        public DateFullOrPartial addNewResolutionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends unconditionally, so a second call creates a duplicate that the getter
                // ignores.
                target = (DateFullOrPartial)get_store().add_element_user(RESOLUTIONDATE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ResolutionDate" element
         */
        public void unsetResolutionDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ResolutionDate child only.
                get_store().remove_element(RESOLUTIONDATE$6, 0);
            }
        }
        /**
         * An XML ProblemDiagnosisDescription(cds).
         *
         * This is an atomic type holding a string value.
         */
        public static class ProblemDiagnosisDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProblemListDocument.ProblemList.ProblemDiagnosisDescription
        {
            /**
             * Fixed serialization version for the string value type.
             */
            private static final long serialVersionUID = 1L;
            
            public ProblemDiagnosisDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the flag to the string holder base
                // class.
                super(sType, false);
            }
            
            protected ProblemDiagnosisDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor forwards the caller's flag unchanged, leaving the
                // choice to subclasses.
                super(sType, b);
            }
        }
    }
}
