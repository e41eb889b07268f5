/*
 * Backs the AllergiesAndAdverseReactions document and its element type with the XML store behind
 * each object: every accessor reads or writes child elements there rather than Java fields. Each
 * method takes the object's monitor, confirms through check_orphaned that the object is still
 * attached, and then finds, counts, adds or removes children by qualified name, using index 0 for
 * finds and removals, so each property maps to the first matching child. Plain getters turn the
 * child's text into a String or enum and return null when the child is missing. The x-prefixed
 * forms hand back the typed child object itself. Setters reuse an existing child or append one
 * before writing.
 */
package ellenix.impl;

import cyviRel.AdverseReactionSeverity;
import cyviRel.DateFullOrPartial;
import cyviRel.PropertyOfOffendingAgent;
import cyviRel.Text120;

import ellenix.AllergiesAndAdverseReactionsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllergiesAndAdverseReactionsDocumentImpl extends XmlComplexContentImpl implements AllergiesAndAdverseReactionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the base class, which binds this object to that type's content
     * rules.
     */
    public AllergiesAndAdverseReactionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root child: namespace URI "cds" and local part AllergiesAndAdverseReactions.
     * Every lookup below must match both parts for a child to be found.
     */
    private static final javax.xml.namespace.QName ALLERGIESANDADVERSEREACTIONS$0 = 
        new javax.xml.namespace.QName("cds", "AllergiesAndAdverseReactions");
    
    
    /**
     * Gets the "AllergiesAndAdverseReactions" element
     */
    public AllergiesAndAdverseReactions getAllergiesAndAdverseReactions()
    {
        // Locking monitor() rather than this makes the read atomic against the other objects that
        // share the same document store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails fast rather than working on a
            // removed node.
            check_orphaned();
            AllergiesAndAdverseReactions target = null;
            // Only the first matching child, index 0, is examined; any further children with the
            // same name are ignored by this getter.
            target = (AllergiesAndAdverseReactions)get_store().find_element_user(ALLERGIESANDADVERSEREACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllergiesAndAdverseReactions" element
     */
    public void setAllergiesAndAdverseReactions(AllergiesAndAdverseReactions allergiesAndAdverseReactions)
    {
        // Delegates to the base helper in singleton mode: the first matching child is reused, or
        // appended when absent, and the given object's content is written into it.
        generatedSetterHelperImpl(allergiesAndAdverseReactions, ALLERGIESANDADVERSEREACTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllergiesAndAdverseReactions" element
     */
    public AllergiesAndAdverseReactions addNewAllergiesAndAdverseReactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllergiesAndAdverseReactions target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two such children, and getAllergiesAndAdverseReactions keeps returning
            // the first.
            target = (AllergiesAndAdverseReactions)get_store().add_element_user(ALLERGIESANDADVERSEREACTIONS$0);
            return target;
        }
    }
    /**
     * An XML AllergiesAndAdverseReactions(@cds).
     *
     * This is a complex type.
     */
    public static class AllergiesAndAdverseReactionsImpl extends XmlComplexContentImpl implements AllergiesAndAdverseReactions
    {
        private static final long serialVersionUID = 1L;
        
        public AllergiesAndAdverseReactionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four child elements this type reads and writes; each accessor group below
         * uses exactly one of them.
         */
        private static final javax.xml.namespace.QName OFFENDINGAGENTDESCRIPTION$0 = 
            new javax.xml.namespace.QName("cds", "OffendingAgentDescription");
        private static final javax.xml.namespace.QName PROPERTYOFOFFENDINGAGENT$2 = 
            new javax.xml.namespace.QName("cds", "PropertyOfOffendingAgent");
        private static final javax.xml.namespace.QName STARTDATE$4 = 
                new javax.xml.namespace.QName("cds", "StartDate");
        private static final javax.xml.namespace.QName SEVERITY$6 = 
            new javax.xml.namespace.QName("cds", "Severity");
        
        
        /**
         * Gets the "OffendingAgentDescription" element
         */
        public java.lang.String getOffendingAgentDescription()
        {
            // Returns the text of the first OffendingAgentDescription child, or null when there is
            // none; an element that is present but empty yields an empty string, not null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFENDINGAGENTDESCRIPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OffendingAgentDescription" element
         */
        public Text120 xgetOffendingAgentDescription()
        {
            // Uses the same lookup but returns the child as its Text120 schema type, which gives
            // access to validation and type-level operations. Returns null when the child is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                Text120 target = null;
                target = (Text120)get_store().find_element_user(OFFENDINGAGENTDESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "OffendingAgentDescription" element
         */
        public boolean isSetOffendingAgentDescription()
        {
            // Tests presence by count: it is true for one or more matching children, so an element
            // holding duplicates still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OFFENDINGAGENTDESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "OffendingAgentDescription" element
         */
        public void setOffendingAgentDescription(java.lang.String offendingAgentDescription)
        {
            // Find-or-create keeps this method to a single child. For example, calling it with
            // "dust" and then "pollen" on an element without a description first appends one child
            // holding "dust", then rewrites that same child to "pollen".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFENDINGAGENTDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFENDINGAGENTDESCRIPTION$0);
                }
                target.setStringValue(offendingAgentDescription);
            }
        }
        
        /**
         * Sets (as xml) the "OffendingAgentDescription" element
         */
        public void xsetOffendingAgentDescription(Text120 offendingAgentDescription)
        {
            // Works like the String setter, but copies the value of another Text120 object into
            // the first child instead of raw text.
            synchronized (monitor())
            {
                check_orphaned();
                Text120 target = null;
                target = (Text120)get_store().find_element_user(OFFENDINGAGENTDESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (Text120)get_store().add_element_user(OFFENDINGAGENTDESCRIPTION$0);
                }
                target.set(offendingAgentDescription);
            }
        }
        
        /**
         * Unsets the "OffendingAgentDescription" element
         */
        public void unsetOffendingAgentDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if duplicates exist, the next one becomes
                // index 0 and is what the getters see afterwards.
                get_store().remove_element(OFFENDINGAGENTDESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "PropertyOfOffendingAgent" element
         */
        public PropertyOfOffendingAgent.Enum getPropertyOfOffendingAgent()
        {
            // The child's text is mapped to a PropertyOfOffendingAgent.Enum by getEnumValue and
            // cast; an absent child still gives null rather than any default constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYOFOFFENDINGAGENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (PropertyOfOffendingAgent.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PropertyOfOffendingAgent" element
         */
        public PropertyOfOffendingAgent xgetPropertyOfOffendingAgent()
        {
            // Returns the typed PropertyOfOffendingAgent child, or null, without converting its
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                PropertyOfOffendingAgent target = null;
                target = (PropertyOfOffendingAgent)get_store().find_element_user(PROPERTYOFOFFENDINGAGENT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "PropertyOfOffendingAgent" element
         */
        public boolean isSetPropertyOfOffendingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTYOFOFFENDINGAGENT$2) != 0;
            }
        }
        
        /**
         * Sets the "PropertyOfOffendingAgent" element
         */
        public void setPropertyOfOffendingAgent(PropertyOfOffendingAgent.Enum propertyOfOffendingAgent)
        {
            // Writes the enum constant into the first child through setEnumValue, appending that
            // child first when none exists; a second call overwrites the same child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYOFOFFENDINGAGENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYOFOFFENDINGAGENT$2);
                }
                target.setEnumValue(propertyOfOffendingAgent);
            }
        }
        
        /**
         * Sets (as xml) the "PropertyOfOffendingAgent" element
         */
        public void xsetPropertyOfOffendingAgent(PropertyOfOffendingAgent propertyOfOffendingAgent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertyOfOffendingAgent target = null;
                target = (PropertyOfOffendingAgent)get_store().find_element_user(PROPERTYOFOFFENDINGAGENT$2, 0);
                if (target == null)
                {
                    target = (PropertyOfOffendingAgent)get_store().add_element_user(PROPERTYOFOFFENDINGAGENT$2);
                }
                target.set(propertyOfOffendingAgent);
            }
        }
        
        /**
         * Unsets the "PropertyOfOffendingAgent" element
         */
        public void unsetPropertyOfOffendingAgent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROPERTYOFOFFENDINGAGENT$2, 0);
            }
        }
        
        /**
         * Gets the "StartDate" element
         */
        public DateFullOrPartial getStartDate()
        {
            // StartDate has complex type DateFullOrPartial, so it has no String view: the getter
            // returns the child object itself, and changes made through that object alter this
            // element's content.
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                target = (DateFullOrPartial)get_store().find_element_user(STARTDATE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StartDate" element
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STARTDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(DateFullOrPartial startDate)
        {
            // Complex content goes through the same singleton helper used for the document root,
            // replacing the first StartDate child's content or appending one.
            generatedSetterHelperImpl(startDate, STARTDATE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StartDate" element
         */
        public DateFullOrPartial addNewStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateFullOrPartial target = null;
                // Appends even when a StartDate already exists, and getStartDate then still
                // returns the older, first one.
                target = (DateFullOrPartial)get_store().add_element_user(STARTDATE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "StartDate" element
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STARTDATE$4, 0);
            }
        }
        
        /**
         * Gets the "Severity" element
         */
        public AdverseReactionSeverity.Enum getSeverity()
        {
            // Severity follows the same enum pattern as PropertyOfOffendingAgent: null when
            // absent, otherwise the AdverseReactionSeverity.Enum constant that matches the child's
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (AdverseReactionSeverity.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Severity" element
         */
        public AdverseReactionSeverity xgetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdverseReactionSeverity target = null;
                target = (AdverseReactionSeverity)get_store().find_element_user(SEVERITY$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Severity" element
         */
        public boolean isSetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SEVERITY$6) != 0;
            }
        }
        
        /**
         * Sets the "Severity" element
         */
        public void setSeverity(AdverseReactionSeverity.Enum severity)
        {
            // Finds or appends the child, then calls setEnumValue, so repeated calls overwrite one
            // Severity child and count_elements for Severity stays at one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITY$6);
                }
                target.setEnumValue(severity);
            }
        }
        
        /**
         * Sets (as xml) the "Severity" element
         */
        public void xsetSeverity(AdverseReactionSeverity severity)
        {
            // Copies a schema-typed severity value into the first Severity child, appending that
            // child if needed.
            synchronized (monitor())
            {
                check_orphaned();
                AdverseReactionSeverity target = null;
                target = (AdverseReactionSeverity)get_store().find_element_user(SEVERITY$6, 0);
                if (target == null)
                {
                    target = (AdverseReactionSeverity)get_store().add_element_user(SEVERITY$6);
                }
                target.set(severity);
            }
        }
        
        /**
         * Unsets the "Severity" element
         */
        public void unsetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SEVERITY$6, 0);
            }
        }
    }
}
