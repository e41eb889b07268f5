/*
 * String holder for the supplied schema type, built on JavaStringHolderEx; the public constructor
 * passes false as the base flag, and subclasses may choose it.
 */
package cyviRel.impl;

import cyviRel.Text120;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text120(@cds_dt).
 */
public class Text120Impl extends JavaStringHolderEx implements Text120
{
    private static final long serialVersionUID = 1L;
    
    public Text120Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text120Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
