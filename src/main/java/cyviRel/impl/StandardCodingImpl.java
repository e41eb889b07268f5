/*
 * Backs a complex XML type with three string children, a coding system, a code and a code
 * description, each kept in the XMLBeans store under its own QName in the cds_dt namespace. Every
 * accessor takes the instance monitor, checks that the object is still attached, and then finds
 * the first matching child element. Getters return null when that child is absent, and setters
 * create it on first write and overwrite its text afterwards. Each child has a String get/set
 * pair, an xget/xset pair that works on a nested typed holder, an isSet test and an unset. The
 * three nested classes are the string holders returned by those typed accessors.
 */
package cyviRel.impl;

import cyviRel.StandardCoding;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StandardCoding(@cds_dt).
 *
 * This is a complex type.
 */
public class StandardCodingImpl extends XmlComplexContentImpl implements StandardCoding
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class, which owns the backing store that
     * get_store() returns in every accessor below.
     */
    public StandardCodingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the cds_dt namespace; each accessor group uses one of them as
     * the key for find, add, count and remove on the store.
     */
    private static final QName STANDARDCODINGSYSTEM$0 = 
        new QName("cds_dt", "StandardCodingSystem");
    private static final QName STANDARDCODE$2 = 
        new QName("cds_dt", "StandardCode");
    private static final QName STANDARDCODEDESCRIPTION$4 = 
        new QName("cds_dt", "StandardCodeDescription");
    
    
    /**
     * Gets the "StandardCodingSystem" element
     */
    public java.lang.String getStandardCodingSystem()
    {
        // Every accessor locks on the shared monitor so that a read, or a find-then-add sequence,
        // cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StandardCodingSystem child, so if several exist this
            // getter ignores all but the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDCODINGSYSTEM$0, 0);
            // Null separates a missing element from one present with empty text, which yields an
            // empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardCodingSystem" element
     */
    public cyviRel.StandardCoding.StandardCodingSystem xgetStandardCodingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.StandardCoding.StandardCodingSystem target = null;
            // Gives back the typed holder for the first child, or null when it is absent; unlike
            // the setters, this never creates an element.
            target = (cyviRel.StandardCoding.StandardCodingSystem)get_store().find_element_user(STANDARDCODINGSYSTEM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardCodingSystem" element
     */
    public boolean isSetStandardCodingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every StandardCodingSystem child, so the result is true for one or more and
            // false only for zero.
            return get_store().count_elements(STANDARDCODINGSYSTEM$0) != 0;
        }
    }
    
    /**
     * Sets the "StandardCodingSystem" element
     */
    public void setStandardCodingSystem(java.lang.String standardCodingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDCODINGSYSTEM$0, 0);
            // Find-or-add: the first call on an empty instance appends a new child and later calls
            // reuse it, so repeated sets never produce a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDCODINGSYSTEM$0);
            }
            target.setStringValue(standardCodingSystem);
        }
    }
    
    /**
     * Sets (as xml) the "StandardCodingSystem" element
     */
    public void xsetStandardCodingSystem(cyviRel.StandardCoding.StandardCodingSystem standardCodingSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.StandardCoding.StandardCodingSystem target = null;
            target = (cyviRel.StandardCoding.StandardCodingSystem)get_store().find_element_user(STANDARDCODINGSYSTEM$0, 0);
            if (target == null)
            {
                target = (cyviRel.StandardCoding.StandardCodingSystem)get_store().add_element_user(STANDARDCODINGSYSTEM$0);
            }
            // Uses the same find-or-add as the String setter, but set copies the given holder's
            // value into the existing element rather than inserting that object itself.
            target.set(standardCodingSystem);
        }
    }
    
    /**
     * Unsets the "StandardCodingSystem" element
     */
    public void unsetStandardCodingSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StandardCodingSystem child, so any further children of that
            // name stay in place.
            get_store().remove_element(STANDARDCODINGSYSTEM$0, 0);
        }
    }
    
    /**
     * Gets the "StandardCode" element
     */
    public java.lang.String getStandardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by STANDARDCODE$2, with the same first-match and null-when-absent
            // behaviour as the coding-system getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardCode" element
     */
    public cyviRel.StandardCoding.StandardCode xgetStandardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.StandardCoding.StandardCode target = null;
            target = (cyviRel.StandardCoding.StandardCode)get_store().find_element_user(STANDARDCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardCode" element
     */
    public boolean isSetStandardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of StandardCode children.
            return get_store().count_elements(STANDARDCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "StandardCode" element
     */
    public void setStandardCode(java.lang.String standardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDCODE$2, 0);
            // The child is appended only when none exists yet, so setStandardCode followed by
            // xsetStandardCode writes to one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDCODE$2);
            }
            target.setStringValue(standardCode);
        }
    }
    
    /**
     * Sets (as xml) the "StandardCode" element
     */
    public void xsetStandardCode(cyviRel.StandardCoding.StandardCode standardCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.StandardCoding.StandardCode target = null;
            target = (cyviRel.StandardCoding.StandardCode)get_store().find_element_user(STANDARDCODE$2, 0);
            if (target == null)
            {
                target = (cyviRel.StandardCoding.StandardCode)get_store().add_element_user(STANDARDCODE$2);
            }
            target.set(standardCode);
        }
    }
    
    /**
     * Unsets the "StandardCode" element
     */
    public void unsetStandardCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects only index 0; a second StandardCode child, if present, becomes the one later
            // getters return.
            get_store().remove_element(STANDARDCODE$2, 0);
        }
    }
    
    /**
     * Gets the "StandardCodeDescription" element
     */
    public java.lang.String getStandardCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first StandardCodeDescription child; null when the instance holds none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDCODEDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardCodeDescription" element
     */
    public cyviRel.StandardCoding.StandardCodeDescription xgetStandardCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.StandardCoding.StandardCodeDescription target = null;
            target = (cyviRel.StandardCoding.StandardCodeDescription)get_store().find_element_user(STANDARDCODEDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StandardCodeDescription" element
     */
    public boolean isSetStandardCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count is the only case that reports the description as unset.
            return get_store().count_elements(STANDARDCODEDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "StandardCodeDescription" element
     */
    public void setStandardCodeDescription(java.lang.String standardCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDCODEDESCRIPTION$4, 0);
            // Creating on demand means the setter works on a freshly built instance that has no
            // description yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDCODEDESCRIPTION$4);
            }
            target.setStringValue(standardCodeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "StandardCodeDescription" element
     */
    public void xsetStandardCodeDescription(cyviRel.StandardCoding.StandardCodeDescription standardCodeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cyviRel.StandardCoding.StandardCodeDescription target = null;
            target = (cyviRel.StandardCoding.StandardCodeDescription)get_store().find_element_user(STANDARDCODEDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (cyviRel.StandardCoding.StandardCodeDescription)get_store().add_element_user(STANDARDCODEDESCRIPTION$4);
            }
            // Overwrites the existing element's content with the holder's value; the holder passed
            // in stays separate from the document.
            target.set(standardCodeDescription);
        }
    }
    
    /**
     * Unsets the "StandardCodeDescription" element
     */
    public void unsetStandardCodeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first description child, after which getStandardCodeDescription returns
            // null unless another one remains.
            get_store().remove_element(STANDARDCODEDESCRIPTION$4, 0);
        }
    }
    /**
     * An XML StandardCodeDescription(@cds_dt).
     */
    public static class StandardCodeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cyviRel.StandardCoding.StandardCodeDescription
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the superclass flag, and the protected one below
         * lets subclasses choose it.
         */
        public StandardCodeDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StandardCodeDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML StandardCode(@cds_dt).
     */
    public static class StandardCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cyviRel.StandardCoding.StandardCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public path fixes the base-class flag to false, the same as for the description
         * holder.
         */
        public StandardCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StandardCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML StandardCodingSystem(@cds_dt).
     */
    public static class StandardCodingSystemImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cyviRel.StandardCoding.StandardCodingSystem
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * As with the other two holders, the public constructor passes false and the protected
         * constructor forwards the caller's flag.
         */
        public StandardCodingSystemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StandardCodingSystemImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
