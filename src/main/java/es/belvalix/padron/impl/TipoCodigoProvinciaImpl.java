/*
 * Holds the string value used by LocalidadImpl's typed CodigoProvincia accessors, inheriting
 * storage and facet checking from JavaStringHolderEx.
 */
package es.belvalix.padron.impl;

/**
 * An XML TipoCodigoProvincia(@http://www.belvalix.es/padron).
 *
 * This is an atomic string type.
 */
public class TipoCodigoProvinciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.belvalix.padron.TipoCodigoProvincia
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the holder's second argument at false; the protected constructor below lets subclasses
     * pass their own.
     */
    public TipoCodigoProvinciaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoCodigoProvinciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
