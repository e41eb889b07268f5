/*
 * Stores one string of the schema type it is given by way of JavaStringHolderEx; the public
 * constructor passes false to the base, and the protected constructor lets subclasses pick.
 */
package cyviRel.impl;

import cyviRel.Text2000;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text2000(@cds_dt).
 */
public class Text2000Impl extends JavaStringHolderEx implements Text2000
{
    private static final long serialVersionUID = 1L;
    
    public Text2000Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text2000Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
