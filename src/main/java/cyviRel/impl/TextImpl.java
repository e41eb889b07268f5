/*
 * String value holder for the passed SchemaType, delegating to JavaStringHolderEx; the public
 * constructor gives the base class false, and the protected constructor forwards a subclass flag.
 */
package cyviRel.impl;

import cyviRel.Text;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text(@cds_dt).
 */
public class TextImpl extends JavaStringHolderEx implements Text
{
    private static final long serialVersionUID = 1L;
    
    public TextImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TextImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
