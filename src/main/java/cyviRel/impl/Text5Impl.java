/*
 * Keeps a single string value for the supplied schema type through JavaStringHolderEx; the public
 * constructor passes false, and the protected one forwards the flag unchanged.
 */
package cyviRel.impl;

import cyviRel.Text5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text5(@cds_dt).
 */
public class Text5Impl extends JavaStringHolderEx implements Text5
{
    private static final long serialVersionUID = 1L;
    
    public Text5Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text5Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
