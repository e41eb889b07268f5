/*
 * Holds a single string value for the schema simple type passed in, leaving storage and checks to
 * JavaStringHolderEx; the public constructor fixes the base flag to false.
 */
package cyviRel.impl;

import cyviRel.Text100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text100(@cds_dt).
 */
public class Text100Impl extends JavaStringHolderEx implements Text100
{
    private static final long serialVersionUID = 1L;
    
    public Text100Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text100Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
