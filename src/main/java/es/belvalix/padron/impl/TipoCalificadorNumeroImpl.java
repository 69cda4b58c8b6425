/*
 * Holds a single string typed as TipoCalificadorNumero, relying entirely on JavaStringHolderEx for
 * storage and checks against the schema type.
 */
package es.belvalix.padron.impl;

/**
 * An XML TipoCalificadorNumero(@http://www.belvalix.es/padron).
 *
 * This is an atomic string type.
 */
public class TipoCalificadorNumeroImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.belvalix.padron.TipoCalificadorNumero
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the superclass flag to false, while the protected overload forwards a caller-chosen
     * value.
     */
    public TipoCalificadorNumeroImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCalificadorNumeroImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
