/*
 * Wraps one string value of the given schema type through JavaStringHolderEx; the public
 * constructor passes false, and the protected one forwards a subclass's flag.
 */
package cyviRel.impl;

import cyviRel.Text10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text10(@cds_dt).
 */
public class Text10Impl extends JavaStringHolderEx implements Text10
{
    private static final long serialVersionUID = 1L;
    
    public Text10Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text10Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
