/*
 * One-string holder typed by the received SchemaType, built on JavaStringHolderEx; the public
 * constructor passes false as the flag, and the protected constructor relays a subclass's choice.
 */
package cyviRel.impl;

import cyviRel.Text50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text50(@cds_dt).
 */
public class Text50Impl extends JavaStringHolderEx implements Text50
{
    private static final long serialVersionUID = 1L;
    
    public Text50Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text50Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
