/*
 * Holds one string value for its SchemaType using JavaStringHolderEx; the public constructor
 * passes false to the base class, and the protected constructor forwards a chosen flag.
 */
package cyviRel.impl;

import cyviRel.Text250;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text250(@cds_dt).
 */
public class Text250Impl extends JavaStringHolderEx implements Text250
{
    private static final long serialVersionUID = 1L;
    
    public Text250Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text250Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
