/*
 * Single-string value holder over JavaStringHolderEx for the schema type it receives; the public
 * constructor uses false as the flag, and the protected one passes through.
 */
package cyviRel.impl;

import cyviRel.Text15;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Text15(@cds_dt).
 */
public class Text15Impl extends JavaStringHolderEx implements Text15
{
    private static final long serialVersionUID = 1L;
    
    public Text15Impl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Text15Impl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
