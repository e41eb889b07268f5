/*
 * Binds the Gender schema type to XmlBeans' string-enumeration holder. The public constructor
 * passes false as the flag, and the protected one takes it from the caller.
 */
package cyviRel.impl;

import cyviRel.Gender;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Gender(@cds_dt).
 */
public class GenderImpl extends JavaStringEnumerationHolderEx implements Gender
{
    private static final long serialVersionUID = 1L;
    
    public GenderImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GenderImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
