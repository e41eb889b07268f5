/*
 * Binds the PersonStatus schema type to XmlBeans' string-enumeration holder. The public
 * constructor hands false to the superclass, while the protected constructor passes through the
 * caller's flag.
 */
package cyviRel.impl;

import cyviRel.PersonStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PersonStatus(@cds_dt).
 */
public class PersonStatusImpl extends JavaStringEnumerationHolderEx implements PersonStatus
{
    private static final long serialVersionUID = 1L;
    
    public PersonStatusImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonStatusImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
