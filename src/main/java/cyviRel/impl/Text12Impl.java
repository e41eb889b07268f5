/*
 * Keeps one string value typed by the given SchemaType via JavaStringHolderEx; the public
 * constructor sends false to the base, while the protected constructor forwards a flag.
 */
package cyviRel.impl;

import cyviRel.Text12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text12(@cds_dt).
 */
public class Text12Impl extends JavaStringHolderEx implements Text12
{
    private static final long serialVersionUID = 1L;
    
    public Text12Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text12Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
