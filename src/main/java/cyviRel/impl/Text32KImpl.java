/*
 * Wraps a single string value of the given schema type through JavaStringHolderEx; the public
 * constructor fixes the base flag at false, and the protected one forwards.
 */
package cyviRel.impl;

import cyviRel.Text32K;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text32K(@cds_dt).
 */
public class Text32KImpl extends JavaStringHolderEx implements Text32K
{
    private static final long serialVersionUID = 1L;
    
    public Text32KImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text32KImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
